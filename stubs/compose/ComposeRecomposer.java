// Stand-in for R8's outlined hash and toString helpers (no library class) under a renamed class.
package compose;

/**
 * Groups many alias methods, each forwarding to one of a few helpers. The group step ends the open
 * group (a node group when isNode), starts a replace group under key, then either compares value
 * with its slot, compares the instance in switchGroupChangedInstance, or reads the remembered
 * slot. The key-hash step forwards to runtime.NodeUpdater. The string helpers concatenate or
 * append to a StringBuilder, and showMessage shows an AppStrings2 text as a toast. The composer
 * argument must be an app.state.Composer, or the cast throws ClassCastException.
 */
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

    /** R8's outlined group step: ends the open group (a node group when isNode), starts the next, and compares the value with its slot. */
    public static boolean groupChanged(Object composer, boolean isNode, int key, Object value) {
        app.state.Composer c = (app.state.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    public static boolean t(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean switchGroupChanged(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean rememberWithKey(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean rememberWithKeyValue(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean restartGroupAndCheck(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean rememberChanged(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean changedState(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean changedUi(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean rememberKeyed(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean rememberKeyedValue(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean changedValue(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean changedScope(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }
    public static boolean endAndStartGroupChanged(Object composer, boolean isNode, int key, Object value) { return groupChanged(composer, isNode, key, value); }

    public static boolean switchGroupChangedInstance(Object composer, boolean isNode, int key, Object value) {
        app.state.Composer c = (app.state.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** The group step without a key: ends the open group, starts the next and reads its remembered slot. */
    public static Object rememberNoKey(Object composer, boolean isNode, int key) {
        app.state.Composer c = (app.state.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object e(Object composer, boolean isNode, int key) { return rememberNoKey(composer, isNode, key); }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) { syncKey(hash, composer, sameHash, setter); }
    public static void reconcileCompoundKey(int hash, Object composer, int sameHash, Object setter) { syncKey(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { syncKey(hash, composer, sameHash, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { syncKey(hash, composer, sameHash, setter); }

    /** Outlined string building. */
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static String buildRoute(String prefix, Object value) { return prefix + value; }
    public static String buildPath(int id, String prefix, String suffix) { return prefix + id + suffix; }
    public static String buildIdPath(String prefix, int id) { return prefix + id; }
    public static String h(String prefix, int value) { return prefix + value; }
    public static String l(StringBuilder sb, Object value, String closing) { return appendTail(sb, value, closing); }

    /** The outlined toast of an app string (AppStrings2.get(key, args)). */
    public static void showMessage(String key, Object[] args, android.content.Context context, int duration) {
        android.widget.Toast.makeText(context, app.model.AppStrings2.get(key, args), duration).show();
    }

    public static void showToast(String key, Object[] args, android.content.Context context, int duration) { showMessage(key, args, context, duration); }
}
