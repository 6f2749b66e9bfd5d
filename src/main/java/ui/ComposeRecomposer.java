package ui;

import android.content.Context;
import android.widget.Toast;
import app.model.AppStrings2;

/** Outlined helpers of the browse screens: a toast of an app text. */
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** Shows the app text for key, filled with args, as a toast of the given length. */
    public static void showToast(String key, Object[] args, Context context, int duration) {
        Toast.makeText(context, AppStrings2.get(key, args), duration).show();
    }
}
