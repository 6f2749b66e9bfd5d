/*
 * g copies the task with the given continuation through k and runs m. m checks its argument with
 * ProtocolParser.checkResult and returns the result of ListingsApi.fetchPaymentMethods.
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;
import g2.e_2;
import q2.w_2;
import T1.o_2;
import X1.d_2;
import Z1.i_2;

public final class RefreshWalletTask extends i_2 implements e_2 {

    public RefreshWalletTask(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((RefreshWalletTask) this.k((d_2) continuation, coroutineScope)).m(o_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        // k ignores its value argument and always passes 2 to the new instance.
        return new RefreshWalletTask(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.checkResult(result);
        return ListingsApi.INSTANCE.fetchPaymentMethods();
    }
}
