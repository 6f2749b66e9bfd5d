// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package u;

public interface d_2 {}
