/*
 * Immutable value holding one listing's summary: its id, title, price text, price flag, picture,
 * location, posting time, url, featured flag and two badge strings. ListingParser.parseListing
 * builds it from a JSON item and turns blank picture, location, postedAt, url and badge strings
 * into null. equals, hashCode and toString each walk the eleven fields in declaration order, so a
 * new field must be added to all three and to the constructor.
 */
package app.model;

public final class Listing {
    /**
     * parseListing reads this with optInt, so a missing id becomes 0.
     */
    public final int id;
    /**
     * When built by parseListing, title and price come straight from optString, so they are never
     * null but can be empty; its blank-to-null step skips these two fields.
     */
    public final String title;
    public final String price;
    public final boolean hasPrice;
    public final String pictureUrl;
    public final String location;
    public final String postedAt;
    public final String url;
    public final boolean featured;
    public final String badgeText;
    public final String badgeRibbon;

    /**
     * Stores each argument as given; nothing checks that price agrees with hasPrice or that
     * featured agrees with the badge fields.
     */
    public Listing(int id, String title, String price, boolean hasPrice, String pictureUrl, String location, String postedAt, String url, boolean featured, String badgeText, String badgeRibbon) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.hasPrice = hasPrice;
        this.pictureUrl = pictureUrl;
        this.location = location;
        this.postedAt = postedAt;
        this.url = url;
        this.featured = featured;
        this.badgeText = badgeText;
        this.badgeRibbon = badgeRibbon;
    }

    /**
     * Compares fields in declaration order and returns at the first difference; every string goes
     * through areEqual, and the int and the two flags go through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return false;
        }
        Listing o = (Listing) other;
        if (this.id != o.id) {
            return false;
        }
        if (!compare.Equality.areEqual(this.title, o.title)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.price, o.price)) {
            return false;
        }
        if (this.hasPrice != o.hasPrice) {
            return false;
        }
        if (!compare.Equality.areEqual(this.pictureUrl, o.pictureUrl)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.location, o.location)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.postedAt, o.postedAt)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.url, o.url)) {
            return false;
        }
        if (this.featured != o.featured) {
            return false;
        }
        if (!compare.Equality.areEqual(this.badgeText, o.badgeText)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.badgeRibbon, o.badgeRibbon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold uses multiplier 31 and starts from the id; id 5 gives 155 before title and
        // price are folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = support.StringSupport.hashStep(support.StringSupport.hashStep(result, 31, this.title), 31, this.price);
        result = flags.FlagSupport.hashStep(result, 31, this.hasPrice);
        String str = this.pictureUrl;
        // A null string adds 0, so null and an empty string, whose hashCode is also 0, add the
        // same amount.
        int temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        String str2 = this.location;
        temp = (str2 == null ? 0 : str2.hashCode()) + result;
        result = temp * 31;
        str = this.postedAt;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str2 = this.url;
        temp = (str2 == null ? 0 : str2.hashCode()) + result;
        temp = flags.FlagSupport.hashStep(temp * 31, 31, this.featured);
        str = this.badgeText;
        temp = (str == null ? 0 : str.hashCode()) + temp;
        result = temp * 31;
        str2 = this.badgeRibbon;
        // badgeRibbon comes last, so it is added without a trailing multiply.
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Output begins Listing(id=5, title= and lists the fields in declaration order; null
        // strings appended here print as null.
        StringBuilder builder = new StringBuilder("Listing(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", hasPrice=");
        builder.append(this.hasPrice);
        builder.append(", pictureUrl=");
        builder.append(this.pictureUrl);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", postedAt=");
        builder.append(this.postedAt);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", badgeText=");
        builder.append(this.badgeText);
        builder.append(", badgeRibbon=");
        return support.StringSupport.appendTail(builder, this.badgeRibbon, ")");
    }
}
