// Stand-in for Compose runtime's Updater.set under a renamed name.
package app.runtime;

public final class Composables extends runtime.NodeUpdater {}
