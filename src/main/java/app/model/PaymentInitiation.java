/*
 * Holds the server's answer to starting a payment: links for authorizing, checking and
 * instructions, a reference and checkout request id, and paybill details with a formatted amount.
 * hasAction decides whether any of these gives the user something to act on. equals, hashCode and
 * toString treat all nine fields as nullable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeRecomposer;
import text.StringUtils;

public final class PaymentInitiation {
    public final String authorizationUrl;
    public final String reference;
    public final String checkoutRequestId;
    public final String checkUrl;
    public final String paybill;
    public final String accountNumber;
    public final String amountFormatted;
    public final String statusUrl;
    public final String instructionsUrl;

    /**
     * Any argument may be null. Nothing is validated here; hasAction is the method that reads the
     * fields to decide whether a next step exists.
     */
    public PaymentInitiation(String authorizationUrl, String reference, String checkoutRequestId,
        String checkUrl, String paybill, String accountNumber, String amountFormatted,
        String statusUrl, String instructionsUrl) {
        this.authorizationUrl = authorizationUrl;
        this.reference = reference;
        this.checkoutRequestId = checkoutRequestId;
        this.checkUrl = checkUrl;
        this.paybill = paybill;
        this.accountNumber = accountNumber;
        this.amountFormatted = amountFormatted;
        this.statusUrl = statusUrl;
        this.instructionsUrl = instructionsUrl;
    }

    /**
     * Returns true when authorizationUrl is set and not blank, or failing that when checkUrl is
     * set and not blank. Only when both are missing or blank does it need instructionsUrl and
     * paybill to be non-blank together. For example, authorizationUrl null, checkUrl of only
     * spaces, and both instructionsUrl and paybill set gives true; the same with paybill null
     * gives false. reference, checkoutRequestId, accountNumber, amountFormatted and statusUrl
     * never affect the result.
     */
    public final boolean hasAction() {
        String authorizationUrl = this.authorizationUrl;
        // Each null check comes before its isBlank call, so isBlank is never handed null.
        if (authorizationUrl == null || StringUtils.isBlank(authorizationUrl)) {
            String checkUrl = this.checkUrl;
            if (checkUrl == null || StringUtils.isBlank(checkUrl)) {
                String instructionsUrl = this.instructionsUrl;
                return !(instructionsUrl == null || StringUtils.isBlank(instructionsUrl)) && !(this.paybill == null || StringUtils.isBlank(this.paybill));
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInitiation)) {
            return false;
        }
        PaymentInitiation paymentInitiation = (PaymentInitiation) obj;
        // Every field goes through areEqual, so two nulls count as equal and a null never throws.
        if (!Intrinsics.areEqual(this.authorizationUrl, paymentInitiation.authorizationUrl) || !Intrinsics.areEqual(this.reference, paymentInitiation.reference) ||
            !Intrinsics.areEqual(this.checkoutRequestId, paymentInitiation.checkoutRequestId) || !Intrinsics.areEqual(this.checkUrl, paymentInitiation.checkUrl) ||
            !Intrinsics.areEqual(this.paybill, paymentInitiation.paybill) || !Intrinsics.areEqual(this.accountNumber, paymentInitiation.accountNumber) ||
            !Intrinsics.areEqual(this.amountFormatted, paymentInitiation.amountFormatted) || !Intrinsics.areEqual(this.statusUrl, paymentInitiation.statusUrl) ||
            !Intrinsics.areEqual(this.instructionsUrl, paymentInitiation.instructionsUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String authorizationUrl = this.authorizationUrl;
        // The hash starts from authorizationUrl alone, with no seed. An instance with all fields
        // null therefore hashes to 0, since each step adds 0 and multiplies by 31.
        int hashCode = (authorizationUrl == null ? 0 : authorizationUrl.hashCode()) * 31;
        String reference = this.reference;
        int hashCode2 = (hashCode + (reference == null ? 0 : reference.hashCode())) * 31;
        String checkoutRequestId = this.checkoutRequestId;
        int hashCode3 = (hashCode2 + (checkoutRequestId == null ? 0 : checkoutRequestId.hashCode())) * 31;
        String checkUrl = this.checkUrl;
        int hashCode4 = (hashCode3 + (checkUrl == null ? 0 : checkUrl.hashCode())) * 31;
        String paybill = this.paybill;
        int hashCode5 = (hashCode4 + (paybill == null ? 0 : paybill.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int hashCode6 = (hashCode5 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String amountFormatted = this.amountFormatted;
        int hashCode7 = (hashCode6 + (amountFormatted == null ? 0 : amountFormatted.hashCode())) * 31;
        String statusUrl = this.statusUrl;
        int hashCode8 = (hashCode7 + (statusUrl == null ? 0 : statusUrl.hashCode())) * 31;
        String instructionsUrl = this.instructionsUrl;
        // instructionsUrl is added last, without a final multiply by 31.
        return hashCode8 + (instructionsUrl != null ? instructionsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentInitiation(authorizationUrl=");
        sb.append(this.authorizationUrl);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", checkoutRequestId=");
        sb.append(this.checkoutRequestId);
        sb.append(", checkUrl=");
        sb.append(this.checkUrl);
        sb.append(", paybill=");
        sb.append(this.paybill);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", amountFormatted=");
        sb.append(this.amountFormatted);
        sb.append(", statusUrl=");
        sb.append(this.statusUrl);
        sb.append(", instructionsUrl=");
        // Every field is printed, including the account number and all links.
        return ComposeRecomposer.appendTail(sb, this.instructionsUrl, ")");
    }
}
