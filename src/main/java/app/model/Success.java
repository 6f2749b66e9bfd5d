/*
 * Carries a result value as the success case of ApiResult, with equality decided by that value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ApiResult.Success {
    /**
     * The value may be null, and equals and hashCode both handle that case.
     */
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, ((Success) obj).getValue())) {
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
        Object value = this.value;
        // A null value hashes to 0, so two Success instances holding null hash alike and compare
        // equal.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // The output uses the label Ok, for example Ok(value=null).
        return "Ok(value=" + this.value + ")";
    }
}
