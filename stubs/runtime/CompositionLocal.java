// Stand-in for Compose runtime's CompositionLocal under a renamed name (the real class implements it).
package runtime;

public interface CompositionLocal {
}
