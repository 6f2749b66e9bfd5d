// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name (the registry implements it).
package W;

public interface k_2 {}
