/*
 * Holds one completed payment: its id, the plan id it paid for, an optional transaction id and
 * three status flags (active, canceled, refunded). Equality, hashing and the text form cover all
 * six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import flags.BoolHash;
import numbers.IntHash;

public final class SettledPayment {
    public final int id;
    public final int planId;
    public final String transactionId;
    /**
     * The three flags are independent booleans, and no combination of them is rejected here.
     */
    public final boolean active;
    public final boolean canceled;
    public final boolean refunded;

    public SettledPayment(int id, int planId, String transactionId, boolean active, boolean canceled, boolean refunded) {
        this.id = id;
        this.planId = planId;
        this.transactionId = transactionId;
        this.active = active;
        this.canceled = canceled;
        this.refunded = refunded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettledPayment)) {
            return false;
        }
        SettledPayment settledPayment = (SettledPayment) obj;
        // The ints and booleans are compared with !=, and transactionId goes through areEqual so
        // null matches null.
        if (this.id != settledPayment.id || this.planId != settledPayment.planId || !Intrinsics.areEqual(this.transactionId, settledPayment.transactionId) ||
            this.active != settledPayment.active || this.canceled != settledPayment.canceled || this.refunded != settledPayment.refunded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = IntHash.combine(this.planId, Integer.hashCode(this.id) * 31, 31);
        String transactionId = this.transactionId;
        // The hash order is id, planId, transactionId (0 when null), then active and canceled
        // through BoolHash.combine. refunded is added last through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.refunded) + BoolHash.combine(BoolHash.combine((partial + (transactionId == null ? 0 : transactionId.hashCode())) * 31, 31, this.active), 31, this.canceled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettledPayment(id=");
        sb.append(this.id);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", canceled=");
        sb.append(this.canceled);
        sb.append(", refunded=");
        sb.append(this.refunded);
        sb.append(")");
        return sb.toString();
    }
}
