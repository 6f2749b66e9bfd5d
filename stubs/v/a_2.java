// Stand-in for Compose foundation's GridCells under its obfuscated name.
package v;

public abstract class a_2 {}
