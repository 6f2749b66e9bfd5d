// Stand-in for Compose foundation's PaddingValues under a renamed name.
package layouts;

public interface PaddingValues {}
