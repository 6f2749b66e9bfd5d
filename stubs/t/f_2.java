// Stand-in for Compose foundation's Arrangement.Vertical under another obfuscated name.
package t;

public interface f_2 {}
