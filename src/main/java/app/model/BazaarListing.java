/*
 * Holds one listing card as an immutable value: id, title, formatted price, location, picture URL
 * and badge text. equals compares all six fields in order with null-safe checks, and hashCode
 * folds the same fields with multiplier 31, so the two stay consistent.
 */
package app.model;

import app.compose.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class BazaarListing {
    public final int id;
    public final String title;
    public final String priceFormatted;
    public final String location;
    public final String pictureUrl;
    public final String badgeText;

    public BazaarListing(int id, String title, String priceFormatted, String location, String pictureUrl, String badgeText) {
        this.id = id;
        this.title = title;
        this.priceFormatted = priceFormatted;
        this.location = location;
        this.pictureUrl = pictureUrl;
        this.badgeText = badgeText;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BazaarListing)) {
            return false;
        }
        BazaarListing bazaarListing = (BazaarListing) obj;
        // The int id is compared first, so a listing with a different id is rejected before any
        // string comparison.
        if (this.id != bazaarListing.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bazaarListing.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFormatted, bazaarListing.priceFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, bazaarListing.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureUrl, bazaarListing.pictureUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.badgeText, bazaarListing.badgeText)) {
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
        // id, title and priceFormatted are folded first through a shared helper, in the same order
        // that equals uses.
        int hash = ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.priceFormatted);
        int badgeHash = 0;
        String location = this.location;
        // location, pictureUrl and badgeText are null-checked and count as 0 when absent. With all
        // three null, the result is the id-title-price hash multiplied by 31 twice, that is hash *
        // 961.
        int withLocation = (hash + (location == null ? 0 : location.hashCode())) * 31;
        String picture = this.pictureUrl;
        int withPicture = (withLocation + (picture == null ? 0 : picture.hashCode())) * 31;
        String badge = this.badgeText;
        if (badge != null) {
            badgeHash = badge.hashCode();
        }
        return withPicture + badgeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BazaarListing(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", pictureUrl=");
        sb.append(this.pictureUrl);
        sb.append(", badgeText=");
        // A helper appends badgeText and the closing parenthesis and returns the finished string.
        return ComposeRecomposer.appendAndBuild(sb, this.badgeText, ")");
    }
}
