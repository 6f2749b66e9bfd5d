/*
 * Holds one selectable option of a field as an id and value pair.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FieldOption {
    public final int id;
    public final String value;

    /**
     * The value is taken first and the id second, the opposite of the field order.
     */
    public FieldOption(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldOption)) {
            return false;
        }
        FieldOption fieldOption = (FieldOption) obj;
        if (this.id != fieldOption.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, fieldOption.value)) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here. For id 1 and value "A" the hash is 65 + 1 * 31 = 96.
        return this.value.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "FieldOption(id=" + this.id + ", value=" + this.value + ")";
    }
}
