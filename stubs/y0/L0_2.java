// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name.
package y0;

public interface L0_2 { void hide(); }
