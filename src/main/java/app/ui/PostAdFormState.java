/*
 * Holds one immutable snapshot of a post-ad form: text inputs, an optional city id, four boolean
 * flags, a map of answers and a list of photo URIs. The full constructor stores values, the mask
 * constructor fills in blanks, and copy builds the next snapshot from an old one. Every update
 * therefore yields a new object that equals can compare with the previous one. Mask bits 1 through
 * 2048 follow the twelve fields in the full constructor's parameter order, title first and
 * photoUris last.
 */
package app.ui;

import U1.v_2;
import U1.w_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PostAdFormState {
    public final Map answers;
    public final String title;
    public final String description;
    public final String price;
    public final String address;
    public final Integer cityId;
    public final String phone;
    public final boolean negotiable;
    public final boolean isPermanent;
    public final boolean phoneHidden;
    public final boolean acceptTerms;
    public final List photoUris;

    /**
     * A set bit in defaults replaces an argument with its blank: 1 title, 2 description, 4 price,
     * 16 cityId (null), 32 phone, 1024 answers (w_2.d) and 2048 photoUris (v_2.d). Address is
     * always empty and the four booleans always false, whatever bits 8 and 64 to 512 hold. For
     * example, defaults 3 blanks title and description and keeps the rest.
     */
    public PostAdFormState(String title, String description, String price, Integer cityId, String phone, LinkedHashMap answers, List photoUris, int defaults) {
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : description, (defaults & 4) != 0 ? "" : price, "", (defaults & 16) != 0 ? null : cityId, (defaults & 32) != 0 ? "" : phone, false, false, false, false, (defaults & 1024) != 0 ? w_2.d : answers, (defaults & 2048) != 0 ? v_2.d : photoUris);
    }

    /**
     * A set bit in mask keeps that field from source and ignores the matching argument; a clear
     * bit takes the argument. For example, mask 4091 (all twelve bits except 4) yields a copy of
     * source with only price replaced.
     */
    public static PostAdFormState copy(PostAdFormState source, String title, String description, String price, String address, Integer cityId, String phone, boolean negotiable, boolean isPermanent, boolean phoneHidden, boolean acceptTerms, Map answers, List photoUris, int mask) {
        String newTitle = (mask & 1) != 0 ? source.title : title;
        String newDescription = (mask & 2) != 0 ? source.description : description;
        String newPrice = (mask & 4) != 0 ? source.price : price;
        String newAddress = (mask & 8) != 0 ? source.address : address;
        Integer newCityId = (mask & 16) != 0 ? source.cityId : cityId;
        String newPhone = (mask & 32) != 0 ? source.phone : phone;
        boolean newNegotiable = (mask & 64) != 0 ? source.negotiable : negotiable;
        boolean newIsPermanent = (mask & 128) != 0 ? source.isPermanent : isPermanent;
        boolean newPhoneHidden = (mask & 256) != 0 ? source.phoneHidden : phoneHidden;
        boolean newAcceptTerms = (mask & 512) != 0 ? source.acceptTerms : acceptTerms;
        Map newAnswers = (mask & 1024) != 0 ? source.answers : answers;
        List newPhotoUris = (mask & 2048) != 0 ? source.photoUris : photoUris;
        // Throws for a null source even when mask is 0 and no field of source was read above.
        source.getClass();
        h2.j_2.f(newTitle, "title");
        h2.j_2.f(newDescription, "description");
        h2.j_2.f(newPrice, "price");
        h2.j_2.f(newAddress, "address");
        h2.j_2.f(newPhone, "phone");
        h2.j_2.f(newAnswers, "answers");
        h2.j_2.f(newPhotoUris, "photoUris");
        return new PostAdFormState(newTitle, newDescription, newPrice, newAddress, newCityId, newPhone, newNegotiable, newIsPermanent, newPhoneHidden, newAcceptTerms, newAnswers, newPhotoUris);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAdFormState)) {
            return false;
        }
        PostAdFormState other = (PostAdFormState) obj;
        return h2.j_2.a(this.title, other.title) && h2.j_2.a(this.description, other.description) && h2.j_2.a(this.price, other.price) && h2.j_2.a(this.address, other.address) && h2.j_2.a(this.cityId, other.cityId) && h2.j_2.a(this.phone, other.phone) && this.negotiable == other.negotiable && this.isPermanent == other.isPermanent && this.phoneHidden == other.phoneHidden && this.acceptTerms == other.acceptTerms && h2.j_2.a(this.answers, other.answers) && h2.j_2.a(this.photoUris, other.photoUris);
    }

    @Override
    public final int hashCode() {
        int hash = B.Z_2.c(B.Z_2.c(B.Z_2.c(this.title.hashCode() * 31, 31, this.description), 31, this.price), 31, this.address);
        Integer num = this.cityId;
        // Folds the fields in declaration order with multiplier 31 through nested helper calls. A
        // null cityId contributes 0, and answers and photoUris are added last, so changes to their
        // contents change the hash.
        return this.photoUris.hashCode() + ((this.answers.hashCode() + m.L_2.a(m.L_2.a(m.L_2.a(m.L_2.a(B.Z_2.c((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.phone), 31, this.negotiable), 31, this.isPermanent), 31, this.phoneHidden), 31, this.acceptTerms)) * 31);
    }

    @Override
    public final String toString() {
        return "PostAdFormState(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", address=" + this.address + ", cityId=" + this.cityId + ", phone=" + this.phone + ", negotiable=" + this.negotiable + ", isPermanent=" + this.isPermanent + ", phoneHidden=" + this.phoneHidden + ", acceptTerms=" + this.acceptTerms + ", answers=" + this.answers + ", photoUris=" + this.photoUris + ")";
    }

    /**
     * Assigns the map and list references as given, so if the caller later changes them, equals
     * and hashCode of this state change too. cityId is the only reference field left out of the
     * h2.j_2.f calls, and it may be null.
     */
    public PostAdFormState(String title, String description, String price, String address, Integer cityId, String phone, boolean negotiable, boolean isPermanent, boolean phoneHidden, boolean acceptTerms, Map answers, List photoUris) {
        h2.j_2.f(title, "title");
        h2.j_2.f(description, "description");
        h2.j_2.f(price, "price");
        h2.j_2.f(address, "address");
        h2.j_2.f(phone, "phone");
        h2.j_2.f(answers, "answers");
        h2.j_2.f(photoUris, "photoUris");
        this.title = title;
        this.description = description;
        this.price = price;
        this.address = address;
        this.cityId = cityId;
        this.phone = phone;
        this.negotiable = negotiable;
        this.isPermanent = isPermanent;
        this.phoneHidden = phoneHidden;
        this.acceptTerms = acceptTerms;
        this.answers = answers;
        this.photoUris = photoUris;
    }
}
