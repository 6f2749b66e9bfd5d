// Stand-in for Material 3's ColorScheme under a renamed name (a superclass of the one ColorScheme; error is its error colour).
package material;

public abstract class ColorPalette { public long error; }
