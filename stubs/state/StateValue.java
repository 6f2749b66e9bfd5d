// Stand-in for Compose runtime's State under a renamed name (the state classes implement it).
package state;

public interface StateValue extends androidx.compose.runtime.State<Object> {}
