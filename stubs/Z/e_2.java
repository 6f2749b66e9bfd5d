// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package Z;

public interface e_2 {}
