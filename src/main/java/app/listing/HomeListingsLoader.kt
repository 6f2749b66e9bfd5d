/*
 * Refreshes the home screen from three parallel results. Listings are copied only on success.
 * Latest results fill home and are cached to SharedPreferences as JSON; if that request fails,
 * home is rebuilt from the cache. Categories fill featured and an id lookup map. An error is shown
 * only when home has nothing to display, and loading is cleared last.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.Category
import app.model.Listing
import app.model.ListingParser

internal suspend fun HomeListingsLoader(
    listings: MutableState<List<Listing>>,
    home: MutableState<List<Listing>>,
    prefs: android.content.SharedPreferences,
    error: MutableState<String?>,
    featured: MutableState<List<Category>>,
    featuredById: MutableMap<Int, Category>,
    loading: MutableState<Boolean>
) {
    val (latestResult, listingsResult, categoriesResult) =
        kotlinx.coroutines.coroutineScope {
            HomeDataLoader()
        }
    // On failure the previous listings value is kept.
    if (listingsResult is ApiResult.Success) {
        listings.value = listingsResult.value
    }
    when (latestResult) {
        is ApiResult.Success -> {
            val cached = latestResult.value
            home.value = cached
            val jsonArr = org.json.JSONArray()
            // Only the first 30 are cached. For example, 45 results all appear in home, but only
            // 30 are written to prefs.
            cached.take(30).forEach { listing ->
                jsonArr.put(
                    org.json.JSONObject().apply {
                        put("id", listing.id)
                        put("title", listing.title)
                        put("price", listing.price)
                        put("has_price", listing.hasPrice)
                        put("picture_url", listing.pictureUrl.orEmpty())
                        put("location", listing.location.orEmpty())
                        put("posted_at", listing.postedAt.orEmpty())
                        put("url", listing.url.orEmpty())
                        put("featured", listing.featured)
                        put("badge_text", listing.badgeText.orEmpty())
                        put("badge_ribbon", listing.badgeRibbon.orEmpty())
                    }
                )
            }
            prefs.edit().putString("home_listings", jsonArr.toString()).apply()
        }
        is ApiResult.Failure -> {
            // Fall back to the cached home listings when the request fails.
            home.value = runCatching {
                // A missing key yields an empty list. Malformed JSON throws inside runCatching,
                // which also falls back to an empty list.
                val raw = prefs.getString("home_listings", null) ?: return@runCatching emptyList()
                val arr = org.json.JSONArray(raw)
                (0 until arr.length()).mapNotNull { index -> arr.optJSONObject(index)?.let { ListingParser.parseListing(it) } }
            }.getOrDefault(emptyList())
            // The latest error is shown only when the cache supplied nothing.
            if (home.value.isEmpty()) error.value = latestResult.message
        }
    }
    when (categoriesResult) {
        is ApiResult.Success -> {
            featured.value = categoriesResult.value
            // The map is added to and never cleared, so ids from earlier loads remain, and a
            // repeated id keeps the last category.
            categoriesResult.value.forEach { category -> featuredById[category.id] = category }
        }
        is ApiResult.Failure -> if (error.value == null && home.value.isEmpty()) error.value = categoriesResult.message
    }
    // This is reached only if nothing above threw; an exception from HomeDataLoader propagates and
    // leaves loading true.
    loading.value = false
}
