// Stand-in for Compose foundation's LazyListState under its obfuscated name.
package v;

public interface x_2 {}
