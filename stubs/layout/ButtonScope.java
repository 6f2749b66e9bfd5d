// Stand-in for Compose foundation's RowScope under a renamed name.
package layout;

public interface ButtonScope {}
