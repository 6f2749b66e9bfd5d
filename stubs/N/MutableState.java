// Stand-in for Compose runtime's MutableState under a renamed name (the one state class implements it).
package N;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, N.State {
}
