/*
 * Navigates to a content page for the slug passed to i by building the route content/<kind>/<slug>
 * and passing it to t1.F_2.m with navController, null and 6. For example, kind "blog" and slug
 * "intro" give "content/blog/intro". Both modes build and navigate the same route and differ only
 * in the label string passed to h2.j_2.f.
 */
package app.listing;

public final class ContentNavigator implements g2.c_2 {
    public final int mode;
    public final t1.F_2 navController;
    public final String kind;

    public ContentNavigator(t1.F_2 navController, String kind, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        String slug = (String) obj;
        switch (mode) {
            case 0:
                {
                    h2.j_2.f(slug, "slug");
                    String path = "content/" + kind + "/" + slug;
                    t1.F_2.m(navController, path, null, 6);
                    return T1.o_2.a;
                }
            default:
                {
                    h2.j_2.f(slug, "relatedSlug");
                    String path = "content/" + kind + "/" + slug;
                    t1.F_2.m(navController, path, null, 6);
                    return T1.o_2.a;
                }
        }
    }
}
