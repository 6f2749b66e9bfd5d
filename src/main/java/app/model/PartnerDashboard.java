/*
 * Immutable aggregate that groups a partner's id, type, name and status with lists of stats,
 * documents and recent listings, a PartnerSubscriptionSummary, a resubmit flag and two optional
 * enquiry counts. equals compares fields in declaration order and stops at the first difference.
 * hashCode folds them in the same order, which keeps the two methods consistent. type, status, the
 * three lists and subscription are dereferenced directly and must be non-null; name,
 * rejectionReason and the two counts may be null.
 */
package app.model;

import java.util.ArrayList;

import h2.j_2;
import hashing.BoolHash;
import compose.ComposeRecomposer;

public final class PartnerDashboard {
    public final int id;
    public final String type;
    public final String name;
    public final String status;
    public final String rejectionReason;
    /**
     * stats, documents and recentListings are raw lists kept by reference. List equality depends
     * on order, so the same items in a different order make two dashboards unequal.
     */
    public final ArrayList stats;
    public final PartnerSubscriptionSummary subscription;
    public final ArrayList documents;
    public final boolean canResubmit;
    public final ArrayList recentListings;
    /**
     * Both enquiry counts are boxed and may be null. A null count and a count of 0 add the same 0
     * at their hash step.
     */
    public final Integer enquiryOpen;
    public final Integer enquiryTotal;

    public PartnerDashboard(int id, String type, String name, String status, String rejectionReason, ArrayList stats, PartnerSubscriptionSummary subscription, ArrayList documents, boolean canResubmit, ArrayList recentListings, Integer enquiryOpen, Integer enquiryTotal) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.stats = stats;
        this.subscription = subscription;
        this.documents = documents;
        this.canResubmit = canResubmit;
        this.recentListings = recentListings;
        this.enquiryOpen = enquiryOpen;
        this.enquiryTotal = enquiryTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDashboard)) {
            return false;
        }
        PartnerDashboard partnerDashboard = (PartnerDashboard) obj;
        if (this.id != partnerDashboard.id) {
            return false;
        }
        if (!this.type.equals(partnerDashboard.type)) {
            return false;
        }
        if (!j_2.a(this.name, partnerDashboard.name)) {
            return false;
        }
        if (!this.status.equals(partnerDashboard.status)) {
            return false;
        }
        if (!j_2.a(this.rejectionReason, partnerDashboard.rejectionReason)) {
            return false;
        }
        if (!this.stats.equals(partnerDashboard.stats)) {
            return false;
        }
        if (!this.subscription.equals(partnerDashboard.subscription)) {
            return false;
        }
        if (!this.documents.equals(partnerDashboard.documents)) {
            return false;
        }
        if (this.canResubmit != partnerDashboard.canResubmit) {
            return false;
        }
        if (!this.recentListings.equals(partnerDashboard.recentListings)) {
            return false;
        }
        if (!j_2.a(this.enquiryOpen, partnerDashboard.enquiryOpen)) {
            return false;
        }
        return j_2.a(this.enquiryTotal, partnerDashboard.enquiryTotal);
    }

    @Override
    public final int hashCode() {
        int result = ComposeRecomposer.combineHash(Integer.hashCode(this.id) * 31, 31, this.type);
        String name = this.name;
        int withStatus = ComposeRecomposer.combineHash((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.status);
        String rejectionReason = this.rejectionReason;
        // Folds rejectionReason, stats, subscription, documents, canResubmit and recentListings in
        // that order, innermost first. Each step multiplies the running value by 31 before adding
        // the next field. subscription.hashCode() delegates to PartnerSubscriptionSummary.
        int withListings = (this.recentListings.hashCode() + BoolHash.combine((this.documents.hashCode() + ((this.subscription.hashCode() + ((this.stats.hashCode() + ((withStatus + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.canResubmit)) * 31;
        Integer enquiryOpen = this.enquiryOpen;
        int withOpen = (withListings + (enquiryOpen == null ? 0 : enquiryOpen.hashCode())) * 31;
        Integer enquiryTotal = this.enquiryTotal;
        return withOpen + (enquiryTotal != null ? enquiryTotal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null name, rejectionReason or count appears as the
        // text null.
        return "PartnerDashboard(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", status=" + this.status + ", rejectionReason=" + this.rejectionReason + ", stats=" + this.stats + ", subscription=" + this.subscription + ", documents=" + this.documents + ", canResubmit=" + this.canResubmit + ", recentListings=" + this.recentListings + ", enquiryOpen=" + this.enquiryOpen + ", enquiryTotal=" + this.enquiryTotal + ")";
    }
}
