// Stand-in for Compose runtime's Composer under a renamed name (a superclass of the one ComposerImpl).
package N;

public abstract class Composer extends app.state.Composer {
}
