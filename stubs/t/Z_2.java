// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package t;

public interface Z_2 {}
