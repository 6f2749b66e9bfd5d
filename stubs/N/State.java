// Stand-in for Compose runtime's State under a renamed name (the state classes implement it).
package N;

public interface State extends androidx.compose.runtime.State<Object> {}
