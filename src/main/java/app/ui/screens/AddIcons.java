package app.ui.screens;

import app.model.AppStrings2;
import app.model.Listing;
import app.model.ListingParser;
import org.json.JSONObject;
import text.NumberParser;

/** Reads one row of the API's listing lists into a {@link Listing}. */
public final class AddIcons {
    private AddIcons() {
    }

    public static Listing fromJson(JSONObject row) {
        String price = ListingParser.nullIfBlank(row.optString("price_formatted"));
        Double priceValue = NumberParser.parseDouble(row.optString("price"));
        String createdAt = ListingParser.nullIfBlank(row.optString("created_at_formatted"));
        String url = ListingParser.nullIfBlank(row.optString("url"));
        return new Listing(row.optInt("id"), row.optString("title"),
                price == null ? AppStrings2.get("app.common.price_on_request") : price,
                priceValue != null && priceValue > 0, ListingParser.firstPictureUrl(row, true), ListingParser.cityName(row),
                createdAt, url, row.optInt("featured") == 1, ListingParser.featuredPlanName(row), ListingParser.planRibbon(row));
    }

    /** The same parser under the names the loaders use. */
    public static Listing toCard(JSONObject row) {
        return fromJson(row);
    }

    public static Listing parseListing(JSONObject row) {
        return fromJson(row);
    }

    /** The saved listings icon (the heart the bottom bar shows for Saved). */
    public static m0.d_2 savedIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The messages icon of the top bar (a chat bubble). */
    public static m0.d_2 getMessagesIcon() {
        return p0.c_2.s();
    }

    /** The post-an-ad icon. */
    public static m0.d_2 getPostAdIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The empty enquiries inbox's icon (a letter). */
    public static m0.d_2 addIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon after a drawer row that opens a web page. */
    public static m0.d_2 externalLinkIcon() {
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The account tab (ScreenHelpersKt.AccountScreen): onSignIn opens the sign-in screen, onSignOut ends the session. */
    public static void show(app.model.BusinessProfile profile, g2.a_2 onSignIn, g2.a_2 onSignOut, N.p_2 composer, int changed) {
        ScreenHelpersKt.AccountScreen(profile, onSignIn, onSignOut, composer, changed);
    }
}
