// Stand-in for Compose UI's Alignment.Horizontal under another obfuscated name.
package t;

public interface i_2 {}
