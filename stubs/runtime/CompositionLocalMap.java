// Stand-in for Compose runtime's CompositionLocalMap under a renamed name (the real class implements it).
package runtime;

public interface CompositionLocalMap {
}
