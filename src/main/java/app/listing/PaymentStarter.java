/*
 * Starts a payment for a checkout target and turns the server's answer into a PaymentInitiation.
 * invokeSuspend builds a JSON body from the captured plan, method, phone, renewal flag and plate,
 * then posts it to /api/payments with the callback URL. A Failure reply is returned unchanged. A
 * Success whose body says success=false becomes a Failure carrying the server's message or a fixed
 * fallback. Any other Success becomes a PaymentInitiation read from extra.payment.result, or one
 * with every field null when that object is absent. Any throwable from these steps leaves the
 * method as it is, through sneakyThrow.
 */
package app.listing;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PaymentInitiation;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.coroutines.Continuation;
import core.Unit;
import errors.UnmatchedBranchException;
import functions.ActionWithArg;
import org.json.JSONObject;
import suspending.SuspendLambda;
import text.StringUtils;

public final class PaymentStarter extends SuspendLambda implements ActionWithArg {
    /**
     * Only its targetId is used, as payable_id.
     */
    public final CheckoutContext $payable;
    public final String $payableType;
    public final int $paymentMethodId;
    public final int $planId;
    public final String $phone;
    public final boolean $acceptPlanRenewal;
    public final String $plate;
    public final String $callbackUrl;

    public PaymentStarter(final String $payableType, final CheckoutContext $payable, final int $planId, final int $paymentMethodId, final String $phone, final boolean $acceptPlanRenewal, final String $plate, final String $callbackUrl, final Continuation continuation) {
        super(2, continuation);
        this.$payableType = $payableType;
        this.$payable = $payable;
        this.$planId = $planId;
        this.$paymentMethodId = $paymentMethodId;
        this.$phone = $phone;
        this.$acceptPlanRenewal = $acceptPlanRenewal;
        this.$plate = $plate;
        this.$callbackUrl = $callbackUrl;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new PaymentStarter(this.$payableType, this.$payable, this.$planId, this.$paymentMethodId, this.$phone, this.$acceptPlanRenewal, this.$plate, this.$callbackUrl, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((PaymentStarter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object state) {
        // The whole body is wrapped so that org.json's checked JSONException, and anything else,
        // can leave invokeSuspend, which declares no checked exceptions.
        try {
            ProtocolParser.throwOnFailure(state);
            final CheckoutContext $payable = this.$payable;
            String phone = this.$phone;
            // Blank phone or plate text becomes null, so the key is left out of the body rather
            // than sent empty.
            if (StringUtils.isNullOrBlank(phone)) {
                phone = null;
            }
            String plate = this.$plate;
            if (StringUtils.isNullOrBlank(plate)) {
                plate = null;
            }
            final String $payableType = this.$payableType;
            final String $callbackUrl = this.$callbackUrl;
            final JSONObject json = new JSONObject();
            // These four keys are in every request.
            json.put("payable_type", (Object) $payableType);
            json.put("payable_id", $payable.targetId);
            json.put("plan_id", this.$planId);
            json.put("payment_method_id", this.$paymentMethodId);
            if (phone != null) {
                if (StringUtils.isNullOrBlank(phone)) {
                    phone = null;
                }
                if (phone != null) {
                    json.put("phone", (Object) phone);
                }
            }
            // The flag is sent only when true, as the string "1"; when it is false the key is
            // absent.
            if (this.$acceptPlanRenewal) {
                json.put("accept_plan_renewal", (Object) "1");
            }
            if (plate != null) {
                if (StringUtils.isNullOrBlank(plate)) {
                    plate = null;
                }
                if (plate != null) {
                    json.put("plate", (Object) plate);
                }
            }
            ApiResult response = ListingsApi.post("/api/payments", json, $callbackUrl);
            final boolean succeeded = response instanceof Success;
            if (succeeded) {
                final JSONObject body = (JSONObject) ((Success) response).value;
                // The server may answer with success=false and an explanatory message
                if (!body.optBoolean("success", true)) {
                    final String optString = body.optString("message");
                    final String message = StringUtils.isNullOrBlank(optString) ? "The payment could not be started." : optString;
                    return new Failure(message);
                }
            }
            // A Failure from post skips this block and is returned as it came.
            if (!(response instanceof Failure)) {
                if (!succeeded) {
                    throw new UnmatchedBranchException();
                }
                // A missing extra or payment object leaves payment null, which leads to the
                // all-null PaymentInitiation below.
                final JSONObject extra = ((JSONObject) ((Success) response).value).optJSONObject("extra");
                JSONObject payment;
                if (extra != null) {
                    payment = extra.optJSONObject("payment");
                }
                else {
                    payment = null;
                }
                // optBoolean defaults to false here, so payment.success must be present and true,
                // and result must be an object, before any field is read.
                if (payment != null && payment.optBoolean("success") && payment.optJSONObject("result") != null) {
                    final JSONObject paymentResult = payment.optJSONObject("result");
                    String authorizationUrl = paymentResult.optString("authorization_url");
                    if (StringUtils.isNullOrBlank(authorizationUrl)) {
                        authorizationUrl = null;
                    }
                    String reference = paymentResult.optString("reference");
                    if (StringUtils.isNullOrBlank(reference)) {
                        reference = null;
                    }
                    String checkoutRequestId = paymentResult.optString("checkout_request_id");
                    if (StringUtils.isNullOrBlank(checkoutRequestId)) {
                        checkoutRequestId = null;
                    }
                    String checkUrl = paymentResult.optString("check_url");
                    if (StringUtils.isNullOrBlank(checkUrl)) {
                        checkUrl = null;
                    }
                    // optString turns JSON null into the text "null"
                    String paybill = paymentResult.optString("paybill");
                    // These five fields drop the literal "null" as well as blank text: "null" and
                    // "  " both become null, while "ABC" is kept.
                    if (StringUtils.isNullOrBlank(paybill) || paybill.equals("null")) {
                        paybill = null;
                    }
                    String accountNumber = paymentResult.optString("account_number");
                    if (StringUtils.isNullOrBlank(accountNumber) || accountNumber.equals("null")) {
                        accountNumber = null;
                    }
                    String amountFormatted = paymentResult.optString("amount_formatted");
                    if (StringUtils.isNullOrBlank(amountFormatted) || amountFormatted.equals("null")) {
                        amountFormatted = null;
                    }
                    String statusUrl = paymentResult.optString("status_url");
                    if (StringUtils.isNullOrBlank(statusUrl) || statusUrl.equals("null")) {
                        statusUrl = null;
                    }
                    String instructionsUrl = paymentResult.optString("instructions_url");
                    if (StringUtils.isNullOrBlank(instructionsUrl) || instructionsUrl.equals("null")) {
                        instructionsUrl = null;
                    }
                    // The constructor takes the nine values in the same order they were read
                    // above.
                    response = new Success(new PaymentInitiation(authorizationUrl, reference, checkoutRequestId, checkUrl, paybill, accountNumber, amountFormatted, statusUrl, instructionsUrl));
                }
                else {
                    // Still a Success: a reply without usable payment details yields an initiation
                    // with every field null rather than a Failure.
                    response = new Success(new PaymentInitiation(null, null, null, null, null, null, null, null, null));
                }
            }
            return response;
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns normally; putting throw before it lets this catch block
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the very throwable that was caught is
        // thrown with its own type and stack trace. T is taken as RuntimeException at the call
        // site, so no throws clause is needed there.
        throw (T) thrown;
    }
}
