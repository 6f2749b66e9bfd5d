// Stand-in for Compose runtime's Composer under a renamed name (a superclass of the one ComposerImpl).
package runtime;

public abstract class UiComposer extends Composer {
}
