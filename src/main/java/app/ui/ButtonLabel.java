/*
 * Supplies the body of a button for ten screens from one class: kind picks the branch in f and
 * loading picks the busy or idle form of that branch. Each branch casts its three arguments to a
 * t.g0_2 scope, an N.p_2 composer and an int mask, then either emits its elements or calls
 * composer.N(). Kinds 0, 4 and 5 replace the label with a J.a2_2.a element while loading, while
 * kinds 1, 2, 3 and the default put that element and a gap before a label that stays. Kind 6 swaps
 * only the text, kind 7 shows different text beside the element, and kind 8 shows a cached icon
 * when idle.
 */
package app.ui;

import app.model.AppStrings2;

import java.util.ArrayList;

/**
 * Both fields are final and set only by the constructor, so an instance takes the same branch for
 * the same mask and composer state.
 */
public final class ButtonLabel implements g2.f_2 {
    /**
     * Values 0 to 8 each have a case; every other value, negative ones included, reaches the
     * default branch with the partner application label.
     */
    public final int kind;
    /**
     * True selects the busy form of the chosen kind; false selects the idle form.
     */
    public final boolean loading;

    public ButtonLabel(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    /**
     * Throws ClassCastException if first is not a t.g0_2, second is not an N.p_2 or third is not a
     * Number; every path returns T1.o_2.a.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        Object unit;
        String label;
        switch (this.kind) {
            case 0:
                t.g0_2 buttonScope = (t.g0_2) first;
                N.p_2 composer = (N.p_2) second;
                int changed = ((Number) third).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                // Emission is skipped only when bits 1 and 16 of the mask read exactly 16 and
                // composer.A() is true: a mask of 16 defers to A(), while 17 or 0 always emits.
                // Every case opens with the same test.
                if ((changed & 17) != 16 || !composer.A()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    if (this.loading) {
                        // Here each branch has its own S key and its own p(false), unlike kind 1,
                        // where one S pair wraps only the loading part; keep every S matched by
                        // one p(false) on the same path.
                        composer.S(559250640);
                        // While loading, no J.K2.b call is made, so no label text is emitted; the
                        // element gets the companion modifier through c_2.i with 16 and the color
                        // g0.v_2.c, with flags 438 and 24.
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), g0.v_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.S(-1228881805);
                        // The idle label passes L0.k_2.h as its sixth argument, together with
                        // first flag 196608 and mask 131038, which is 131070 with bit 32 cleared;
                        // calls that pass null there use 0 and 131070.
                        J.K2.b(AppStrings2.get("app.auth.send_code"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                unit = T1.o_2.a;
                break;
            case 1:
                t.g0_2 buttonScope2 = (t.g0_2) first;
                N.p_2 composer2 = (N.p_2) second;
                int changed2 = ((Number) third).intValue();
                h2.j_2.f(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    Z.l_2 modifierCompanion2 = Z.l_2.a;
                    // The S pair encloses only the optional loading elements, so the J.K2.b call
                    // after p(false) runs in both states.
                    composer2.S(348641971);
                    if (this.loading) {
                        // Size 18, color 0L and flags 390 and 26, against size 16, g0.v_2.c and
                        // 438, 24 in kinds 0, 4 and 5; t.c_2.a then adds the gap built from
                        // c_2.l(8) before the label.
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer2.p(false);
                    J.K2.b(AppStrings2.get("app.common.save_changes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                unit = T1.o_2.a;
                break;
            // Same structure as kind 1, with its own S key and the account creation label.
            case 2:
                t.g0_2 buttonScope3 = (t.g0_2) first;
                N.p_2 composer3 = (N.p_2) second;
                int changed3 = ((Number) third).intValue();
                h2.j_2.f(buttonScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    Z.l_2 modifierCompanion3 = Z.l_2.a;
                    composer3.S(765543067);
                    if (this.loading) {
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion3, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer3.p(false);
                    J.K2.b(AppStrings2.get("app.auth.create_my_account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                unit = T1.o_2.a;
                break;
            // Same structure as kind 1, with the verify-and-sign-in label.
            case 3:
                t.g0_2 buttonScope4 = (t.g0_2) first;
                N.p_2 composer4 = (N.p_2) second;
                int changed4 = ((Number) third).intValue();
                h2.j_2.f(buttonScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    Z.l_2 modifierCompanion4 = Z.l_2.a;
                    composer4.S(765326092);
                    if (this.loading) {
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion4, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer4.p(false);
                    J.K2.b(AppStrings2.get("app.auth.verify_and_sign_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                unit = T1.o_2.a;
                break;
            // Same structure as kind 0, with separate S keys and the reset password label when
            // idle.
            case 4:
                t.g0_2 buttonScope5 = (t.g0_2) first;
                N.p_2 composer5 = (N.p_2) second;
                int changed5 = ((Number) third).intValue();
                h2.j_2.f(buttonScope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    Z.l_2 modifierCompanion5 = Z.l_2.a;
                    if (this.loading) {
                        composer5.S(1608911252);
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion5, 16), g0.v_2.c, 2, 0L, 0, composer5, 438, 24);
                        composer5.p(false);
                    } else {
                        composer5.S(-917926988);
                        J.K2.b(AppStrings2.get("app.auth.reset_password"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                        composer5.p(false);
                    }
                } else {
                    composer5.N();
                }
                unit = T1.o_2.a;
                break;
            // Same structure as kind 0 with the save_changes key; kind 1 uses that key too but
            // keeps the label while loading.
            case 5:
                t.g0_2 buttonScope6 = (t.g0_2) first;
                N.p_2 composer6 = (N.p_2) second;
                int changed6 = ((Number) third).intValue();
                h2.j_2.f(buttonScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    Z.l_2 modifierCompanion6 = Z.l_2.a;
                    if (this.loading) {
                        composer6.S(1343928909);
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion6, 16), g0.v_2.c, 2, 0L, 0, composer6, 438, 24);
                        composer6.p(false);
                    } else {
                        composer6.S(-372285349);
                        J.K2.b(AppStrings2.get("app.common.save_changes"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                        composer6.p(false);
                    }
                } else {
                    composer6.N();
                }
                unit = T1.o_2.a;
                break;
            case 6:
                t.g0_2 buttonScope7 = (t.g0_2) first;
                N.p_2 composer7 = (N.p_2) second;
                int changed7 = ((Number) third).intValue();
                h2.j_2.f(buttonScope7, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.A()) {
                    // Both states make one J.K2.b call and only its text changes; this case calls
                    // no S or p(false) at all.
                    if (this.loading) {
                        label = AppStrings2.get("app.common.loading");
                    } else {
                        label = AppStrings2.get("app.business.reapply");
                    }
                    J.K2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                unit = T1.o_2.a;
                break;
            case 7:
                t.g0_2 buttonScope8 = (t.g0_2) first;
                N.p_2 composer8 = (N.p_2) second;
                int changed8 = ((Number) third).intValue();
                h2.j_2.f(buttonScope8, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.A()) {
                    Z.l_2 modifierCompanion7 = Z.l_2.a;
                    if (this.loading) {
                        composer8.S(-1400876146);
                        // Only kind 7 reads its color from the composer, taking field b of the
                        // J.T_2 that composer.k(J.V_2.a) returns; the size is 20 and the gap after
                        // it uses c_2.l(10).
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion7, 20), ((J.T_2) composer8.k(J.V_2.a)).b, 2, 0L, 0, composer8, 390, 24);
                        t.c_2.a(composer8, androidx.compose.foundation.layout.c_2.l(10));
                        // The busy state keeps a label beside the element, switching to the
                        // signing_in text, and this call sits inside the loading S pair.
                        J.K2.b(AppStrings2.get("app.auth.signing_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        composer8.p(false);
                    } else {
                        composer8.S(-1400455042);
                        J.K2.b(AppStrings2.get("app.common.sign_in"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                        composer8.p(false);
                    }
                } else {
                    composer8.N();
                }
                unit = T1.o_2.a;
                break;
            case 8:
                t.g0_2 buttonScope9 = (t.g0_2) first;
                N.p_2 composer9 = (N.p_2) second;
                int changed9 = ((Number) third).intValue();
                h2.j_2.f(buttonScope9, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.A()) {
                    Z.l_2 modifierCompanion8 = Z.l_2.a;
                    if (this.loading) {
                        composer9.S(756266593);
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion8, 18), 0L, 2, 0L, 0, composer9, 390, 26);
                        composer9.p(false);
                    } else {
                        composer9.S(756413595);
                        // Builds the send icon on first use and caches it.
                        m0.d_2 sendIcon = p0.c_2.a_3;
                        // p0.c_2.a_3 is a static field, so the icon is shared by every instance
                        // and by any other reader of that field; once it holds a value, later
                        // calls skip this block.
                        if (sendIcon == null) {
                            m0.c_2 builder = new m0.c_2("AutoMirrored.Filled.Send", true);
                            int pathFillType = m0.x_2.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            // The list is pre-sized to 32 and receives seven entries: one m0.k_2,
                            // three m0.j_2, two m0.o_2 with offsets (15, 2) and (-15, 2), and the
                            // shared m0.g_2.b; coordinates run from 2 to 23.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m0.k_2(2.01F, 21.0F));
                            list.add(new m0.j_2(23.0F, 12.0F));
                            list.add(new m0.j_2(2.01F, 3.0F));
                            list.add(new m0.j_2(2.0F, 10.0F));
                            list.add(new m0.o_2(15.0F, 2.0F));
                            list.add(new m0.o_2(-15.0F, 2.0F));
                            list.add(m0.g_2.b);
                            // The path list and a fill of g0.v_2.b go to the builder, and
                            // builder.b() yields the value written to the cache.
                            m0.c_2.a(builder, list, fill);
                            sendIcon = builder.b();
                            p0.c_2.a_3 = sendIcon;
                        }
                        // In the idle state kind 8 passes no text to J.K2.b; the send string goes
                        // to J.w0_2.a as its second argument alongside the icon.
                        J.w0_2.a(sendIcon, AppStrings2.get("app.common.send"), null, 0L, composer9, 0, 12);
                        composer9.p(false);
                    }
                } else {
                    composer9.N();
                }
                unit = T1.o_2.a;
                break;
            // Reached by kind 9 and any other unmatched value; same structure as kind 1, with the
            // partner application label.
            default:
                t.g0_2 buttonScope10 = (t.g0_2) first;
                N.p_2 composer10 = (N.p_2) second;
                int changed10 = ((Number) third).intValue();
                h2.j_2.f(buttonScope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.A()) {
                    Z.l_2 modifierCompanion9 = Z.l_2.a;
                    composer10.S(-1696005614);
                    if (this.loading) {
                        J.a2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion9, 18), 0L, 2, 0L, 0, composer10, 390, 26);
                        t.c_2.a(composer10, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer10.p(false);
                    J.K2.b(AppStrings2.get("app.partners.submit_application"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.N();
                }
                unit = T1.o_2.a;
                break;
        }
        return unit;
    }
}
