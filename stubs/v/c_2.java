// Stand-in for Compose foundation's LazyListBeyondBoundsInfo/config type a LazyList takes, under its obfuscated name.
package v;

public interface c_2 {}
