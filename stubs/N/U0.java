// Stand-in for Compose runtime's State under a renamed name (the one state class implements it).
package N;

public interface U0 extends androidx.compose.runtime.State<Object> {
}
