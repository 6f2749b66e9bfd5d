/*
 * Holds one subscription plan: its own id, a corePlanId, a slug, a name, a formatted price, a
 * duration in days, an optional description, a features list and a listing cap. Equality, hashing
 * and the text form cover all nine fields. slug, name, priceFormatted and features are
 * dereferenced directly and must be non-null; only description is compared null-tolerantly.
 */
package app.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHash;
import support.ComposeRecomposer;

public final class SubscriptionPlan {
    public final int id;
    /**
     * corePlanId is stored separately from id and both take part in equality. Two plans with the
     * same id but different corePlanId values are unequal.
     */
    public final int corePlanId;
    public final String slug;
    public final String name;
    public final String priceFormatted;
    public final int durationDays;
    public final String description;
    /**
     * This is the caller's ArrayList instance, and element order matters in equals. Changing the
     * list after construction changes the plan's equality and hash.
     */
    public final ArrayList features;
    public final int maxListings;

    public SubscriptionPlan(int id, int corePlanId, String slug, String name, String priceFormatted, int durationDays, String description, ArrayList features, int maxListings) {
        this.id = id;
        this.corePlanId = corePlanId;
        this.slug = slug;
        this.name = name;
        this.priceFormatted = priceFormatted;
        this.durationDays = durationDays;
        this.description = description;
        this.features = features;
        this.maxListings = maxListings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        // The checks follow field order and stop at the first mismatch. slug, name, priceFormatted
        // and features call their own equals, so a null in any of them throws.
        if (this.id != subscriptionPlan.id || this.corePlanId != subscriptionPlan.corePlanId || !this.slug.equals(subscriptionPlan.slug) || !this.name.equals(subscriptionPlan.name) || !this.priceFormatted.equals(subscriptionPlan.priceFormatted) || this.durationDays != subscriptionPlan.durationDays || !Intrinsics.areEqual(this.description, subscriptionPlan.description) || !this.features.equals(subscriptionPlan.features) || this.maxListings != subscriptionPlan.maxListings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = IntHash.combine(this.corePlanId, Integer.hashCode(this.id) * 31, 31);
        // After id and corePlanId, the fields slug, name and priceFormatted are folded through
        // addHash in that order, then durationDays through IntHash.combine.
        int partial2 = IntHash.combine(this.durationDays, ComposeRecomposer.addHash(ComposeRecomposer.addHash(ComposeRecomposer.addHash(partial, 31, this.slug), 31, this.name), 31, this.priceFormatted), 31);
        String description = this.description;
        // description adds its hash, or 0 when null, and the sum is multiplied by 31. features'
        // hash is added and multiplied by 31 again, then maxListings is added last.
        return Integer.hashCode(this.maxListings) + ((this.features.hashCode() + ((partial2 + (description == null ? 0 : description.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlan(id=");
        sb.append(this.id);
        sb.append(", corePlanId=");
        sb.append(this.corePlanId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", maxListings=");
        sb.append(this.maxListings);
        sb.append(")");
        return sb.toString();
    }
}
