/*
 * Immutable partner profile: id and type, an optional owning user id, name, town, county, website,
 * rating text, a map of extra fields and optional owner contact details. equals walks the twelve
 * fields in declaration order, and hashCode folds them in the same order. type, name and fields
 * are dereferenced in equals and must be non-null. The other reference fields may be null, and
 * each contributes 0 to the hash when absent.
 */
package app.model;

import java.util.LinkedHashMap;

import h2.j_2;
import compose.ComposeRecomposer;

public final class PartnerProfile {
    public final int id;
    public final String type;
    public final Integer userId;
    public final String name;
    public final String town;
    public final String county;
    public final String website;
    public final String rating;
    /**
     * A raw LinkedHashMap kept by reference. Map equality ignores insertion order, and a map's
     * hash is the sum of its entry hashes. Two profiles whose fields maps hold the same entries in
     * different orders are therefore equal and hash alike.
     */
    public final LinkedHashMap fields;
    public final String ownerName;
    public final String ownerPhone;
    public final String ownerEmail;

    public PartnerProfile(int id, String type, Integer userId, String name, String town, String county, String website, String rating, LinkedHashMap fields, String ownerName, String ownerPhone, String ownerEmail) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.name = name;
        this.town = town;
        this.county = county;
        this.website = website;
        this.rating = rating;
        this.fields = fields;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.ownerEmail = ownerEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerProfile)) {
            return false;
        }
        PartnerProfile partnerProfile = (PartnerProfile) obj;
        if (this.id != partnerProfile.id) {
            return false;
        }
        if (!this.type.equals(partnerProfile.type)) {
            return false;
        }
        if (!j_2.a(this.userId, partnerProfile.userId)) {
            return false;
        }
        if (!this.name.equals(partnerProfile.name)) {
            return false;
        }
        if (!j_2.a(this.town, partnerProfile.town)) {
            return false;
        }
        if (!j_2.a(this.county, partnerProfile.county)) {
            return false;
        }
        if (!j_2.a(this.website, partnerProfile.website)) {
            return false;
        }
        if (!j_2.a(this.rating, partnerProfile.rating)) {
            return false;
        }
        if (!this.fields.equals(partnerProfile.fields)) {
            return false;
        }
        if (!j_2.a(this.ownerName, partnerProfile.ownerName)) {
            return false;
        }
        if (!j_2.a(this.ownerPhone, partnerProfile.ownerPhone)) {
            return false;
        }
        return j_2.a(this.ownerEmail, partnerProfile.ownerEmail);
    }

    @Override
    public final int hashCode() {
        // type is folded straight after the id seed. userId may be null and adds 0 when absent; it
        // is added before name is folded in.
        int result = ComposeRecomposer.combineHash(Integer.hashCode(this.id) * 31, 31, this.type);
        Integer userId = this.userId;
        int withName = ComposeRecomposer.combineHash((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.name);
        String town = this.town;
        int withTown = (withName + (town == null ? 0 : town.hashCode())) * 31;
        String county = this.county;
        int withCounty = (withTown + (county == null ? 0 : county.hashCode())) * 31;
        String website = this.website;
        int withWebsite = (withCounty + (website == null ? 0 : website.hashCode())) * 31;
        String rating = this.rating;
        // rating is added first, then the running value is multiplied by 31 and the fields map's
        // hash is added, keeping declaration order between rating and fields.
        int withFields = (this.fields.hashCode() + ((withWebsite + (rating == null ? 0 : rating.hashCode())) * 31)) * 31;
        String ownerName = this.ownerName;
        int withOwnerName = (withFields + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String ownerPhone = this.ownerPhone;
        int withOwnerPhone = (withOwnerName + (ownerPhone == null ? 0 : ownerPhone.hashCode())) * 31;
        String ownerEmail = this.ownerEmail;
        return withOwnerPhone + (ownerEmail != null ? ownerEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // fields is rendered by the map's own toString, which lists entries in insertion order.
        StringBuilder sb = new StringBuilder("PartnerProfile(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", ownerEmail=");
        return ComposeRecomposer.appendClosing(sb, this.ownerEmail, ")");
    }
}
