// Stand-in for an R8-merged holder of Compose functions in the app's package: rememberSaveable, LazyColumn, the packed Size of two floats.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport extends LazyLists {
    /** rememberSaveable(inputs, saver, init): remember keyed by the inputs. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) { value = ((kotlin.jvm.functions.Function0) init).invoke(); c.updateRememberedValue(value); }
        return value;
    }
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                                  Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, mask);
    }
    /** Size(width, height) packed as Compose packs two floats in a long. */
    public static long packSize(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
