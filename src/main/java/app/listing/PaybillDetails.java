/*
 * Immutable value holding four strings: paybill, account, amount and statusUrl. equals compares
 * the four fields pairwise with j_2.a, and toString lists them by name. hashCode starts from
 * paybill's hash times 31, folds in account and amount through Z_2.c, and then adds statusUrl's
 * hash.
 */
package app.listing;

import B.Z_2;
import h2.j_2;

public final class PaybillDetails {
    public final String paybill;
    public final String account;
    public final String amount;
    public final String statusUrl;

    public PaybillDetails(String paybill, String account, String amount, String statusUrl) {
        this.paybill = paybill;
        this.account = account;
        this.amount = amount;
        this.statusUrl = statusUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaybillDetails)) {
            return false;
        }
        PaybillDetails that = (PaybillDetails) other;
        String string2 = that.paybill;
        if (!j_2.a(this.paybill, string2)) {
            return false;
        }
        if (!j_2.a(this.account, that.account)) {
            return false;
        }
        if (!j_2.a(this.amount, that.amount)) {
            return false;
        }
        if (!j_2.a(this.statusUrl, that.statusUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paybill.hashCode and statusUrl.hashCode are called directly, so a null in either field
        // makes hashCode throw NullPointerException.
        int partial = Z_2.c(Z_2.c(this.paybill.hashCode() * 31, 31, this.account), 31, this.amount);
        return this.statusUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "PaybillDetails(paybill=" + this.paybill + ", account=" + this.account + ", amount=" + this.amount + ", statusUrl=" + this.statusUrl + ")";
    }
}
