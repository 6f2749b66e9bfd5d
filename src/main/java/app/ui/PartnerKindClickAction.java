/*
 * Handles a tap on a partner kind by passing that kind's type string to the selection callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartnerKindClickAction implements functions.Action {
    public final int variant;
    public final Function1 onKindSelected;
    public final PartnerKind kind;

    public PartnerKindClickAction(Function1 function1, PartnerKind partnerKind, int variant) {
        this.variant = variant;
        this.onKindSelected = function1;
        this.kind = partnerKind;
    }

    @Override
    public final Object invoke() {
        // Both variants do the same thing: pass kind.type to onKindSelected and return Unit.
        switch (this.variant) {
            case 0:
                String str = this.kind.type;
                this.onKindSelected.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.kind.type;
                this.onKindSelected.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
