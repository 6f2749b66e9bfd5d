// Stand-in for Compose runtime's Updater.set under a renamed name.
package runtime;

public final class Updater extends NodeUpdater {}
