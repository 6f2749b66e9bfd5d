// Stand-in for Compose UI's ImageVector under a renamed name.
package vector;

public interface ImageIcon {}
