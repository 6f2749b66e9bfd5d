/*
 * Draws one of fourteen composable bodies, chosen by the kind given to the constructor. Kinds 0 to
 * 5 are written inline in f, kinds 6 to 12 are forwarded to private helpers, and every other value
 * falls to the inspection card in the default branch. Each body receives a scope, a composer and a
 * changed mask, casts model and onClick to the types that kind needs, and returns T1.o_2.a. All
 * bodies share one call shape: a skip test on the mask, node sequences that begin with
 * $composer.W() and are matched by a later $composer.p(true), and S(n)/p(false) pairs around
 * optional parts and around remembered callbacks. The only state is the three final fields, plus
 * two static icon caches that are filled on first use.
 */
package app.listing;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.model.AppStrings2;
import app.model.ArticleDetail;
import app.model.BazaarInfo;
import app.model.BusinessProfile;
import app.model.FinancingOffer;
import app.model.MediaEntry;
import app.model.NotificationType;
import app.model.ListingDetail;
import app.model.PartnerDocument;
import app.model.QuoteOffer;
import app.ui.AppColors;
import app.ui.ButtonContents;
import app.ui.BazaarStatusContent;
import app.ui.ContentLambda;
import app.ui.ClickAction;
import app.ui.ActionButtonContent;
import app.ui.PhotoPanel7;
import app.ui.PartnerSingletons;
import app.ui.PriceChipContent;
import app.ui.DetailRows;
import app.ui.ProtocolParser;
import app.ui.ButtonContentLambda;
import app.ui.ScreenContent4;
import app.ui.StringResources;
import app.ui.TextStyles;

/**
 * Composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements g2.f_2 {
    /**
     * Selects the body that f runs: 0 to 5 run inline, 6 to 12 run the matching private helper,
     * and any other value, negatives included, runs the default inspection card. It is fixed at
     * construction, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Second input, whose type depends on kind: a t1.F_2 for kind 0, a c.f_2 for 1, a g2.a_2 for
     * 2, a BazaarInfo for 3, a V.b_2 for 4, a String for 5, an ArticleDetail for 6, a MediaEntry
     * for 7, a NotificationType for 8, a ListingDetail for 9, an ArrayList of Strings for 10 and a
     * FinancingOffer for 11. For kind 12 it is a g2.e_2 callback and for the default a g2.c_2
     * callback. A wrong type surfaces as a ClassCastException only when that body runs.
     */
    public final Object model;
    /**
     * Third input, which holds data for several kinds: an N.b0_2 whose value is a BusinessProfile
     * for kind 0, a BusinessProfile for kinds 1 and 2, a V.b_2 for 4, a PartnerDocument for 5, a
     * fallback String for 6, a QuoteOffer for 12 and a ListingServices for the default. Kinds 3,
     * 7, 8, 9, 10 and 11 cast it to a callback type.
     */
    public final Object onClick;

    /**
     * Arguments arrive in the order model, kind, onClick, which is not the order the fields are
     * declared in. Callers must pass the pair in this order. Nothing is checked here; a mismatch
     * only shows when f casts the values.
     */
    public ScreenContentLambda2(Object model, int kind, Object onClick) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    /**
     * Kind 6: draws one text line from the localized source label and the ArticleDetail's
     * sourceName. When sourceName is null it falls back to onClick, which must then be a String.
     */
    private final Object textButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        t.g0_2 $this$TextButton = (t.g0_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$TextButton, "$this$TextButton");
        // The body is skipped when ($changed & 17) equals 16 and $composer.A() returns true; then
        // only $composer.N() runs. With $changed = 18, 18 & 17 = 16, so the A() call decides. With
        // $changed = 17 the masked value is 17, and the text is drawn without consulting A().
        // Every body in this file starts with this same test.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            String label = AppStrings2.getString("app.content.source");
            String source = ((ArticleDetail) model).sourceName;
            // Worked example: label "Source", a null sourceName and onClick "Wire" give "Source:
            // Wire". With sourceName "Daily" the fallback is ignored and the text is "Source:
            // Daily". onClick is cast only on the null path, so a non-String onClick fails only
            // there.
            String text = label + ": " + (source == null ? (String) onClick : source);
            G0.I_2 labelStyle = ((J.R2) $composer.k(J.S2.a)).n;
            // Text color is field a of the J.T_2 read through J.V_2.a, and the style is field n of
            // the J.R2 read through J.S2.a; the remaining literal arguments are passed as they
            // stand.
            J.K2.b(text, null, ((J.T_2) $composer.k(J.V_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, $composer, 0, 3120, 55290);
        }
        return T1.o_2.a;
    }

    /**
     * Kind 7: a padded row holding a clipped icon box, then a weighted column with the
     * MediaEntry's title, its optional description and a size/downloads line, then a download
     * button at the row's end. model must be a MediaEntry and onClick a g2.c_2.
     */
    private final Object appCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 $this$Card = (t.u_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            float padding = 12;
            // This 12 is used twice: as the row padding here and as the width of the spacer after
            // the icon box, at the t.c_2.a call with c_2.l(padding).
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            Z.f_2 centerVertically = Z.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            // Node pattern used for every row, column and box in this file. It captures
            // $composer.P and $composer.m(), feeds the modifier to Z.a_2.d, calls W(), then calls
            // l(factory) when O_3 is true or f0() otherwise. It applies the policy, locals and
            // modifier through N.d_2.U with x0.j_2.f, e and d. It calls B.Z_2.p with the captured
            // hash only when O_3 is true or J() differs from that hash. In each method the number
            // of W() calls equals the number of p(true) calls, so adding or removing a node means
            // keeping both counts equal.
            int rowHash = $composer.P;
            N.m0_2 rowLocals = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U($composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U($composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                B.Z_2.p(rowHash, $composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U($composer, setModifier, rowMaterialized);
            t.h0_2 rowScope = t.h0_2.a;
            // Icon box: a 38 square clipped with A.e_2.a and backed by color field c from J.V_2.a.
            // The 19-size icon from j2.a_2.n(), tinted with color field a, is emitted before the
            // p(true) that matches this box's W().
            Z.o_2 clipped = ProtocolParser.clip(androidx.compose.foundation.layout.c_2.i(companion, 38), A.e_2.a);
            N.V0_2 colors = J.V_2.a;
            Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, ((J.T_2) $composer.k(colors)).c, g0.M_2.a);
            v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
            int boxHash = $composer.P;
            N.m0_2 boxLocals = $composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d($composer, iconBoxModifier);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, boxPolicy);
            N.d_2.U($composer, setLocals, boxLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), boxHash)) {
                B.Z_2.p(boxHash, $composer, boxHash, setHash);
            }
            N.d_2.U($composer, setModifier, boxMaterialized);
            m0.d_2 icon = j2.a_2.n();
            long iconTint = ((J.T_2) $composer.k(colors)).a;
            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 19), iconTint, $composer, 432, 0);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(padding));
            // The column gets the modifier returned by rowScope.a(companion, true), and it is this
            // weighted modifier, not companion, that is materialized for the column.
            Z.o_2 weighted = rowScope.a(companion, true);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, weighted);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, columnPolicy);
            N.d_2.U($composer, setLocals, columnLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                B.Z_2.p(columnHash, $composer, columnHash, setHash);
            }
            N.d_2.U($composer, setModifier, columnMaterialized);
            MediaEntry businessProfile = (MediaEntry) model;
            J.K2.b(businessProfile.title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 196608,
                    3120, 120798);
            // The description and the 2-high spacer before it appear only when description is
            // non-null. S(883360925) and the p(false) after the if bracket that optional part on
            // both paths. Every S(n) in this file is paired with a p(false) in the same method on
            // every path, including both arms of each if/else.
            $composer.S(883360925);
            String description = businessProfile.description;
            if (description != null) {
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                G0.I_2 bodyStyle = ((J.R2) $composer.k(J.S2.a)).l;
                J.K2.b(description, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        bodyStyle, $composer, 0, 3120, 55290);
            }
            $composer.p(false);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            X.w_2 strings = AppStrings2.state;
            // The meta line puts humanFileSize first and the localized downloads text second. The
            // parts go to U1.m_2.s0 as U1.n_2.b0(parts), with " · " as the separator argument.
            // businessProfile.downloads is the single argument of "app.content.downloads_count".
            String[] parts = new String[2];
            Object[] countArgs = new Object[1];
            countArgs[0] = businessProfile.downloads;
            String downloadsText = AppStrings2.get("app.content.downloads_count", countArgs);
            parts[0] = businessProfile.humanFileSize;
            parts[1] = downloadsText;
            String metaText = U1.m_2.s0(U1.n_2.b0(parts), " \u00b7 ", null, null, null, 62);
            G0.I_2 captionStyle = ((J.R2) $composer.k(J.S2.a)).o;
            J.K2.b(metaText, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    $composer, 0, 0, 65530);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(10));
            // Remember pattern used for every callback in this file. J() returns the stored
            // object, and a new one is built and handed to c0 only when a change check on an input
            // (f, h or d) returns true, or when the stored object is the N.l_2.a sentinel. Here
            // both businessProfile and onDownload are checked. If either check were dropped, the
            // object from J(), built from the earlier value, would be kept.
            $composer.S(-1061493298);
            boolean profileChanged = $composer.f(businessProfile);
            g2.c_2 onDownload = (g2.c_2) onClick;
            boolean changed = profileChanged | $composer.f(onDownload);
            Object remembered = $composer.J();
            if (changed || remembered == N.l_2.a) {
                remembered = new DeferredActionRunner(businessProfile, 9, onDownload);
                $composer.c0(remembered);
            }
            g2.a_2 action = (g2.a_2) remembered;
            $composer.p(false);
            // The third argument is businessProfile.downloadUrl != null, so the button receives
            // false whenever there is no URL. Its content is the ButtonContents.downloadSlot
            // lambda, and its action is the remembered DeferredActionRunner built with 9.
            J.A0_2.b(action, null, businessProfile.downloadUrl != null, null, null, null, null, null, null, ButtonContents.downloadSlot, $composer, 805306368, 506);
            $composer.p(true);
        }
        return T1.o_2.a;
    }

    /**
     * Kind 8: a padded column with the NotificationType's label, followed by one row per channel.
     * Each row holds the localized channel name and a toggle. onClick must be a g2.e_2, and the
     * same callback is shared by all rows.
     */
    private final Object channelList(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 $this$Card = (t.u_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 14, 8);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, x0.j_2.f, columnPolicy);
            N.d_2.U($composer, x0.j_2.e, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                B.Z_2.p(columnHash, $composer, columnHash, setHash);
            }
            N.d_2.U($composer, x0.j_2.d, columnMaterialized);
            // The label is drawn with weight L0.k_2.h above the channel rows. It is the only
            // element outside the loop, so it is the whole content when channels is empty.
            NotificationType listingDetail = (NotificationType) model;
            J.K2.b(listingDetail.label, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608,
                    0, 131038);
            $composer.S(-155665925);
            // model must be a NotificationType whose channels field is an ArrayList. Any other List
            // type fails the cast with ClassCastException. Each element's d must be a String and
            // its e a Boolean.
            for (T1.g_2 channel : (ArrayList<T1.g_2>) listingDetail.channels) {
                String channelId = (String) channel.d;
                boolean enabled = (Boolean) channel.e;
                Z.f_2 centerVertically = Z.b_2.n;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P;
                N.m0_2 rowLocals = $composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d($composer, companion);
                x0.k_2.c.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                N.d_2.U($composer, x0.j_2.f, rowPolicy);
                N.d_2.U($composer, x0.j_2.e, rowLocals);
                x0.h_2 rowSetHash = x0.j_2.g;
                if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                    B.Z_2.p(rowHash, $composer, rowHash, rowSetHash);
                }
                N.d_2.U($composer, x0.j_2.d, rowMaterialized);
                t.h0_2 rowScope = t.h0_2.a;
                X.w_2 strings = AppStrings2.state;
                // The key is built from the channel id: a channelId of "push" gives
                // "app.content.channel_push".
                String label = AppStrings2.getString("app.content.channel_" + channelId);
                G0.I_2 bodyStyle = ((J.R2) $composer.k(J.S2.a)).l;
                long secondaryColor = ((J.T_2) $composer.k(J.V_2.a)).s;
                J.K2.b(label, rowScope.a(companion, true), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                        0, 65528);
                $composer.S(199237442);
                g2.e_2 onToggle = (g2.e_2) onClick;
                // The check covers both onToggle and channelId, so each row keeps a
                // FilterCallbacks built with 5 and its own id. Without the channelId check, a row
                // whose id changed would keep the object from J(), built for the old id. The
                // toggle receives enabled, read from the pair's e, first and this callback second.
                boolean changed = $composer.f(onToggle) | $composer.f(channelId);
                Object remembered = $composer.J();
                if (changed || remembered == N.l_2.a) {
                    remembered = new FilterCallbacks(onToggle, 5, channelId);
                    $composer.c0(remembered);
                }
                g2.c_2 onCheckedChange = (g2.c_2) remembered;
                $composer.p(false);
                androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, $composer, 0, 124);
                $composer.p(true);
            }
            // Pairs with the S(-155665925) before the loop, so all channel rows sit between that
            // pair. With an empty channels list the pair still runs and only the label is drawn.
            // The final p(true) matches the outer column's W().
            $composer.p(false);
            $composer.p(true);
        }
        return T1.o_2.a;
    }

    /**
     * Kind 9: the header block of a listing, drawn in this order: title, optional badge, price or
     * a chip in its place, a row with location and view count, and a maps button when coordinates
     * exist. model must be a ListingDetail.
     */
    private final Object itemSummary(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 $this$item = (u.d_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U($composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                B.Z_2.p(columnHash, $composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U($composer, setModifier, columnMaterialized);
            ListingDetail item = (ListingDetail) model;
            String title = item.title;
            G0.I_2 headlineStyle = ((J.R2) $composer.k(J.S2.a)).g;
            L0.k_2 titleWeight = L0.k_2.j;
            J.K2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 196608, 0, 65502);
            $composer.S(609256535);
            String label = item.badgeText;
            if (label != null) {
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                // StringResources.label receives the badge text and item.badgeRibbon. The 6-high
                // spacer before it is inside the same null check, so a missing badge leaves no
                // gap, while the 6 spacer after the check always appears.
                StringResources.label(label, item.badgeRibbon, $composer, 0);
            }
            $composer.p(false);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            // hasPrice picks the branch. True shows item.price at size j2.a_2.t(24) in color field
            // a, with the same weight L0.k_2.j as the title. False shows a J.C2_2.a chip with
            // corner A.e_2.a(8), background color field l, and PriceChipContent(item, 1) as
            // content.
            if (item.hasPrice) {
                $composer.S(1707333914);
                long priceSize = j2.a_2.t(24);
                long primaryColor = ((J.T_2) $composer.k(J.V_2.a)).a;
                J.K2.b(item.price, null, primaryColor, priceSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131026);
                $composer.p(false);
            } else {
                $composer.S(1707650548);
                J.C2_2.a(null, A.e_2.a(8), ((J.T_2) $composer.k(J.V_2.a)).l, 0L, 0.0F, 0.0F, null,
                        V.g_2.b(-1386463668, new PriceChipContent(item, 1), $composer), $composer, 12582912, 121);
                $composer.p(false);
            }
            float gap = 10;
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            // The meta row is spaced by t.k_2.g(8). The location entry is optional and the views
            // entry is always present, so a listing without a location shows only the view count.
            // The location entry uses the H2.d_2.j0() icon.
            t.f0_2 metaRowPolicy = t.e0_2.b(t.k_2.g(8), Z.b_2.m, $composer, 6);
            int metaRowHash = $composer.P;
            N.m0_2 metaRowLocals = $composer.m();
            Z.o_2 metaRowMaterialized = Z.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, metaRowPolicy);
            N.d_2.U($composer, setLocals, metaRowLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), metaRowHash)) {
                B.Z_2.p(metaRowHash, $composer, metaRowHash, setHash);
            }
            N.d_2.U($composer, setModifier, metaRowMaterialized);
            $composer.S(978793696);
            String location = item.location;
            if (location != null) {
                DetailRows.iconText(H2.d_2.j0(), location, $composer, 0);
            }
            $composer.p(false);
            m0.d_2 viewsIcon = j2.a_2.v();
            X.w_2 strings = AppStrings2.state;
            // item.visits is the single argument of "app.common.views", and the entry uses the
            // j2.a_2.v() icon.
            DetailRows.iconText(viewsIcon, AppStrings2.get("app.common.views", item.visits), $composer, 0);
            $composer.p(true);
            $composer.S(609322282);
            // Both coordinates must be non-null; if only one is set, neither the gap nor the
            // button is drawn. onClick is cast to g2.a_2 only inside this branch, so for listings
            // without coordinates its type is never checked. The button content is
            // ActionButtonContent.openInMapsButton.
            if (item.latitude != null && item.longitude != null) {
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                ActionButtonContent buttonContent = ActionButtonContent.openInMapsButton;
                J.A0_2.h((g2.a_2) onClick, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return T1.o_2.a;
    }

    /**
     * Kind 10: one chip per tag in FlowRow scope. model must be an ArrayList whose elements are
     * Strings, and onClick a g2.c_2 that is wrapped, together with each chip's index, in an
     * IntSetter.
     */
    private final Object tagRow(Object scopeArg, Object composerArg, Object changedArg) {
        t.N_2 $this$FlowRow = (t.N_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            int index = 0;
            for (Object element : (ArrayList) model) {
                int nextIndex = index + 1;
                // Guards against index overflow: index only turns negative after the count passes
                // Integer.MAX_VALUE and wraps. Then U1.n_2.e0() is called, and if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    U1.n_2.e0();
                    throw null;
                }
                String tag = (String) element;
                $composer.S(-43511659);
                g2.c_2 onTagClick = (g2.c_2) onClick;
                // The check covers the callback and the index, so an IntSetter is built per
                // position. With tags ["a", "b"], the first chip holds an IntSetter for 0 and the
                // second one for 1. Reordering the tags does not change which index a position
                // passes to its IntSetter.
                boolean changed = $composer.f(onTagClick) | $composer.d(index);
                Object remembered = $composer.J();
                if (changed || remembered == N.l_2.a) {
                    remembered = new IntSetter(index, onTagClick);
                    $composer.c0(remembered);
                }
                g2.a_2 action = (g2.a_2) remembered;
                $composer.p(false);
                // Each chip receives false as its first argument, the remembered action as its
                // second, and a content lambda that runs ScreenContent4(tag, 11). Because tag is
                // captured per iteration, each chip's content uses its own tag.
                J.S_2.a(false, action, V.g_2.b(1596618440, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> { new ScreenContent4(tag, 11).invoke(c, ch); return T1.o_2.a; }, $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 390, 0, 4088);
                index = nextIndex;
            }
        }
        return T1.o_2.a;
    }

    /**
     * Kind 11: a financing offer card. An outer column holds a row whose weighted left column
     * shows the offer's name and optional kind, and whose right column, aligned with Z.b_2.r,
     * shows the monthly amount above the localized per-month unit. Below the row come the
     * rate/term line and a full-width request button. model must be a FinancingOffer and onClick a
     * g2.e_2.
     */
    private final Object monthlyRequestsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 $this$Card = (t.u_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
            t.d_2 column = t.k_2.c;
            Z.e_2 start = Z.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(column, start, $composer, 0);
            int columnHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U($composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                B.Z_2.p(columnHash, $composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U($composer, setModifier, columnMaterialized);
            Z.f_2 centerVertically = Z.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            N.m0_2 rowLocals = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, rowPolicy);
            N.d_2.U($composer, setLocals, rowLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                B.Z_2.p(rowHash, $composer, rowHash, setHash);
            }
            N.d_2.U($composer, setModifier, rowMaterialized);
            Z.o_2 weighted = t.h0_2.a.a(companion, true);
            t.t_2 titleColumnPolicy = t.s_2.a(column, start, $composer, 0);
            int titleColumnHash = $composer.P;
            N.m0_2 titleColumnLocals = $composer.m();
            Z.o_2 titleColumnMaterialized = Z.a_2.d($composer, weighted);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, titleColumnPolicy);
            N.d_2.U($composer, setLocals, titleColumnLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), titleColumnHash)) {
                B.Z_2.p(titleColumnHash, $composer, titleColumnHash, setHash);
            }
            N.d_2.U($composer, setModifier, titleColumnMaterialized);
            // name uses weight L0.k_2.h. The kind field, held in the local subtitle, is a String
            // drawn under it with color field s only when non-null.
            FinancingOffer financingOffer = (FinancingOffer) model;
            J.K2.b(financingOffer.name, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608,
                    3120, 120798);
            $composer.S(318205436);
            String subtitle = financingOffer.kind;
            if (subtitle != null) {
                G0.I_2 subtitleStyle = ((J.R2) $composer.k(J.S2.a)).o;
                J.K2.b(subtitle, null, ((J.T_2) $composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            t.t_2 priceColumnPolicy = t.s_2.a(column, Z.b_2.r, $composer, 48);
            int priceColumnHash = $composer.P;
            N.m0_2 priceColumnLocals = $composer.m();
            Z.o_2 priceColumnMaterialized = Z.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, priceColumnPolicy);
            N.d_2.U($composer, setLocals, priceColumnLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), priceColumnHash)) {
                B.Z_2.p(priceColumnHash, $composer, priceColumnHash, setHash);
            }
            N.d_2.U($composer, setModifier, priceColumnMaterialized);
            L0.k_2 priceWeight = L0.k_2.j;
            N.V0_2 colors = J.V_2.a;
            long primaryColor = ((J.T_2) $composer.k(colors)).a;
            Object[] termsArgs = new Object[2];
            J.K2.b(financingOffer.perMonth, null, primaryColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                    131034);
            String perMonth = AppStrings2.getString("app.requests.per_month");
            N.V0_2 typography = J.S2.a;
            G0.I_2 unitStyle = ((J.R2) $composer.k(typography)).o;
            J.K2.b(perMonth, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    $composer, 0, 0, 65530);
            // These two consecutive p(true) calls match the price column and then the row. The
            // outer column's W() is matched by the p(true) at the end of the method, after the
            // button.
            $composer.p(true);
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // Index 0 is the rate and index 1 the term, the order the "app.requests.finance_terms"
            // string takes its arguments in.
            termsArgs[0] = financingOffer.rate;
            termsArgs[1] = financingOffer.term;
            String terms = AppStrings2.get("app.requests.finance_terms", termsArgs);
            G0.I_2 termsStyle = ((J.R2) $composer.k(typography)).o;
            J.K2.b(terms, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle,
                    $composer, 0, 0, 65530);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            $composer.S(-146970466);
            // The DeferredActionRunner, built with the callback first, 13, and the offer, is
            // rebuilt when either onRequest or financingOffer changes, so the button holds the
            // offer this pass received.
            g2.e_2 onRequest = (g2.e_2) onClick;
            boolean changed = $composer.f(onRequest) | $composer.f(financingOffer);
            Object remembered = $composer.J();
            if (changed || remembered == N.l_2.a) {
                remembered = new DeferredActionRunner(onRequest, 13, financingOffer);
                $composer.c0(remembered);
            }
            g2.a_2 action = (g2.a_2) remembered;
            $composer.p(false);
            // The button is full width through c_2.b(companion, 1.0F), and its content is
            // ButtonContentLambda.askFinancingButton.
            J.A0_2.g(action, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null, null, null,
                    ButtonContentLambda.askFinancingButton, $composer, 805306416, 508);
            $composer.p(true);
        }
        return T1.o_2.a;
    }

    /**
     * Kind 12: the same card layout as kind 11, but the inputs are taken the other way round:
     * onClick must be the QuoteOffer and model the g2.e_2 callback. It shows perYear with the
     * per-year unit, has no rate/term line, and its button content is
     * ButtonContentLambda.getQuoteButton.
     */
    private final Object yearlyRequestsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 $this$Card = (t.u_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h2.j_2.f($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
            t.d_2 column = t.k_2.c;
            Z.e_2 start = Z.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(column, start, $composer, 0);
            int columnHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U($composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                B.Z_2.p(columnHash, $composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U($composer, setModifier, columnMaterialized);
            Z.f_2 centerVertically = Z.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            N.m0_2 rowLocals = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, rowPolicy);
            N.d_2.U($composer, setLocals, rowLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                B.Z_2.p(rowHash, $composer, rowHash, setHash);
            }
            N.d_2.U($composer, setModifier, rowMaterialized);
            Z.o_2 weighted = t.h0_2.a.a(companion, true);
            t.t_2 titleColumnPolicy = t.s_2.a(column, start, $composer, 0);
            int titleColumnHash = $composer.P;
            N.m0_2 titleColumnLocals = $composer.m();
            Z.o_2 titleColumnMaterialized = Z.a_2.d($composer, weighted);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, titleColumnPolicy);
            N.d_2.U($composer, setLocals, titleColumnLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), titleColumnHash)) {
                B.Z_2.p(titleColumnHash, $composer, titleColumnHash, setHash);
            }
            N.d_2.U($composer, setModifier, titleColumnMaterialized);
            // The offer is read from onClick here, and the callback is read from model further
            // down. Building this kind with the arguments in kind 11's order throws a
            // ClassCastException at this cast.
            QuoteOffer quoteOffer = (QuoteOffer) onClick;
            J.K2.b(quoteOffer.name, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608,
                    3120, 120798);
            $composer.S(318302172);
            String subtitle = quoteOffer.kind;
            if (subtitle != null) {
                G0.I_2 subtitleStyle = ((J.R2) $composer.k(J.S2.a)).o;
                J.K2.b(subtitle, null, ((J.T_2) $composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            t.t_2 priceColumnPolicy = t.s_2.a(column, Z.b_2.r, $composer, 48);
            int priceColumnHash = $composer.P;
            N.m0_2 priceColumnLocals = $composer.m();
            Z.o_2 priceColumnMaterialized = Z.a_2.d($composer, companion);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            N.d_2.U($composer, setMeasurePolicy, priceColumnPolicy);
            N.d_2.U($composer, setLocals, priceColumnLocals);
            if ($composer.O_3 || !h2.j_2.a($composer.J(), priceColumnHash)) {
                B.Z_2.p(priceColumnHash, $composer, priceColumnHash, setHash);
            }
            N.d_2.U($composer, setModifier, priceColumnMaterialized);
            L0.k_2 priceWeight = L0.k_2.j;
            N.V0_2 colors = J.V_2.a;
            long primaryColor = ((J.T_2) $composer.k(colors)).a;
            J.K2.b(quoteOffer.perYear, null, primaryColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                    131034);
            String perYear = AppStrings2.getString("app.requests.per_year");
            G0.I_2 unitStyle = ((J.R2) $composer.k(J.S2.a)).o;
            J.K2.b(perYear, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            // Only an 8 spacer separates the row from the button here. The monthly card instead
            // has a 4 spacer, the terms text and then an 8 spacer.
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            $composer.S(-146886628);
            g2.e_2 onRequest = (g2.e_2) model;
            boolean changed = $composer.f(onRequest) | $composer.f(quoteOffer);
            Object remembered = $composer.J();
            if (changed || remembered == N.l_2.a) {
                // The runner is built with 14, where the monthly card passes 13; both put the
                // callback first and the offer second. It is rebuilt when onRequest or quoteOffer
                // changes.
                remembered = new DeferredActionRunner(onRequest, 14, quoteOffer);
                $composer.c0(remembered);
            }
            g2.a_2 action = (g2.a_2) remembered;
            $composer.p(false);
            J.A0_2.g(action, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null, null, null,
                    ButtonContentLambda.getQuoteButton, $composer, 805306416, 508);
            $composer.p(true);
        }
        return T1.o_2.a;
    }

    /**
     * Entry point: reads the shared constants once and switches on kind. Cases 0 to 5 draw inline,
     * 6 to 12 call the helper for that kind with the same three arguments, and the default handles
     * every other value. Every path returns T1.o_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // empty, companion and unit are read once for all inline cases. The helpers read the same
        // N.l_2.a, Z.l_2.a and T1.o_2.a themselves.
        N.V_2 empty = N.l_2.a;
        Z.l_2 companion = Z.l_2.a;
        Object unit = T1.o_2.a;
        Object onClickValue = onClick;
        Object modelValue = model;
        switch (kind) {
            case 0:
                {
                    t.g0_2 $this$TopAppBar = (t.g0_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else if ((BusinessProfile) ((N.b0_2) onClickValue).getValue() != null) {
                        $composer.S(1686283704);
                        t1.F_2 navController = (t1.F_2) modelValue;
                        boolean navChanged = $composer.h(navController);
                        Object remembered = $composer.J();
                        // NavigationAction, built with 0 and the controller, is rebuilt only when
                        // the t1.F_2 changes under $composer.h. J.A0_2.e receives it with
                        // DealerKeys.messagesNavKey as content.
                        if (navChanged || remembered == empty) {
                            remembered = new NavigationAction(0, navController);
                            $composer.c0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        $composer.p(false);
                        J.A0_2.e(action, null, false, null, null, DealerKeys.messagesNavKey, $composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 $this$Card = (t.u_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$Card, "$this$Card");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Kind 1: a centered column with an avatar box, a J.A0_2.h control wired
                        // to the c.f_2 in model, the profile name, an optional partner badge and
                        // the email. onClick must be a BusinessProfile.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
                        Z.e_2 centerHorizontally = Z.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, $composer, 48);
                        int columnHash = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U($composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                            B.Z_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, columnMaterialized);
                        Z.o_2 clipped = ProtocolParser.clip(androidx.compose.foundation.layout.c_2.i(companion, 72), A.e_2.a);
                        N.V0_2 colors = J.V_2.a;
                        Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(clipped, ((J.T_2) $composer.k(colors)).c, g0.M_2.a);
                        v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
                        int boxHash = $composer.P;
                        N.m0_2 boxLocals = $composer.m();
                        Z.o_2 boxMaterialized = Z.a_2.d($composer, avatarModifier);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, boxPolicy);
                        N.d_2.U($composer, setLocals, boxLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), boxHash)) {
                            B.Z_2.p(boxHash, $composer, boxHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, boxMaterialized);
                        // With a photo, C1.z_2.b draws profile.photo with the fillMaxSize element
                        // and content scale v0.i_2.a inside the 72 box. Without one, a 56
                        // placeholder icon from p0.c_2.q(), tinted with color field d, is drawn.
                        // Only one branch runs per pass, each inside its own S/p(false) pair.
                        BusinessProfile profile = (BusinessProfile) onClickValue;
                        if (profile.photo != null) {
                            $composer.S(-2081522910);
                            v0.L_2 contentScale = v0.i_2.a;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            C1.z_2.b(profile.photo, null, fillMaxSize, contentScale, $composer, 1573296, 4024);
                            $composer.p(false);
                        } else {
                            $composer.S(-2081180143);
                            m0.d_2 placeholderIcon = p0.c_2.q();
                            long placeholderTint = ((J.T_2) $composer.k(colors)).d;
                            J.w0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 56), placeholderTint, $composer, 432, 0);
                            $composer.p(false);
                        }
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        $composer.S(992376424);
                        // PhotoPanel7(launcher, 0) is rebuilt only when the c.f_2 in model
                        // changes. It becomes the action of the J.A0_2.h control, whose content is
                        // TextStyles.headlineSmall.
                        c.f_2 launcher = (c.f_2) modelValue;
                        boolean launcherChanged = $composer.h(launcher);
                        Object remembered = $composer.J();
                        if (launcherChanged || remembered == empty) {
                            remembered = new PhotoPanel7(launcher, 0);
                            $composer.c0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        $composer.p(false);
                        J.A0_2.h(action, null, false, null, null, null, null, null, null, TextStyles.headlineSmall, $composer, 805306368, 510);
                        L0.k_2 nameWeight = L0.k_2.i;
                        N.V0_2 typography = J.S2.a;
                        G0.I_2 nameStyle = ((J.R2) $composer.k(typography)).h;
                        J.K2.b(profile.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer,
                                196608, 0, 65502);
                        $composer.S(992383497);
                        // The badge appears only for partners. A non-null partnerLabel() is used
                        // as it is; a null one falls back to the localized "app.nav.partner" text.
                        // For example, a partner labeled "Gold" shows "Gold", and a partner
                        // without a label shows the localized text. A non-partner shows no badge,
                        // but the 4 spacer after the pair is still drawn.
                        if (profile.isPartner()) {
                            String partnerLabel = profile.partnerLabel();
                            String badgeText = partnerLabel == null ? AppStrings2.getString("app.nav.partner") : partnerLabel;
                            G0.I_2 badgeStyle = ((J.R2) $composer.k(typography)).n;
                            L0.k_2 badgeWeight = L0.k_2.h;
                            J.K2.b(badgeText, null, ((J.T_2) $composer.k(colors)).a, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, badgeStyle, $composer, 196608, 0, 65498);
                        }
                        $composer.p(false);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        G0.I_2 bodyStyle = ((J.R2) $composer.k(typography)).l;
                        long secondaryColor = ((J.T_2) $composer.k(colors)).s;
                        J.K2.b(profile.email, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                                0, 0, 65530);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.u_2 $this$Card = (t.u_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$Card, "$this$Card");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Kind 2: a partner card with a row holding a 56 logo box and a
                        // name/contact column, then a full-width button. The button's action is
                        // model cast to g2.a_2 and its content is PartnerSingletons.partnerButton.
                        // onClick must be a BusinessProfile.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
                        t.d_2 column = t.k_2.c;
                        Z.e_2 start = Z.b_2.p;
                        t.t_2 columnPolicy = t.s_2.a(column, start, $composer, 0);
                        int columnHash = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U($composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                            B.Z_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, columnMaterialized);
                        Z.f_2 centerVertically = Z.b_2.n;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        N.m0_2 rowLocals = $composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d($composer, companion);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        N.d_2.U($composer, setLocals, rowLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                            B.Z_2.p(rowHash, $composer, rowHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, rowMaterialized);
                        Z.o_2 logoSize = androidx.compose.foundation.layout.c_2.i(companion, 56);
                        N.V0_2 colors = J.V_2.a;
                        Z.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoSize, ((J.T_2) $composer.k(colors)).c, A.e_2.a);
                        v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
                        int boxHash = $composer.P;
                        N.m0_2 boxLocals = $composer.m();
                        Z.o_2 boxMaterialized = Z.a_2.d($composer, logoModifier);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, boxPolicy);
                        N.d_2.U($composer, setLocals, boxLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), boxHash)) {
                            B.Z_2.p(boxHash, $composer, boxHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, boxMaterialized);
                        BusinessProfile profile = (BusinessProfile) onClickValue;
                        // Logo branch: the photo is drawn through C1.z_2.b when present; otherwise
                        // the p0.c_2.A() icon is drawn, tinted with color field d. Unlike kind 1,
                        // neither branch passes a size modifier here.
                        if (profile.photo != null) {
                            $composer.S(-1772527174);
                            C1.z_2.b(profile.photo, null, null, null, $composer, 48, 4092);
                            $composer.p(false);
                        } else {
                            $composer.S(-1772396819);
                            J.w0_2.a(p0.c_2.A(), null, null, ((J.T_2) $composer.k(colors)).d, $composer, 48, 4);
                            $composer.p(false);
                        }
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(12));
                        t.t_2 textColumnPolicy = t.s_2.a(column, start, $composer, 0);
                        int textColumnHash = $composer.P;
                        N.m0_2 textColumnLocals = $composer.m();
                        Z.o_2 textColumnMaterialized = Z.a_2.d($composer, companion);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, textColumnPolicy);
                        N.d_2.U($composer, setLocals, textColumnLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), textColumnHash)) {
                            B.Z_2.p(textColumnHash, $composer, textColumnHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, textColumnMaterialized);
                        L0.k_2 nameWeight = L0.k_2.i;
                        J.K2.b(profile.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196608, 0, 131038);
                        $composer.S(-57161735);
                        String contact = profile.email;
                        // The contact line is drawn only when p2.f_2.C0(profile.email) returns
                        // false. The S(-57161735)/p(false) pair runs on both paths.
                        if (!p2.f_2.C0(contact)) {
                            G0.I_2 bodyStyle = ((J.R2) $composer.k(J.S2.a)).l;
                            J.K2.b(contact, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        // These two p(true) calls match the text column and then the row. The
                        // outer column's match is the last p(true) before the return, after the
                        // button.
                        $composer.p(true);
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        V.b_2 buttonContent = PartnerSingletons.partnerButton;
                        J.A0_2.g((g2.a_2) modelValue, fullWidth, false, null, null, null, null, null, null, buttonContent, $composer, 805306416, 508);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    u.d_2 $this$item = (u.d_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$item, "$this$item");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Kind 3: a bazaar banner in a lazy-list item. model must be a BazaarInfo
                        // and onClick a g2.c_2. The full-width modifier gets a_2.j padding of 16
                        // and 4, a gradient background from AppColors.gradientStart to gradientEnd
                        // with corner A.e_2.a(20), and an inner padding of 20. The order of these
                        // calls fixes which padding lies outside the gradient.
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float iconSize = 16;
                        float smallGap = 4;
                        Z.o_2 outerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, iconSize, smallGap);
                        g0.v_2[] gradientColors = new g0.v_2[2];
                        long gradientStart = AppColors.gradientStart;
                        gradientColors[0] = new g0.v_2(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        gradientColors[1] = new g0.v_2(gradientEnd);
                        List colorList = U1.n_2.a0(gradientColors);
                        g0.F_2 gradient = new g0.F_2(colorList, 0L, 9187343241974906880L, 0);
                        float corner = 20;
                        Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(outerModifier, gradient,
                                A.e_2.a(corner), 4), corner);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
                        int columnHash = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d($composer, bannerModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U($composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                            B.Z_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, columnMaterialized);
                        A.d_2 pillShape = A.e_2.a(50);
                        BazaarInfo bazaar = (BazaarInfo) modelValue;
                        // The pill color is chosen from today at each pass: AppColors.openColor
                        // when open, otherwise the 0.18 value derived from g0.v_2.c.
                        J.C2_2.a(null, pillShape, bazaar.today ? AppColors.openColor : g0.v_2.b(0.18F, g0.v_2.c), 0L, 0.0F, 0.0F, null,
                                V.g_2.b(1562992923, new BazaarStatusContent(bazaar, 0), $composer), $composer, 12582912, 121);
                        float sectionGap = 12;
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                        String tagline = AppStrings2.getString("app.bazaar.tagline");
                        long white = g0.v_2.c;
                        // The tagline uses white through g0.v_2.b(0.9F, white), and both info
                        // icons use g0.v_2.b(0.8F, white). The schedule and address text use white
                        // itself.
                        long taglineColor = g0.v_2.b(0.9F, white);
                        N.V0_2 typography = J.S2.a;
                        J.K2.b(tagline, null, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.R2) $composer.k(typography)).k, $composer, 384, 0, 65530);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        Z.f_2 centerVertically = Z.b_2.n;
                        t.b_2 rowArrangement = t.k_2.a;
                        t.f0_2 scheduleRowPolicy = t.e0_2.b(rowArrangement, centerVertically, $composer, 48);
                        int scheduleRowHash = $composer.P;
                        N.m0_2 scheduleRowLocals = $composer.m();
                        Z.o_2 scheduleRowMaterialized = Z.a_2.d($composer, companion);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, scheduleRowPolicy);
                        N.d_2.U($composer, setLocals, scheduleRowLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), scheduleRowHash)) {
                            B.Z_2.p(scheduleRowHash, $composer, scheduleRowHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, scheduleRowMaterialized);
                        // Builds the schedule icon once and caches it.
                        m0.d_2 scheduleIcon = j2.a_2.m;
                        if (scheduleIcon == null) {
                            m0.c_2 builder = new m0.c_2("Filled.Schedule", false);
                            int defaultFillType = m0.x_2.a;
                            long black;
                            g0.U_2 fill = new g0.U_2(black = g0.v_2.b);
                            N.T0_2 path = new N.T0_2(1);
                            path.k(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.m(3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            m0.c_2.a(builder, path.a, fill);
                            // The second part of the icon uses its own fill of the same black
                            // value. It is added after the outline path, so the built icon holds
                            // the outline path first and the node list second.
                            g0.U_2 handsFill = new g0.U_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new m0.k_2(12.5F, 7.0F));
                            nodes.add(new m0.i_2(11.0F));
                            nodes.add(new m0.q_2(6.0F));
                            nodes.add(new m0.o_2(5.25F, 3.15F));
                            nodes.add(new m0.o_2(0.75F, -1.23F));
                            nodes.add(new m0.o_2(-4.5F, -2.67F));
                            nodes.add(m0.g_2.b);
                            m0.c_2.a(builder, nodes, handsFill);
                            scheduleIcon = j2.a_2.m = builder.b();
                        }
                        long scheduleTint = g0.v_2.b(0.8F, white);
                        J.w0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), scheduleTint, $composer, 3504, 0);
                        float iconGap = 6;
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                        // Example: day "Saturday" and time "10:00" give "Saturday · 10:00". By
                        // Java string concatenation, a null day or time appears as the text
                        // "null".
                        String scheduleText = bazaar.day + " \u00b7 " + bazaar.time;
                        L0.k_2 infoWeight = L0.k_2.h;
                        J.K2.b(scheduleText, null, white, 0L, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.R2) $composer.k(typography)).l, $composer, 196992, 0, 65498);
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                        t.f0_2 placeRowPolicy = t.e0_2.b(rowArrangement, centerVertically, $composer, 48);
                        int placeRowHash = $composer.P;
                        N.m0_2 placeRowLocals = $composer.m();
                        Z.o_2 placeRowMaterialized = Z.a_2.d($composer, companion);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, placeRowPolicy);
                        N.d_2.U($composer, setLocals, placeRowLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), placeRowHash)) {
                            B.Z_2.p(placeRowHash, $composer, placeRowHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, placeRowMaterialized);
                        m0.d_2 placeIcon = H2.d_2.j0();
                        long placeTint = g0.v_2.b(0.8F, white);
                        J.w0_2.a(placeIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), placeTint, $composer, 3504, 0);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                        // Example: address "Main Square 1" and venue "Town Hall" give "Main Square
                        // 1 — Town Hall". As above, a null part appears as "null".
                        J.K2.b(bazaar.address + " \u2014 " + bazaar.venue, null, white, 0L, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((J.R2) $composer.k(typography)).l, $composer, 196992, 0, 65498);
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                        $composer.S(251791492);
                        // onOpen is checked with f and bazaar with h. The DeferredActionRunner is
                        // built with the callback first, 5, and the bazaar, and the button content
                        // is ButtonContents.openInMapsButton.
                        g2.c_2 onOpen = (g2.c_2) onClickValue;
                        boolean changed = $composer.f(onOpen) | $composer.h(bazaar);
                        Object remembered = $composer.J();
                        if (changed || remembered == empty) {
                            remembered = new DeferredActionRunner(onOpen, 5, bazaar);
                            $composer.c0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        $composer.p(false);
                        J.A0_2.g(action, null, false, null, null, null, null, null, null, ButtonContents.openInMapsButton, $composer, 805306368, 510);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.u_2 $this$Card = (t.u_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$Card, "$this$Card");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Kind 4: a generic slot card. model and onClick must both be V.b_2
                        // values. model is called through g with the composer and 0 as the leading
                        // element of a padded row aligned with Z.b_2.m. onClick is called through
                        // f inside the weighted column, after a 12 spacer.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Z.b_2.m, $composer, 0);
                        int rowHash = $composer.P;
                        N.m0_2 rowLocals = $composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U($composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                            B.Z_2.p(rowHash, $composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, rowMaterialized);
                        t.h0_2 rowScope = t.h0_2.a;
                        // The leading slot gets the composer and 0; the column content further
                        // down gets t.u_2.a as its scope, the composer and 6.
                        Integer leadingChanged = 0;
                        ((V.b_2) modelValue).g($composer, leadingChanged);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(12));
                        Z.o_2 weighted = rowScope.a(companion, true);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
                        int columnHash = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d($composer, weighted);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        N.d_2.U($composer, setLocals, columnLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                            B.Z_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, columnMaterialized);
                        // t.u_2.a is the scope value handed to onClick's content, the same scope
                        // type that the card bodies in this file cast their scopeArg to.
                        t.u_2 columnScope = t.u_2.a;
                        Integer contentChanged = 6;
                        ((V.b_2) onClickValue).f(columnScope, $composer, contentChanged);
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t.g0_2 $this$OutlinedButton = (t.g0_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Kind 5: content for an outlined upload button. onClick must be a
                        // PartnerDocument and model a String, which is compared with the
                        // document's key through h2.j_2.a. When they match, J.a2_2.a is drawn at
                        // size 14 in place of the upload icon.
                        PartnerDocument document = (PartnerDocument) onClickValue;
                        String documentType = document.key;
                        if (h2.j_2.a((String) modelValue, documentType)) {
                            $composer.S(-1101079351);
                            J.a2_2.a(androidx.compose.foundation.layout.c_2.i(companion, 14), 0L, 2, 0L, 0, $composer, 390, 26);
                            $composer.p(false);
                        } else {
                            $composer.S(-1100908386);
                            // Builds the upload icon once and caches it.
                            m0.d_2 uploadIcon = a.a_2.l;
                            if (uploadIcon == null) {
                                m0.c_2 builder = new m0.c_2("Filled.UploadFile", false);
                                int defaultFillType = m0.x_2.a;
                                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                                N.T0_2 path = new N.T0_2(1);
                                path.k(14.0F, 2.0F);
                                path.i(6.0F, 2.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.i(4.0F, 20.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.i(18.0F, 22.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.i(20.0F, 8.0F);
                                path.j(-6.0F, -6.0F);
                                path.d();
                                path.k(18.0F, 20.0F);
                                path.i(6.0F, 20.0F);
                                path.i(6.0F, 4.0F);
                                path.h(7.0F);
                                path.p(5.0F);
                                path.h(5.0F);
                                path.p(11.0F);
                                path.d();
                                path.k(8.0F, 15.01F);
                                path.j(1.41F, 1.41F);
                                path.i(11.0F, 14.84F);
                                path.i(11.0F, 19.0F);
                                path.h(2.0F);
                                path.p(-4.16F);
                                path.j(1.59F, 1.59F);
                                path.i(16.0F, 15.01F);
                                path.i(12.01F, 11.0F);
                                path.d();
                                m0.c_2.a(builder, path.a, fill);
                                uploadIcon = builder.b();
                                a.a_2.l = uploadIcon;
                            }
                            J.w0_2.a(uploadIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, $composer, 432, 8);
                            $composer.p(false);
                        }
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(6));
                        // The label depends only on hasFile(): "app.business.replace" when true,
                        // "app.business.upload" otherwise. It is drawn after the 6 spacer on both
                        // branches, whether or not the key matched.
                        J.K2.b(document.hasFile() ? AppStrings2.getString("app.business.replace") : AppStrings2.getString("app.business.upload"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                return textButtonContent(scopeArg, composerArg, changedArg);
            case 7:
                return appCardContent(scopeArg, composerArg, changedArg);
            case 8:
                return channelList(scopeArg, composerArg, changedArg);
            case 9:
                return itemSummary(scopeArg, composerArg, changedArg);
            case 10:
                return tagRow(scopeArg, composerArg, changedArg);
            case 11:
                return monthlyRequestsCard(scopeArg, composerArg, changedArg);
            case 12:
                return yearlyRequestsCard(scopeArg, composerArg, changedArg);
            default:
                {
                    t.u_2 $this$Card = (t.u_2) scopeArg;
                    N.p_2 $composer = (N.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    h2.j_2.f($this$Card, "$this$Card");
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // Default (kind 13 or any value outside 0 to 12): an inspection card with
                        // an icon row, the localized "app.requests.get_inspected" title, a hint
                        // and a full-width button. model must be a g2.c_2 and onClick a
                        // ListingServices.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
                        int columnHash = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U($composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), columnHash)) {
                            B.Z_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, columnMaterialized);
                        Z.f_2 centerVertically = Z.b_2.n;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        N.m0_2 rowLocals = $composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d($composer, companion);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        N.d_2.U($composer, setLocals, rowLocals);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), rowHash)) {
                            B.Z_2.p(rowHash, $composer, rowHash, setHash);
                        }
                        N.d_2.U($composer, setModifier, rowMaterialized);
                        m0.d_2 inspectionIcon = a.a_2.A();
                        N.V0_2 colors = J.V_2.a;
                        J.w0_2.a(inspectionIcon, null, null, ((J.T_2) $composer.k(colors)).a, $composer, 48, 4);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(8));
                        J.K2.b(AppStrings2.getString("app.requests.get_inspected"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                        $composer.p(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        String hint = AppStrings2.getString("app.requests.inspection_hint");
                        G0.I_2 bodyStyle = ((J.R2) $composer.k(J.S2.a)).l;
                        J.K2.b(hint, null, ((J.T_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, $composer, 0, 0, 65530);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        $composer.S(706122043);
                        // ClickAction(22, onInspect) is rebuilt only when onInspect changes. The
                        // button's content comes from V.g_2.b with key 320498674 and a new
                        // ContentLambda(14, ...) over the ListingServices, created each time this
                        // branch runs.
                        g2.c_2 onInspect = (g2.c_2) modelValue;
                        boolean changed = $composer.f(onInspect);
                        Object remembered = $composer.J();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(22, onInspect);
                            $composer.c0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        $composer.p(false);
                        J.A0_2.g(action, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null,
                                null, null, V.g_2.b(320498674, new ContentLambda(14, (app.model.ListingServices) onClickValue), $composer), $composer, 805306416, 508);
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
