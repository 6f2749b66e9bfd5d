/*
 * Immutable description of one document slot. It holds what is requested (key, label, hint,
 * required flag, accepted types) and the upload details: file name, size, upload and review times,
 * and review notes, all as strings. hasFile decides upload state from fileName alone. equals
 * compares all ten fields in declaration order, and hashCode folds them in the same order starting
 * from key.
 */
package app.model;

import h2.j_2;
import hashing.BoolHash;
import compose.ComposeRecomposer;

public final class PartnerDocument {
    public final String key;
    public final String label;
    public final String hint;
    public final boolean required;
    public final String accept;
    /**
     * fileName is the only field hasFile reads; the other upload fields are not consulted there.
     */
    public final String fileName;
    public final String fileSize;
    public final String uploadedAt;
    public final String reviewedAt;
    public final String reviewNotes;

    public PartnerDocument(String key, String label, String hint, boolean required, String accept, String fileName, String fileSize, String uploadedAt, String reviewedAt, String reviewNotes) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.required = required;
        this.accept = accept;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uploadedAt = uploadedAt;
        this.reviewedAt = reviewedAt;
        this.reviewNotes = reviewNotes;
    }

    /**
     * True whenever fileName is non-null, including an empty string. fileSize, uploadedAt and the
     * review fields play no part, so a slot with a name but no timestamp still counts as having a
     * file.
     */
    public final boolean hasFile() {
        return this.fileName != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDocument)) {
            return false;
        }
        PartnerDocument partnerDocument = (PartnerDocument) obj;
        // key is compared here by the same helper as the nullable fields, but hashCode calls
        // key.hashCode() directly, so key must be non-null for hashing.
        if (!j_2.a(this.key, partnerDocument.key)) {
            return false;
        }
        if (!j_2.a(this.label, partnerDocument.label)) {
            return false;
        }
        if (!j_2.a(this.hint, partnerDocument.hint)) {
            return false;
        }
        if (this.required != partnerDocument.required) {
            return false;
        }
        if (!j_2.a(this.accept, partnerDocument.accept)) {
            return false;
        }
        if (!j_2.a(this.fileName, partnerDocument.fileName)) {
            return false;
        }
        if (!j_2.a(this.fileSize, partnerDocument.fileSize)) {
            return false;
        }
        if (!j_2.a(this.uploadedAt, partnerDocument.uploadedAt)) {
            return false;
        }
        if (!j_2.a(this.reviewedAt, partnerDocument.reviewedAt)) {
            return false;
        }
        return j_2.a(this.reviewNotes, partnerDocument.reviewNotes);
    }

    @Override
    public final int hashCode() {
        // Nests the first five fields. key seeds the value as key.hashCode()*31, then label, hint,
        // required and accept are folded in one per call, innermost first.
        int result = ComposeRecomposer.combineHash(BoolHash.combine(ComposeRecomposer.combineHash(ComposeRecomposer.combineHash(this.key.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.required), 31, this.accept);
        String fileName = this.fileName;
        // A slot with no upload data has all five remaining fields null, and each adds 0. Two such
        // slots therefore differ in hash only through the first five fields.
        int withFileName = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String fileSize = this.fileSize;
        int withFileSize = (withFileName + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        String uploadedAt = this.uploadedAt;
        int withUploadedAt = (withFileSize + (uploadedAt == null ? 0 : uploadedAt.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        int withReviewedAt = (withUploadedAt + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String reviewNotes = this.reviewNotes;
        return withReviewedAt + (reviewNotes != null ? reviewNotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerDocument(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", accept=");
        sb.append(this.accept);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", uploadedAt=");
        sb.append(this.uploadedAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", reviewNotes=");
        return ComposeRecomposer.appendClosing(sb, this.reviewNotes, ")");
    }
}
