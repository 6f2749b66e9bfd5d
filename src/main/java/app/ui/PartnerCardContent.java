/*
 * Fills the body of an article card in one of two layouts, chosen by variant. Variant 0 builds a
 * padded row holding an optional cover image, then a column with the title, optional excerpt, a
 * meta line (source, date, reading time) and a read-more caption. Any other variant builds only a
 * padded column with the title and an optional date. Each layout block repeats the same node setup
 * against the composer, so the calls that open and close blocks must stay balanced in number and
 * order.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerCardContent implements Function3 {
    public final int variant;
    public final Article card;

    public PartnerCardContent(Article article, int variant) {
        this.variant = variant;
        this.card = article;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Article article = this.card;
        Z.l_2 companion = Z.l_2.a;
        switch (this.variant) {
            case 0: {
                t.u_2 columnScope = (t.u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Bits 16 and 1 of the flags are tested together. Only when bit 16 is set, bit 1
                // is clear and composer.A() returns true does it call N() and return early,
                // drawing nothing.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // This 12 is used twice: as the row's padding and as the width of the gap after
                // the image.
                float spacing = 12;
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, spacing);
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Z.b_2.m, composer, 0);
                int rowKey = composer.P;
                N.m0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.d_2.U(composer, setPolicy, rowPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.d_2.U(composer, setLocals, rowLocals);
                x0.h_2 setKey = x0.j_2.g;
                // The compound key is written only when composer.O_3 is set or the value from J()
                // differs from rowKey. Otherwise the stored key is left unchanged.
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                    B.Z_2.p(rowKey, composer, rowKey, setKey);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.d_2.U(composer, setModifier, rowMaterialized);
                t.h0_2 rowScope = t.h0_2.a;
                String imageUrl = article.coverUrl;
                // The image block sits between S(-1314081805) and the p(false) below it. The pair
                // brackets the conditional, so both must stay even when coverUrl is null.
                composer.S(-1314081805);
                String title = article.title;
                // A null coverUrl drops both the image and its 12-unit spacer, so the text column
                // then starts at the row's left padding.
                if (imageUrl != null) {
                    v0.L_2 contentScale = v0.i_2.a;
                    // The cover is sized 104 by 82, clipped to a 10-radius rounded shape and given
                    // a colour from the theme's r slot behind it. It uses the title as its second
                    // argument.
                    C1.z_2.b(imageUrl, title,
                            androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(companion,
                            104, 82), A.e_2.a(10)), ((J.T_2) composer.k(J.V_2.a)).r, g0.M_2.a), contentScale, composer, 1572864, 4024);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                }
                composer.p(false);
                // The column gets rowScope.a(companion, true), which ties its width to the space
                // left in the row after the optional image.
                Z.o_2 columnModifier = rowScope.a(companion, true);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                int columnKey = composer.P;
                N.m0_2 columnLocals = composer.m();
                Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setPolicy, columnPolicy);
                N.d_2.U(composer, setLocals, columnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                    B.Z_2.p(columnKey, composer, columnKey, setKey);
                }
                N.d_2.U(composer, setModifier, columnMaterialized);
                L0.k_2 bold = L0.k_2.h;
                J.K2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                composer.S(601567761);
                String summary = article.excerpt;
                // The excerpt and its 4-unit spacer appear only when excerpt is non-null. Like the
                // image, the block is bracketed by S(601567761) and p(false).
                if (summary != null) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    G0.I_2 summaryStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(summary, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                float gap = 6;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                String source = article.sourceName;
                // The source name is preferred, and the author is used only when sourceName is
                // null. Both may be null, and then that part is left out.
                if (source == null) {
                    source = article.author;
                }
                String minRead = null;
                String publishedAt = article.publishedAt;
                String date = publishedAt != null ? p2.f_2.Q0(publishedAt, " ") : null;
                Number readMinutes = article.readingMinutes;
                // Reading time is formatted only when readingMinutes is present. For example, 5
                // minutes goes into the min_read string as its single argument.
                if (readMinutes != null) {
                    Object[] args = new Object[1];
                    int minutes = readMinutes.intValue();
                    X.w_2 state = AppStrings2.state;
                    args[0] = minutes;
                    minRead = AppStrings2.get("app.content.min_read", args);
                }
                // Joins the non-null parts of the meta line with a middle dot
                String meta = U1.m_2.s0(U1.n_2.b0(new String[]{source, date, minRead}), " \u00b7 ", null, null, null, 62);
                N.V0_2 typographyKey = J.S2.a;
                G0.I_2 metaStyle = ((J.R2) composer.k(typographyKey)).o;
                N.V0_2 colorsKey = J.V_2.a;
                J.K2.b(meta, null, ((J.T_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                String readMore = AppStrings2.get("app.content.read_more");
                G0.I_2 readMoreStyle = ((J.R2) composer.k(typographyKey)).n;
                J.K2.b(readMore, null, ((J.T_2) composer.k(colorsKey)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, readMoreStyle, composer, 196608, 0, 65498);
                // These two p(true) calls end the inner column and then the outer row that were
                // opened earlier. Adding or removing a block means adjusting this count.
                composer.p(true);
                composer.p(true);
                return unit;
            }

            default: {
                t.u_2 columnScope2 = (t.u_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same early-return test as variant 0: only N() runs, and nothing is drawn.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer2, 0);
                int compoundKey = composer2.P;
                N.m0_2 locals = composer2.m();
                Z.o_2 materialized = Z.a_2.d(composer2, padded);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.d_2.U(composer2, setPolicy, columnPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.d_2.U(composer2, setLocals, locals);
                x0.h_2 setKey = x0.j_2.g;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKey))) {
                    B.Z_2.p(compoundKey, composer2, compoundKey, setKey);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.d_2.U(composer2, setModifier, materialized);
                J.K2.b(article.title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 196608, 3120, 120798);
                composer2.S(2095167776);
                String str = article.publishedAt;
                // The date line and its 2-unit spacer are shown only for a non-null publishedAt.
                // The raw value goes through p2.f_2.Q0 with a space before display.
                if (str != null) {
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 2));
                    G0.I_2 dateStyle = ((J.R2) composer2.k(J.S2.a)).o;
                    J.K2.b(p2.f_2.Q0(str, " "), null, ((J.T_2) composer2.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                // A single p(true) closes the one column that this variant opens.
                composer2.p(true);
                return unit;
            }
        }
    }
}
