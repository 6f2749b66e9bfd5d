// Stand-in for Compose foundation's RowScope under its obfuscated name.
package t;

public interface g0_2 {}
