// R8's outlined hash step for an int field (no library class): (acc + value) * 31.
package n;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
