// Stand-in for Compose runtime's Composer.Empty type under a renamed name.
package runtime;

public interface EmptyValue {
}
