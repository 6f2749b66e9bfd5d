/*
 * Immutable record of one enquiry. It holds a numeric id, reference, type, status, message,
 * contact and requester names and phones, a creation time as text, and an optional linked listing
 * id and title. Only id is primitive. hashCode never dereferences a field and adds 0 for each
 * null. equals checks id first and stops at the first differing field.
 */
package app.model;

import h2.j_2;
import compose.ComposeRecomposer;

public final class PartnerEnquiry {
    public final int id;
    public final String reference;
    public final String type;
    public final String status;
    public final String message;
    public final String contactName;
    public final String contactPhone;
    public final String createdAt;
    /**
     * listingId and listingTitle are both nullable and set independently; nothing here requires
     * them to be present together.
     */
    public final Integer listingId;
    public final String listingTitle;
    public final String requesterName;
    public final String requesterPhone;

    public PartnerEnquiry(int id, String reference, String type, String status, String message, String contactName, String contactPhone, String createdAt, Integer listingId, String listingTitle, String requesterName, String requesterPhone) {
        this.id = id;
        this.reference = reference;
        this.type = type;
        this.status = status;
        this.message = message;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.createdAt = createdAt;
        this.listingId = listingId;
        this.listingTitle = listingTitle;
        this.requesterName = requesterName;
        this.requesterPhone = requesterPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerEnquiry)) {
            return false;
        }
        PartnerEnquiry partnerEnquiry = (PartnerEnquiry) obj;
        if (this.id != partnerEnquiry.id) {
            return false;
        }
        if (!j_2.a(this.reference, partnerEnquiry.reference)) {
            return false;
        }
        if (!j_2.a(this.type, partnerEnquiry.type)) {
            return false;
        }
        if (!j_2.a(this.status, partnerEnquiry.status)) {
            return false;
        }
        if (!j_2.a(this.message, partnerEnquiry.message)) {
            return false;
        }
        if (!j_2.a(this.contactName, partnerEnquiry.contactName)) {
            return false;
        }
        if (!j_2.a(this.contactPhone, partnerEnquiry.contactPhone)) {
            return false;
        }
        if (!j_2.a(this.createdAt, partnerEnquiry.createdAt)) {
            return false;
        }
        if (!j_2.a(this.listingId, partnerEnquiry.listingId)) {
            return false;
        }
        if (!j_2.a(this.listingTitle, partnerEnquiry.listingTitle)) {
            return false;
        }
        if (!j_2.a(this.requesterName, partnerEnquiry.requesterName)) {
            return false;
        }
        return j_2.a(this.requesterPhone, partnerEnquiry.requesterPhone);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chain over all twelve fields in declaration order. For id 1 with every
        // other field null, the seed is 1*31 = 31, which is then multiplied by 31 ten more times
        // with 0 added each time. The result is 31 to the 11th power, wrapped to int.
        int result = Integer.hashCode(this.id) * 31;
        String reference = this.reference;
        int withReference = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String type = this.type;
        int withType = (withReference + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withType + (status == null ? 0 : status.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withStatus + (message == null ? 0 : message.hashCode())) * 31;
        String contactName = this.contactName;
        int withContactName = (withMessage + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        int withContactPhone = (withContactName + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withContactPhone + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer listingId = this.listingId;
        // Integer.hashCode returns the int value itself, so listing 7 adds 7 at this step.
        int withListingId = (withCreatedAt + (listingId == null ? 0 : listingId.hashCode())) * 31;
        String listingTitle = this.listingTitle;
        int withListingTitle = (withListingId + (listingTitle == null ? 0 : listingTitle.hashCode())) * 31;
        String requesterName = this.requesterName;
        int withRequesterName = (withListingTitle + (requesterName == null ? 0 : requesterName.hashCode())) * 31;
        String requesterPhone = this.requesterPhone;
        return withRequesterName + (requesterPhone != null ? requesterPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and a null field before requesterPhone appears
        // as the text null.
        StringBuilder sb = new StringBuilder("PartnerEnquiry(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", listingId=");
        sb.append(this.listingId);
        sb.append(", listingTitle=");
        sb.append(this.listingTitle);
        sb.append(", requesterName=");
        sb.append(this.requesterName);
        sb.append(", requesterPhone=");
        return ComposeRecomposer.appendClosing(sb, this.requesterPhone, ")");
    }
}
