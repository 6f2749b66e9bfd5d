/*
 * Holds a report type as an id and name value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportType {
    public final int id;
    public final String name;

    /**
     * The name comes first and then the id, the reverse of the field order.
     */
    public ReportType(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportType)) {
            return false;
        }
        ReportType reportType = (ReportType) obj;
        if (this.id != reportType.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, reportType.name)) {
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
        // name must be non-null here. For id 3 and name "A" the hash is 65 + 3 * 31 = 158.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ReportType(id=" + this.id + ", name=" + this.name + ")";
    }
}
