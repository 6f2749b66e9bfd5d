// Stand-in for Compose runtime's CompositionLocalMap under its obfuscated name (the real map implements it).
package N;

public interface m0_2 {
}
