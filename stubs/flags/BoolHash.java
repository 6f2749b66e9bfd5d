// Stand-in for R8's outlined boolean hashCode step (no library class) under a renamed class.
package flags;

public class BoolHash {
    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
