// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name.
package B;

public interface j0_2 {}
