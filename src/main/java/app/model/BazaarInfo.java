/*
 * Holds one bazaar event as an immutable value: an optional plan offer, the day and time, days
 * left, a today flag, venue, address, car count and a list of listings. equals, hashCode and
 * toString all cover the same nine fields, so two instances built from identical data compare
 * equal and hash alike.
 */
package app.model;

import java.util.ArrayList;

import app.compose.ComposeRecomposer;
import app.logic.BoolHash;
import app.numeric.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class BazaarInfo {
    public final BazaarPlanOffer plan;
    public final String day;
    public final String time;
    public final int daysLeft;
    public final boolean today;
    public final String venue;
    public final String address;
    public final int cars;
    /**
     * This is a raw ArrayList, and equality and hashing rely on its element-wise equals and
     * hashCode, so its elements should implement both.
     */
    public final ArrayList listings;

    public BazaarInfo(BazaarPlanOffer plan, String day, String time, int daysLeft, boolean today, String venue, String address, int cars, ArrayList listings) {
        this.plan = plan;
        this.day = day;
        this.time = time;
        this.daysLeft = daysLeft;
        this.today = today;
        this.venue = venue;
        this.address = address;
        this.cars = cars;
        this.listings = listings;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean planMissing;
        boolean dayEqual;
        boolean timeEqual;
        boolean todayEqual;
        boolean planEqual;
        boolean venueEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BazaarInfo)) {
            return false;
        }
        BazaarInfo bazaarInfo = (BazaarInfo) obj;
        BazaarPlanOffer bazaarPlanOffer = this.plan;
        // plan is the only field treated as nullable here. Two null plans count as equal, and a
        // null plan against a non-null one fails at once.
        if (bazaarPlanOffer == null) {
            planMissing = true;
        } else {
            planMissing = false;
        }
        BazaarPlanOffer otherPlan = bazaarInfo.plan;
        if (planMissing) {
            if (otherPlan != null) {
                planEqual = false;
            } else {
                planEqual = true;
            }
        } else {
            planEqual = Intrinsics.areEqual(bazaarPlanOffer, otherPlan);
        }
        if (!planEqual) {
            return false;
        }
        // On this side, day, time, venue, address and listings are dereferenced without a null
        // check, so they must be non-null on the receiver.
        if (this.day.equals(bazaarInfo.day)) {
            dayEqual = true;
        } else {
            dayEqual = false;
        }
        if (!dayEqual) {
            return false;
        }
        if (this.time.equals(bazaarInfo.time)) {
            timeEqual = true;
        } else {
            timeEqual = false;
        }
        if (!timeEqual) {
            return false;
        }
        // The checks run in declaration order and stop at the first mismatch, so later fields are
        // not read once one differs.
        if (this.daysLeft != bazaarInfo.daysLeft) {
            return false;
        }
        if (this.today == bazaarInfo.today) {
            todayEqual = true;
        } else {
            todayEqual = false;
        }
        if (!todayEqual) {
            return false;
        }
        if (this.venue.equals(bazaarInfo.venue)) {
            venueEqual = true;
        } else {
            venueEqual = false;
        }
        if (!venueEqual) {
            return false;
        }
        if (!this.address.equals(bazaarInfo.address)) {
            return false;
        }
        if (this.cars != bazaarInfo.cars) {
            return false;
        }
        if (!this.listings.equals(bazaarInfo.listings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BazaarPlanOffer bazaarPlanOffer = this.plan;
        // A null plan contributes 0, so the chain starts from 0 * 31 = 0. Each later field is
        // folded in with multiplier 31 in declaration order, and the listings hash is added last
        // without a further multiply.
        int planHash = bazaarPlanOffer == null ? 0 : bazaarPlanOffer.hashCode();
        return this.listings.hashCode() + IntHash.combine(this.cars, ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(BoolHash.combine(IntHash.combine(this.daysLeft, ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(planHash * 31, 31, this.day), 31, this.time), 31), 31, this.today), 31, this.venue), 31, this.address), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example BazaarInfo(plan=null, day=..., ...,
        // listings=[...]).
        StringBuilder sb = new StringBuilder("BazaarInfo(plan=");
        sb.append(this.plan);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cars=");
        sb.append(this.cars);
        sb.append(", listings=");
        sb.append(this.listings);
        sb.append(")");
        return sb.toString();
    }
}
