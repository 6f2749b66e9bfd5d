/*
 * Fills the padded body of a message thread screen, choosing one view from its constructor values.
 * Inside a box sized by the incoming padding it shows, in priority order, a progress indicator
 * while loading, an error column when errorMessage is set, an empty-thread message when items is
 * empty, or otherwise the items sorted by ItemComparator. The sorted items appear in a list whose
 * row content is an ItemLambda remembered across passes. Loading wins over an error, and an error
 * wins over any items.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.model.AppStrings2;

public final class ThreadContent implements g2.f_2 {
    public final String $errorMessage;
    public final List $items;
    public final boolean $loading;
    /**
     * Passed to ItemLambda together with the sorted list; a change in it, checked through d(me),
     * rebuilds the row content.
     */
    public final int $me;

    public ThreadContent(boolean loading, String errorMessage, List items, int me) {
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$items = items;
        this.$me = me;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.Z_2 paddingValues = (t.Z_2) paddingArg;
        N.p_2 composer2 = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h2.j_2.f(paddingValues, "padding");
        // When bits 1 and 2 are both clear, the padding's own state is folded in: 4 if
        // composer.f(paddingValues) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with f false gives 18, and 18 & 19 is 18, so N() skips when A() is
        // true. With f true the value becomes 20, 20 & 19 is 16, and the body is drawn.
        if ((intValue & 19) == 18 && composer2.A()) {
            composer2.N();
        } else {
            Z.l_2 baseModifier = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, paddingValues);
            v0.H center = t.p_2.e(Z.b_2.d, false);
            int compoundKey = composer2.P;
            N.m0_2 density = composer2.m();
            Z.o_2 modifierD = Z.a_2.d(composer2, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer2.W();
            if (composer2.O_3) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            // These x0.j_2 setter handles, and the constructor read above, are kept in locals and
            // reused by each nested node in the branches below.
            x0.h_2 measurePolicy = x0.j_2.f;
            N.d_2.U(composer2, measurePolicy, center);
            x0.h_2 setDensity = x0.j_2.e;
            N.d_2.U(composer2, setDensity, density);
            x0.h_2 setCompoundKeyHash = x0.j_2.g;
            if (composer2.O_3 || !h2.j_2.a(composer2.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer2, compoundKey, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer2, setModifier, modifierD);
            if (this.$loading) {
                // Centered progress indicator while loading
                composer2.S(-1154688843);
                // Fills the outer box through the shared FillElement, so alignment Z.b_2.h applies
                // across the whole padded area.
                FillElement size = androidx.compose.foundation.layout.c_2.c;
                v0.H center2 = t.p_2.e(Z.b_2.h, false);
                int compoundKey2 = composer2.P;
                N.m0_2 density2 = composer2.m();
                Z.o_2 modifierD2 = Z.a_2.d(composer2, size);
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                N.d_2.U(composer2, measurePolicy, center2);
                N.d_2.U(composer2, setDensity, density2);
                if (composer2.O_3 || !h2.j_2.a(composer2.J(), compoundKey2)) {
                    B.Z_2.p(compoundKey2, composer2, compoundKey2, setCompoundKeyHash);
                }
                N.d_2.U(composer2, setModifier, modifierD2);
                J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                // p(true) ends the indicator's box node and p(false) ends the S section, in the
                // reverse of the order they were opened.
                composer2.p(true);
                composer2.p(false);
            } else {
                Z.e_2 horizontal = Z.b_2.q;
                String str = this.$errorMessage;
                // An error message is shown even when items is non-empty, because this check runs
                // before the empty test.
                if (str != null) {
                    composer2.S(-1154684443);
                    Z.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(baseModifier, 24);
                    // Column content is aligned horizontally by Z.b_2.q inside 24 of padding from
                    // i. The title uses weight L0.k_2.h, and the error text below it uses body
                    // style l with colour s.
                    t.t_2 column = t.s_2.a(t.k_2.c, horizontal, composer2, 48);
                    int compoundKey3 = composer2.P;
                    N.m0_2 density3 = composer2.m();
                    Z.o_2 modifierD3 = Z.a_2.d(composer2, modifierI);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    N.d_2.U(composer2, measurePolicy, column);
                    N.d_2.U(composer2, setDensity, density3);
                    if (composer2.O_3 || !h2.j_2.a(composer2.J(), compoundKey3)) {
                        B.Z_2.p(compoundKey3, composer2, compoundKey3, setCompoundKeyHash);
                    }
                    N.d_2.U(composer2, setModifier, modifierD3);
                    J.K2.b(AppStrings2.get("app.messages.could_not_load_thread"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    G0.I_2 bodyStyle = ((J.R2) composer2.k(J.S2.a)).l;
                    J.K2.b(str, null, ((J.T_2) composer2.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    List list = this.$items;
                    // An empty list gets its own column, which fills the box with 32 of padding
                    // and arrangement t.k_2.e and holds only the empty-thread text in colour s.
                    if (list.isEmpty()) {
                        composer2.S(-1435105317);
                        Z.o_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                32);
                        t.t_2 column2 = t.s_2.a(t.k_2.e, horizontal, composer2, 54);
                        int compoundKey4 = composer2.P;
                        N.m0_2 density4 = composer2.m();
                        Z.o_2 modifierD4 = Z.a_2.d(composer2, modifierI2);
                        composer2.W();
                        if (composer2.O_3) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        N.d_2.U(composer2, measurePolicy, column2);
                        N.d_2.U(composer2, setDensity, density4);
                        if (composer2.O_3 || !h2.j_2.a(composer2.J(), compoundKey4)) {
                            B.Z_2.p(compoundKey4, composer2, compoundKey4, setCompoundKeyHash);
                        }
                        N.d_2.U(composer2, setModifier, modifierD4);
                        J.K2.b(AppStrings2.get("app.messages.empty_thread"), null, ((J.T_2) composer2.k(J.V_2.a)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Sorted messages shown in a reversed list
                        composer2.S(-1434676959);
                        // Sorting runs on every pass before the remember check, and
                        // h(listSortedWith) then decides whether the rows are rebuilt.
                        List listSortedWith = U1.m_2.z0(list, new ItemComparator());
                        float padding = 16;
                        t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
                        composer2.S(-1154646487);
                        boolean listChanged = composer2.h(listSortedWith);
                        int me = this.$me;
                        // Joined with | so both h and d(me) run on every pass. The remembered
                        // ItemLambda is rebuilt when either check is true, or when J() returns
                        // N.l_2.a.
                        boolean invalid = listChanged | composer2.d(me);
                        Object remembered = composer2.J();
                        if (invalid || remembered == N.l_2.a) {
                            remembered = new ItemLambda(me, listSortedWith);
                            composer2.c0(remembered);
                        }
                        g2.c_2 function1 = (g2.c_2) remembered;
                        composer2.p(false);
                        // The fourth argument is true here, whereas MessageListContent passes
                        // false.
                        B0_2.g(null, null, contentPadding, true, null, null, null, false, function1, composer2,
                                3456, 243);
                        // Ends the S section opened at the start of this branch; the inner section
                        // around the remember was already ended above.
                        composer2.p(false);
                    }
                }
            }
            // Closes the outer box node opened by the first W(), after whichever branch ran.
            composer2.p(true);
        }
        return T1.o_2.a;
    }
}
