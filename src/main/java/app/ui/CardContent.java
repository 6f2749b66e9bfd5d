/*
 * Lays out a titled block: inside a node built from columnPolicy and a 16f modifier, it draws text
 * through J.K2.b, then a t.c_2.a gap, then calls content.g(composer, 0) so the caller's V.b_2
 * fills the rest. The two branches differ only in that gap: kind 0 uses 14f, any other kind 12f.
 * The constructor takes text first, content second and kind last, unlike the field order.
 */
package app.ui;

public final class CardContent implements g2.f_2 {
    /**
     * Only 0 is tested, so 1, -1 or any other value take the 12f branch.
     */
    public final int kind;
    /**
     * Invoked with the same composer and 0 on every drawing pass, after the title and the gap.
     */
    public final V.b_2 content;
    public final String text;

    public CardContent(String text, V.b_2 content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object f(Object document, Object state, Object callback) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) state;
                    int intValue = ((Number) callback).intValue();
                    // 16 & 0x11 = 16 lets composer.A() decide a skip through composer.N(); a value
                    // of 0, 1 or 17 always takes the else branch and draws.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16f);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        x0.i_2 composeUiNodeFactory = x0.j_2.b;
                        // W() is closed by p(true) after content.g, so the caller's content runs
                        // between the two calls.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, columnPolicy);
                        N.d_2.U(composer, x0.j_2.e, localMap);
                        x0.h_2 composeUiNodeSetter = x0.j_2.g;
                        // Integer.valueOf boxes the hash before comparison with composer.J();
                        // B.Z_2.p runs when O_3 is set or h2.j_2.a finds the two different.
                        if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        J.K2.b(this.text, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14f));
                        this.content.g(composer, 0);
                        composer.p(true);
                    }
                    return T1.o_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) state;
                    int intValue = ((Number) callback).intValue();
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16f);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        x0.i_2 composeUiNodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, columnPolicy);
                        N.d_2.U(composer, x0.j_2.e, localMap);
                        x0.h_2 composeUiNodeSetter = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        // The trailing ints 196608, 0 and 131038 are the same ones
                        // BazaarCardContent passes for its title text.
                        J.K2.b(this.text, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Each branch repeats the whole layout sequence, so a change to the shared
                        // steps has to be made in both.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12f));
                        this.content.g(composer, 0);
                        composer.p(true);
                    }
                    return T1.o_2.a;
                }
        }
    }
}
