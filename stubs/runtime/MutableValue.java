// Stand-in for Compose runtime's MutableState under a renamed name (the one state class implements it).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
