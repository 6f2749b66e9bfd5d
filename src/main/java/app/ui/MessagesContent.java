/*
 * Lays out the body of the messages screen inside the padding passed as first, with one outer node
 * holding exactly one of four states. Loading with an empty list shows a centered J.a2_2.a
 * element. Otherwise a non-null error shows a title and the error text, an empty list shows an
 * icon with a title and body, and a non-empty list goes to ScreenComposables.refreshContainer
 * wrapping ThreadListContent. The fields are only read here; onRefresh and onItemAction are passed
 * on, not called.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.AppStrings2;

import java.util.List;

public final class MessagesContent implements g2.f_2 {
    public final boolean loading;
    /**
     * isEmpty() is called on this whenever loading is true or error is null, so it must be
     * non-null on those paths; it is passed unchanged to ThreadListContent.
     */
    public final List messages;
    public final String error;
    public final g2.a_2 onRefresh;
    public final g2.c_2 onItemAction;
    public final boolean refreshing;
    /**
     * Not read here; passed unchanged to ThreadListContent.
     */
    public final int flags;

    public MessagesContent(boolean loading, List messages, String error, boolean refreshing, g2.a_2 onRefresh, int flags, g2.c_2 onItemAction) {
        this.loading = loading;
        this.messages = messages;
        this.error = error;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        t.Z_2 contentPadding = (t.Z_2) first;
        N.p_2 composer = (N.p_2) second;
        int changed = ((Number) third).intValue();
        h2.j_2.f(contentPadding, "padding");
        // When bits 2 and 4 of changed are both clear, 4 is added if composer.f(contentPadding) is
        // true and 2 otherwise; for example, changed 16 becomes 20 or 18. Only 18 after masking
        // with 19, together with composer.A() being true, skips the body.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.A()) {
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, contentPadding);
            v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            // Each node here follows one order: W(), then l(nodeFactory) when O_3 is true or f0()
            // otherwise, then U with the policy, the local map, the key hash step and the
            // materialized modifier; the inner nodes reuse nodeFactory and setKeyHash from this
            // outer one.
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, boxPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // B.Z_2.p runs when O_3 is true or when h2.j_2.a rejects composer.J() paired with
            // compositeKeyHash; each inner node repeats this check with its own hash.
            if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.U(composer, x0.j_2.d, materializedModifier);
            boolean isLoading = this.loading;
            List list = this.messages;
            // A true loading flag alone does not pick this branch: with messages present, flow
            // continues to the error check and then to the list.
            if (isLoading && list.isEmpty()) {
                composer.S(-2141735202);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                v0.H centeredPolicy = t.p_2.e(Z.b_2.h, false);
                int compositeKeyHash2 = composer.P;
                N.m0_2 localMap2 = composer.m();
                Z.o_2 materializedModifier2 = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, x0.j_2.f, centeredPolicy);
                N.d_2.U(composer, x0.j_2.e, localMap2);
                if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash2))) {
                    B.Z_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                N.d_2.U(composer, x0.j_2.d, materializedModifier2);
                J.a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the inner node with p(true) and its S key with p(false); each of the
                // three node branches ends with this pair, while the list branch needs only
                // p(false).
                composer.p(true);
                composer.p(false);
            } else {
                String errorText = this.error;
                // The error takes precedence over list contents: loading true, three messages and
                // a non-null error still show this column instead of the list.
                if (errorText != null) {
                    composer.S(-2141730777);
                    Z.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 24);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.q, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    N.m0_2 localMap3 = composer.m();
                    Z.o_2 materializedModifier3 = Z.a_2.d(composer, paddedModifier2);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer, x0.j_2.e, localMap3);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash3))) {
                        B.Z_2.p(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, materializedModifier3);
                    J.K2.b(AppStrings2.get("app.messages.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The error text takes field s of J.T_2 as its color and field l of J.R2 as
                    // its style, with mask 65530.
                    G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(errorText, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if (list.isEmpty()) {
                    composer.S(-1968762291);
                    // The empty state fills its parent through c_2.c padded by 32 and uses
                    // arrangement t.k_2.e with flag 54, where the error column uses t.k_2.c and
                    // 48.
                    Z.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                    t.t_2 centeredColumnPolicy = t.s_2.a(t.k_2.e, Z.b_2.q, composer, 54);
                    int compositeKeyHash4 = composer.P;
                    N.m0_2 localMap4 = composer.m();
                    Z.o_2 materializedModifier4 = Z.a_2.d(composer, paddedModifier3);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, centeredColumnPolicy);
                    N.d_2.U(composer, x0.j_2.e, localMap4);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash4))) {
                        B.Z_2.p(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, materializedModifier4);
                    // The icon from p0.c_2.s() is sized 44 and tinted with field a of J.T_2,
                    // followed by gaps of 10 and 4 around the title.
                    J.w0_2.a(p0.c_2.s(), null, androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 44), ((J.T_2) composer.k(J.V_2.a)).a, composer, 432, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 10));
                    J.K2.b(AppStrings2.get("app.messages.empty_title"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 4));
                    J.K2.b(AppStrings2.get("app.messages.empty_body"), null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(-2141689725);
                    // Non-empty list: ThreadListContent is wrapped in refreshContainer.
                    // Pull-to-refresh state comes from refreshing, and onRefresh is invoked.
                    ScreenComposables.refreshContainer(this.refreshing, this.onRefresh, null, V.g_2.b(-1164542870, new ThreadListContent(list, this.flags, this.onItemAction), composer), composer, 3072);
                    composer.p(false);
                }
            }
            // Closes the outer node opened before the branch, after whichever of the four states
            // was emitted.
            composer.p(true);
        } else {
            composer.N();
        }
        return T1.o_2.a;
    }
}
