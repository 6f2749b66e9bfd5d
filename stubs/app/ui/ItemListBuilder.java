// Stand-in for kotlin CollectionsKt.build/listOf and okhttp3.RequestBody.create under a renamed class.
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
}
