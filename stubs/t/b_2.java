// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package t;

public interface b_2 {}
