/*
 * Bundles the arguments for one of four screen helpers so they can be run later through g, which
 * supplies only a composer. Each constructor fixes index and puts its arguments into the shared
 * slots content, header and source, whose runtime types differ by index. g casts those slots back
 * to the types its case expects. Keeping each constructor paired with its case is the rule to hold
 * when adding a variant.
 */
package app.ui;

import screens.EditIcons;
import app.model.BazaarInfo;

public final class ComposeContentWrapper implements g2.e_2 {
    public final int index;
    public final Object source;
    public final g2.c_2 content;
    public final Object header;
    public final int changed;

    /**
     * Selects case 1 even though it is declared first; the BazaarInfo goes into source and the
     * second lambda into header.
     */
    public ComposeContentWrapper(BazaarInfo bazaarInfo, g2.c_2 content, g2.c_2 header, int changed) {
        this.index = 1;
        this.source = bazaarInfo;
        this.content = content;
        this.header = header;
        this.changed = changed;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The casts below rely on the constructor that set index. Any value other than 0, 1 or 2
        // falls to the default case, and only the index 3 constructor produces such a value.
        // changed is passed with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
        switch (this.index) {
            case 0:
                EditIcons.actionSection(this.content, (g2.c_2) this.header, (g2.a_2) this.source, composer, N.d_2.Y(this.changed | 1));
                return T1.o_2.a;
            case 1:
                EditIcons.content((BazaarInfo) this.source, this.content, (g2.c_2) this.header, composer, N.d_2.Y(this.changed | 1));
                return T1.o_2.a;
            case 2:
                PartnerForms.partnerField((ApplyField) this.header, (String) this.source, (kotlin.jvm.functions.Function1) this.content, composer, N.d_2.Y(this.changed | 1));
                return T1.o_2.a;
            default:
                ScreenComponents.PartnerCompletionScreen((String) this.header, this.content, (g2.a_2) this.source, composer, N.d_2.Y(this.changed | 1));
                return T1.o_2.a;
        }
    }

    public ComposeContentWrapper(ApplyField applyField, String text, g2.c_2 content, int changed) {
        this.index = 2;
        this.header = applyField;
        this.source = text;
        this.content = content;
        this.changed = changed;
    }

    public ComposeContentWrapper(g2.c_2 content, g2.c_2 header, g2.a_2 action, int changed) {
        this.index = 0;
        this.content = content;
        this.header = header;
        this.source = action;
        this.changed = changed;
    }

    public ComposeContentWrapper(String text, g2.c_2 content, g2.a_2 action, int changed) {
        this.index = 3;
        this.header = text;
        this.content = content;
        this.source = action;
        this.changed = changed;
    }
}
