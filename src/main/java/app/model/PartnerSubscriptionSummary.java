/*
 * Immutable subscription state: an active flag, status and end date as text, an optional plan and
 * an optional remaining-listings count. Every reference field may be null. hashCode adds 0 for any
 * null field and delegates a present plan to PartnerPlanSummary.hashCode.
 */
package app.model;

import h2.j_2;

public final class PartnerSubscriptionSummary {
    public final boolean active;
    public final String status;
    public final String endDate;
    public final PartnerPlanSummary plan;
    /**
     * Boxed and nullable. A null count and a count of 0 both add 0 at the last hash step.
     */
    public final Integer remainingListings;

    public PartnerSubscriptionSummary(boolean active, String status, String endDate, PartnerPlanSummary plan, Integer remainingListings) {
        this.active = active;
        this.status = status;
        this.endDate = endDate;
        this.plan = plan;
        this.remainingListings = remainingListings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerSubscriptionSummary)) {
            return false;
        }
        PartnerSubscriptionSummary partnerSubscriptionSummary = (PartnerSubscriptionSummary) obj;
        if (this.active != partnerSubscriptionSummary.active) {
            return false;
        }
        if (!j_2.a(this.status, partnerSubscriptionSummary.status)) {
            return false;
        }
        if (!j_2.a(this.endDate, partnerSubscriptionSummary.endDate)) {
            return false;
        }
        if (!j_2.a(this.plan, partnerSubscriptionSummary.plan)) {
            return false;
        }
        return j_2.a(this.remainingListings, partnerSubscriptionSummary.remainingListings);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode makes the seed 1231*31 = 38161 when active and 1237*31 = 38347 when
        // not.
        int result = Boolean.hashCode(this.active) * 31;
        String status = this.status;
        int withStatus = (result + (status == null ? 0 : status.hashCode())) * 31;
        String endDate = this.endDate;
        int withEndDate = (withStatus + (endDate == null ? 0 : endDate.hashCode())) * 31;
        PartnerPlanSummary plan = this.plan;
        // An absent plan and a plan whose own hash is 0, such as one with all three fields null,
        // contribute the same 0 here.
        int withPlan = (withEndDate + (plan == null ? 0 : plan.hashCode())) * 31;
        Integer remainingListings = this.remainingListings;
        return withPlan + (remainingListings != null ? remainingListings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnerSubscriptionSummary(active=" + this.active + ", status=" + this.status + ", endDate=" + this.endDate + ", plan=" + this.plan + ", remainingListings=" + this.remainingListings + ")";
    }
}
