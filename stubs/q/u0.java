// Stand-in for Compose foundation's ScrollableState under its obfuscated name (nothing scrolls).
package q;

public interface u0 {}
