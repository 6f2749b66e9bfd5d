/*
 * Holds a financing offer: id, name, kind, interest rate, term and a monthly amount string. It is
 * compared and hashed as a value over all six fields.
 */
package app.model;

import app.compose.ComposeRecomposer;
import app.numeric.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class FinancingOffer {
    public final int id;
    public final String name;
    public final String kind;
    public final double rate;
    public final int term;
    public final String perMonth;

    public FinancingOffer(int id, String name, String kind, double rate, int term, String perMonth) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.rate = rate;
        this.term = term;
        this.perMonth = perMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean nameEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancingOffer)) {
            return false;
        }
        FinancingOffer financingOffer = (FinancingOffer) obj;
        // id is checked first, so offers with different ids fail before any string or double
        // comparison.
        if (this.id != financingOffer.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, financingOffer.name)) {
            nameEqual = true;
        } else {
            nameEqual = false;
        }
        if (nameEqual) {
            // rate uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
            // -0.0. This matches Double.hashCode, so equal offers still hash alike.
            return (Intrinsics.areEqual(this.kind, financingOffer.kind) && Double.compare(this.rate, financingOffer.rate) == 0) && this.term == financingOffer.term && Intrinsics.areEqual(this.perMonth, financingOffer.perMonth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRecomposer.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String kind = this.kind;
        // kind may be null and then counts as 0. The chain runs through id, name, kind, rate and
        // term with multiplier 31, and perMonth is added last.
        int withRate = (Double.hashCode(this.rate) + ((hash + (kind == null ? 0 : kind.hashCode())) * 31)) * 31;
        // perMonth is dereferenced here, so it must be non-null for hashing even though equals
        // compares it null-safely.
        return this.perMonth.hashCode() + IntHash.combine(this.term, withRate, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancingOffer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", perMonth=");
        return ComposeRecomposer.appendAndBuild(sb, this.perMonth, ")");
    }
}
