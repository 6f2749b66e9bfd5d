// Stand-in for Compose runtime's DerivedState under its obfuscated name (the derived state class implements it).
package N;

public interface F_2 extends androidx.compose.runtime.State<Object> {}
