/*
 * Holds one payment method a user can pick: a numeric id, a name and a display name. It is
 * compared, hashed and printed as a value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeRecomposer;

public final class PaymentMethodOption {
    public final int id;
    public final String name;
    public final String displayName;

    public PaymentMethodOption(int id, String name, String displayName) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodOption)) {
            return false;
        }
        PaymentMethodOption paymentMethodOption = (PaymentMethodOption) obj;
        // name and displayName are compared through areEqual, so nulls match each other here.
        if (this.id != paymentMethodOption.id || !Intrinsics.areEqual(this.name, paymentMethodOption.name) || !Intrinsics.areEqual(this.displayName, paymentMethodOption.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName.hashCode() is called directly, so hashing needs displayName to be non-null
        // even though equals accepts null. id and name are folded first through addHash, then
        // displayName is added with no final multiply.
        return this.displayName.hashCode() + ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        return ComposeRecomposer.appendTail(sb, this.displayName, ")");
    }
}
