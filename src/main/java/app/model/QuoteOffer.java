/*
 * Holds one quote offer: an id, a name, an optional kind and a perYear text. Equality, hashing and
 * the text form cover all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeRecomposer;

public final class QuoteOffer {
    public final int id;
    public final String name;
    public final String kind;
    public final String perYear;

    public QuoteOffer(int id, String name, String kind, String perYear) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.perYear = perYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteOffer)) {
            return false;
        }
        QuoteOffer quoteOffer = (QuoteOffer) obj;
        // All three strings go through areEqual, so a null matches only another null.
        if (this.id != quoteOffer.id || !Intrinsics.areEqual(this.name, quoteOffer.name) || !Intrinsics.areEqual(this.kind, quoteOffer.kind) || !Intrinsics.areEqual(this.perYear, quoteOffer.perYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String kind = this.kind;
        // perYear.hashCode() is called directly, so hashing needs perYear to be non-null, while a
        // null kind adds 0. The result is the running value of id, name and kind times 31, plus
        // perYear's hash.
        return this.perYear.hashCode() + ((partial + (kind == null ? 0 : kind.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteOffer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", perYear=");
        sb.append(this.perYear);
        sb.append(")");
        return sb.toString();
    }
}
