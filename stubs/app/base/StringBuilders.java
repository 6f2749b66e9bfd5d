// Stand-in for R8's outlined StringBuilder append-and-toString under a renamed class.
package app.base;

public final class StringBuilders {
    public static String appendAll(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
