/*
 * Draws one of five panel pieces, chosen by kind. Kind 0 passes a fixed title, a navigation slot
 * and an actions slot to J.t_2.b. Kind 1 calls J.C2_2.a only when text is null. Kind 2 calls
 * J.A0_2.h with one of two click actions. Kind 3 builds a scrolling column of labelled rows that
 * can be toggled. Kind 4 builds the photo block with current and selected previews and a pick
 * control. The three Object fields change type per kind. Every branch skips drawing and calls N
 * when the low two bits of changedArg equal 2 and composer.A() returns true.
 */
package app.ui;

import app.model.AppStrings;
import app.model.NotificationPreferences;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PhotoPanel implements g2.e_2 {
    public final int kind;
    public final Object text;
    public final Object state;
    public final Object handler;
    public final boolean isAppending;

    /**
     * Takes kind from the caller. The switch casts text to String under kind 1 and to ArrayList
     * under kind 3, so the argument must match the kind passed.
     */
    public PhotoPanel(Serializable text, boolean isAppending, g2.c_2 handler, N.b0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.isAppending = isAppending;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes kind 0: text is the navigation action, and handler goes with state and isAppending
     * into PhotoItemLambda2 for the actions slot.
     */
    public PhotoPanel(g2.a_2 text, NotificationPreferences state, g2.a_2 handler, boolean isAppending) {
        this.kind = 0;
        this.text = text;
        this.state = state;
        this.handler = handler;
        this.isAppending = isAppending;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.l_2 modifier = Z.l_2.a;
        N.V_2 emptySlot = N.l_2.a;
        kotlin.Unit unit = T1.o_2.a;
        Object state = this.state;
        Object handler = this.handler;
        Object text = this.text;
        boolean isAppending = this.isAppending;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // changedArg 2 gives 2 & 3 = 2, so drawing is skipped if composer.A() returns
                // true. Values whose low bits are 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    V.b_2 title = TopBarLambdas.title;
                    V.b_2 navigationIcon = V.g_2.b(-2009873108, new ActionContentLambda((g2.a_2) text, 19), composer);
                    V.b_2 actions = V.g_2.b(2036372501, new PhotoItemLambda2((NotificationPreferences) state, (g2.a_2) handler, isAppending), composer);
                    float topBarDefault = J.Q2.a;
                    J.t_2.b(title, null, navigationIcon, actions, 0.0f, null, J.Q2.a(((J.T_2) composer.k(J.V_2.a)).n, composer), composer, 3462, 178);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // A non-null text draws nothing in this branch. Only a null String leads to
                    // J.C2_2.a with a PhotoPanel4 body over isAppending, handler and state.
                    if ((String) text == null) {
                        J.C2_2.a(null, null, ((J.T_2) composer.k(J.V_2.a)).p, 0L, 0.0f, 8, null, V.g_2.b(286366459, new PhotoPanel4(isAppending, (g2.c_2) handler, (N.b0_2) state), composer), composer, 12779520, 91);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // When true, handler and state are wrapped in a remembered StateValueAction. When
                    // false, text itself is the click action, with different button content.
                    if (isAppending) {
                        composer.S(-727778260);
                        composer.S(115071772);
                        g2.c_2 onConfirm = (g2.c_2) handler;
                        boolean handlerChanged = composer.f(onConfirm);
                        Object remembered = composer.J();
                        // Only handler is checked, so a different state object alone keeps the
                        // earlier StateValueAction, which was built with the old state.
                        if (handlerChanged || remembered == emptySlot) {
                            remembered = new StateValueAction(onConfirm, (N.b0_2) state, 5);
                            composer.c0(remembered);
                        }
                        g2.a_2 onClick = (g2.a_2) remembered;
                        composer.p(false);
                        J.A0_2.h(onClick, null, false, null, null, null, null, null, null, PanelLambdas.activeButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(-727652896);
                        V.b_2 content = PanelLambdas.idleButtonContent;
                        // When isAppending is false, text must be a g2.a_2, or this cast throws.
                        J.A0_2.h((g2.a_2) text, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // The column modifier is the base modifier with the scroll state from
                    // rememberScroll, and its layout policy comes from t.s_2.a.
                    Z.o_2 scrolled = ScrollModifiers.withVerticalScroll(modifier, ScrollModifiers.rememberScroll(composer));
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    N.m0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, scrolled);
                    x0.k_2.c.getClass();
                    x0.i_2 columnFactory = x0.j_2.b;
                    // Node setup runs in a fixed order: W(), then l with the factory when O_3 is
                    // set or f0 otherwise, then policy, locals and modifier written through
                    // N.d_2.U. Every row and box below repeats the same sequence.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer, x0.j_2.e, columnLocals);
                    x0.h_2 columnSetKey = x0.j_2.g;
                    // B.Z_2.p is called with the key taken from composer.P when O_3 is set or when
                    // J() no longer holds that key as an Integer.
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        B.Z_2.p(columnKey, composer, columnKey, columnSetKey);
                    }
                    N.d_2.U(composer, x0.j_2.d, columnModifier);
                    composer.S(900709923);
                    // text must be an ArrayList of pairs whose d is the key and whose e is the
                    // shown label; an empty list gives an empty column.
                    Iterator it = ((ArrayList) text).iterator();
                    while (it.hasNext()) {
                        T1.g_2 keyValue = (T1.g_2) it.next();
                        String key = (String) keyValue.d;
                        String label = (String) keyValue.e;
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.S(-1766357117);
                        // The row action depends on isAppending, key and handler. The selected-set
                        // state is not an input, so replacing that state object alone keeps the
                        // old PhotoPanel6.
                        boolean keyChanged = composer.g(isAppending) | composer.f(key);
                        g2.c_2 onToggle = (g2.c_2) handler;
                        boolean inputsChanged = keyChanged | composer.f(onToggle);
                        Object remembered = composer.J();
                        N.b0_2 selectedState = (N.b0_2) state;
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new PhotoPanel6(isAppending, key, onToggle, selectedState);
                            composer.c0(remembered);
                        }
                        g2.a_2 onClick = (g2.a_2) remembered;
                        composer.p(false);
                        // The row modifier starts at full width, receives onClick through
                        // androidx.compose.foundation.a_2.e, and is then passed to layout.a_2.k
                        // with 11.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 11, 1);
                        Z.f_2 vertical = Z.b_2.n;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, vertical, composer, 48);
                        int rowKey = composer.P;
                        N.m0_2 rowLocals = composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, rowPolicy);
                        N.d_2.U(composer, x0.j_2.e, rowLocals);
                        x0.h_2 rowSetKey = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                            B.Z_2.p(rowKey, composer, rowKey, rowSetKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, rowMaterialized);
                        J.K2.b(label, t.h0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.S(-479691498);
                        // The trailing icon appears only when isAppending is true. H2.l_2.r() is
                        // chosen when the current Set in state contains the key, and a.a_2.C()
                        // otherwise.
                        if (isAppending) {
                            m0.d_2 icon = ((Set) selectedState.getValue()).contains(key) ? H2.l_2.r() : a.a_2.C();
                            long tint = ((J.T_2) composer.k(J.V_2.a)).a;
                            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                        }
                        composer.p(false);
                        // p(true) closes this row's node after p(false) closes its icon group. The
                        // column closes the same way after the loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // In this branch text holds the current photo strings and handler holds the
                    // newly selected ones.
                    Collection list = (List) text;
                    List list2 = (List) handler;
                    String str;
                    // Title order: appending with current photos gives photos_append, and
                    // appending with none gives photos_attach. Otherwise it goes by selection
                    // count: 0 gives photos_required, 1 gives photos_selected_one, and 5 gives
                    // photos_selected_many with 5.
                    if (isAppending && !list.isEmpty()) {
                        str = AppStrings.get("app.post.photos_append");
                    } else if (isAppending) {
                        str = AppStrings.get("app.post.photos_attach");
                    } else if (list2.isEmpty()) {
                        str = AppStrings.get("app.post.photos_required");
                    } else if (list2.size() == 1) {
                        str = AppStrings.get("app.post.photos_selected_one");
                    } else {
                        str = AppStrings.get("app.post.photos_selected_many", list2.size());
                    }
                    G0.I_2 titleStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(str, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float gap = 10;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    composer.S(1629098823);
                    boolean noCurrent = list.isEmpty();
                    v0.L_2 crop = v0.i_2.a;
                    Z.f_2 centerVertically = Z.b_2.m;
                    // The current-photos row, its label and the gap after it appear only when list
                    // is non-empty. Its previews are the strings returned by U1.m_2.A0(list, 4),
                    // each at size 60.
                    if (!noCurrent) {
                        float spacing = 8;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(spacing), centerVertically, composer, 6);
                        int rowKey = composer.P;
                        N.m0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, rowPolicy);
                        N.d_2.U(composer, x0.j_2.e, rowLocals);
                        x0.h_2 rowSetKey = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                            B.Z_2.p(rowKey, composer, rowKey, rowSetKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, rowModifier);
                        composer.S(-704568251);
                        Iterator it = U1.m_2.A0(list, 4).iterator();
                        while (it.hasNext()) {
                            C1.z_2.b((String) it.next(), null, androidx.compose.foundation.layout.c_2.i(modifier, 60), crop, composer, 1573296, 4024);
                        }
                        composer.p(false);
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String currentLabel = AppStrings.get("app.post.photos_current");
                        G0.I_2 labelStyle = ((J.R2) composer.k(J.S2.a)).o;
                        J.K2.b(currentLabel, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    }
                    composer.p(false);
                    composer.S(1629133095);
                    if (!list2.isEmpty()) {
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(8), centerVertically, composer, 6);
                        int rowKey = composer.P;
                        N.m0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, rowPolicy);
                        N.d_2.U(composer, x0.j_2.e, rowLocals);
                        x0.h_2 rowSetKey = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                            B.Z_2.p(rowKey, composer, rowKey, rowSetKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, rowModifier);
                        composer.S(-704534451);
                        // Selected previews come from U1.m_2.A0(list2, 3), each at size 76.
                        Iterator it = U1.m_2.A0(list2, 3).iterator();
                        while (it.hasNext()) {
                            C1.z_2.b((String) it.next(), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 76), 0), crop, composer, 1573296, 4024);
                        }
                        composer.p(false);
                        composer.S(-704517385);
                        // With more than three selected, a box of the same size shows B.Z_2.h
                        // built from "+" and the remainder; 5 selected gives 2.
                        if (list2.size() > 3) {
                            Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 76);
                            v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
                            int boxKey = composer.P;
                            N.m0_2 boxLocals = composer.m();
                            Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 boxFactory = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(boxFactory);
                            } else {
                                composer.f0();
                            }
                            N.d_2.U(composer, x0.j_2.f, boxPolicy);
                            N.d_2.U(composer, x0.j_2.e, boxLocals);
                            x0.h_2 boxSetKey = x0.j_2.g;
                            if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(boxKey))) {
                                B.Z_2.p(boxKey, composer, boxKey, boxSetKey);
                            }
                            N.d_2.U(composer, x0.j_2.d, boxMaterialized);
                            J.K2.b(B.Z_2.h("+", list2.size() - 3), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    }
                    composer.p(false);
                    composer.S(1629169075);
                    c.f_2 launcher = (c.f_2) state;
                    boolean launcherChanged = composer.h(launcher);
                    Object remembered = composer.J();
                    // PhotoPanel7 is rebuilt only when h reports a changed launcher or the slot
                    // holds N.l_2.a, so the same launcher keeps the same action across passes.
                    if (launcherChanged || remembered == emptySlot) {
                        remembered = new PhotoPanel7(launcher, 1);
                        composer.c0(remembered);
                    }
                    g2.a_2 onPick = (g2.a_2) remembered;
                    composer.p(false);
                    // The full-width control runs onPick, and its content is PhotoPanel8 with tag
                    // 12 over the selected list.
                    J.A0_2.g(onPick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null, null, V.g_2.b(1250072460, new PhotoPanel8(12, list2), composer), composer, 805306416, 508);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2: text is the click action used when isAppending is false, and handler and state
     * feed StateValueAction when it is true.
     */
    public PhotoPanel(boolean isAppending, g2.c_2 handler, g2.a_2 text, N.b0_2 state) {
        this.kind = 2;
        this.isAppending = isAppending;
        this.handler = handler;
        this.text = text;
        this.state = state;
    }

    /**
     * Fixes kind 4: text is the current photos, handler the selected photos, and state the
     * launcher that PhotoPanel7 wraps.
     */
    public PhotoPanel(boolean isAppending, List text, List handler, c.f_2 state) {
        this.kind = 4;
        this.isAppending = isAppending;
        this.text = text;
        this.handler = handler;
        this.state = state;
    }
}
