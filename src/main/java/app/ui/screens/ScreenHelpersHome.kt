@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.listing.HomeListingsLoader
import app.model.Category
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the home feed again (the home screen's retry and refresh): loading on and the error
 * cleared, then HomeListingsLoader fills the premium listings, the latest listings (cached in
 * prefs) and the categories with their by-id map, and turns loading off.
 */
@Suppress("UNCHECKED_CAST")
fun loadPreferences(
    scope: CoroutineScope,
    loading: MutableState<*>,
    error: MutableState<*>,
    premium: MutableState<*>,
    latest: MutableState<*>,
    prefs: SharedPreferences,
    categories: MutableState<*>,
    categoriesById: Any
) {
    scope.launch {
        (loading as MutableState<Boolean>).value = true
        (error as MutableState<String?>).value = null
        HomeListingsLoader(
            premium as MutableState<List<Listing>>,
            latest as MutableState<List<Listing>>,
            prefs,
            error,
            categories as MutableState<List<Category>>,
            categoriesById as MutableMap<Int, Category>,
            loading
        )
    }
}
