// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package t;

public interface h_2 {}
