// Stand-in for Compose foundation's FlowLayoutKt (a FlowRow) under its obfuscated name.
package t;

import androidx.compose.ui.ModifierKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
                         Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.FlowRow(ModifierKt.asModifier(modifier),
            (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal, (androidx.compose.foundation.layout.Arrangement.Vertical) vertical,
            maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE, (kotlin.jvm.functions.Function3) content,
            (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
