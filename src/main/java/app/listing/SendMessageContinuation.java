/*
 * Suspend body that sends a message about a listing by posting a JSON object to /api/threads with
 * the session token. Sender name and email come from the business profile in nameState when
 * present, and from emailState and phoneState otherwise. A phone is included only from the
 * profile, and only when it is not blank. A successful post is reduced to Success(Unit),
 * discarding the response body, while a Failure is returned unchanged.
 */
package app.listing;

import org.json.JSONObject;

import K1.NoWhenBranchMatchedException;
import N.MutableState;
import N.State;
import X1.Continuation;
import app.model.ApiResult;
import app.model.BusinessProfile;
import app.model.Failure;
import app.model.ListingDetail;
import app.model.ListingsApi;
import app.model.SessionStore;
import app.model.Success;
import app.ui.ProtocolParser;
import g2.ActionWithArg;
import q2.CoroutineScope;

public final class SendMessageContinuation extends Z1.SuspendLambda implements ActionWithArg {
    public final ListingDetail listing;
    public final String body;
    public final SessionStore user;
    /**
     * nameState holds a BusinessProfile or null, not a string. emailState and phoneState supply
     * the fallback sender name and email respectively.
     */
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;

    public SendMessageContinuation(ListingDetail listingDetail, String str, SessionStore sessionStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.listing = listingDetail;
        this.body = str;
        this.user = sessionStore;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        SendMessageContinuation sendMessageContinuation = (SendMessageContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = T1.Unit.INSTANCE;
        return sendMessageContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendMessageContinuation(this.listing, this.body, this.user, this.nameState, this.emailState, this.phoneState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.throwOnFailure(obj);
            ListingsApi listingsApi = ListingsApi.INSTANCE;
            ListingDetail listingDetail = this.listing;
            State state = this.nameState;
            // The profile is read once per field. With a profile named Ann, the name, email and
            // phone all come from it. With no profile, the name is emailState's value, the email
            // is phoneState's and the phone is null.
            BusinessProfile businessProfile = (BusinessProfile) state.getValue();
            String str;
            if (businessProfile != null) {
                str = businessProfile.name;
            } else {
                str = (String) this.emailState.getValue();
            }
            String str2 = str;
            BusinessProfile businessProfile2 = (BusinessProfile) state.getValue();
            String str3;
            if (businessProfile2 != null) {
                str3 = businessProfile2.email;
            } else {
                str3 = (String) this.phoneState.getValue();
            }
            String str4 = str3;
            BusinessProfile businessProfile3 = (BusinessProfile) state.getValue();
            String str5 = businessProfile3 != null ? businessProfile3.phone : null;
            SessionStore sessionStore = this.user;
            String token = sessionStore.getToken();
            // A missing token is sent as an empty string instead of stopping the send.
            if (token == null) {
                token = "";
            }
            String str6 = this.body;
            // These checks run before any JSON is built, so a null fallback name or email stops
            // the send with an exception.
            h2.Intrinsics.checkNotNullParameter(str6, "body");
            h2.Intrinsics.checkNotNullParameter(str2, "fromName");
            h2.Intrinsics.checkNotNullParameter(str4, "fromEmail");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("listing_id", listingDetail.id);
            jSONObject.put("body", str6);
            jSONObject.put("name", str2);
            // auth_field is fixed to email, matching the email key that is always written.
            jSONObject.put("auth_field", "email");
            jSONObject.put("email", str4);
            // Null and blank phones are both dropped; a non-blank phone is sent together with a
            // fixed phone_country value.
            if (str5 != null) {
                if (p2.StringUtils.isBlank(str5)) {
                    str5 = null;
                }
                if (str5 != null) {
                    jSONObject.put("phone", str5);
                    jSONObject.put("phone_country", "KE");
                }
            }
            ApiResult response = ListingsApi.post("/api/threads", jSONObject, token);
            if (!(response instanceof Failure)) {
                ApiResult failure;
                if (response instanceof Success) {
                    failure = new Success(T1.Unit.INSTANCE);
                } else {
                    if (!(response instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    failure = response;
                }
                return failure;
            }
            return response;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
