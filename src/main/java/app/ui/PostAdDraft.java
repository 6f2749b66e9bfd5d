/*
 * Immutable snapshot of a draft's entries: text values, an optional Integer city id, four boolean
 * flags, two insertion-ordered maps keyed by string (one value or a list of values per key) and a
 * raw list of photo entries. The constructor hands six of the reference arguments to h2.j_2.f with
 * their names before storing everything. equals, hashCode and toString span all fourteen fields,
 * so drafts compare by content.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class PostAdDraft {
    public final String title;
    public final String description;
    public final String price;
    public final String address;
    public final Integer cityId;
    public final String cityName;
    public final String phone;
    public final boolean negotiable;
    public final boolean isPermanent;
    public final boolean phoneHidden;
    public final boolean acceptTerms;
    public final LinkedHashMap<String, String> customFields;
    public final LinkedHashMap<String, List<String>> customFieldLists;
    public final List photoUris;

    public PostAdDraft(String title, String description, String price, String address, Integer cityId, String cityName, String phone, boolean negotiable, boolean isPermanent, boolean phoneHidden, boolean acceptTerms, LinkedHashMap<String, String> customFields, LinkedHashMap<String, List<String>> customFieldLists, List photoUris) {
        // Only title, description, price, address, phone and photoUris go through h2.j_2.f;
        // cityId, cityName and both maps are stored as given.
        h2.j_2.f(title, "title");
        h2.j_2.f(description, "description");
        h2.j_2.f(price, "price");
        h2.j_2.f(address, "address");
        h2.j_2.f(phone, "phone");
        h2.j_2.f(photoUris, "photoUris");
        this.title = title;
        this.description = description;
        this.price = price;
        this.address = address;
        this.cityId = cityId;
        this.cityName = cityName;
        this.phone = phone;
        this.negotiable = negotiable;
        this.isPermanent = isPermanent;
        this.phoneHidden = phoneHidden;
        this.acceptTerms = acceptTerms;
        this.customFields = customFields;
        this.customFieldLists = customFieldLists;
        this.photoUris = photoUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAdDraft)) {
            return false;
        }
        PostAdDraft postAdDraft = (PostAdDraft) obj;
        // LinkedHashMap equality follows the Map contract. Two drafts whose custom maps hold the
        // same entries in different insertion order still compare equal and hash alike, though
        // toString lists the entries in different order.
        return h2.j_2.a(this.title, postAdDraft.title) && h2.j_2.a(this.description, postAdDraft.description) && h2.j_2.a(this.price, postAdDraft.price) && h2.j_2.a(this.address, postAdDraft.address) && h2.j_2.a(this.cityId, postAdDraft.cityId) && this.cityName.equals(postAdDraft.cityName) && h2.j_2.a(this.phone, postAdDraft.phone) && this.negotiable == postAdDraft.negotiable && this.isPermanent == postAdDraft.isPermanent && this.phoneHidden == postAdDraft.phoneHidden && this.acceptTerms == postAdDraft.acceptTerms && this.customFields.equals(postAdDraft.customFields) && this.customFieldLists.equals(postAdDraft.customFieldLists) && h2.j_2.a(this.photoUris, postAdDraft.photoUris);
    }

    @Override
    public final int hashCode() {
        int textHash = B.Z_2.c(B.Z_2.c(B.Z_2.c(this.title.hashCode() * 31, 31, this.description), 31, this.price), 31, this.address);
        // cityId may be null. A null id adds 0 to the running hash instead of calling hashCode, so
        // drafts with a null city still hash without error.
        Integer cityId = this.cityId;
        return this.photoUris.hashCode() + ((this.customFieldLists.hashCode() + ((this.customFields.hashCode() + m.L_2.a(m.L_2.a(m.L_2.a(m.L_2.a(B.Z_2.c(B.Z_2.c((textHash + (cityId == null ? 0 : cityId.hashCode())) * 31, 31, this.cityName), 31, this.phone), 31, this.negotiable), 31, this.isPermanent), 31, this.phoneHidden), 31, this.acceptTerms)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PostAdDraft(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", address=" + this.address + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", phone=" + this.phone + ", negotiable=" + this.negotiable + ", isPermanent=" + this.isPermanent + ", phoneHidden=" + this.phoneHidden + ", acceptTerms=" + this.acceptTerms + ", customFields=" + this.customFields + ", customFieldLists=" + this.customFieldLists + ", photoUris=" + this.photoUris + ")";
    }
}
