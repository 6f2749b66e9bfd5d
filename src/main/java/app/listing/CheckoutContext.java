/*
 * Immutable value pairing a kind string with an integer target id. Equality, hashing and the
 * printed form all use both fields, so equal pairs act as the same map key.
 */
package app.listing;

import intrinsics.Intrinsics;

public final class CheckoutContext {
    public final String kind;
    public final int targetId;

    public CheckoutContext(String kind, int targetId) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutContext)) {
            return false;
        }
        CheckoutContext checkoutContext = (CheckoutContext) obj;
        return Intrinsics.areEqual(this.kind, checkoutContext.kind) && this.targetId == checkoutContext.targetId;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here. Example: kind "a" (hash 97) and targetId 5 give 97 * 31 + 5
        // = 3012.
        return Integer.hashCode(this.targetId) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutContext(kind=" + this.kind + ", targetId=" + this.targetId + ")";
    }
}
