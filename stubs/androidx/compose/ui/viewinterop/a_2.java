// Stand-in for Compose UI's AndroidView_androidKt under its obfuscated name (a AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        kotlin.jvm.functions.Function1 onUpdate = update != null ? (kotlin.jvm.functions.Function1) update : v -> kotlin.Unit.INSTANCE;
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, androidx.compose.ui.ModifierKt.asModifier(modifier), onUpdate,
            (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
