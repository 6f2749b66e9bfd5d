package app.listing;

import androidx.compose.runtime.Composer;
import app.model.ListingDetail;
import app.model.ReportType;
import functions.Callback2;
import material.Texts;

/**
 * A top-bar title taken from a model: kind 5 shows the listing's title (DetailComposable 5), any
 * other kind the report type's name (DetailComposable 10).
 */
public final class HeaderContent implements Callback2 {
    public final int kind;
    public final Object value;

    public HeaderContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String title = this.kind == 5 ? ((ListingDetail) this.value).title : ((ReportType) this.value).name;
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
