// Stand-in for Compose runtime's State under a renamed name (the one state class implements it).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
