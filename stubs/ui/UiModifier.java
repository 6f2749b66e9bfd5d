// Stand-in for Compose UI's Modifier under a renamed name.
package ui;

public interface UiModifier {}
