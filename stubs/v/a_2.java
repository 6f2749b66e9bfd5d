// Stand-in for Compose foundation's GridCells under its obfuscated name.
package v;

public class a_2 {}
