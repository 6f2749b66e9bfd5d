// Stand-in for Material 3's CardElevation under its obfuscated name (the one CardElevation implements it).
package J;

public interface H {}
