/*
 * Builds the drawer sheet's contents each time f runs. First come a profile bar and a fixed set of
 * navigation rows. Then one of two row sets follows, chosen by whether a BusinessProfile is
 * present. With a profile, the drawer adds activity, partner, optional business and account
 * sections, and the business rows take their route prefix from the partner type. Without one, only
 * the saved-cars and post-an-ad rows follow. Each row's click callback is kept in the composer's
 * slot and rebuilt only when its inputs change, several vector icons are built once into static
 * fields, and the sheet ends with theme chips and a footer line.
 */
package app.ui;

import app.listing.DeferredActionRunner;
import app.listing.SwitchContentLambda;
import app.model.AppStrings2;
import app.model.BusinessProfile;
import app.model.ThemeMode;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds every drawer input in a final field and renders them from f. It keeps no other state, so
 * showing a different route, badge count or theme takes a new instance.
 */
public final class NavigationDrawerContent implements g2.f_2 {
    /**
     * A null value selects the short row set. A non-null value adds the extra sections and
     * supplies isPartner and getPartnerType for the partner and business rows.
     */
    public final BusinessProfile business;
    /**
     * Read only by the messages row, which exists only when business is non-null. It is passed on
     * unchanged, so zero or a negative count reaches InfoRow as it is.
     */
    public final int badgeCount;
    /**
     * May be null. Most rows hand it with a literal to h2.j_2.a, while the find-a-partner row
     * checks it for null before calling p2.m_2.r0.
     */
    public final String currentRoute;
    /**
     * Read only by ProfileBottomBar at the top of the sheet, together with onSecondaryAction.
     */
    public final g2.a_2 onPrimaryAction;
    public final g2.a_2 onSecondaryAction;
    /**
     * Used only in the non-null business branch, where it is wrapped in a SignOutCallback.
     */
    public final g2.a_2 onSignOut;
    /**
     * Shared by every route row. Each RouteNavigator or PathCallback captures it with its own
     * integer, and passing a different instance makes every cached row callback be rebuilt on the
     * next pass.
     */
    public final g2.c_2 onRouteSelected;
    /**
     * Captured by one DeferredActionRunner per theme chip, together with that chip's ThemeMode.
     */
    public final g2.c_2 onThemeSelected;
    /**
     * Checked against each ThemeMode entry with ==, so a null value leaves every chip unselected.
     */
    public final ThemeMode selectedTheme;

    /**
     * The parameter order differs from the field order: the route callback comes between the route
     * and the badge count, and the theme comes after onSignOut. Positional callers must follow
     * this signature, not the field list.
     */
    public NavigationDrawerContent(BusinessProfile business, g2.a_2 onPrimaryAction, g2.a_2 onSecondaryAction, String currentRoute, g2.c_2 onRouteSelected, int badgeCount, g2.a_2 onSignOut, ThemeMode selectedTheme, g2.c_2 onThemeSelected) {
        this.business = business;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.currentRoute = currentRoute;
        this.onRouteSelected = onRouteSelected;
        this.badgeCount = badgeCount;
        this.onSignOut = onSignOut;
        this.selectedTheme = selectedTheme;
        this.onThemeSelected = onThemeSelected;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        t.u_2 sheetScope = (t.u_2) o1;
        N.p_2 composer = (N.p_2) o2;
        // Only bits 0 and 4 of this value are read, in the skip check just below.
        int changed = ((Number) o3).intValue();
        h2.j_2.f(sheetScope, "$this$ModalDrawerSheet");
        // For example, changed = 16 gives 16 & 0x11 = 16, so if composer.A() is also true none of
        // the rows are built and only composer.N() runs. With changed = 17 the mask gives 17, so
        // the body always runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // This bare modifier is the base for the column, every padded separator, the gaps, the
            // chip row and the footer.
            Z.l_2 modifier = Z.l_2.a;
            // Combines the base modifier with a value obtained from Q1_2.U(composer). The result
            // is then materialized and set on the column node below.
            Z.o_2 columnModifier = Q1_2.Z(modifier, Q1_2.U(composer));
            // From here to the final composer.r() every element is emitted inside this column. The
            // set-up calls up to the last N.d_2.U must stay in this order.
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            // Captured before W() opens the node, so the check below compares the slot against
            // this value.
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.i_2 columnFactory = x0.j_2.b;
            composer.W();
            // When composer.O_3 is true the node is created from columnFactory; otherwise f0() is
            // called. In both cases the policy, locals and modifier are then set through N.d_2.U.
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, columnPolicy);
            N.d_2.U(composer, x0.j_2.e, columnLocals);
            x0.h_2 columnSetKeyHash = x0.j_2.g;
            // The key hash is written through B.Z_2.p only when O_3 is true or when the slot value
            // differs from columnKeyHash. An unchanged hash therefore causes no write.
            if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                B.Z_2.p(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            N.d_2.U(composer, x0.j_2.d, columnMaterialized);
            // Read once into a local. Its nullness picks the row set below, and when present its
            // partner flag and type drive the partner and business sections.
            BusinessProfile profile = business;
            // Each ScreenComponents row call passes 0 as its change-flag argument; only sign-out
            // passes 384.
            ScreenComponents.ProfileBottomBar(profile, onPrimaryAction, onSecondaryAction, composer, 0);
            // A gap sized 4 on the base modifier separates the profile bar from the first row.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // Labels are looked up from AppStrings2 keys on every run of f, not cached with the
            // callbacks.
            String homeLabel = AppStrings2.get("app.nav.home");
            m0.d_2 homeIcon = p0.c_2.v();
            String route = currentRoute;
            // The row's selected flag comes from h2.j_2.a(route, "home"). route may be null here,
            // and no null check comes before this call.
            boolean homeSelected = h2.j_2.a(route, "home");
            // Each row repeats one pattern. It opens a group with a fixed key, reads the slot with
            // J() and stores a new callback with c0 only when f(onRoute) is true or the slot holds
            // emptySlot. It then closes the group with p(false) or s() before drawing the row.
            composer.S(60425314);
            g2.c_2 onRoute = onRouteSelected;
            boolean homeChanged = composer.f(onRoute);
            Object homeCached = composer.J();
            // N.l_2.a serves as the sentinel; a slot still holding it gets a callback created and
            // stored on that pass.
            N.V_2 emptySlot = N.l_2.a;
            if (homeChanged || homeCached == emptySlot) {
                // The integer 3 is stored with onRoute in the RouteNavigator. Each row in a branch
                // passes a different integer, so the integer must move with its row if rows are
                // reordered.
                homeCached = new RouteNavigator(3, onRoute);
                composer.c0(homeCached);
            }
            g2.a_2 onHome = (g2.a_2) homeCached;
            composer.p(false);
            // Every plain row passes 0, false and 0L for the arguments after its selected flag. It
            // also passes 0 and 56 as the trailing pair.
            ScreenComponents.InfoRow(homeLabel, homeIcon, homeSelected, 0, false, 0L, onHome, composer, 0, 56);
            String browseLabel = AppStrings2.get("app.nav.browse_cars");
            m0.d_2 browseIcon = p0.c_2.C();
            boolean browseSelected = h2.j_2.a(route, "browse");
            composer.S(60429284);
            boolean browseChanged = composer.f(onRoute);
            Object browseCached = composer.J();
            if (browseChanged || browseCached == emptySlot) {
                browseCached = new RouteNavigator(4, onRoute);
                composer.c0(browseCached);
            }
            g2.a_2 onBrowse = (g2.a_2) browseCached;
            composer.p(false);
            ScreenComponents.InfoRow(browseLabel, browseIcon, browseSelected, 0, false, 0L, onBrowse, composer, 0, 56);
            String bazaarLabel = AppStrings2.get("app.nav.bazaar");
            // H2.d_2.m0() also supplies the icon for the find-a-partner and subscription rows, so
            // those three rows show the same icon.
            m0.d_2 bazaarIcon = H2.d_2.m0();
            boolean bazaarSelected = h2.j_2.a(route, "bazaar");
            composer.S(60433284);
            boolean bazaarChanged = composer.f(onRoute);
            Object bazaarCached = composer.J();
            if (bazaarChanged || bazaarCached == emptySlot) {
                bazaarCached = new RouteNavigator(7, onRoute);
                composer.c0(bazaarCached);
            }
            g2.a_2 onBazaar = (g2.a_2) bazaarCached;
            composer.p(false);
            ScreenComponents.InfoRow(bazaarLabel, bazaarIcon, bazaarSelected, 0, false, 0L, onBazaar, composer, 0, 56);
            // This section is shown whether or not a business profile is present.
            ScreenComponents.SectionHeader(AppStrings2.get("app.content.news_media"), composer, 0);
            String newsLabel = AppStrings2.get("app.content.news");
            // Vector icons are built on first use and cached in static fields.
            m0.d_2 articleIcon = H2.d_2.c;
            if (articleIcon == null) {
                // Builds the Article vector from a single filled path when the static holder is
                // still null.
                m0.c_2 builder = new m0.c_2("Filled.Article", false);
                int fillType = m0.x_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                N.T0_2 path = new N.T0_2(1);
                path.k(19.0F, 3.0F);
                path.i(5.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(14.0F, 17.0F);
                path.i(7.0F, 17.0F);
                path.p(-2.0F);
                path.h(7.0F);
                path.p(2.0F);
                path.d();
                path.k(17.0F, 13.0F);
                path.i(7.0F, 13.0F);
                path.p(-2.0F);
                path.h(10.0F);
                path.p(2.0F);
                path.d();
                path.k(17.0F, 9.0F);
                path.i(7.0F, 9.0F);
                path.i(7.0F, 7.0F);
                path.h(10.0F);
                path.p(2.0F);
                path.d();
                // Attaches the closed path with the solid fill made from g0.v_2.b. builder.b()
                // then yields the finished icon.
                m0.c_2.a(builder, path.a, fill);
                // Assigns the static field and the local in one step, so this pass draws the same
                // instance that later passes read.
                articleIcon = H2.d_2.c = builder.b();
            }
            // Matches only the exact route "content/news"; deeper routes under it do not select
            // this row.
            boolean newsSelected = h2.j_2.a(route, "content/news");
            composer.S(60441354);
            boolean newsChanged = composer.f(onRoute);
            Object newsCached = composer.J();
            if (newsChanged || newsCached == emptySlot) {
                // Tags 8, 9, 11 and 12 for the media rows, together with 3, 4 and 7 above, are
                // shared by both branches. The tags used only in the branches below never repeat
                // across them.
                newsCached = new RouteNavigator(8, onRoute);
                composer.c0(newsCached);
            }
            g2.a_2 onNews = (g2.a_2) newsCached;
            composer.p(false);
            ScreenComponents.InfoRow(newsLabel, articleIcon, newsSelected, 0, false, 0L, onNews, composer, 0, 56);
            String mediaLabel = AppStrings2.get("app.content.media");
            m0.d_2 photoLibraryIcon = H2.l_2.j;
            // PhotoLibrary is built only when H2.l_2.j is null; it is made of three closed
            // sub-paths under one fill.
            if (photoLibraryIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.PhotoLibrary", false);
                int fillType = m0.x_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                N.T0_2 path = new N.T0_2(1);
                path.k(22.0F, 16.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(8.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d();
                path.k(11.0F, 12.0F);
                path.j(2.03F, 2.71F);
                path.i(16.0F, 11.0F);
                path.j(4.0F, 5.0F);
                path.i(8.0F, 16.0F);
                path.j(3.0F, -4.0F);
                path.d();
                path.k(2.0F, 6.0F);
                path.p(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.p(-2.0F);
                path.i(4.0F, 20.0F);
                path.i(4.0F, 6.0F);
                path.i(2.0F, 6.0F);
                path.d();
                m0.c_2.a(builder, path.a, fill);
                photoLibraryIcon = H2.l_2.j = builder.b();
            }
            boolean mediaSelected = h2.j_2.a(route, "content/media");
            composer.S(60445931);
            boolean mediaChanged = composer.f(onRoute);
            Object mediaCached = composer.J();
            if (mediaChanged || mediaCached == emptySlot) {
                mediaCached = new RouteNavigator(9, onRoute);
                composer.c0(mediaCached);
            }
            g2.a_2 onMedia = (g2.a_2) mediaCached;
            composer.p(false);
            ScreenComponents.InfoRow(mediaLabel, photoLibraryIcon, mediaSelected, 0, false, 0L, onMedia, composer, 0, 56);
            String downloadsLabel = AppStrings2.get("app.content.downloads");
            // This icon comes from a getter rather than from a null-checked static field in this
            // method.
            m0.d_2 downloadsIcon = j2.a_2.n();
            boolean downloadsSelected = h2.j_2.a(route, "content/downloads");
            composer.S(60452751);
            boolean downloadsChanged = composer.f(onRoute);
            Object downloadsCached = composer.J();
            if (downloadsChanged || downloadsCached == emptySlot) {
                downloadsCached = new RouteNavigator(11, onRoute);
                composer.c0(downloadsCached);
            }
            g2.a_2 onDownloads = (g2.a_2) downloadsCached;
            composer.p(false);
            ScreenComponents.InfoRow(downloadsLabel, downloadsIcon, downloadsSelected, 0, false, 0L, onDownloads, composer, 0, 56);
            String blogLabel = AppStrings2.get("app.content.blog");
            m0.d_2 blog = H2.l_2.c;
            if (blog == null) {
                m0.c_2 builder = new m0.c_2("Filled.Book", false);
                int fillType = m0.x_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                N.T0_2 path = new N.T0_2(1);
                path.k(18.0F, 2.0F);
                path.g(6.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(16.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(6.0F, 4.0F);
                path.h(5.0F);
                path.p(8.0F);
                path.j(-2.5F, -1.5F);
                path.i(6.0F, 12.0F);
                path.o(4.0F);
                path.d();
                m0.c_2.a(builder, path.a, fill);
                blog = builder.b();
                // Stored in H2.l_2.c, a different field of the same holder that keeps the
                // PhotoLibrary icon.
                H2.l_2.c = blog;
            }
            boolean blogSelected = h2.j_2.a(route, "content/blog");
            composer.S(60457162);
            boolean blogChanged = composer.f(onRoute);
            Object blogCached = composer.J();
            if (blogChanged || blogCached == emptySlot) {
                blogCached = new RouteNavigator(12, onRoute);
                composer.c0(blogCached);
            }
            g2.a_2 onBlog = (g2.a_2) blogCached;
            composer.p(false);
            ScreenComponents.InfoRow(blogLabel, blog, blogSelected, 0, false, 0L, onBlog, composer, 0, 56);
            // These two values are reused by every separator, the chip row's spacing and the
            // footer's vertical padding.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            // This element is padded 20 horizontally and 8 vertically, and the same call comes
            // before each later section header.
            J.A0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            // With no business profile only two extra rows are drawn, saved cars and post an ad,
            // and the flow continues to the appearance section.
            if (profile == null) {
                // Opens the outer group for this branch. The final p(false) in the branch closes
                // it, and the other branch opens a different key.
                composer.S(1874329039);
                String savedLabel = AppStrings2.get("app.nav.saved_cars");
                m0.d_2 savedIcon = H2.l_2.s();
                boolean savedSelected = h2.j_2.a(route, "saved");
                composer.S(60468099);
                boolean savedChanged = composer.f(onRoute);
                Object savedCached = composer.J();
                if (savedChanged || savedCached == emptySlot) {
                    // The same saved route uses 13 here but 10 in the other branch, and post-ad
                    // uses 14 here versus 19 there.
                    savedCached = new RouteNavigator(13, onRoute);
                    composer.c0(savedCached);
                }
                g2.a_2 onSaved = (g2.a_2) savedCached;
                composer.p(false);
                ScreenComponents.InfoRow(savedLabel, savedIcon, savedSelected, 0, false, 0L, onSaved, composer, 0, 56);
                String postAdLabel = AppStrings2.get("app.nav.post_an_ad");
                m0.d_2 postAdIcon = H2.l_2.n();
                boolean postAdSelected = h2.j_2.a(route, "post-ad");
                composer.S(60472133);
                boolean postAdChanged = composer.f(onRoute);
                Object postAdCached = composer.J();
                if (postAdChanged || postAdCached == emptySlot) {
                    postAdCached = new RouteNavigator(14, onRoute);
                    composer.c0(postAdCached);
                }
                g2.a_2 onPostAd = (g2.a_2) postAdCached;
                composer.p(false);
                ScreenComponents.InfoRow(postAdLabel, postAdIcon, postAdSelected, 0, false, 0L, onPostAd, composer, 0, 56);
                composer.p(false);
            } else {
                // The non-null branch draws activity rows, partner rows, an optional business
                // section and account rows, in that order. composer.s() then closes this group at
                // the end.
                composer.S(1874800859);
                ScreenComponents.SectionHeader(AppStrings2.get("app.nav.my_activity"), composer, 0);
                String listingsLabel = AppStrings2.get("app.nav.my_listings");
                m0.d_2 listingsIcon = a.a_2.B();
                boolean listingsSelected = h2.j_2.a(route, "my-listings");
                composer.S(60479337);
                boolean listingsChanged = composer.f(onRoute);
                Object listingsCached = composer.J();
                if (listingsChanged || listingsCached == emptySlot) {
                    listingsCached = new RouteNavigator(15, onRoute);
                    composer.c0(listingsCached);
                }
                g2.a_2 onListings = (g2.a_2) listingsCached;
                composer.p(false);
                // The my-listings row, like the branch's other rows, is drawn only when a profile
                // exists.
                ScreenComponents.InfoRow(listingsLabel, listingsIcon, listingsSelected, 0, false, 0L, onListings, composer, 0, 56);
                String savedLabel = AppStrings2.get("app.nav.saved_cars");
                m0.d_2 savedIcon = H2.l_2.s();
                boolean savedSelected = h2.j_2.a(route, "saved");
                composer.S(60483651);
                boolean savedChanged = composer.f(onRoute);
                Object savedCached = composer.J();
                if (savedChanged || savedCached == emptySlot) {
                    savedCached = new RouteNavigator(10, onRoute);
                    composer.c0(savedCached);
                }
                g2.a_2 onSaved = (g2.a_2) savedCached;
                composer.p(false);
                ScreenComponents.InfoRow(savedLabel, savedIcon, savedSelected, 0, false, 0L, onSaved, composer, 0, 56);
                String messagesLabel = AppStrings2.get("app.nav.messages");
                m0.d_2 messagesIcon = p0.c_2.s();
                boolean messagesSelected = h2.j_2.a(route, "messages");
                composer.S(60488682);
                boolean messagesChanged = composer.f(onRoute);
                Object messagesCached = composer.J();
                if (messagesChanged || messagesCached == emptySlot) {
                    messagesCached = new RouteNavigator(16, onRoute);
                    composer.c0(messagesCached);
                }
                g2.a_2 onMessages = (g2.a_2) messagesCached;
                composer.p(false);
                // This is the only row that passes badgeCount in place of 0. It uses 48 rather
                // than 56 as its last argument.
                ScreenComponents.InfoRow(messagesLabel, messagesIcon, messagesSelected, badgeCount, false, 0L, onMessages, composer, 0, 48);
                String alertsLabel = AppStrings2.get("app.nav.alerts");
                m0.d_2 alertsIcon = H2.d_2.k0();
                boolean alertsSelected = h2.j_2.a(route, "alerts");
                composer.S(60494084);
                boolean alertsChanged = composer.f(onRoute);
                Object alertsCached = composer.J();
                if (alertsChanged || alertsCached == emptySlot) {
                    alertsCached = new RouteNavigator(17, onRoute);
                    composer.c0(alertsCached);
                }
                g2.a_2 onAlerts = (g2.a_2) alertsCached;
                composer.p(false);
                ScreenComponents.InfoRow(alertsLabel, alertsIcon, alertsSelected, 0, false, 0L, onAlerts, composer, 0, 56);
                String requestsLabel = AppStrings2.get("app.nav.my_requests");
                m0.d_2 forumIcon = j2.a_2.i;
                // The Forum icon is built from two closed sub-paths and stored in j2.a_2.i.
                if (forumIcon == null) {
                    m0.c_2 builder = new m0.c_2("Filled.Forum", false);
                    int fillType = m0.x_2.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    N.T0_2 path = new N.T0_2(1);
                    path.k(21.0F, 6.0F);
                    path.h(-2.0F);
                    path.p(9.0F);
                    path.i(6.0F, 15.0F);
                    path.p(2.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(11.0F);
                    path.j(4.0F, 4.0F);
                    path.i(22.0F, 7.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    path.k(17.0F, 12.0F);
                    path.i(17.0F, 3.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(3.0F, 2.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(14.0F);
                    path.j(4.0F, -4.0F);
                    path.h(10.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.d();
                    m0.c_2.a(builder, path.a, fill);
                    forumIcon = builder.b();
                    j2.a_2.i = forumIcon;
                }
                // Requests selection uses the exact route "my-requests", distinct from
                // "my-listings" above.
                boolean requestsSelected = h2.j_2.a(route, "my-requests");
                composer.S(60498377);
                boolean requestsChanged = composer.f(onRoute);
                Object requestsCached = composer.J();
                if (requestsChanged || requestsCached == emptySlot) {
                    requestsCached = new RouteNavigator(18, onRoute);
                    composer.c0(requestsCached);
                }
                g2.a_2 onRequests = (g2.a_2) requestsCached;
                composer.p(false);
                ScreenComponents.InfoRow(requestsLabel, forumIcon, requestsSelected, 0, false, 0L, onRequests, composer, 0, 56);
                String postAdLabel = AppStrings2.get("app.nav.post_an_ad");
                m0.d_2 postAdIcon = H2.l_2.n();
                boolean postAdSelected = h2.j_2.a(route, "post-ad");
                composer.S(60502597);
                boolean postAdChanged = composer.f(onRoute);
                Object postAdCached = composer.J();
                if (postAdChanged || postAdCached == emptySlot) {
                    postAdCached = new RouteNavigator(19, onRoute);
                    composer.c0(postAdCached);
                }
                g2.a_2 onPostAd = (g2.a_2) postAdCached;
                composer.p(false);
                ScreenComponents.InfoRow(postAdLabel, postAdIcon, postAdSelected, 0, false, 0L, onPostAd, composer, 0, 56);
                // The same padded element used above, here before the partners header.
                J.A0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
                ScreenComponents.SectionHeader(AppStrings2.get("app.nav.partners"), composer, 0);
                String findPartnerLabel = AppStrings2.get("app.nav.find_a_partner");
                m0.d_2 findPartnerIcon = H2.d_2.m0();
                // Unlike the other rows, selection here goes through p2.m_2.r0 with "partners" and
                // false. route is checked for null first, so a null route leaves this row
                // unselected.
                boolean findPartnerSelected = route != null && p2.m_2.r0(route, "partners", false);
                composer.S(60517453);
                boolean findPartnerChanged = composer.f(onRoute);
                Object findPartnerCached = composer.J();
                if (findPartnerChanged || findPartnerCached == emptySlot) {
                    findPartnerCached = new RouteNavigator(20, onRoute);
                    composer.c0(findPartnerCached);
                }
                g2.a_2 onFindPartner = (g2.a_2) findPartnerCached;
                composer.p(false);
                ScreenComponents.InfoRow(findPartnerLabel, findPartnerIcon, findPartnerSelected, 0, false, 0L, onFindPartner, composer, 0, 56);
                // The group opens before the partner check, so it is emitted whether or not the
                // become-a-partner row is drawn, and p(false) closes it afterward.
                composer.S(60519219);
                // Non-partners get this row; partners instead get the business section that
                // follows.
                if (!profile.isPartner()) {
                    String becomePartnerLabel = AppStrings2.get("app.nav.become_a_partner");
                    m0.d_2 addBusinessIcon = H2.d_2.b;
                    if (addBusinessIcon == null) {
                        // AddBusiness is assembled from three parts attached in order, a path, a
                        // node list and a second path, all filled with the same fillColor.
                        m0.c_2 builder = new m0.c_2("Filled.AddBusiness", false);
                        int fillType = m0.x_2.a;
                        long fillColor = g0.v_2.b;
                        g0.U_2 fill = new g0.U_2(fillColor);
                        N.T0_2 path = new N.T0_2(1);
                        path.k(15.0F, 17.0F);
                        path.h(2.0F);
                        path.p(-3.0F);
                        path.h(1.0F);
                        path.p(-2.0F);
                        path.j(-1.0F, -5.0F);
                        path.g(2.0F);
                        path.j(-1.0F, 5.0F);
                        path.p(2.0F);
                        path.h(1.0F);
                        path.p(6.0F);
                        path.h(9.0F);
                        path.p(-6.0F);
                        path.h(4.0F);
                        path.o(17.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.g(4.0F);
                        path.p(-4.0F);
                        path.h(5.0F);
                        path.o(18.0F);
                        path.d();
                        m0.c_2.a(builder, path.a, fill);
                        g0.U_2 barFill = new g0.U_2(fillColor);
                        // Capacity 32; five nodes are added here, ending with m0.g_2.b, and passed
                        // straight to the builder without N.T0_2.
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new m0.k_2(2.0F, 4.0F));
                        barNodes.add(new m0.n_2(15.0F));
                        barNodes.add(new m0.q_2(2.0F));
                        barNodes.add(new m0.n_2(-15.0F));
                        barNodes.add(m0.g_2.b);
                        m0.c_2.a(builder, barNodes, barFill);
                        g0.U_2 plusFill = new g0.U_2(fillColor);
                        N.T0_2 plusPath = new N.T0_2(1);
                        plusPath.k(20.0F, 18.0F);
                        plusPath.j(0.0F, -3.0F);
                        plusPath.j(-2.0F, 0.0F);
                        plusPath.j(0.0F, 3.0F);
                        plusPath.j(-3.0F, 0.0F);
                        plusPath.j(0.0F, 2.0F);
                        plusPath.j(3.0F, 0.0F);
                        plusPath.j(0.0F, 3.0F);
                        plusPath.j(2.0F, 0.0F);
                        plusPath.j(0.0F, -3.0F);
                        plusPath.j(3.0F, 0.0F);
                        plusPath.j(0.0F, -2.0F);
                        plusPath.d();
                        m0.c_2.a(builder, plusPath.a, plusFill);
                        // Cached in H2.d_2.b, so later passes and later instances skip the build
                        // above.
                        addBusinessIcon = H2.d_2.b = builder.b();
                    }
                    boolean becomePartnerSelected = h2.j_2.a(route, "apply-partner");
                    composer.S(60523851);
                    boolean becomePartnerChanged = composer.f(onRoute);
                    Object becomePartnerCached = composer.J();
                    if (becomePartnerChanged || becomePartnerCached == emptySlot) {
                        becomePartnerCached = new RouteNavigator(21, onRoute);
                        composer.c0(becomePartnerCached);
                    }
                    g2.a_2 onBecomePartner = (g2.a_2) becomePartnerCached;
                    composer.p(false);
                    ScreenComponents.InfoRow(becomePartnerLabel, addBusinessIcon, becomePartnerSelected, 0, false, 0L, onBecomePartner, composer, 0, 56);
                }
                composer.p(false);
                // Same structure: the group opens before the isPartner check and composer.s()
                // closes it after the section.
                composer.S(60530285);
                if (profile.isPartner()) {
                    J.A0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
                    ScreenComponents.SectionHeader(AppStrings2.get("app.nav.my_business"), composer, 0);
                    // The partner type drives both the route and the dashboard label. A null type
                    // gives slug "dealer" and a label argument read from "app.nav.partner".
                    String partnerType = profile.getPartnerType();
                    String typeSlug;
                    if (partnerType != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device's default
                        // locale, so a type such as "DEALER" always becomes "dealer".
                        typeSlug = partnerType.toLowerCase(Locale.ROOT);
                    } else {
                        typeSlug = "dealer";
                    }
                    // For example, partner type "Garage" gives typeSlug "garage" and businessRoute
                    // "business/garage". The documents row then matches
                    // "business/garage/documents".
                    String businessRoute = "business/".concat(typeSlug);
                    String typeLabel = profile.getPartnerType();
                    // The raw type, not the lowercased slug, goes in as the second argument, so
                    // "Garage" reaches the label as written.
                    String dashboardLabel = AppStrings2.get("app.nav.dashboard", typeLabel == null ? AppStrings2.get("app.nav.partner") : typeLabel);
                    m0.d_2 dashboardIcon = a.a_2.d;
                    if (dashboardIcon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.Dashboard", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.v_2.b);
                        N.T0_2 path = new N.T0_2(1);
                        path.k(3.0F, 13.0F);
                        path.h(8.0F);
                        path.i(11.0F, 3.0F);
                        path.i(3.0F, 3.0F);
                        path.p(10.0F);
                        path.d();
                        path.k(3.0F, 21.0F);
                        path.h(8.0F);
                        path.p(-6.0F);
                        path.i(3.0F, 15.0F);
                        path.p(6.0F);
                        path.d();
                        path.k(13.0F, 21.0F);
                        path.h(8.0F);
                        path.i(21.0F, 11.0F);
                        path.h(-8.0F);
                        path.p(10.0F);
                        path.d();
                        path.k(13.0F, 3.0F);
                        path.p(6.0F);
                        path.h(8.0F);
                        path.i(21.0F, 3.0F);
                        path.h(-8.0F);
                        path.d();
                        m0.c_2.a(builder, path.a, fill);
                        dashboardIcon = builder.b();
                        a.a_2.d = dashboardIcon;
                    }
                    // Rebuilds the same string as businessRoute for the exact-match selection of
                    // the dashboard row.
                    boolean dashboardSelected = h2.j_2.a(route, "business/".concat(typeSlug));
                    composer.S(60547210);
                    // The non-short-circuit | runs both f calls on every pass. A change of either
                    // the callback or businessRoute replaces the PathCallback holding the old
                    // route.
                    boolean dashboardChanged = composer.f(onRoute) | composer.f(businessRoute);
                    Object dashboardCached = composer.J();
                    if (dashboardChanged || dashboardCached == emptySlot) {
                        // PathCallback gets 5, 6, 3 and 4 across the business rows, each together
                        // with businessRoute and onRoute.
                        dashboardCached = new PathCallback(5, businessRoute, onRoute);
                        composer.c0(dashboardCached);
                    }
                    g2.a_2 onDashboard = (g2.a_2) dashboardCached;
                    composer.p(false);
                    ScreenComponents.InfoRow(dashboardLabel, dashboardIcon, dashboardSelected, 0, false, 0L, onDashboard, composer, 0, 56);
                    String documentsLabel = AppStrings2.get("app.business.documents");
                    m0.d_2 documentsIcon = p0.c_2.t();
                    boolean documentsSelected = h2.j_2.a(route, businessRoute + "/documents");
                    composer.S(60555607);
                    boolean documentsChanged = composer.f(onRoute) | composer.f(businessRoute);
                    Object documentsCached = composer.J();
                    if (documentsChanged || documentsCached == emptySlot) {
                        documentsCached = new PathCallback(6, businessRoute, onRoute);
                        composer.c0(documentsCached);
                    }
                    g2.a_2 onDocuments = (g2.a_2) documentsCached;
                    composer.p(false);
                    ScreenComponents.InfoRow(documentsLabel, documentsIcon, documentsSelected, 0, false, 0L, onDocuments, composer, 0, 56);
                    // The group opens whether or not the enquiries row is drawn, and composer.s()
                    // closes it afterward.
                    composer.S(60557946);
                    // The enquiries row appears only for slugs other than "dealer". A null partner
                    // type defaults to "dealer", so it hides this row too.
                    if (!h2.j_2.a(typeSlug, "dealer")) {
                        String enquiriesLabel = AppStrings2.get("app.business.enquiries");
                        m0.d_2 enquiriesIcon = H2.l_2.t();
                        boolean enquiriesSelected = h2.j_2.a(route, businessRoute + "/enquiries");
                        composer.S(60566263);
                        boolean enquiriesChanged = composer.f(onRoute) | composer.f(businessRoute);
                        Object enquiriesCached = composer.J();
                        if (enquiriesChanged || enquiriesCached == emptySlot) {
                            enquiriesCached = new PathCallback(3, businessRoute, onRoute);
                            composer.c0(enquiriesCached);
                        }
                        g2.a_2 onEnquiries = (g2.a_2) enquiriesCached;
                        composer.p(false);
                        ScreenComponents.InfoRow(enquiriesLabel, enquiriesIcon, enquiriesSelected, 0, false, 0L, onEnquiries, composer, 0, 56);
                    }
                    composer.s();
                    String subscriptionLabel = AppStrings2.get("app.business.subscription");
                    m0.d_2 subscriptionIcon = H2.d_2.m0();
                    boolean subscriptionSelected = h2.j_2.a(route, businessRoute + "/subscription");
                    composer.S(60575930);
                    boolean subscriptionChanged = composer.f(onRoute) | composer.f(businessRoute);
                    Object subscriptionCached = composer.J();
                    if (subscriptionChanged || subscriptionCached == emptySlot) {
                        subscriptionCached = new PathCallback(4, businessRoute, onRoute);
                        composer.c0(subscriptionCached);
                    }
                    g2.a_2 onSubscription = (g2.a_2) subscriptionCached;
                    composer.s();
                    // From here on, rows use InfoRowWithoutLink, which takes no boolean between
                    // the badge count and the colour.
                    ScreenComponents.InfoRowWithoutLink(subscriptionLabel, subscriptionIcon, subscriptionSelected, 0, 0L, onSubscription, composer, 0, 56);
                }
                composer.s();
                J.A0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
                // The account section uses SectionHeaderDefault, which takes no flags argument,
                // unlike SectionHeader.
                ScreenComponents.SectionHeaderDefault(AppStrings2.get("app.nav.account"), composer);
                String profileLabel = AppStrings2.get("app.nav.profile");
                m0.d_2 profileIcon = p0.c_2.A();
                boolean profileSelected = h2.j_2.a(route, "profile");
                composer.S(60585957);
                boolean profileChanged = composer.f(onRoute);
                Object profileCached = composer.J();
                if (profileChanged || profileCached == emptySlot) {
                    profileCached = new RouteNavigator(5, onRoute);
                    composer.c0(profileCached);
                }
                g2.a_2 onProfile = (g2.a_2) profileCached;
                composer.s();
                ScreenComponents.InfoRowWithoutLink(profileLabel, profileIcon, profileSelected, 0, 0L, onProfile, composer, 0, 56);
                String notificationsLabel = AppStrings2.get("app.content.notifications");
                m0.d_2 notificationsIcon = H2.d_2.k0();
                boolean notificationsSelected = h2.j_2.a(route, "notifications");
                composer.S(60590795);
                boolean notificationsChanged = composer.f(onRoute);
                Object notificationsCached = composer.J();
                if (notificationsChanged || notificationsCached == emptySlot) {
                    notificationsCached = new RouteNavigator(6, onRoute);
                    composer.c0(notificationsCached);
                }
                g2.a_2 onNotifications = (g2.a_2) notificationsCached;
                composer.s();
                ScreenComponents.InfoRowWithoutLink(notificationsLabel, notificationsIcon, notificationsSelected, 0, 0L, onNotifications, composer, 0, 56);
                String signOutLabel = AppStrings2.get("app.common.sign_out");
                m0.d_2 signOutIcon = j2.a_2.q();
                // The sign-out colour is field w of the value read through J.V_2.a, fetched again
                // on every pass.
                long signOutColor = ((J.T_2) composer.k(J.V_2.a)).w;
                composer.S(60596287);
                g2.a_2 signOut = onSignOut;
                boolean signOutChanged = composer.f(signOut);
                Object signOutCached = composer.J();
                if (signOutChanged || signOutCached == emptySlot) {
                    // Captures onSignOut with the integer 1, and is rebuilt only when onSignOut
                    // changes.
                    signOutCached = new SignOutCallback(signOut, 1);
                    composer.c0(signOutCached);
                }
                g2.a_2 onSignOutClick = (g2.a_2) signOutCached;
                composer.s();
                // Selected is always false here. It is the only row passing a colour, and it
                // passes 384 and 24 as the trailing pair.
                ScreenComponents.InfoRowWithoutLink(signOutLabel, signOutIcon, false, 0, signOutColor, onSignOutClick, composer, 384, 24);
                // Closes the outer group of the non-null branch opened before the activity header.
                composer.s();
            }
            // The appearance section is drawn in both branches.
            J.A0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            ScreenComponents.SectionHeaderDefault(AppStrings2.get("app.settings.appearance"), composer);
            // The chip row is padded 20 horizontally and 2 vertically, and t.k_2.g(8) is handed to
            // its row policy.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 2);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(verticalPadding), Z.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.i_2 rowFactory = x0.j_2.b;
            composer.W();
            // The node set-up is the same as for the column, except that the insert check calls
            // composer.z() instead of reading composer.O_3.
            if (composer.z()) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, rowPolicy);
            N.d_2.U(composer, x0.j_2.e, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.z() || !h2.j_2.a(composer.J(), rowKeyHash)) {
                B.Z_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            N.d_2.U(composer, x0.j_2.d, rowMaterialized);
            composer.S(2075275596);
            // One selectable chip per theme mode.
            for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.getEntries()) {
                // == compares references, so any ThemeMode value other than the entry itself,
                // including null, leaves the chip unselected.
                boolean themeSelected = selectedTheme == themeMode;
                composer.S(2144110719);
                g2.c_2 onTheme = onThemeSelected;
                // The callback is rebuilt when either onThemeSelected or this chip's ThemeMode
                // changes, so each chip's stored runner carries its own theme.
                boolean themeChanged = composer.f(onTheme) | composer.f(themeMode);
                Object themeCached = composer.J();
                if (themeChanged || themeCached == emptySlot) {
                    // Stores the integer 10 alongside the callback and the chip's theme.
                    themeCached = new DeferredActionRunner(onTheme, 10, themeMode);
                    composer.c0(themeCached);
                }
                g2.a_2 onThemeClick = (g2.a_2) themeCached;
                composer.s();
                // The chip's label content is a SwitchContentLambda tagged 8 for this theme, under
                // a fixed key.
                V.b_2 chipLabel = V.g_2.b(-1358946112, new SwitchContentLambda(8, themeMode), composer);
                float chipDefault = J.r0_2.a;
                N.V0_2 colorSchemeLocal = J.V_2.a;
                // The chip colours come from fields a and b of the colour scheme read through
                // J.V_2.a, with 384 and 3832 among the trailing flags.
                J.S_2.a(themeSelected, onThemeClick, chipLabel, null, false, null, null, null,
                        J.r0_2.a(((J.T_2) composer.k(colorSchemeLocal)).a, ((J.T_2) composer.k(colorSchemeLocal)).b, 0L, composer, 3455), null, null, null, composer, 384,
                        0, 3832);
            }
            // Closes the group opened before the loop; each chip's inner group is closed inside
            // the loop.
            composer.s();
            // Closes the chip row; the later r() closes the column opened at the top.
            composer.r();
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
            // The footer text joins footerTitle() and footerSubtitle's value with a spaced middle
            // dot, for example "Title · Sub".
            String footerText = AppStrings2.footerTitle() + " \u00b7 " + (String) AppStrings2.footerSubtitle.getValue();
            G0.I_2 footerStyle = ((J.R2) composer.k(J.S2.a)).o;
            long footerColor = ((J.T_2) composer.k(J.V_2.a)).s;
            // The footer is padded 24 horizontally and 8 vertically, coloured from field s of the
            // colour scheme, and uses text style o.
            J.K2.b(footerText, androidx.compose.foundation.layout.a_2.j(modifier, 24, verticalPadding), footerColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
            // A gap sized 16 closes the sheet before the column node ends.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.r();
        }
        // The same value is returned on both the skip path and the full render.
        return T1.o_2.a;
    }
}
