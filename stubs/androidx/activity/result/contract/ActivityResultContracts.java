// Stand-in for androidx.activity.result.contract.ActivityResultContracts: GetContent, OpenDocument and PickVisualMedia (each gives a Uri or null).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    static Uri uri(int resultCode, Intent intent) { return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null; }

    /** Input: a MIME type. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }
        @Override public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    /** Input: the MIME types. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }
        @Override public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    /** Input: any request; the picker is the image and video one. */
    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override public Intent createIntent(Context context, Object input) {
            return new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
        }
        @Override public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }
}
