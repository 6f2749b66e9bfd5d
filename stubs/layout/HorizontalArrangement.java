// Stand-in for Compose foundation's Arrangement.Horizontal under a renamed name.
package layout;

public interface HorizontalArrangement {}
