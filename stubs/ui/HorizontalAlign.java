// Stand-in for Compose UI's Alignment.Horizontal under a renamed name.
package ui;

public interface HorizontalAlign {}
