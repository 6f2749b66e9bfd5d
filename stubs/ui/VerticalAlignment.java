// Stand-in for Compose UI's Alignment.Vertical under a renamed name.
package ui;

public interface VerticalAlignment {}
