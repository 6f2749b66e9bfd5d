/*
 * Holds one message thread summary: the thread, listing and creator ids, subject, creator name,
 * otherPhoto, a preview, an unread flag and an update time. equals, hashCode and toString all
 * cover the nine fields in declaration order, so equal threads hash alike.
 */
package app.model;

import app.compose.ComposeRecomposer;
import app.logic.BoolHash;
import app.numeric.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class MessageThread {
    public final int id;
    public final int listingId;
    public final String subject;
    public final int creatorId;
    public final String creatorName;
    public final String otherPhoto;
    public final String preview;
    /**
     * This flag is read through isUnread and counts in equals and hashCode like any other field.
     */
    public final boolean unread;
    public final String updatedAt;

    public MessageThread(int id, int listingId, String subject, int creatorId, String creatorName, String otherPhoto, String preview, boolean unread, String updatedAt) {
        this.id = id;
        this.listingId = listingId;
        this.subject = subject;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.otherPhoto = otherPhoto;
        this.preview = preview;
        this.unread = unread;
        this.updatedAt = updatedAt;
    }

    public final boolean isUnread() {
        return this.unread;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageThread)) {
            return false;
        }
        MessageThread messageThread = (MessageThread) obj;
        // The three int ids are interleaved with the string checks in declaration order, and the
        // first mismatch returns false.
        if (this.id != messageThread.id) {
            return false;
        }
        if (this.listingId != messageThread.listingId) {
            return false;
        }
        // String fields use null-safe comparison, so two null subjects match.
        if (!Intrinsics.areEqual(this.subject, messageThread.subject)) {
            return false;
        }
        if (this.creatorId != messageThread.creatorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorName, messageThread.creatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherPhoto, messageThread.otherPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, messageThread.preview)) {
            return false;
        }
        if (this.unread != messageThread.unread) {
            return false;
        }
        if (Intrinsics.areEqual(this.updatedAt, messageThread.updatedAt)) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, listingId, subject, creatorId and creatorName are folded in first, in declaration
        // order, by helpers with multiplier 31.
        int hash = ComposeRecomposer.addStringHash(IntHash.combine(this.creatorId, ComposeRecomposer.addStringHash(IntHash.combine(this.listingId, Integer.hashCode(this.id) * 31, 31), 31, this.subject), 31), 31, this.creatorName);
        String photo = this.otherPhoto;
        // otherPhoto is null-checked and contributes 0 when absent; preview and unread are then
        // folded in.
        int withUnread = BoolHash.combine(ComposeRecomposer.addStringHash((hash + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.preview), 31, this.unread);
        String updated = this.updatedAt;
        // updatedAt is added last with no multiplier. A null value adds 0, so such a thread's hash
        // equals the value computed before this step.
        return withUnread + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output uses the label Thread, for example Thread(id=3, listingId=9, ...,
        // updatedAt=null).
        StringBuilder sb = new StringBuilder("Thread(id=");
        sb.append(this.id);
        sb.append(", listingId=");
        sb.append(this.listingId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", creatorId=");
        sb.append(this.creatorId);
        sb.append(", creatorName=");
        sb.append(this.creatorName);
        sb.append(", otherPhoto=");
        sb.append(this.otherPhoto);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", updatedAt=");
        return ComposeRecomposer.appendAndBuild(sb, this.updatedAt, ")");
    }
}
