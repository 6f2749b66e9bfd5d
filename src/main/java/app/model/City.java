/*
 * Holds a city as an id and name value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final int id;
    public final String name;

    /**
     * The arguments come name first, then id, which is the reverse of the field order.
     */
    public City(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.id != city.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, city.name)) {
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
        // name is dereferenced here, so it must be non-null even though equals accepts null. For
        // id 2 and name "A" the hash is 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "City(id=" + this.id + ", name=" + this.name + ")";
    }
}
