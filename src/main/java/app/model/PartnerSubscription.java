/*
 * Immutable pairing of the current subscription summary with lists of plans and payment methods.
 * All three fields are dereferenced in equals and hashCode and must be non-null. Both lists are
 * compared in order.
 */
package app.model;

import java.util.ArrayList;

public final class PartnerSubscription {
    public final PartnerSubscriptionSummary current;
    public final ArrayList plans;
    public final ArrayList paymentMethods;

    public PartnerSubscription(PartnerSubscriptionSummary current, ArrayList plans, ArrayList paymentMethods) {
        this.current = current;
        this.plans = plans;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerSubscription)) {
            return false;
        }
        PartnerSubscription partnerSubscription = (PartnerSubscription) obj;
        if (!this.current.equals(partnerSubscription.current)) {
            return false;
        }
        if (!this.plans.equals(partnerSubscription.plans)) {
            return false;
        }
        return this.paymentMethods.equals(partnerSubscription.paymentMethods);
    }

    @Override
    public final int hashCode() {
        // Computes current.hashCode()*31, adds the plans hash, multiplies by 31, then adds the
        // paymentMethods hash.
        return this.paymentMethods.hashCode() + ((this.plans.hashCode() + (this.current.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PartnerSubscription(current=" + this.current + ", plans=" + this.plans + ", paymentMethods=" + this.paymentMethods + ")";
    }
}
