// Stand-in for Compose runtime's ComposerImpl under a renamed name (a superclass of the one androidx ComposerImpl).
package runtime;

public abstract class ComposerImpl extends N.p_2 {
}
