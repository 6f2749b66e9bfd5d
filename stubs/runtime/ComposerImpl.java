// Stand-in for Compose runtime's ComposerImpl under a renamed name (a superclass of the one ComposerImpl).
package runtime;

public abstract class ComposerImpl extends UiComposer {
}
