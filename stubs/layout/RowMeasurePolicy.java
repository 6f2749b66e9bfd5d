// Stand-in for Compose foundation's RowMeasurePolicy under a renamed name.
package layout;

public interface RowMeasurePolicy {}
