// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name.
package t;

public interface t_2 {}
