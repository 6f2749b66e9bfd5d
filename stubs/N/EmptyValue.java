// Stand-in for Compose runtime's Composer.Empty type under a renamed name.
package N;

public interface EmptyValue {
}
