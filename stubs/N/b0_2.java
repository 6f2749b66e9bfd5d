// Stand-in for Compose runtime's MutableState under its obfuscated name (the one state class implements it).
package N;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object>, U0 {
}
