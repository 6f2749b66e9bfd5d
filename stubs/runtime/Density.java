// Stand-in for Compose runtime's CompositionLocalMap under a renamed name (the one local map implements it).
package runtime;

public interface Density {}
