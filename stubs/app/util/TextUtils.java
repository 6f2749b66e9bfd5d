// Stand-in for R8's outlined string concatenation under a renamed class.
package app.util;

public final class TextUtils {
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
