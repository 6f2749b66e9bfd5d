/*
 * Holds one label and value pair, both required to be non-null, and compares and hashes them as a
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Spec {
    public final String label;
    public final String value;

    public Spec(String label, String value) {
        // These checks throw at construction if either argument is null, which is why hashCode can
        // dereference both fields.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spec)) {
            return false;
        }
        Spec spec = (Spec) obj;
        if (!Intrinsics.areEqual(this.label, spec.label) || !Intrinsics.areEqual(this.value, spec.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, label "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spec(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
