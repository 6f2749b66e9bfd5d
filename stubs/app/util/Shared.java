// Stand-in for R8's outlined string concatenation (no library class) under a renamed class.
package app.util;

public final class Shared {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
