// Stand-in for Material 3's FilterChipDefaults under a renamed name (colors is filterChipColors(selectedContainer, selectedLabel, icon), chipSize its height).
package material;

public final class ChipDefaults {
    public static final float chipSize = androidx.compose.material3.FilterChipDefaults.Height;
    public static androidx.compose.material3.SelectableChipColors colors(long selectedContainer, long selectedLabel, long icon, Object composer, int mask) { return J.r0_2.a(selectedContainer, selectedLabel, icon, composer, mask); }
}
