// Stand-in for Compose UI's focusRequester modifier under its obfuscated holder.
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object requester) { return androidx.compose.ui.ModifierKt.asModifier(modifier).then(new androidx.compose.ui.InertElement("focusRequester", requester)); }
}
