package app.model;

import java.util.List;
import java.util.Set;

/** The signed-in user's profile as the session keeps it. */
public final class BusinessProfile {
    /** The keys of the API's user object that a profile is read from. */
    public static final Set<String> KEYS = Set.of("id", "name", "email", "photo_url", "phone", "roles");

    public final int id;
    public final String name;
    public final String email;
    public final String photo;
    public final String phone;
    public final List<String> roles;

    public BusinessProfile(int id, String name, String email, String photo, String phone, List<String> roles) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.phone = phone;
        this.roles = roles;
    }
}
