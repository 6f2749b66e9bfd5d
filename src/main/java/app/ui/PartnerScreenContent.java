/*
 * Renders the scrolling body of the partner profile screen from the scaffold padding. It stacks
 * three full-width cards with 18-radius corners, separated by 16-unit gaps. The first card shows
 * content built from contentState and the business profile. The second shows the title-and-header
 * section, driven by the back callback and three state holders. The third shows a list section
 * driven by the item callback and four more state holders. The fields named like callbacks are
 * state holders passed straight through to the section lambdas.
 */
package app.ui;

import app.listing.ScreenContentLambda2;
import app.model.BusinessProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerScreenContent implements Function3 {
    public final c.f_2 contentState;
    public final BusinessProfile kindSource;
    public final String title;
    public final boolean showHeader;
    public final Function3 onBack;
    public final N.b0_2 onKindSelected;
    public final N.b0_2 onFieldChanged;
    public final N.b0_2 onSubmit;
    public final Function2 onItemChanged;
    public final N.b0_2 selectedItem;
    public final N.b0_2 detail;
    public final N.b0_2 onToggle;
    public final N.b0_2 footer;

    public PartnerScreenContent(c.f_2 contentState, BusinessProfile businessProfile, String str, boolean showHeader, Function3 onBack, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, Function2 onItemChanged, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7) {
        this.contentState = contentState;
        this.kindSource = businessProfile;
        this.title = str;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onKindSelected = mutableState;
        this.onFieldChanged = mutableState2;
        this.onSubmit = mutableState3;
        this.onItemChanged = onItemChanged;
        this.selectedItem = mutableState4;
        this.detail = mutableState5;
        this.onToggle = mutableState6;
        this.footer = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Z_2 paddingValues = (t.Z_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 2 and 4 are both clear, the flags are filled in from the padding: 4 if
        // composer.f(padding) returns true, else 2. Starting from 0, a false result gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 (bit 16 set, bit 2 set, bit 1
        // clear) and composer.A() is true. With flags of 2, 2 & 19 is 2, so drawing always goes
        // ahead.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            // The scaffold padding is applied before the scroll, and the 16-unit inner padding
            // after it. This keeps the scrolled content inside the padded area.
            Z.o_2 scrolled = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), ScrollModifiers.rememberScroll(composer));
            float spacing = 16;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int compoundKey = composer.P;
            N.m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(composer, setLocals, locals);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                B.Z_2.p(compoundKey, composer, compoundKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, materialized);
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            A.d_2 cardShape = A.e_2.a(18);
            J.G cardColors = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
            // The first card's content is built from contentState and kindSource with
            // ScreenContentLambda2 variant 1. The card colour comes from the theme's p slot, the
            // same as the other two cards.
            J.A0_2.c(fullWidth, cardShape, cardColors, null, null, V.g_2.b(-597720072, new ScreenContentLambda2(this.contentState, 1, this.kindSource), composer), composer, 196614, 24);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Z.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            A.d_2 cardShape2 = A.e_2.a(18);
            J.G cardColors2 = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
            Function3 backAction = onBack;
            N.b0_2 mutableState = onKindSelected;
            // onBack is cast to g2.f_2 here, so the Function3 passed in must also implement that
            // type, or the cast throws.
            J.A0_2.c(fullWidth2, cardShape2, cardColors2, null, null, V.g_2.b(-355011153, new ProfileSectionsLambda(this.title, this.showHeader, (g2.f_2) backAction, mutableState, this.onFieldChanged, this.onSubmit), composer), composer, 196614, 24);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Z.o_2 fullWidth3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            A.d_2 cardShape3 = A.e_2.a(18);
            J.G cardColors3 = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
            // onItemChanged must also implement g2.e_2 for this cast to succeed. This section is
            // shown under the same showHeader flag as the one above.
            J.A0_2.c(fullWidth3, cardShape3, cardColors3, null, null, V.g_2.b(1808291056, new ProfileSectionsLambda(this.showHeader, (g2.e_2) this.onItemChanged, this.selectedItem, this.detail, this.onToggle, this.footer), composer), composer, 196614, 24);
            // A single p(true) ends the outer column opened earlier.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
