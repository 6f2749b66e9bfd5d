// Stand-in for R8's outlined hash and toString helpers (no library class) under a renamed class.
package compose;

public class ComposeRecomposer {
    /** The outlined SetCompositeKeyHash step: remember the hash and apply it to the current node. */
    public static void syncKey(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }

    /** (acc + value.hashCode()) * multiplier, as the outlined hashCode step. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return addStringHash(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return addStringHash(acc, multiplier, value);
    }

    /** Appends the value and the closing text, then builds the string, as the outlined toString tail. */
    public static String appendTail(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String closing) {
        return appendTail(sb, value, closing);
    }

    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return appendTail(sb, value, closing);
    }

    public static String pathWithId(String prefix, int id) {
        return prefix + id;
    }

    public static String pathWithIdAround(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static String buildPartnerPath(String prefix, String type, String suffix) {
        return prefix + type + suffix;
    }

    public static String buildPath(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static String buildIdPath(String prefix, int id) {
        return prefix + id;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
