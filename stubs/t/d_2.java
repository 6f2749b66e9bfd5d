// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package t;

public interface d_2 {}
