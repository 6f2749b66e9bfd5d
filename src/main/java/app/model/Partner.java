/*
 * Value type for a partner, identified by a numeric id plus optional name, town, county and extra
 * text. equals checks id first and then each text field in declaration order, stopping at the
 * first difference. hashCode folds the same fields in the same order using the multiply-by-31
 * pattern, with a null town, county or extra adding 0, so equal partners hash alike.
 */
package app.model;

import h2.j_2;
import compose.ComposeRecomposer;

public final class Partner {
    public final int id;
    public final String name;
    public final String town;
    public final String county;
    public final String extra;

    public Partner(int id, String name, String town, String county, String extra) {
        this.id = id;
        this.name = name;
        this.town = town;
        this.county = county;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Partner)) {
            return false;
        }
        Partner partner = (Partner) obj;
        if (this.id != partner.id) {
            return false;
        }
        if (!j_2.a(this.name, partner.name)) {
            return false;
        }
        if (!j_2.a(this.town, partner.town)) {
            return false;
        }
        if (!j_2.a(this.county, partner.county)) {
            return false;
        }
        return j_2.a(this.extra, partner.extra);
    }

    @Override
    public final int hashCode() {
        // The seed is id*31, so for id 2 it is 62 before name is folded in. Values past the int
        // range wrap silently, which only affects the hash value.
        int result = ComposeRecomposer.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String town = this.town;
        int withTown = (result + (town == null ? 0 : town.hashCode())) * 31;
        String county = this.county;
        int withCounty = (withTown + (county == null ? 0 : county.hashCode())) * 31;
        String extra = this.extra;
        return withCounty + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and a null name, town or county appears as the
        // text null.
        StringBuilder sb = new StringBuilder("Partner(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", extra=");
        return ComposeRecomposer.appendClosing(sb, this.extra, ")");
    }
}
