/*
 * Sends one fixed path string to onNavigate.i each time a() runs, choosing it by route and
 * returning T1.o_2.a. BazaarCardContent builds route 0, which sends "/pricing". Two pairs of
 * routes send the same string: 10 and 13 both send "saved", and 14 and 19 both send "post-ad".
 */
package app.ui;

public final class RouteNavigator implements g2.a_2 {
    /**
     * Fixed at construction, so one instance sends the same string on every call; route 8, for
     * example, always sends "content/news".
     */
    public final int route;
    public final g2.c_2 onNavigate;

    public RouteNavigator(int route, g2.c_2 onNavigate) {
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (route) {
            case 0:
                {
                    // This is the only string that starts with a slash; every other case passes
                    // its path without one.
                    onNavigate.i("/pricing");
                    return T1.o_2.a;
                }
            case 1:
                {
                    onNavigate.i("open");
                    return T1.o_2.a;
                }
            case 2:
                {
                    onNavigate.i("all");
                    return T1.o_2.a;
                }
            case 3:
                {
                    onNavigate.i("home");
                    return T1.o_2.a;
                }
            case 4:
                {
                    onNavigate.i("browse");
                    return T1.o_2.a;
                }
            case 5:
                {
                    onNavigate.i("profile");
                    return T1.o_2.a;
                }
            case 6:
                {
                    onNavigate.i("notifications");
                    return T1.o_2.a;
                }
            case 7:
                {
                    onNavigate.i("bazaar");
                    return T1.o_2.a;
                }
            case 8:
                {
                    // Routes 8, 9, 11 and 12 share the content/ prefix, followed by news, media,
                    // downloads and blog.
                    onNavigate.i("content/news");
                    return T1.o_2.a;
                }
            case 9:
                {
                    onNavigate.i("content/media");
                    return T1.o_2.a;
                }
            case 10:
                {
                    onNavigate.i("saved");
                    return T1.o_2.a;
                }
            case 11:
                {
                    onNavigate.i("content/downloads");
                    return T1.o_2.a;
                }
            case 12:
                {
                    onNavigate.i("content/blog");
                    return T1.o_2.a;
                }
            case 13:
                {
                    // The same string as route 10, so onNavigate receives nothing that tells 13
                    // apart from 10.
                    onNavigate.i("saved");
                    return T1.o_2.a;
                }
            case 14:
                {
                    onNavigate.i("post-ad");
                    return T1.o_2.a;
                }
            case 15:
                {
                    onNavigate.i("my-listings");
                    return T1.o_2.a;
                }
            case 16:
                {
                    onNavigate.i("messages");
                    return T1.o_2.a;
                }
            case 17:
                {
                    onNavigate.i("alerts");
                    return T1.o_2.a;
                }
            case 18:
                {
                    onNavigate.i("my-requests");
                    return T1.o_2.a;
                }
            case 19:
                {
                    // Renumbering or reordering these cases changes the string that every already
                    // built route value sends.
                    onNavigate.i("post-ad");
                    return T1.o_2.a;
                }
            case 20:
                {
                    // Route 20 and the default both use the partners/ prefix, with dealer and
                    // inspector after it.
                    onNavigate.i("partners/dealer");
                    return T1.o_2.a;
                }
            case 21:
                {
                    onNavigate.i("apply-partner");
                    return T1.o_2.a;
                }
            // Any route outside 0 to 21, negatives included, opens the inspector directory.
            default:
                {
                    onNavigate.i("partners/inspector");
                    return T1.o_2.a;
                }
        }
    }
}
