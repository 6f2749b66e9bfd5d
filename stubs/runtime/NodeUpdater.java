// Stand-in for Compose runtime's Updater.set and the outlined SetCompositeKeyHash step under a renamed name.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) { androidx.compose.runtime.ComposerImpl.updaterSet((androidx.compose.runtime.Composer) composer, value, (kotlin.jvm.functions.Function2) setter); }
    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
