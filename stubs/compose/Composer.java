// Stand-in for Compose runtime's Composer under a renamed name (a superclass of the one ComposerImpl).
package compose;

public abstract class Composer extends N.Composer {
}
