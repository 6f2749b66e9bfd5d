/*
 * Draws one action button whose click handler is a FilterAction holding the price, email, phone,
 * loading, items and dialog states plus the session and context. J.A0_2.h receives that handler,
 * an enabled flag computed from the form states, and DealerKeys.sendReportKey. The handler is kept
 * in the composer and rebuilt only when the session or context changes.
 */
package app.listing;

import android.content.Context;

public final class ListingPanelContent implements g2.e_2 {
    public final q2.w_2 $session;
    public final Context $context;
    public final N.b0_2 $priceState;
    public final N.b0_2 $emailState;
    public final N.b0_2 $phoneState;
    public final N.b0_2 $loadingState;
    public final N.b0_2 $itemsState;
    public final N.b0_2 $dialogState;
    public final N.b0_2 $busyState;

    public ListingPanelContent(final q2.w_2 $session, final Context $context, final N.b0_2 $priceState, final N.b0_2 $emailState, final N.b0_2 $phoneState, final N.b0_2 $loadingState, final N.b0_2 $itemsState, final N.b0_2 $dialogState, final N.b0_2 $busyState) {
        this.$session = $session;
        this.$context = $context;
        this.$priceState = $priceState;
        this.$emailState = $emailState;
        this.$phoneState = $phoneState;
        this.$loadingState = $loadingState;
        this.$itemsState = $itemsState;
        this.$dialogState = $dialogState;
        this.$busyState = $busyState;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final N.p_2 composer = (N.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.N() is
        // called and nothing is rebuilt. For example, changed=6 (binary 110) has low bits 2.
        if ((intValue & 0x3) == 0x2 && composer.A()) {
            composer.N();
        }
        else {
            composer.S(-944212128);
            final boolean sessionChanged = composer.h(this.$session);
            final Context $context = this.$context;
            // The non-short-circuit | makes h() run for the context even when the session has
            // already reported a change.
            final boolean changed = sessionChanged | composer.h($context);
            Object onClick = composer.J();
            if (changed || onClick == N.l_2.a) {
                onClick = new FilterAction(this.$priceState, this.$emailState, this.$phoneState, this.$session, this.$loadingState, this.$itemsState, $context, this.$dialogState);
                composer.c0(onClick);
            }
            final g2.a_2 action = (g2.a_2) onClick;
            composer.p(false);
            // The button is enabled only if busyState is false, a price is set, u0 accepts the
            // email with "@", and C0 rejects the phone. For example, busy=false, price=500, email
            // "a@b" and phone "0712" enable it, while a null price disables it regardless of the
            // rest.
            J.A0_2.h(action, null, !(Boolean) this.$busyState.getValue() && (Integer) this.$priceState.getValue() != null && p2.f_2.u0((String) this.$emailState.getValue(), "@", false) && !p2.f_2.C0((String) this.$phoneState.getValue()), null, null, null, null, null, null, DealerKeys.sendReportKey, composer, 805306368, 506);
        }
        return T1.o_2.a;
    }
}
