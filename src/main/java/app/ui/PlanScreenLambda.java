/*
 * Builds the content of the plan and checkout screens. f reads a scope, the composer and flags
 * from its three arguments, then dispatches on kind, which each of the three constructors fixes to
 * 0, 1 or 2. The untyped state and callback fields are cast in each branch to what the matching
 * constructor stored. The plan-card and checkout branches emit nested layout nodes through the
 * same setup sequence, fill them with text, and keep a click handler remembered through the
 * composer. The default branch hands a kind-0 ActionBarLambda to an app bar action.
 */
package app.ui;

import app.listing.DeferredActionRunner;
import app.model.AppStrings2;
import app.model.ListingParser;
import app.model.NotificationPreferences;
import app.model.SubscriptionPlan;
import java.util.ArrayList;
import java.util.Iterator;
import p2.f_2;

// Composable content selected by 'kind':
//   0 = subscription plan card content
//   1 = checkout option row inside a card
//   any other value = top app bar action
public final class PlanScreenLambda implements g2.f_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; f handles 2 and any other value in its default
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For the plan card, true shows the badge and hides the select
     * button. For a checkout row it is the first argument of J.d2_2.a. For the app bar it is
     * passed to ActionBarLambda as editing and negated for J.A0_2.e.
     */
    public final boolean enabled;
    /**
     * Holds a SubscriptionPlan, CheckoutOption or NotificationPreferences according to kind, and f
     * casts it to that type.
     */
    public final Object state;
    /**
     * Cast in f to g2.c_2, runtime.MutableState or g2.a_2 according to kind.
     */
    public final Object callback;

    /**
     * Plan card: the plan is both the displayed data and the value handed to DeferredActionRunner
     * with the selection callback.
     */
    public PlanScreenLambda(SubscriptionPlan plan, boolean enabled, g2.c_2 onPlanSelected) {
        this.kind = 0;
        this.state = plan;
        this.enabled = enabled;
        this.callback = onPlanSelected;
    }

    /**
     * Checkout row: the option is what StateSyncAction pairs with the state held in callback.
     */
    public PlanScreenLambda(boolean upsell, CheckoutOption option, N.b0_2 onSelected) {
        this.kind = 1;
        this.enabled = upsell;
        this.state = option;
        this.callback = onSelected;
    }

    /**
     * App bar: a null current value makes f emit nothing at all.
     */
    public PlanScreenLambda(NotificationPreferences current, g2.a_2 onBack, boolean upsell) {
        this.kind = 2;
        this.state = current;
        this.callback = onBack;
        this.enabled = upsell;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        N.p_2 composer;
        int flags;

        switch (kind) {
            case 0 -> {
                t.u_2 columnScope = (t.u_2) p1;
                composer = (N.p_2) p2;
                flags = ((Number) p3).intValue();
                // Passes the scope with the name $this$Card to h2.j_2.f before anything else; the
                // scope is not otherwise used.
                h2.j_2.f(columnScope, "$this$Card");
                // Same short-circuit as ActionBarLambda, but with mask 17 compared against 16;
                // when it holds, composer.N() is the only call.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Only the outer column gets the 16 padding; the row and the inner column
                    // start from plain Z.l_2.a.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16);
                    t.d_2 verticalArrangement = t.k_2.c;
                    Z.e_2 startAlignment = Z.b_2.p;
                    t.t_2 outerColumnPolicy = t.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Node setup order, repeated for every layout below: read composer.P and
                    // composer.m(), resolve the modifier, call W, then call either l(nodeFactory)
                    // when O_3 is set or f0 otherwise. After that, apply the policy, locals, key
                    // hash and modifier through the x0.j_2 setters.
                    int outerKeyHash = composer.P;
                    N.m0_2 outerLocals = composer.m();
                    Z.o_2 outerModifier = Z.a_2.d(composer, paddedModifier);
                    x0.k_2 nodeCompanion = x0.k_2.c;
                    nodeCompanion.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(composer, setMeasurePolicy, outerColumnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(composer, setLocals, outerLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // B.Z_2.p runs only when O_3 is set or composer.J() differs from the hash just
                    // read, so an unchanged hash is not written again.
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(outerKeyHash))) {
                        B.Z_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(composer, setModifier, outerModifier);
                    Z.f_2 centerVertically = Z.b_2.n;
                    // The row holds the inner text column and, when enabled, the badge after it.
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, Z.l_2.a);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, rowModifier);
                    t.h0_2 rowScope = t.h0_2.a;
                    // The inner column's modifier comes from the row scope and wraps the name,
                    // price and per-period lines.
                    Z.o_2 weightedModifier = rowScope.a(Z.l_2.a, true);
                    t.t_2 innerColumnPolicy = t.s_2.a(t.k_2.c, startAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    N.m0_2 innerLocals = composer.m();
                    Z.o_2 innerModifier = Z.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setMeasurePolicy, innerColumnPolicy);
                    N.d_2.U(composer, setLocals, innerLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(innerKeyHash))) {
                        B.Z_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, innerModifier);
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.state;
                    J.K2.b(subscriptionPlan.name, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The price takes text style h from J.S2.a, color a from J.V_2.a and weight j;
                    // the secondary lines use color s instead.
                    G0.I_2 priceStyle = ((J.R2) composer.k(J.S2.a)).h;
                    long priceColor = ((J.T_2) composer.k(J.V_2.a)).a;
                    String price = subscriptionPlan.priceFormatted;
                    L0.k_2 priceWeight = L0.k_2.j;
                    J.K2.b(price, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
                    // durationDays is the argument formatted into app.business.per_period.
                    J.K2.b(AppStrings2.get("app.business.per_period", subscriptionPlan.durationDays), null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).o, composer, 0, 0, 65530);
                    // Each p(true) closes one node opened with W: this one the inner column, the
                    // one after the badge the row, and the last one in the branch the outer
                    // column.
                    composer.p(true);
                    composer.S(157086862);
                    // Read once and tested twice: true shows the badge and false shows the select
                    // button, so exactly one of the two appears.
                    boolean isEnabled = this.enabled;
                    if (isEnabled) {
                        // The badge has a 6 shape from A.e_2.a, a fixed color literal and
                        // ScreenContent2.currentPlanScreen as content.
                        J.C2_2.a(null, A.e_2.a(6), g0.M_2.d(4279863124L), 0L, 0.0f, 0.0f, null, ScreenContent2.currentPlanScreen, composer, 12583296, 121);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.S(-1123760925);
                    String description = subscriptionPlan.description;
                    // The description and its 8 spacer appear only when f_2.C0 is false for the
                    // stripHtml result. stripHtml is called a second time to produce the displayed
                    // text.
                    if (!f_2.C0(ListingParser.stripHtml(description))) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 8));
                        J.K2.b(ListingParser.stripHtml(description), null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.S(-1123749821);
                    ArrayList features = subscriptionPlan.features;
                    // An empty list emits neither the spacer nor any lines. Each element is cast
                    // to String and shown on its own line after a bullet and a space, so "Boosted
                    // ads" becomes "• Boosted ads".
                    if (!features.isEmpty()) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 8));
                        Iterator iterator = features.iterator();
                        while (iterator.hasNext()) {
                            J.K2.b("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).l, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    // This 8 spacer is unconditional, so the listings line keeps its gap even when
                    // the description and features are absent.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 8));
                    int maxListings = subscriptionPlan.maxListings;
                    // 999999 and above is treated as "unlimited"
                    String listingsText = maxListings >= 999999 ? AppStrings2.get("app.business.unlimited_listings") : AppStrings2.get("app.business.max_listings", Integer.valueOf(maxListings));
                    // Example: 50 formats app.business.max_listings with 50, while exactly 999999
                    // already yields the unlimited string.
                    J.K2.b(listingsText, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).o, composer, 196608, 0, 65498);
                    composer.S(-1123719131);
                    if (!isEnabled) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 10));
                        composer.S(-1123713543);
                        // Reuse the remembered click handler unless the callback or plan changed.
                        boolean changed = composer.f(this.callback) | composer.h(subscriptionPlan);
                        // When J() returns the same object as N.l_2.a, a new DeferredActionRunner
                        // is built and stored with c0, just as when either input changed.
                        Object onClick = composer.J();
                        N.V_2 empty = N.l_2.a;
                        if (changed || onClick == empty) {
                            // Built from the selection callback, the constant 10 and this plan,
                            // then used as a g2.a_2 click action.
                            onClick = new DeferredActionRunner((g2.c_2) this.callback, 10, subscriptionPlan);
                            composer.c0(onClick);
                        }
                        composer.p(false);
                        // The button content is ContentLambda kind 3 over the same plan, wrapped
                        // by V.g_2.b with a fixed key.
                        J.A0_2.g((g2.a_2) onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), false, null, null, null, null, null, null, V.g_2.b(719902910, new ContentLambda(3, subscriptionPlan), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return T1.o_2.a;
            }
            case 1 -> {
                t.u_2 columnScope = (t.u_2) p1;
                composer = (N.p_2) p2;
                flags = ((Number) p3).intValue();
                // Passes the scope to h2.j_2.f with the name $this$Card; the scope is not
                // otherwise used.
                h2.j_2.f(columnScope, "$this$Card");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Row padding comes from a_2.j with 12 and 10. Inside the row are the J.d2_2.a
                    // control, an 8 spacer, the text column and the price.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 12, 10);
                    Z.f_2 centerVertically = Z.b_2.n;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                    x0.k_2 nodeCompanion = x0.k_2.c;
                    nodeCompanion.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(composer, setLocals, rowLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(composer, setModifier, rowModifier);
                    composer.S(-1563070328);
                    CheckoutOption checkoutOption = (CheckoutOption) this.state;
                    // Only the option is checked for change, so the stored StateSyncAction stays
                    // in use for as long as the same option is passed.
                    boolean changed = composer.f((Object) checkoutOption);
                    Object onClick = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || onClick == empty) {
                        // Pairs the option with the state held in callback, plus the constant 1,
                        // and becomes the click action of J.d2_2.a.
                        onClick = new StateSyncAction(checkoutOption, (runtime.MutableState) this.callback, 1);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // The constructor's boolean goes first to J.d2_2.a, together with the
                    // remembered handler.
                    J.d2_2.a(this.enabled, (g2.a_2) onClick, null, false, null, null, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    Z.o_2 weightedModifier = t.h0_2.a.a(Z.l_2.a, true);
                    t.d_2 verticalArrangement = t.k_2.c;
                    Z.e_2 startAlignment = Z.b_2.p;
                    t.t_2 columnPolicy = t.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
                        B.Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, columnModifier);
                    // The option name is shown in weight h, with no theme style.
                    J.K2.b(checkoutOption.name, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.S(774078606);
                    String description = checkoutOption.description;
                    // Same blank test on the stripped description as the plan card, but without a
                    // spacer in front.
                    if (!f_2.C0(ListingParser.stripHtml(description))) {
                        J.K2.b(ListingParser.stripHtml(description), null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column so that the price follows it as the row's last child;
                    // the p(true) after the price closes the row.
                    composer.p(true);
                    // A free option shows app.checkout.free and ignores priceFormatted entirely.
                    J.K2.b(checkoutOption.isFree ? AppStrings2.get("app.checkout.free") : checkoutOption.priceFormatted, null, ((J.T_2) composer.k(J.V_2.a)).a, 0L, null, L0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                return T1.o_2.a;
            }
            default -> {
                t.g0_2 rowScope = (t.g0_2) p1;
                composer = (N.p_2) p2;
                flags = ((Number) p3).intValue();
                // Passes the row scope with the name $this$TopAppBar to h2.j_2.f; the scope is not
                // otherwise used.
                h2.j_2.f(rowScope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (((NotificationPreferences) this.state) != null) {
                    // The same flag becomes editing for ActionBarLambda and is negated as the
                    // third argument of J.A0_2.e. That argument is therefore false whenever the
                    // indicator shows and true whenever the save label shows.
                    V.b_2 actionContent = V.g_2.b(-654224611, new ActionBarLambda(0, this.enabled), composer);
                    // The callback, cast to g2.a_2, is the first argument, and the wrapped
                    // ActionBarLambda content is the sixth.
                    J.A0_2.e((g2.a_2) this.callback, null, !this.enabled, null, null, actionContent, composer, 196608, 26);
                }
                return T1.o_2.a;
            }
        }
    }


}
