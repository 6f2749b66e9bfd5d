// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package Z;

public interface f_2 {}
