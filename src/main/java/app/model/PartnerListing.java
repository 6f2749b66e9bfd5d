/*
 * Immutable row for one listing: id, title, a preformatted price string and status. equals
 * compares id first, then title, price and status.
 */
package app.model;

import h2.j_2;
import compose.ComposeRecomposer;

public final class PartnerListing {
    public final int id;
    public final String title;
    public final String priceFormatted;
    public final String status;

    public PartnerListing(int id, String title, String priceFormatted, String status) {
        this.id = id;
        this.title = title;
        this.priceFormatted = priceFormatted;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerListing)) {
            return false;
        }
        PartnerListing partnerListing = (PartnerListing) obj;
        if (this.id != partnerListing.id) {
            return false;
        }
        if (!j_2.a(this.title, partnerListing.title)) {
            return false;
        }
        if (!j_2.a(this.priceFormatted, partnerListing.priceFormatted)) {
            return false;
        }
        return j_2.a(this.status, partnerListing.status);
    }

    @Override
    public final int hashCode() {
        // status is added last with no null check, so it must be non-null for hashing; title and
        // priceFormatted go through the folding helper. For example, with status "a" the final
        // step adds 97 to the folded id, title and price value.
        return this.status.hashCode() + ComposeRecomposer.combineHash(ComposeRecomposer.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.priceFormatted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerListing(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", status=");
        return ComposeRecomposer.appendClosing(sb, this.status, ")");
    }
}
