// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name.
package t;

public interface f0_2 {}
