/*
 * Wraps three different two-argument callbacks in one class, chosen by the `mode` given at
 * construction. Mode 0 builds a request route from a provider string, an integer and the captured
 * `$seats`, then navigates to it on the captured `AccountStore`. Mode 1 composes a list of items.
 * Every other mode composes action buttons from a captured `Function0`, with `$seats` folded into
 * the changed flags. The captured object's real type therefore depends on `mode`, and `g` simply
 * forwards to `invoke`.
 */
package app.listing;

import androidx.compose.runtime.Composer;

import app.nav.AccountStore;
import app.runtime.RuntimeHelpers;
import app.ui.ActionButtons;
import app.ui.ProtocolParser;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerActionRouter implements g2.e_2 {
    public final int mode;
    public final Object $this_handleAction;
    public final int $seats;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String provider = (String) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(provider, "provider");
                // For example, provider "acme", an integer of 2 and `$seats` 5 give the route
                // "request/acme/2?listing=5".
                String route = "request/" + provider + "/" + intValue + "?listing=" + this.$seats;
                AccountStore.navigate((AccountStore) this.$this_handleAction, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit of `$seats` is forced on before the value reaches
                // `updateChangedFlags`. The default branch does the same.
                int changed = RuntimeHelpers.updateChangedFlags(this.$seats | 1);
                app.ui.EnquiryComposables.renderItems((ArrayList) this.$this_handleAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.$seats | 1);
                ActionButtons.show((Function0) this.$this_handleAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    // MessagesScreenContent holds the router as a g2.e_2.
    @Override
    public final Object g(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * The arguments are the captured int first and the mode second, which is not the order the
     * fields are declared in. Swapping them compiles but selects the wrong branch.
     */
    public PartnerActionRouter(int i, int i2, Object obj) {
        this.mode = i2;
        this.$this_handleAction = obj;
        this.$seats = i;
    }
}
