// Stand-in for kotlin CollectionsKt.build/listOf, okhttp3.RequestBody.create and navigation-compose's composable under a renamed class.
package app.ui;

import app.http.HttpBody;
import builders.ObjectList;
import http.ContentType;
import java.util.List;

public final class ItemListBuilder {
    public static ObjectList immutableCopy(ObjectList builder) {
        return builder.build();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static HttpBody toRequestBody(String content, ContentType contentType) {
        return new HttpBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }

    /** navigation-compose's NavGraphBuilder.composable$default(route, arguments, content) under a renamed class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(androidx.navigation.NavGraphBuilder graph, String route, List arguments, Object content, int mask) {
        // The mask is ignored: deep links are always empty and each transition null, whatever the
        // caller asked for.
        androidx.navigation.compose.NavHostKt.composable(graph, route, arguments == null ? java.util.Collections.emptyList() : arguments,
                java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** listOf(argument) for a route's one argument. */
    public static List navArgs(Object argument) {
        return kotlin.collections.CollectionsKt.listOf(argument);
    }
}
