/*
 * Immutable record of a kind string, an int targetId and two further strings, reference and
 * checkUrl. equals compares all four fields, and toString lists them by name. hashCode maps a null
 * reference or checkUrl to 0, but calls kind.hashCode directly, so a null kind makes it throw
 * NullPointerException.
 */
package app.listing;

import h2.j_2;
import n.i_2;

public final class PendingPayment {
    public final String kind;
    public final int targetId;
    public final String reference;
    public final String checkUrl;

    /**
     * targetId comes first here, ahead of kind, unlike the field order and toString, so callers
     * must pass the int before the kind string.
     */
    public PendingPayment(int targetId, String kind, String reference, String checkUrl) {
        this.kind = kind;
        this.targetId = targetId;
        this.reference = reference;
        this.checkUrl = checkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPayment)) {
            return false;
        }
        PendingPayment that = (PendingPayment) other;
        String string2 = that.kind;
        if (!j_2.a(this.kind, string2)) {
            return false;
        }
        if (this.targetId != that.targetId) {
            return false;
        }
        if (!j_2.a(this.reference, that.reference)) {
            return false;
        }
        if (!j_2.a(this.checkUrl, that.checkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        int withTarget = i_2.a(this.targetId, result, 31);
        String reference = this.reference;
        // Example: with reference and checkUrl both null the result is (withTarget + 0) * 31 + 0,
        // so the hash then depends only on kind and targetId.
        int withReference = (withTarget + (reference == null ? 0 : reference.hashCode())) * 31;
        String checkUrl = this.checkUrl;
        return withReference + (checkUrl != null ? checkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingPayment(kind=" + this.kind + ", targetId=" + this.targetId + ", reference=" + this.reference + ", checkUrl=" + this.checkUrl + ")";
    }
}
