/*
 * Immutable value holder that pairs a key and a label with a list of channels, and derives
 * equality, hashing and a readable string from those three fields. equals and hashCode dereference
 * key, label and channels, so none of them may be null.
 */
package app.model;

import java.util.ArrayList;

import compose.ComposeRecomposer;

public final class NotificationType {
    public final String key;
    public final String label;
    /**
     * The list is stored as passed, not copied. Adding or removing entries later changes what
     * equals and hashCode return, so don't do that while the object is a hash set member or a map
     * key.
     */
    public final ArrayList channels;

    public NotificationType(String key, String label, ArrayList channels) {
        this.key = key;
        this.label = label;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationType)) {
            return false;
        }
        NotificationType notificationType = (NotificationType) obj;
        if (!this.key.equals(notificationType.key)) {
            return false;
        }
        if (!this.label.equals(notificationType.label)) {
            return false;
        }
        return this.channels.equals(notificationType.channels);
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode() + ComposeRecomposer.combineHash(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NotificationType(key=" + this.key + ", label=" + this.label + ", channels=" + this.channels + ")";
    }
}
