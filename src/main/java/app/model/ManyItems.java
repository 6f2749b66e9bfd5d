/*
 * Wraps a list of items as a value whose equality and hash come straight from the list.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ManyItems {
    public final List items;

    public ManyItems(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManyItems)) {
            return false;
        }
        // This delegates to List.equals, so order matters: [a, b] and [b, a] are unequal.
        if (Intrinsics.areEqual(this.items, ((ManyItems) obj).items)) {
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
        // items must be non-null for hashing.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Many(items=" + this.items + ")";
    }
}
