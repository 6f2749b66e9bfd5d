// Stand-in for Compose UI's GraphicsContext under its obfuscated name (nothing is drawn).
package g0;

public interface C_2 {}
