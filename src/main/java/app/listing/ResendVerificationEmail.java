/*
 * Coroutine body that asks the server to resend the verification email for one user, returning a
 * payload-free Success or the server's Failure unchanged. invoke builds a fresh copy through k,
 * bound to the given continuation, and runs its invokeSuspend with Unit. The user id is the only
 * state and is carried into each copy.
 */
package app.listing;

import app.model.ListingsApi;
import app.model.ApiResult;
import app.model.Failure;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ResendVerificationEmail extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int userId;


   public ResendVerificationEmail(final int userId, final Continuation continuation) {
      super(2, continuation);
      this.userId = userId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      return ((ResendVerificationEmail) this.k((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation k(Continuation continuation, Object value) {
      return new ResendVerificationEmail(this.userId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ProtocolParser.throwOnFailure(result);
      StringBuilder path = new StringBuilder();
      // For user id 42 the finished path is /api/auth/verify/users/42/resend/email.
      path.append("/api/auth/verify/users/");
      path.append(this.userId);
      path.append("/resend/email");
      ApiResult response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, path.toString(), null, null, 6);
      if(response instanceof Success) {
         // The response payload is not needed, only the success itself
         return new Success(Unit.INSTANCE);
      } else {
         if(response instanceof Failure) {
            return response;
         } else {
            // Any result that is neither Success nor Failure ends the coroutine with this
            // exception instead of a value.
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
