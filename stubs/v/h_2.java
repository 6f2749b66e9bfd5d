// Stand-in for Compose foundation's LazyGridScope under its obfuscated name.
package v;

public interface h_2 {}
