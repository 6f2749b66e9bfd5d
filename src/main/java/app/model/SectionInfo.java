/*
 * Holds a section title and its position, compared and hashed as a value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SectionInfo {
    public final String title;
    public final int position;

    public SectionInfo(String title, int position) {
        this.title = title;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionInfo)) {
            return false;
        }
        SectionInfo sectionInfo = (SectionInfo) obj;
        if (!Intrinsics.areEqual(this.title, sectionInfo.title)) {
            return false;
        }
        return this.position == sectionInfo.position;
    }

    @Override
    public final int hashCode() {
        // title is multiplied by 31 and position is added, so title "A" at position 3 hashes to 65
        // * 31 + 3 = 2018. title must be non-null here.
        return Integer.hashCode(this.position) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionInfo(title=" + this.title + ", position=" + this.position + ")";
    }
}
