/*
 * Supplies two color schemes, a theming wrapper that picks between them, a keyword-based choice of
 * vehicle icon, and a theme color read from a string setting. The five named long colors feed the
 * schemes, and fallbackColor is also what parseHexColor returns when the stored string does not
 * yield a color. themedIcon chooses darkColors or lightColors from its boolean and passes that
 * scheme, with the modifier, to J.y0_2.a. vehicleIcon lowercases a name, tests it against keyword
 * groups in a fixed order, and builds each matched icon once into a static field that later calls
 * reuse. The two methods that take a composer pair their opening and closing composer calls inside
 * their bodies.
 */
package app.ui;

import app.model.AppStrings2;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so callers use its fields and methods
 * directly and it is never instantiated.
 */
public abstract class VehicleTheme {
    /**
     * Used in two places: as the first color passed to lightColors and as parseHexColor's result
     * whenever the configured string is not 6 or 8 characters long or fails to parse.
     */
    public static final long fallbackColor = g0.M_2.d(4282811060L);
    public static final long accentColor = g0.M_2.d(4281690772L);
    /**
     * Appears in both lightColors and darkColors, so changing it alters both schemes at once.
     */
    public static final long backgroundColor = g0.M_2.d(4294286859L);
    /**
     * Passed twice to lightColors, so both of those slots change together.
     */
    public static final long darkTextColor = g0.M_2.d(4280362281L);
    public static final long surfaceColor = g0.M_2.d(4285298045L);
    /**
     * Arguments go to the J.V_2.e factory by position only. Every value is a long or an int, so
     * swapping two slots still compiles but changes which color lands where.
     */
    public static final J.T_2 lightColors = J.V_2.e(fallbackColor, g0.v_2.c, g0.M_2.d(4292668150L), g0.M_2.d(4279316553L), accentColor, g0.v_2.c, g0.M_2.d(4292668150L), g0.M_2.d(4279316553L), backgroundColor, g0.v_2.c, g0.M_2.d(4294963670L), g0.M_2.d(4283052544L), g0.M_2.d(4294441467L), darkTextColor, g0.v_2.c, darkTextColor, g0.M_2.d(4293784311L), surfaceColor, g0.M_2.d(4290365398L), g0.M_2.d(4292666346L), -201850864);
    /**
     * Built with the J.T_2 constructor rather than the factory used for lightColors, so every
     * slot, including those filled from M.a_2 constants, is given explicitly in constructor order.
     */
    public static final J.T_2 darkColors = new J.T_2(g0.M_2.d(4287609048L), g0.M_2.d(4278920247L), g0.M_2.d(4280106584L), g0.M_2.d(4292274422L), M.a_2.d, g0.M_2.d(4287609048L), g0.M_2.d(4278920247L), g0.M_2.d(4280106584L), g0.M_2.d(4292274422L), backgroundColor, M.a_2.k, g0.M_2.d(4282199557L), g0.M_2.d(4294960296L), g0.M_2.d(4279244316L), M.a_2.f, g0.M_2.d(4279639590L), M.a_2.i, M.a_2.v, M.a_2.j, g0.M_2.d(4287609048L), M.a_2.e, M.a_2.c, M.a_2.a, M.a_2.g, M.a_2.b, M.a_2.h, M.a_2.l, M.a_2.m, M.a_2.n, M.a_2.o, M.a_2.u, M.a_2.p, M.a_2.q, M.a_2.r, M.a_2.s, M.a_2.t);

    // Wraps the content in the material theme with the dark or light color scheme.
    public static final void themedIcon(final boolean dark, final V.b_2 modifier, N.p_2 $composer, final int $changed) {
        // Collects the caller's $changed bits plus any bits computed below for parameters the
        // caller left undetermined.
        int i;
        $composer.U(-678636194);
        // When bits 2 and 4 of $changed are both clear, the dark slot is filled from
        // $composer.g(dark): 4 when it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            i = ($composer.g(dark) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Likewise for the modifier slot (bits 16 and 32): 32 when $composer.h(modifier) returns
        // true, 16 otherwise.
        if (($changed & 48) == 0) {
            i |= $composer.h(modifier) ? 32 : 16;
        }
        // Mask 19 looks at bit 1 and the low bit of each parameter slot. Worked case: $changed = 0
        // with g and h both false gives i = 2 | 16 = 18, so the theme call is skipped only if
        // $composer.A() also returns true; any 4 or 32 bit makes the masked value differ from 18
        // and forces the call.
        if ((i & 19) != 18 || !$composer.A()) {
            $composer.P();
            // The empty branch is taken when bit 1 of $changed is clear or $composer.y() returns
            // true; $composer.N() runs here only when bit 1 is set and y() returns false.
            if ((1 & $changed) == 0 || $composer.y()) {
            } else {
                $composer.N();
            }
            // Worked shift for the call below: i = 18 gives 18 << 6 = 1152, and 1152 & 7168 =
            // 1024, so the modifier's 16 becomes 1024 while the dark flag's bits (2 becomes 128)
            // fall outside the mask and are dropped.
            $composer.q();
            // Moves the content's change bits to the theme call's content parameter slot.
            J.y0_2.a(dark ? darkColors : lightColors, null, null, modifier, $composer, (i << 6) & 7168);
        } else {
            // The skip path calls N() and passes no scheme to J.y0_2.a.
            $composer.N();
        }
        // When $composer.t() returns a scope, its d field receives a ContentLambda2 holding the
        // original dark, modifier and caller's $changed, not the merged i; a null scope means
        // nothing is stored.
        N.q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(dark, modifier, $changed, 2);
        }
    }

    /**
     * Returns an icon chosen from the first keyword group that matches the lowercased name. Groups
     * are tried in the order part/accessor, truck/trailer, two-wheelers, heavy equipment, bus,
     * boat, so a name matching two groups gets the earlier group's icon. A null name throws at the
     * lowercase call.
     */
    public static final m0.d_2 vehicleIcon(String name) {
        // Locale.ROOT keeps the lowercasing, and therefore the keyword matching, the same whatever
        // the device's default locale.
        String lower = name.toLowerCase(Locale.ROOT);
        if (p2.f_2.u0(lower, "part", false) || p2.f_2.u0(lower, "accessor", false)) {
            // This branch returns a.a_2.A() directly; the branches below build their icons here
            // and cache them in static fields.
            return a.a_2.A();
        }
        if (p2.f_2.u0(lower, "truck", false) || p2.f_2.u0(lower, "trailer", false)) {
            // Lazy cache: the static field is read first, and the build below runs only while it
            // is still null; after that every call returns the stored object.
            m0.d_2 imageVector = p0.c_2.h;
            if (imageVector == null) {
                // The builder is named after the icon it draws; the path commands that follow are
                // fixed geometry, and any changed number alters the outline.
                m0.c_2 builder = new m0.c_2("Filled.LocalShipping", false);
                int i = m0.x_2.a;
                long tint = g0.v_2.b;
                // One solid brush in the g0.v_2.b tint fills the shape added below.
                g0.U_2 brush = new g0.U_2(tint);
                N.T0_2 pathBuilder = new N.T0_2(1);
                pathBuilder.k(20.0f, 8.0f);
                pathBuilder.h(-3.0f);
                pathBuilder.i(17.0f, 4.0f);
                pathBuilder.i(3.0f, 4.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.p(11.0f);
                pathBuilder.h(2.0f);
                pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.h(6.0f);
                pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.h(2.0f);
                pathBuilder.p(-5.0f);
                pathBuilder.j(-3.0f, -4.0f);
                pathBuilder.d();
                pathBuilder.k(6.0f, 18.5f);
                pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.d();
                pathBuilder.k(19.5f, 9.5f);
                pathBuilder.j(1.96f, 2.5f);
                pathBuilder.i(17.0f, 12.0f);
                pathBuilder.i(17.0f, 9.5f);
                pathBuilder.h(2.5f);
                pathBuilder.d();
                pathBuilder.k(18.0f, 18.5f);
                pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.d();
                // Adds the collected path commands from pathBuilder.a to the builder with that
                // brush; the builder's b() call afterwards produces the finished icon.
                m0.c_2.a(builder, pathBuilder.a, brush);
                // The result is written to the shared field before being read back, so a later
                // call on any path finds it and skips the build.
                p0.c_2.h = builder.b();
                imageVector = p0.c_2.h;
            }
            return imageVector;
        }
        if (p2.f_2.u0(lower, "motorcycle", false) || p2.f_2.u0(lower, "scooter", false) || p2.f_2.u0(lower, "bike", false)) {
            // Same lazy pattern, cached in H2.l_2.l; the "bus" branch further down uses a
            // different field of the same class, H2.l_2.e.
            m0.d_2 imageVector2 = H2.l_2.l;
            if (imageVector2 == null) {
                m0.c_2 builder2 = new m0.c_2("Filled.TwoWheeler", false);
                int i2 = m0.x_2.a;
                long tint2 = g0.v_2.b;
                g0.U_2 brush2 = new g0.U_2(tint2);
                N.T0_2 pathBuilder2 = new N.T0_2(1);
                pathBuilder2.k(20.0f, 11.0f);
                pathBuilder2.f(-0.18f, 0.0f, -0.36f, 0.03f, -0.53f, 0.05f);
                pathBuilder2.i(17.41f, 9.0f);
                pathBuilder2.g(20.0f);
                pathBuilder2.o(6.0f);
                pathBuilder2.j(-3.72f, 1.86f);
                pathBuilder2.i(13.41f, 5.0f);
                pathBuilder2.g(9.0f);
                pathBuilder2.p(2.0f);
                pathBuilder2.h(3.59f);
                pathBuilder2.j(2.0f, 2.0f);
                pathBuilder2.g(11.0f);
                pathBuilder2.j(-4.0f, 2.0f);
                pathBuilder2.i(5.0f, 9.0f);
                pathBuilder2.g(0.0f);
                pathBuilder2.p(2.0f);
                pathBuilder2.h(4.0f);
                pathBuilder2.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder2.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder2.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder2.j(2.0f, 2.0f);
                pathBuilder2.h(3.0f);
                pathBuilder2.j(3.49f, -6.1f);
                pathBuilder2.j(1.01f, 1.01f);
                pathBuilder2.e(16.59f, 12.64f, 16.0f, 13.75f, 16.0f, 15.0f);
                pathBuilder2.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder2.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder2.e(24.0f, 12.79f, 22.21f, 11.0f, 20.0f, 11.0f);
                pathBuilder2.d();
                pathBuilder2.k(4.0f, 17.0f);
                pathBuilder2.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.e(6.0f, 16.1f, 5.1f, 17.0f, 4.0f, 17.0f);
                pathBuilder2.d();
                pathBuilder2.k(20.0f, 17.0f);
                pathBuilder2.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.m(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.e(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f);
                pathBuilder2.d();
                m0.c_2.a(builder2, pathBuilder2.a, brush2);
                H2.l_2.l = builder2.b();
                imageVector2 = H2.l_2.l;
            }
            return imageVector2;
        }
        if (p2.f_2.u0(lower, "heavy", false) || p2.f_2.u0(lower, "equipment", false) || p2.f_2.u0(lower, "machine", false)) {
            // This icon is assembled from four separately added shapes, all on builder3, before
            // the single b() call at the end.
            m0.d_2 imageVector3 = j2.a_2.e;
            if (imageVector3 == null) {
                m0.c_2 builder3 = new m0.c_2("Filled.Agriculture", false);
                int i3 = m0.x_2.a;
                long tint3 = g0.v_2.b;
                g0.U_2 brush3 = new g0.U_2(tint3);
                N.T0_2 pathBuilder3 = new N.T0_2(1);
                pathBuilder3.k(19.5f, 12.0f);
                pathBuilder3.f(0.93f, 0.0f, 1.78f, 0.28f, 2.5f, 0.76f);
                pathBuilder3.o(8.0f);
                pathBuilder3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.h(-6.29f);
                pathBuilder3.j(-1.06f, -1.06f);
                pathBuilder3.j(1.41f, -1.41f);
                pathBuilder3.j(-0.71f, -0.71f);
                pathBuilder3.i(9.82f, 6.35f);
                pathBuilder3.j(0.71f, 0.71f);
                pathBuilder3.j(1.41f, -1.41f);
                pathBuilder3.i(13.0f, 6.71f);
                pathBuilder3.o(9.0f);
                pathBuilder3.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder3.h(-0.54f);
                pathBuilder3.f(0.95f, 1.06f, 1.54f, 2.46f, 1.54f, 4.0f);
                pathBuilder3.f(0.0f, 0.34f, -0.04f, 0.67f, -0.09f, 1.0f);
                pathBuilder3.h(3.14f);
                pathBuilder3.e(15.3f, 13.75f, 17.19f, 12.0f, 19.5f, 12.0f);
                pathBuilder3.d();
                m0.c_2.a(builder3, pathBuilder3.a, brush3);
                // Each shape gets a new brush object in the same tint3 color rather than reusing
                // the first one.
                g0.U_2 brush4 = new g0.U_2(tint3);
                N.T0_2 pathBuilder4 = new N.T0_2(1);
                pathBuilder4.k(19.5f, 13.0f);
                pathBuilder4.f(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                pathBuilder4.m(1.57f, 3.5f, 3.5f, 3.5f);
                pathBuilder4.m(3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder4.l(21.43f, 13.0f, 19.5f, 13.0f);
                pathBuilder4.d();
                pathBuilder4.k(19.5f, 18.0f);
                pathBuilder4.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder4.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder4.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder4.l(20.33f, 18.0f, 19.5f, 18.0f);
                pathBuilder4.d();
                m0.c_2.a(builder3, pathBuilder4.a, brush4);
                g0.U_2 brush5 = new g0.U_2(tint3);
                // This shape is given as an explicit list of path nodes instead of a path builder:
                // seven entries ending with m0.g_2.b, in a list created with capacity 32.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new m0.k_2(4.0f, 9.0f));
                nodes.add(new m0.n_2(5.0f));
                nodes.add(new m0.m_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                nodes.add(new m0.i_2(4.0f));
                nodes.add(new m0.h_2(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f));
                nodes.add(new m0.h_2(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f));
                nodes.add(m0.g_2.b);
                // Shapes are added in order, so they layer in the sequence shown.
                m0.c_2.a(builder3, nodes, brush5);
                g0.U_2 brush6 = new g0.U_2(tint3);
                N.T0_2 pathBuilder5 = new N.T0_2(1);
                pathBuilder5.k(9.83f, 13.82f);
                pathBuilder5.j(-0.18f, -0.47f);
                pathBuilder5.i(10.58f, 13.0f);
                pathBuilder5.f(-0.46f, -1.06f, -1.28f, -1.91f, -2.31f, -2.43f);
                pathBuilder5.j(-0.4f, 0.89f);
                pathBuilder5.j(-0.46f, -0.21f);
                pathBuilder5.j(0.4f, -0.9f);
                pathBuilder5.e(7.26f, 10.13f, 6.64f, 10.0f, 6.0f, 10.0f);
                pathBuilder5.f(-0.53f, 0.0f, -1.04f, 0.11f, -1.52f, 0.26f);
                pathBuilder5.j(0.34f, 0.91f);
                pathBuilder5.j(-0.47f, 0.18f);
                pathBuilder5.i(4.0f, 10.42f);
                pathBuilder5.f(-1.06f, 0.46f, -1.91f, 1.28f, -2.43f, 2.31f);
                pathBuilder5.j(0.89f, 0.4f);
                pathBuilder5.j(-0.21f, 0.46f);
                pathBuilder5.j(-0.9f, -0.4f);
                pathBuilder5.e(1.13f, 13.74f, 1.0f, 14.36f, 1.0f, 15.0f);
                pathBuilder5.f(0.0f, 0.53f, 0.11f, 1.04f, 0.26f, 1.52f);
                pathBuilder5.j(0.91f, -0.34f);
                pathBuilder5.j(0.18f, 0.47f);
                pathBuilder5.i(1.42f, 17.0f);
                pathBuilder5.f(0.46f, 1.06f, 1.28f, 1.91f, 2.31f, 2.43f);
                pathBuilder5.j(0.4f, -0.89f);
                pathBuilder5.j(0.46f, 0.21f);
                pathBuilder5.j(-0.4f, 0.9f);
                pathBuilder5.e(4.74f, 19.87f, 5.36f, 20.0f, 6.0f, 20.0f);
                pathBuilder5.f(0.53f, 0.0f, 1.04f, -0.11f, 1.52f, -0.26f);
                pathBuilder5.j(-0.34f, -0.91f);
                pathBuilder5.j(0.47f, -0.18f);
                pathBuilder5.i(8.0f, 19.58f);
                pathBuilder5.f(1.06f, -0.46f, 1.91f, -1.28f, 2.43f, -2.31f);
                pathBuilder5.j(-0.89f, -0.4f);
                pathBuilder5.j(0.21f, -0.46f);
                pathBuilder5.j(0.9f, 0.4f);
                pathBuilder5.e(10.87f, 16.26f, 11.0f, 15.64f, 11.0f, 15.0f);
                pathBuilder5.f(0.0f, -0.53f, -0.11f, -1.04f, -0.26f, -1.52f);
                pathBuilder5.i(9.83f, 13.82f);
                pathBuilder5.d();
                pathBuilder5.k(7.15f, 17.77f);
                pathBuilder5.f(-1.53f, 0.63f, -3.29f, -0.09f, -3.92f, -1.62f);
                pathBuilder5.f(-0.63f, -1.53f, 0.09f, -3.29f, 1.62f, -3.92f);
                pathBuilder5.f(1.53f, -0.63f, 3.29f, 0.09f, 3.92f, 1.62f);
                pathBuilder5.e(9.41f, 15.38f, 8.68f, 17.14f, 7.15f, 17.77f);
                pathBuilder5.d();
                m0.c_2.a(builder3, pathBuilder5.a, brush6);
                // Stored only after all four shapes are added, so a partly built icon never
                // reaches the cache.
                j2.a_2.e = builder3.b();
                imageVector3 = j2.a_2.e;
            }
            return imageVector3;
        }
        if (p2.f_2.u0(lower, "bus", false) || p2.f_2.u0(lower, "minibus", false)) {
            // Cached in H2.l_2.e, a separate field from the two-wheeler icon's H2.l_2.l in the
            // same class.
            m0.d_2 imageVector4 = H2.l_2.e;
            if (imageVector4 == null) {
                m0.c_2 builder4 = new m0.c_2("Filled.DirectionsBus", false);
                int i4 = m0.x_2.a;
                long tint4 = g0.v_2.b;
                g0.U_2 brush7 = new g0.U_2(tint4);
                N.T0_2 pathBuilder6 = new N.T0_2(1);
                pathBuilder6.k(4.0f, 16.0f);
                pathBuilder6.f(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
                pathBuilder6.i(5.0f, 20.0f);
                pathBuilder6.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder6.h(1.0f);
                pathBuilder6.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder6.p(-1.0f);
                pathBuilder6.h(8.0f);
                pathBuilder6.p(1.0f);
                pathBuilder6.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder6.h(1.0f);
                pathBuilder6.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder6.p(-1.78f);
                pathBuilder6.f(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
                pathBuilder6.i(20.0f, 6.0f);
                pathBuilder6.f(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
                pathBuilder6.m(-8.0f, 0.5f, -8.0f, 4.0f);
                pathBuilder6.p(10.0f);
                pathBuilder6.d();
                pathBuilder6.k(7.5f, 17.0f);
                pathBuilder6.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder6.l(6.67f, 14.0f, 7.5f, 14.0f);
                pathBuilder6.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder6.l(8.33f, 17.0f, 7.5f, 17.0f);
                pathBuilder6.d();
                pathBuilder6.k(16.5f, 17.0f);
                pathBuilder6.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder6.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder6.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder6.m(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder6.d();
                pathBuilder6.k(18.0f, 11.0f);
                pathBuilder6.i(6.0f, 11.0f);
                pathBuilder6.i(6.0f, 6.0f);
                pathBuilder6.h(12.0f);
                pathBuilder6.p(5.0f);
                pathBuilder6.d();
                m0.c_2.a(builder4, pathBuilder6.a, brush7);
                H2.l_2.e = builder4.b();
                imageVector4 = H2.l_2.e;
            }
            return imageVector4;
        }
        if (p2.f_2.u0(lower, "boat", false) || p2.f_2.u0(lower, "marine", false) || p2.f_2.u0(lower, "water", false)) {
            // Cached in H2.d_2.e, a separate class from the bus and two-wheeler caches.
            m0.d_2 imageVector5 = H2.d_2.e;
            if (imageVector5 == null) {
                m0.c_2 builder5 = new m0.c_2("Filled.DirectionsBoat", false);
                int i5 = m0.x_2.a;
                long tint5 = g0.v_2.b;
                g0.U_2 brush8 = new g0.U_2(tint5);
                N.T0_2 pathBuilder7 = new N.T0_2(1);
                pathBuilder7.k(20.0f, 21.0f);
                pathBuilder7.f(-1.39f, 0.0f, -2.78f, -0.47f, -4.0f, -1.32f);
                pathBuilder7.f(-2.44f, 1.71f, -5.56f, 1.71f, -8.0f, 0.0f);
                pathBuilder7.e(6.78f, 20.53f, 5.39f, 21.0f, 4.0f, 21.0f);
                pathBuilder7.g(2.0f);
                pathBuilder7.p(2.0f);
                pathBuilder7.h(2.0f);
                pathBuilder7.f(1.38f, 0.0f, 2.74f, -0.35f, 4.0f, -0.99f);
                pathBuilder7.f(2.52f, 1.29f, 5.48f, 1.29f, 8.0f, 0.0f);
                pathBuilder7.f(1.26f, 0.65f, 2.62f, 0.99f, 4.0f, 0.99f);
                pathBuilder7.h(2.0f);
                pathBuilder7.p(-2.0f);
                pathBuilder7.h(-2.0f);
                pathBuilder7.d();
                pathBuilder7.k(3.95f, 19.0f);
                pathBuilder7.g(4.0f);
                pathBuilder7.f(1.6f, 0.0f, 3.02f, -0.88f, 4.0f, -2.0f);
                pathBuilder7.f(0.98f, 1.12f, 2.4f, 2.0f, 4.0f, 2.0f);
                pathBuilder7.m(3.02f, -0.88f, 4.0f, -2.0f);
                pathBuilder7.f(0.98f, 1.12f, 2.4f, 2.0f, 4.0f, 2.0f);
                pathBuilder7.h(0.05f);
                pathBuilder7.j(1.89f, -6.68f);
                pathBuilder7.f(0.08f, -0.26f, 0.06f, -0.54f, -0.06f, -0.78f);
                pathBuilder7.m(-0.34f, -0.42f, -0.6f, -0.5f);
                pathBuilder7.i(20.0f, 10.62f);
                pathBuilder7.o(6.0f);
                pathBuilder7.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder7.h(-3.0f);
                pathBuilder7.o(1.0f);
                pathBuilder7.g(9.0f);
                pathBuilder7.p(3.0f);
                pathBuilder7.g(6.0f);
                pathBuilder7.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder7.p(4.62f);
                pathBuilder7.j(-1.29f, 0.42f);
                pathBuilder7.f(-0.26f, 0.08f, -0.48f, 0.26f, -0.6f, 0.5f);
                pathBuilder7.m(-0.15f, 0.52f, -0.06f, 0.78f);
                pathBuilder7.i(3.95f, 19.0f);
                pathBuilder7.d();
                pathBuilder7.k(6.0f, 6.0f);
                pathBuilder7.h(12.0f);
                pathBuilder7.p(3.97f);
                pathBuilder7.i(12.0f, 8.0f);
                pathBuilder7.i(6.0f, 9.97f);
                pathBuilder7.o(6.0f);
                pathBuilder7.d();
                m0.c_2.a(builder5, pathBuilder7.a, brush8);
                H2.d_2.e = builder5.b();
                imageVector5 = H2.d_2.e;
            }
            return imageVector5;
        }
        // A name that matches no group, including an empty string, falls through to a.a_2.B().
        return a.a_2.B();
    }

    /**
     * Reads the theme color setting as a hex string and returns it as a packed color, or
     * fallbackColor when the string cannot be used.
     */
    public static final long parseHexColor(N.p_2 $composer) {
        // Opened with S and closed with p(false) before the return; the body has no early return,
        // so the pair always stays balanced.
        $composer.S(-302813318);
        // The setting's value is cast to String, passed through p2.f_2.T0 and then p2.f_2.I0 with
        // "#", and the length checks below apply to that result.
        String hex = p2.f_2.I0(p2.f_2.T0((String) AppStrings2.themeColorHex.getValue()).toString(), "#");
        int length = hex.length();
        g0.v_2 color = null;
        // Only lengths 6 and 8 are parsed; any other length, including 0 or 7, leaves color null
        // and leads to fallbackColor.
        if (length == 6 || hex.length() == 8) {
            // Parsed in base 16 into a Long that may be null; a null result also leads to
            // fallbackColor.
            Long parsed = p2.m_2.t0(hex, 16);
            if (parsed != null) {
                // Unboxing happens only after the null check, so a failed parse never reaches this
                // line.
                long argb = parsed;
                // Six digits fit in the low 24 bits, so OR-ing with 0xff000000 fills only the top
                // byte. Example: "00FF00" parses to 0x00FF00 and becomes 0xFF00FF00.
                if (hex.length() == 6) {
                    // RRGGBB gets a fully opaque alpha channel
                    color = new g0.v_2(g0.M_2.d(argb | 0xff000000L));
                } else {
                    // Eight digits are used unchanged, so the first pair takes the byte that the
                    // six-digit case sets to 0xff. Example: "80FFFFFF" stays 0x80FFFFFF.
                    color = new g0.v_2(g0.M_2.d(argb));
                }
            }
        }
        // Unwraps the parsed color's packed value, or uses fallbackColor when no color was built.
        long result = color != null ? color.a : fallbackColor;
        $composer.p(false);
        return result;
    }

}
