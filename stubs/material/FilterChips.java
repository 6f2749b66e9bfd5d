// Stand-in for Material 3's FilterChip under a renamed name (filterChip).
package material;

public final class FilterChips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object mod, boolean enabled, Object leading, Object trailing, Object shape, Object colors, Object elev, Object border, Object src, Object composer, int c, int c1, int d) { J.S_2.a(selected, onClick, label, mod, enabled, leading, trailing, shape, colors, elev, border, src, composer, c, c1, d); }
}
