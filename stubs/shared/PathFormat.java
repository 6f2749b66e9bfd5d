// Stand-in for R8's outlined string concatenation (no library class) under a renamed class.
package shared;

public final class PathFormat {
    /** prefix + id + suffix. */
    public static String join(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
