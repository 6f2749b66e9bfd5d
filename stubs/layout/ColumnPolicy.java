// Stand-in for Compose foundation's ColumnMeasurePolicy under a renamed name.
package layout;

public interface ColumnPolicy {}
