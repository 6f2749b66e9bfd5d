// Stand-in for Compose foundation's PaddingValues under a renamed name.
package layout;

public interface Insets {}
