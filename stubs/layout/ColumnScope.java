// Stand-in for Compose foundation's ColumnScope under a renamed name.
package layout;

public interface ColumnScope {}
