/*
 * Renders one of four UI sections through the single three-argument method f, which picks the
 * branch from kind and reads data, handler and onAction as different types in each branch. The
 * sections are a horizontal thumbnail strip and a details column for a ListingDetail, an
 * expandable card whose body is a passed content object, and a conversation row for a
 * MessageThread. Every branch returns T1.o_2.a. Each builds its layout through the same run of
 * composer calls, opening a node with composer.W() and closing it with composer.p(true), so the
 * emitted tree follows the nesting of those calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.core.PageSelect;
import app.listing.DetailComposable;
import app.model.AppStrings2;
import app.model.ListingDetail;
import app.model.MessageThread;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DetailSectionContent implements g2.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and any other value, negative ones
     * included, falls to the conversation row.
     */
    public final int kind;
    /**
     * Holds a ListingDetail for kinds 0 and 1, a content object invoked with the composer for kind
     * 2, and a MessageThread otherwise; a value that does not match kind fails at the cast inside
     * f with ClassCastException.
     */
    public final Object data;
    /**
     * Read as the scope for thumbnail clicks (kind 0), the action button's click callback (kind
     * 1), the card title (kind 2) or the subtitle text (other kinds).
     */
    public final Object handler;
    /**
     * Read as the pager state (kind 0), the callback handed to the seller section (kind 1), the
     * state whose Boolean value decides expansion (kind 2) or the name text (other kinds).
     */
    public final Object onAction;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public DetailSectionContent(Object data, Object handler, Object onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        t.h0_2 rowScope = t.h0_2.a;
        kotlin.Unit unit = T1.o_2.a;
        Z.l_2 baseModifier = Z.l_2.a;
        switch (this.kind) {
            case 0: {
                // Horizontally scrolling strip of image thumbnails
                u.d_2 itemScope = (u.d_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                h2.j_2.f(itemScope, "$this$item");
                // This test is the inverse of the one in the other branches: the strip is built
                // unless bits 0x11 of changed equal exactly 16 and composer.A() returns true. With
                // changed = 16 and A() true, only composer.N() runs. changed = 17 masks to 17, so
                // the strip is always built.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.scrollHorizontally(
                            androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), Scrolling.rememberScroll(composer)),
                            16, 6);
                    // This 8 sets both the gap passed to t.k_2.g between thumbnails and the value
                    // given to A.e_2.a for each thumbnail's clip shape.
                    float spacing = 8;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(spacing), Z.b_2.m, composer, 6);
                    // The key hash is read before composer.W() opens the node. After the node
                    // opens, it is written through B.Z_2.p only when composer.O_3 is true or
                    // composer.J() returns something other than that hash. Every layout node in
                    // this class opens with this same sequence.
                    int keyHash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    // composer.l(nodeFactory) runs when composer.O_3 is true and composer.f0()
                    // otherwise; exactly one of them follows each composer.W().
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Every node passes its layout policy, then its locals, then the key hash,
                    // then its materialized modifier to N.d_2.U in this order; nodes added later
                    // should keep it.
                    N.d_2.U(composer, x0.j_2.f, rowPolicy);
                    N.d_2.U(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
                        B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, materialized);
                    // Opens the group around the loop. The composer.p(false) after the loop closes
                    // it before composer.p(true) closes the row.
                    composer.S(609223504);
                    // index counts from 0 and ties each thumbnail to its position in the gallery,
                    // so the third URL builds a PageSelect with index 2.
                    ListIterator iterator = ((ListingDetail) this.data).gallery.listIterator(0);
                    int index = 0;
                    while (true) {
                        V1.a_2 images = (V1.a_2) iterator;
                        if (!images.hasNext()) {
                            break;
                        }
                        Object next = images.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            U1.n_2.e0();
                            throw null;
                        }
                        String url = (String) next;
                        v0.L_2 crop = v0.i_2.a;
                        Z.o_2 thumbModifier = Widgets.clipTo(androidx.compose.foundation.layout.c_2.i(baseModifier, 52),
                                A.e_2.a(spacing));
                        composer.S(978729965);
                        v2.d_2 coroutineScope = (v2.d_2) this.handler;
                        boolean scopeChanged = composer.h(coroutineScope);
                        x.e_2 pagerState = (x.e_2) this.onAction;
                        // The single | makes all three of composer.h, composer.f and composer.d
                        // run on every pass, whatever the earlier results.
                        boolean invalid = scopeChanged | composer.f(pagerState) | composer.d(index);
                        Object remembered = composer.J();
                        // A new PageSelect is built and stored through composer.c0 only when one
                        // of those calls flagged a change or composer.J() returned N.l_2.a;
                        // otherwise the handler stored on an earlier pass is reused.
                        if (invalid || remembered == N.l_2.a) {
                            remembered = new PageSelect(index, coroutineScope, pagerState);
                            composer.c0(remembered);
                        }
                        g2.a_2 onClick = (g2.a_2) remembered;
                        // Closes the per-thumbnail group opened by composer.S(978729965) before
                        // the image is emitted.
                        composer.p(false);
                        // The remembered handler becomes the click action on the clipped 52-sized
                        // modifier, and url is the image call's first argument.
                        C1.z_2.b(url, null, androidx.compose.foundation.a_2.e(thumbModifier, false, null, onClick, 7), crop,
                                composer, 1572912, 4024);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 1: {
                // Description, seller information, safety tips, action button and reference line
                u.d_2 itemScope = (u.d_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                h2.j_2.f(itemScope, "$this$item");
                // Only composer.N() runs when bits 0x11 of changed equal 16 and composer.A()
                // returns true. changed = 0 or 17 always emits the column.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The gap of 6 is used twice: as the second number for the column modifier and
                    // as the height of the spacer before the action button.
                    float gap = 6;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, gap);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
                        B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, materialized);
                    // This group wraps only the optional description section and is closed right
                    // after it, so the seller, safety and button parts sit outside it.
                    composer.S(609562209);
                    ListingDetail detail = (ListingDetail) this.data;
                    // The description section appears only when p2.f_2.C0 returns false for
                    // detail.description; the other sections always appear.
                    if (!p2.f_2.C0(detail.description)) {
                        ListingDetailScreen.detailSection(AppStrings2.get("app.detail.description"),
                                V.g_2.b(-1570239927, new SectionBody(detail, 3), composer), composer, 48);
                    }
                    composer.p(false);
                    // The seller section's body is a DetailComposable built from detail, 8 and
                    // onAction cast to g2.c_2.
                    ListingDetailScreen.detailSection(AppStrings2.get("app.detail.seller_information"),
                            V.g_2.b(1602034244, new DetailComposable(detail, 8, (g2.c_2) this.onAction), composer), composer,
                            48);
                    ListingDetailScreen.detailSection(AppStrings2.get("app.detail.safety_tips"), DetailSingletons.safetyTips, composer, 48);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                    V.b_2 buttonContent = DetailSingletons.actionButton;
                    // handler, cast to g2.a_2, is the button call's first argument, with
                    // DetailSingletons.actionButton as its content.
                    J.A0_2.h((g2.a_2) this.handler, null, false, null, null, null, null, null, null, buttonContent,
                            composer, 805306368, 510);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                    // Site host is shown without scheme, "www." and trailing slash
                    String reference = AppStrings2.get("app.detail.reference", detail.id,
                            p2.f_2.U0(p2.f_2.I0(p2.f_2.I0(p2.f_2.I0(app.model.ApiConfig.baseUrl(), "https://"),
                                    "http://"), "www."), '/'));
                    // The reference line takes field o of the J.S2.a local as its style and field
                    // s of the J.V_2.a local as its color.
                    G0.I_2 referenceStyle = ((J.R2) composer.k(J.S2.a)).o;
                    J.K2.b(reference, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, referenceStyle, composer, 0, 0, 65530);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Expandable card: title row with arrow, content shown when expanded
                t.u_2 cardScope = (t.u_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                h2.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Two nodes nest here: a column holding a title row and, when expanded, the
                    // body. The row is closed by composer.p(true) before the body's group opens.
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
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
                    N.d_2.U(composer, setLocals, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                        B.Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(composer, setModifier, columnMaterialized);
                    Z.f_2 centerVertically = Z.b_2.n;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocals = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, baseModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setPolicy, rowPolicy);
                    N.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), rowKeyHash)) {
                        B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, rowMaterialized);
                    Z.o_2 titleModifier = rowScope.a(baseModifier, true);
                    L0.k_2 bold = L0.k_2.i;
                    J.K2.b((String) this.handler, titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131036);
                    // The Boolean from expanded.getValue() picks the arrow icon and also decides
                    // whether the body below is emitted.
                    N.U0 expanded = (N.b0_2) this.onAction;
                    m0.d_2 arrow;
                    if ((Boolean) expanded.getValue()) {
                        // The up arrow is built once and cached in the static field j2.a_2.j.
                        // Later calls reuse the cached value, and only a null field runs the path
                        // builder.
                        arrow = j2.a_2.j;
                        if (arrow == null) {
                            m0.c_2 builder = new m0.c_2("Filled.KeyboardArrowUp", false);
                            int defaultFillType = m0.x_2.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            // Path commands are added in order and closed by m0.g_2.b, then passed
                            // with the fill to m0.c_2.a.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new m0.k_2(7.41F, 15.41F));
                            path.add(new m0.j_2(12.0F, 10.83F));
                            path.add(new m0.o_2(4.59F, 4.58F));
                            path.add(new m0.j_2(18.0F, 14.0F));
                            path.add(new m0.o_2(-6.0F, -6.0F));
                            path.add(new m0.o_2(-6.0F, 6.0F));
                            path.add(m0.g_2.b);
                            m0.c_2.a(builder, path, fill);
                            arrow = builder.b();
                            j2.a_2.j = arrow;
                        }
                    } else {
                        // The collapsed state uses the icon returned by a.a_2.C().
                        arrow = a.a_2.C();
                    }
                    J.w0_2.a(arrow, null, null, ((J.T_2) composer.k(J.V_2.a)).s, composer, 48, 4);
                    composer.p(true);
                    composer.S(1100276384);
                    // When expanded, the body is a spacer of 12, the J.A0_2.d call with defaults,
                    // another spacer of 12, and then the content in data invoked with the composer
                    // and 0. When collapsed, the group is closed empty.
                    if ((Boolean) expanded.getValue()) {
                        float spacing = 12;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        J.A0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        Integer flags = 0;
                        ((V.b_2) this.data).g(composer, flags);
                    }
                    // Closes the body group, then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Conversation row: avatar, name with unread dot, subtitle and optional preview
                t.u_2 cardScope = (t.u_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                h2.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Four nodes nest here: the row, the avatar box, the text column and the
                    // header row inside it. Each composer.p(true) closes the most recently opened
                    // of them.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                    Z.f_2 centerVertically = Z.b_2.n;
                    t.b_2 start = t.k_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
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
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), rowKeyHash)) {
                        B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(composer, setModifier, rowMaterialized);
                    // The avatar is a 46-sized box, clipped to the shape A.e_2.a and filled with
                    // colors field c, holding either the photo or a placeholder icon.
                    Z.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 46);
                    A.d_2 circle = A.e_2.a;
                    Z.o_2 avatarClip = Widgets.clipTo(avatarSize, circle);
                    N.V0_2 colorsLocal = J.V_2.a;
                    long avatarBackground = ((J.T_2) composer.k(colorsLocal)).c;
                    C2.d_2 rectangle = g0.M_2.a;
                    Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarBackground, rectangle);
                    v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
                    int boxKeyHash = composer.P;
                    N.m0_2 boxLocals = composer.m();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, avatarModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setPolicy, boxPolicy);
                    N.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), boxKeyHash)) {
                        B.Z_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, boxMaterialized);
                    MessageThread item = (MessageThread) this.data;
                    // A non-null otherPhoto is drawn filling the box. A null one falls back to the
                    // p0.c_2.A() icon tinted with colors field d, and each path sits in its own
                    // group.
                    if (item.otherPhoto != null) {
                        composer.S(1598341817);
                        v0.L_2 crop = v0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        C1.z_2.b(item.otherPhoto, null, fillMaxSize, crop, composer, 1573296, 4024);
                        composer.p(false);
                    } else {
                        composer.S(1598632876);
                        J.w0_2.a(p0.c_2.A(), null, null, ((J.T_2) composer.k(colorsLocal)).d, composer, 48, 4);
                        composer.p(false);
                    }
                    composer.p(true);
                    // A fixed 12 gap separates the avatar from the text column.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                    Z.o_2 textColumnModifier = rowScope.a(baseModifier, true);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setPolicy, columnPolicy);
                    N.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                        B.Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, columnMaterialized);
                    t.f0_2 headerPolicy = t.e0_2.b(start, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    N.m0_2 headerLocals = composer.m();
                    Z.o_2 headerMaterialized = Z.a_2.d(composer, baseModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setPolicy, headerPolicy);
                    N.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), headerKeyHash)) {
                        B.Z_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, headerMaterialized);
                    boolean unread = item.unread;
                    // Unread threads use L0.k_2.i, the same value case 2 names bold for its title;
                    // read threads use L0.k_2.h.
                    L0.k_2 weight = unread ? L0.k_2.i : L0.k_2.h;
                    Z.o_2 nameModifier = rowScope.a(baseModifier, true);
                    J.K2.b((String) this.onAction, nameModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 0, 3120, 120796);
                    composer.S(-1585101543);
                    // The 9-sized dot is clipped to the same circle shape as the avatar and filled
                    // with colors field a. It appears only for unread threads, inside its own
                    // group.
                    if (unread) {
                        t.p_2.a(androidx.compose.foundation.a_2.b(Widgets.clipTo(
                                androidx.compose.foundation.layout.c_2.i(baseModifier, 9), circle),
                                ((J.T_2) composer.k(colorsLocal)).a, rectangle), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    N.V0_2 typographyLocal = J.S2.a;
                    G0.I_2 subtitleStyle = ((J.R2) composer.k(typographyLocal)).o;
                    long primary = ((J.T_2) composer.k(colorsLocal)).a;
                    // handler, cast to String, is the subtitle, drawn in colors field a with
                    // typography field o.
                    J.K2.b((String) this.handler, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.S(-364031533);
                    // The preview line and its spacer of 2 appear only when p2.f_2.C0 returns
                    // false for item.preview.
                    if (!p2.f_2.C0(item.preview)) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
                        G0.I_2 previewStyle = ((J.R2) composer.k(typographyLocal)).l;
                        long previewColor = ((J.T_2) composer.k(colorsLocal)).s;
                        J.K2.b(item.preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, previewStyle, composer, 0, 3120, 55290);
                    }
                    // Closes the preview group, then the text column, then the outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
