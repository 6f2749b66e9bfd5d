/*
 * Runs categoriesLoader against a fresh local backend. The loaded subcategories replace whatever
 * the state held before, and an unknown category id leaves the state as an empty list instead of
 * the earlier items.
 */
package app.listing

import androidx.compose.runtime.mutableStateOf
import app.model.Category
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.Backend

/** Picking a category on the post-ad form lists its subcategories; an unknown one gives an empty list. */
class CategoriesLoaderTest {
    private val backend = Backend.start(0)

    @After
    fun stop() {
        backend.stop()
        // Clearing the base URL stops a later test from reaching this stopped server.
        System.clearProperty("kaba.api.baseUrl")
    }

    @Test
    fun subcategoriesOfThePickedCategoryAreListed() {
        System.setProperty("kaba.api.baseUrl", backend.baseUrl())
        // Seeded with a stale entry, so the assertions prove the list was replaced and not
        // appended to.
        val list = mutableStateOf<List<Any?>>(listOf("old"))
        runBlocking { categoriesLoader(Category(1, "Cars", null), list) }
        assertEquals(listOf("Sedans", "SUVs", "Pickups & Vans"), list.value.take(3).map { (it as Category).name })

        runBlocking { categoriesLoader(Category(999, "None", null), list) }
        assertEquals(emptyList<Any?>(), list.value)
    }
}
