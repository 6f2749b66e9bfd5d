/*
 * Renders one of two pieces of composable content, chosen by the constructor that built the
 * instance. Kind 0 lays out a message as a column holding its body text and, when present, its
 * sentAt caption, with colours that depend on active. Kind 1 treats payload as a g2.a_2 callback
 * and passes two content lambdas, built from active and that callback, to J.t_2.b. Both branches
 * skip all emitting when the low two change bits equal 2 and A() returns true, and call N()
 * instead.
 */
package app.ui;

import app.model.Message;

public final class MessageContent implements g2.e_2 {
    public final int kind;
    public final Object payload;
    /**
     * Chooses the colour set in kind 0; in kind 1 it is handed to ActionBarLambda.
     */
    public final boolean active;

    public MessageContent(Message payload, boolean active) {
        this.kind = 0;
        this.payload = payload;
        this.active = active;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object unit = T1.o_2.a;
        Object value = this.payload;
        boolean isActive = this.active;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // With low bits 2 and A() true, nothing is emitted; any other low bits, such as 3
                // or 1, always build the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 14, 10);
                    t.t_2 top = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    N.m0_2 density = composer.m();
                    Z.o_2 modifierD = Z.a_2.d(composer, modifierJ);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // W() starts a layout node. When O_3 is set the node is created through
                    // l(factory), otherwise f0() reuses the existing one. The setters below must
                    // follow, and the p(true) at the end closes this node.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, top);
                    N.d_2.U(composer, x0.j_2.e, density);
                    x0.h_2 setCompoundKeyHash = x0.j_2.g;
                    // The compound key is written only when inserting, or when the value read by
                    // J() differs from it as judged by h2.j_2.a.
                    if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                        B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, modifierD);
                    Message message = (Message) value;
                    String str = message.body;
                    N.V0_2 typographyKey = J.S2.a;
                    G0.I_2 headlineStyle = ((J.R2) composer.k(typographyKey)).k;
                    long bodyColor;
                    // Each branch opens its own S section before reading the colour, and the
                    // single p(false) after them ends whichever one ran.
                    if (isActive) {
                        composer.S(287471345);
                        bodyColor = ((J.T_2) composer.k(J.V_2.a)).b;
                    } else {
                        composer.S(287472657);
                        bodyColor = ((J.T_2) composer.k(J.V_2.a)).q;
                    }
                    composer.p(false);
                    J.K2.b(str, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 0, 0, 65530);
                    composer.S(287474601);
                    // Without sentAt only the body line is shown; the S section opened just above
                    // is still ended by the p(false) after this block.
                    if (message.sentAt != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                        G0.I_2 captionStyle = ((J.R2) composer.k(typographyKey)).o;
                        long captionColor;
                        if (isActive) {
                            composer.S(322020523);
                            // The active caption reuses body colour b passed through g0.v_2.b with
                            // 0.75, while the inactive caption uses colour s.
                            captionColor = g0.v_2.b(0.75F, ((J.T_2) composer.k(J.V_2.a)).b);
                            composer.p(false);
                        } else {
                            composer.S(322136184);
                            captionColor = ((J.T_2) composer.k(J.V_2.a)).s;
                            composer.p(false);
                        }
                        J.K2.b(message.sentAt, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Both lambdas are built through V.g_2.b with the composer under fixed integer
                    // keys; the icon lambda carries the callback stored in payload.
                    V.b_2 titleContent = V.g_2.b(1802901291, new ActionBarLambda(1, isActive), composer2);
                    V.b_2 iconContent = V.g_2.b(1117133673, new CheckoutBannerContent((g2.a_2) value, 3), composer2);
                    float defaultValue = J.Q2.a;
                    J.t_2.b(titleContent, null, iconContent, null, 0.0F, null,
                            J.Q2.a(((J.T_2) composer2.k(J.V_2.a)).n, composer2), composer2, 390, 186);
                }
                return unit;
            }
        }
    }

    public MessageContent(boolean active, g2.a_2 payload) {
        this.kind = 1;
        this.active = active;
        this.payload = payload;
    }
}
