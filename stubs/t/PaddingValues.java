// Stand-in for Compose foundation's PaddingValues under a renamed name.
package t;

public interface PaddingValues {}
