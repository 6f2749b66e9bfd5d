/*
 * Supplies two slot bodies chosen by slot: 0 shows a text whose wording follows the Boolean in
 * profileState, and any other value emits J.A0_2.e with an action built from profileState and the
 * top-bar icon content. Both cases return T1.o_2.a, whether they skip or draw.
 */
package app.ui;

public final class ProfileSlots implements g2.f_2 {
    public final int slot;
    public final N.b0_2 profileState;

    public ProfileSlots(final int slot, final N.b0_2 profileState) {
        this.slot = slot;
        this.profileState = profileState;
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.slot) {
            case 0: {
                final t.g0_2 rowScope = (t.g0_2)scopeArg;
                final N.p_2 composer = (N.p_2)composerArg;
                int n = ((Number)changedArg).intValue();
                h2.j_2.f(rowScope, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.A()) {
                    composer.N();
                    return T1.o_2.a;
                }
                String value;
                // profileState must hold a non-null Boolean here: true picks the hide text, false
                // the change text, and a null value fails on unboxing.
                if (((Boolean)this.profileState.getValue()).booleanValue()) {
                    value = app.model.AppStrings2.get("app.profile.hide");
                }
                else {
                    value = app.model.AppStrings2.get("app.profile.change");
                }
                J.K2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return T1.o_2.a;
            }
            default: {
                final t.g0_2 rowScope = (t.g0_2)scopeArg;
                final N.p_2 composer2 = (N.p_2)composerArg;
                int n = ((Number)changedArg).intValue();
                h2.j_2.f(rowScope, "$this$TopAppBar");
                if ((n & 0x11) == 0x10 && composer2.A()) {
                    composer2.N();
                    return T1.o_2.a;
                }
                composer2.S(412661534);
                Object remembered = composer2.J();
                // The action is built only when J() returns the N.l_2.a marker and is then handed
                // to c0; profileState must also be a runtime.MutableState or the cast throws.
                if (remembered == N.l_2.a) {
                    remembered = new app.listing.BooleanStateAction(11, (runtime.MutableState) this.profileState);
                    composer2.c0(remembered);
                }
                final g2.a_2 onClick = (g2.a_2)remembered;
                composer2.p(false);
                J.A0_2.e(onClick, null, false, null, null, ProfileComposables.topBarIconContent, composer2, 196614, 30);
                return T1.o_2.a;
            }
        }
    }
}
