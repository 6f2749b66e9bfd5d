// Stand-in for Material 3's ColorScheme under a renamed name (a superclass of the one ColorScheme; its fields are kept current from the real colours).
package material;

public abstract class Palette extends ColorPalette {
    public long primary, surface, container, muted, onContainer, cardBackground, mutedBackground, secondaryText;
}
