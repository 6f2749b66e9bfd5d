// Stand-in for Material 3's FilterChipDefaults.filterChipColors under an R8 name (a(selectedContainerColor, selectedLabelColor, iconColor, composer, mask)).
package J;

public final class r0_2 {
    public static androidx.compose.material3.SelectableChipColors a(long selectedContainer, long selectedLabel, long iconColor, Object composer, int mask) {
        return new androidx.compose.material3.SelectableChipColors(0L, 0L, selectedContainer, selectedLabel);
    }
}
