// Stand-in for Material 3's FilterChipDefaults (Height as a; filterChipColors) (a(selectedContainerColor, selectedLabelColor, iconColor, composer, mask)).
package J;

public final class r0_2 {
    /** FilterChipDefaults.Height (32 dp). */
    public static final float a = 32f;

    public static androidx.compose.material3.SelectableChipColors a(long selectedContainer, long selectedLabel, long iconColor, Object composer, int mask) {
        return new androidx.compose.material3.SelectableChipColors(0L, 0L, selectedContainer, selectedLabel);
    }
}
