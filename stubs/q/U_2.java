// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (nothing flings).
package q;

public interface U_2 {}
