// Stand-in for kotlin.Function (the marker of every function type) under a renamed interface.
package base;

public interface Function extends kotlin.Function<Object> {
}
