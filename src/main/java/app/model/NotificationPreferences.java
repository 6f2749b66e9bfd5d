/*
 * Immutable value pairing a global flag with a list of groups. Equality and hash use both fields,
 * and the list is stored without copying, so changing it after construction changes both.
 */
package app.model;

import java.util.ArrayList;

public final class NotificationPreferences {
    public final boolean globallyEnabled;
    public final ArrayList groups;

    public NotificationPreferences(boolean globallyEnabled, ArrayList groups) {
        this.globallyEnabled = globallyEnabled;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences o = (NotificationPreferences) other;
        if (this.globallyEnabled != o.globallyEnabled) {
            return false;
        }
        // groups is dereferenced directly here and in hashCode, so it must be non-null.
        return this.groups.equals(o.groups);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; true with an empty list hashes
        // to 1231*31 + 1 = 38162.
        int result = Boolean.hashCode(this.globallyEnabled);
        int temp = result * 31;
        return temp + this.groups.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationPreferences(globallyEnabled=");
        builder.append(this.globallyEnabled);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(")");
        return builder.toString();
    }
}
