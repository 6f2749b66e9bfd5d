/*
 * Immutable value holding the full record of one listing: pricing, gallery, specs and features,
 * description, seller name and contacts, location and coordinates, visit count, saved flag,
 * category, raw price, extra field values and badge strings. equals, hashCode and toString each
 * walk the twenty-six fields in declaration order, so a new field must be added to all three and
 * to the constructor. The constructor keeps the caller's lists and map, so these stay shared after
 * construction.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import java.util.List;

public final class ListingDetail {
    public final int id;
    public final String title;
    public final String price;
    public final boolean hasPrice;
    public final List gallery;
    /**
     * specs, features, sellerPhones and fieldValues are dereferenced directly by equals and
     * hashCode, so each must be non-null.
     */
    public final ArrayList specs;
    public final ArrayList features;
    public final String description;
    public final String sellerName;
    public final ArrayList sellerPhones;
    public final String sellerPhoto;
    public final String sellerEmail;
    public final String location;
    public final String postedAt;
    public final int visits;
    public final boolean isSaved;
    public final String url;
    public final int categoryId;
    public final String categoryName;
    public final String priceRaw;
    /**
     * cityId, latitude and longitude are boxed so they can be null; a null adds 0 to the hash, as
     * does a cityId of 0 or a coordinate of 0.0, whose Double hash is also 0.
     */
    public final Integer cityId;
    public final Double latitude;
    public final Double longitude;
    public final LinkedHashMap fieldValues;
    public final String badgeText;
    public final String badgeRibbon;

    /**
     * Stores every reference as passed, with no copies and no null checks. A change made later to
     * a passed list or map shows through this object and changes its hash, so an instance held in
     * a hash set or used as a map key must not have those collections changed.
     */
    public ListingDetail(int id, String title, String price, boolean hasPrice, List gallery, ArrayList specs, ArrayList features, String description, String sellerName, ArrayList sellerPhones, String sellerPhoto, String sellerEmail, String location, String postedAt, int visits, boolean isSaved, String url, int categoryId, String categoryName, String priceRaw, Integer cityId, Double latitude, Double longitude, LinkedHashMap fieldValues, String badgeText, String badgeRibbon) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.hasPrice = hasPrice;
        this.gallery = gallery;
        this.specs = specs;
        this.features = features;
        this.description = description;
        this.sellerName = sellerName;
        this.sellerPhones = sellerPhones;
        this.sellerPhoto = sellerPhoto;
        this.sellerEmail = sellerEmail;
        this.location = location;
        this.postedAt = postedAt;
        this.visits = visits;
        this.isSaved = isSaved;
        this.url = url;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.priceRaw = priceRaw;
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fieldValues = fieldValues;
        this.badgeText = badgeText;
        this.badgeRibbon = badgeRibbon;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; because the class is
     * final, only another ListingDetail can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingDetail)) {
            return false;
        }
        ListingDetail o = (ListingDetail) other;
        if (this.id != o.id) {
            return false;
        }
        // title, price, description, sellerName and priceRaw are compared by calling equals on
        // this object's value, so they must be non-null; a null one throws NullPointerException
        // instead of returning false.
        if (!this.title.equals(o.title)) {
            return false;
        }
        if (!this.price.equals(o.price)) {
            return false;
        }
        if (this.hasPrice != o.hasPrice) {
            return false;
        }
        if (!compare.Equality.areEqual(this.gallery, o.gallery)) {
            return false;
        }
        // List equality depends on element order and on each element's own equals, so the same
        // specs in a different order make two details unequal.
        if (!this.specs.equals(o.specs)) {
            return false;
        }
        if (!this.features.equals(o.features)) {
            return false;
        }
        if (!this.description.equals(o.description)) {
            return false;
        }
        if (!this.sellerName.equals(o.sellerName)) {
            return false;
        }
        if (!this.sellerPhones.equals(o.sellerPhones)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.sellerPhoto, o.sellerPhoto)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.sellerEmail, o.sellerEmail)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.location, o.location)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.postedAt, o.postedAt)) {
            return false;
        }
        if (this.visits != o.visits) {
            return false;
        }
        if (this.isSaved != o.isSaved) {
            return false;
        }
        if (!compare.Equality.areEqual(this.url, o.url)) {
            return false;
        }
        if (this.categoryId != o.categoryId) {
            return false;
        }
        if (!compare.Equality.areEqual(this.categoryName, o.categoryName)) {
            return false;
        }
        if (!this.priceRaw.equals(o.priceRaw)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.cityId, o.cityId)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.latitude, o.latitude)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.longitude, o.longitude)) {
            return false;
        }
        // Map equality ignores insertion order, so two details whose fieldValues hold the same
        // entries in a different order are equal, though toString prints each map in its own
        // insertion order.
        if (!this.fieldValues.equals(o.fieldValues)) {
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

    /**
     * Same 31-fold as equals, field by field in declaration order. As in equals, gallery may be
     * null; it hashes as 0 when null.
     */
    @Override
    public final int hashCode() {
        // For id 42 the fold starts at 42 * 31 = 1302 before title and price are folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = support.StringSupport.hashStep(support.StringSupport.hashStep(result, 31, this.title), 31, this.price);
        // hasPrice and gallery share one step: gallery's hash is added to the result of folding in
        // the flag, and the sum is multiplied by 31 on the next line.
        int temp = flags.FlagSupport.hashStep(result, 31, this.hasPrice) + (this.gallery == null ? 0 : this.gallery.hashCode());
        result = temp * 31;
        // specs, features and sellerPhones are hashed by calling hashCode directly; a list's hash
        // follows element order, matching how equals compares them.
        temp = this.specs.hashCode() + result;
        result = temp * 31;
        temp = this.features.hashCode() + result;
        result = temp * 31;
        String str = this.description;
        temp = support.StringSupport.hashStep(support.StringSupport.hashStep(result, 31, str), 31, this.sellerName);
        temp = this.sellerPhones.hashCode() + temp;
        result = temp * 31;
        str = this.sellerPhoto;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.sellerEmail;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.location;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.postedAt;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        // An int adds its own value, so 120 visits add 120 before the multiply that precedes the
        // isSaved fold.
        temp = Integer.hashCode(this.visits) + result;
        temp = flags.FlagSupport.hashStep(temp * 31, 31, this.isSaved);
        str = this.url;
        temp = (str == null ? 0 : str.hashCode()) + temp;
        // From here several fields are merged into single expressions; each still adds its hash
        // and multiplies by 31, so keep that add-then-multiply step when inserting a field.
        temp = Integer.hashCode(this.categoryId) + (temp * 31);
        str = this.categoryName;
        temp = support.StringSupport.hashStep(((str == null ? 0 : str.hashCode()) + temp * 31) * 31, 31, this.priceRaw);
        Integer cityId = this.cityId;
        result = (cityId == null ? 0 : cityId.hashCode()) + temp;
        temp = result * 31;
        Double latitude = this.latitude;
        result = (latitude == null ? 0 : latitude.hashCode()) + temp;
        temp = result * 31;
        Double longitude = this.longitude;
        result = (longitude == null ? 0 : longitude.hashCode()) + temp;
        // A map's hash is the sum of its entries' hashes, so fieldValues hashes the same whatever
        // its insertion order, in line with equals.
        temp = (this.fieldValues.hashCode() + (result * 31)) * 31;
        str = this.badgeText;
        temp = (str == null ? 0 : str.hashCode()) + temp;
        result = temp * 31;
        str = this.badgeRibbon;
        // badgeRibbon ends the fold and is added with no multiply after it.
        return result + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints every field in declaration order, the seller contact fields included; the lists and
     * the map use their own toString, such as [a, b] and {k=v}.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ListingDetail(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", hasPrice=");
        builder.append(this.hasPrice);
        builder.append(", gallery=");
        builder.append(this.gallery);
        builder.append(", specs=");
        builder.append(this.specs);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", sellerName=");
        builder.append(this.sellerName);
        builder.append(", sellerPhones=");
        builder.append(this.sellerPhones);
        builder.append(", sellerPhoto=");
        builder.append(this.sellerPhoto);
        builder.append(", sellerEmail=");
        builder.append(this.sellerEmail);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", postedAt=");
        builder.append(this.postedAt);
        builder.append(", visits=");
        builder.append(this.visits);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", priceRaw=");
        builder.append(this.priceRaw);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", fieldValues=");
        builder.append(this.fieldValues);
        builder.append(", badgeText=");
        builder.append(this.badgeText);
        builder.append(", badgeRibbon=");
        return support.StringSupport.appendTail(builder, this.badgeRibbon, ")");
    }
}
