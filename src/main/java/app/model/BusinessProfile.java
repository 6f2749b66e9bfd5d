package app.model;

import java.util.List;
import java.util.Set;

/** The signed-in user's profile as the session keeps it. */
public final class BusinessProfile {
    /** The keys of the API's user object that a profile is read from. */
    public static final Set<String> KEYS = Set.of("id", "name", "email", "photo_url", "phone", "roles", "about");

    /** The roles that make a user a partner, in the order the first one found is taken. */
    private static final List<String> PARTNER_TYPES = List.of("dealer", "inspector", "insurer", "financier");

    public final int id;
    public final String name;
    public final String email;
    public final String photo;
    public final String phone;
    public final List<String> roles;
    /** The picture shown for the user (the drawer avatar): the profile photo. */
    public final String logoUrl;
    /** The user's "about" text, or null. */
    public final String description;

    public BusinessProfile(int id, String name, String email, String photo, String phone, List<String> roles) {
        this(id, name, email, photo, phone, roles, null);
    }

    public BusinessProfile(int id, String name, String email, String photo, String phone, List<String> roles, String description) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.phone = phone;
        this.roles = roles;
        this.logoUrl = photo;
        this.description = description;
    }

    /** The partner type (dealer, inspector, insurer, financier) the roles give, or null. */
    public String getPartnerType() {
        for (String type : PARTNER_TYPES) {
            if (roles != null && roles.contains(type)) return type;
        }
        return null;
    }

    public boolean isPartner() {
        return getPartnerType() != null;
    }

    /** The partner type's name ("Dealer"), or null for a user who is not a partner. */
    public String partnerLabel() {
        String type = getPartnerType();
        return type == null ? null : AppStrings2.get("app.partners." + type + "_one");
    }
}
