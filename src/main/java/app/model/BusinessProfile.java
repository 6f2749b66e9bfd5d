package app.model;

import java.util.List;
import java.util.Set;

/** The signed-in user's profile as the session keeps it. */
public final class BusinessProfile {
    /** The keys of the API's user object that a profile is read from. */
    public static final Set<String> KEYS = Set.of("id", "name", "email", "photo_url", "phone", "roles");

    private static final List<String> PARTNER_TYPES = List.of("dealer", "inspector", "insurer", "financier");

    public final int id;
    public final String name;
    public final String email;
    public final String photo;
    public final String phone;
    public final List<String> roles;
    /** The avatar or business logo shown in the drawer header. */
    public final String logoUrl;
    /** The line under the name in the drawer header. */
    public final String description;

    public BusinessProfile(int id, String name, String email, String photo, String phone, List<String> roles) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.phone = phone;
        this.roles = roles;
        this.logoUrl = photo;
        this.description = email;
    }

    /** The partner role (dealer, inspector, insurer, financier) among the roles, or null. */
    public String getPartnerType() {
        if (roles != null) {
            for (String role : PARTNER_TYPES) {
                if (roles.contains(role)) {
                    return role;
                }
            }
        }
        return null;
    }

    public boolean isPartner() {
        return getPartnerType() != null;
    }

    /** The partner role as a label ("Dealer"), or null for a plain user. */
    public String partnerLabel() {
        String type = getPartnerType();
        return type == null ? null : Character.toUpperCase(type.charAt(0)) + type.substring(1);
    }
}
