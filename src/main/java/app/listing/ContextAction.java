package app.listing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.model.AppStrings2;
import app.model.ListingDetail;
import app.ui.screens.ScreenHelpersKt;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The listing detail screen's two actions on the shown listing (ListingScreenContent2): kind 0
 * shares it (a send intent with the share text: the app's name and the listing's link), kind 1
 * opens its place in the maps app (its coordinates, else its location text). With no listing
 * shown, nothing happens.
 */
public final class ContextAction implements functions.Action {
    public final MutableState detailState;
    public final Context context;
    public final int kind;

    public ContextAction(MutableState detailState, Context context, int kind) {
        this.detailState = detailState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ListingDetail detail = (ListingDetail) this.detailState.getValue();
        if (detail == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, detail.title);
            send.putExtra(Intent.EXTRA_TEXT, AppStrings2.get("app.detail.share_text", AppStrings2.appName(), detail.url));
            this.context.startActivity(Intent.createChooser(send, AppStrings2.get("app.detail.share")));
        } else if (detail.latitude != null && detail.longitude != null) {
            ScreenHelpersKt.openUrl(this.context, "geo:" + detail.latitude + "," + detail.longitude + "?q=" + detail.latitude + "," + detail.longitude);
        } else if (detail.location != null) {
            ScreenHelpersKt.openUrl(this.context, "geo:0,0?q=" + Uri.encode(detail.location));
        }
        return Unit.INSTANCE;
    }
}
