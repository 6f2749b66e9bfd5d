/*
 * Immutable triple of key, label and preformatted value for one statistic. equals compares all
 * three in declaration order, and toString prints them in the same order.
 */
package app.model;

import h2.j_2;
import compose.ComposeRecomposer;

public final class PartnerStat {
    public final String key;
    public final String label;
    public final String formatted;

    public PartnerStat(String key, String label, String formatted) {
        this.key = key;
        this.label = label;
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerStat)) {
            return false;
        }
        PartnerStat partnerStat = (PartnerStat) obj;
        if (!j_2.a(this.key, partnerStat.key)) {
            return false;
        }
        if (!j_2.a(this.label, partnerStat.label)) {
            return false;
        }
        return j_2.a(this.formatted, partnerStat.formatted);
    }

    @Override
    public final int hashCode() {
        // key and formatted are dereferenced directly, so both must be non-null for hashing; label
        // is folded in between them.
        return this.formatted.hashCode() + ComposeRecomposer.combineHash(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerStat(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", formatted=");
        return ComposeRecomposer.appendClosing(sb, this.formatted, ")");
    }
}
