// Stand-in for R8's outlined int hashCode step (no library class) under a renamed class.
package numbers;

public class IntHash {
    /** (acc + value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
