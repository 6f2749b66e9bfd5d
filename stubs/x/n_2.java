// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name (nothing scrolls).
package x;

public interface n_2 {}
