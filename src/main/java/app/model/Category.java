/*
 * Holds a category with an id, a name and an optional parent id, compared and hashed as a value.
 */
package app.model;

import app.compose.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final int id;
    public final String name;
    /**
     * The parent id is boxed so that it can be null, and equals compares it null-safely.
     */
    public final Integer parentId;

    public Category(int id, String name, Integer parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean nameEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, category.name)) {
            nameEqual = true;
        } else {
            nameEqual = false;
        }
        if (!nameEqual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, category.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRecomposer.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name);
        Integer num = this.parentId;
        // A null parentId is hashed as 0, so a null parent and a parent id of 0 hash the same
        // while equals still tells them apart. This only produces a hash collision; equal
        // categories still hash alike.
        if (num == null) {
            num = 0;
        }
        return hash + num.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ")";
    }
}
