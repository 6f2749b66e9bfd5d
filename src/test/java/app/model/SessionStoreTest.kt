/*
 * Tests the session store on an activity built through Robolectric. The first test saves a
 * session, reads it back through a new SessionStore on the same activity, then clears the
 * preferences and finds the activity's own store empty. The second test passes a recording
 * navigator to handleAuthError. It checks that only the unauthenticated message clears the token,
 * the user and the lists, and sends the app to login.
 */
package app.model

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import ke.kaba.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The session kept across starts: a saved session reads back; a cleared one, or an expired one, is gone. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun savedSessionReadsBackAndClearedStoreHasNoUser() {
        activity.session.saveSession("tok-1", BusinessProfile(7, "Amina", "amina@example.com", null, "0712", listOf("seller", "dealer"), "Family cars."))
        // Built with 1, a fresh store reads back the saved token and user; a store built with 0,
        // below, finds no user.
        val again = SessionStore(activity, 1)
        assertEquals("tok-1", again.getToken())
        val user = again.getUser()!!
        assertEquals(7, user.id)
        assertEquals("Amina", user.name)
        assertEquals("amina@example.com", user.email)
        assertEquals(listOf("seller", "dealer"), user.roles)
        assertEquals("Family cars.", user.description)
        // Of the roles seller and dealer, dealer is chosen as the partner type, and its label is
        // capitalised.
        assertEquals("dealer", user.getPartnerType())
        assertEquals("Dealer", user.partnerLabel())
        assertNull(SessionStore(activity, 0).getUser())
        // Clearing this store's preferences also empties the activity's store, so both read the
        // same preferences.
        again.prefs.edit().clear().apply()
        assertNull(activity.session.getUser())
        assertNull(activity.session.getToken())
    }

    @Test
    fun expiredSessionSignsOutAndGoesToLogin() {
        val routes = mutableListOf<String>()
        // Records each route it is asked to open; the other navigation calls do nothing.
        val nav = object : AccountStore {
            override fun navigate(route: String) { routes.add(route) }
            override fun navigate(route: String, builder: ((Any?) -> Any?)?) { routes.add(route) }
            override fun popBackStack() = true
            override fun navigateUp() = true
            override fun getCurrentBackStackEntry(): NavBackStackEntry? = null
        }
        val store = activity.session
        store.saveSession("tok-2", BusinessProfile(3, "Juma", "juma@example.com", null, null, listOf()))
        val user = mutableStateOf<Any?>(store.getUser())
        // One state is passed for all three lists, so a single assertion covers them all.
        val list = mutableStateOf<Any?>(listOf(1, 2))
        // A validation message is not treated as an auth error: the call returns false and the
        // token stays.
        assertFalse(handleAuthError(store, activity, nav, user, list, list, list, "The given data was invalid."))
        assertEquals("tok-2", store.getToken())
        // The unauthenticated message signs out: the call returns true, the token and user are
        // cleared, the lists are emptied, and login is the only route opened.
        assertTrue(handleAuthError(store, activity, nav, user, list, list, list, "Unauthenticated."))
        assertNull(store.getToken())
        assertNull(user.value)
        assertEquals(emptyList<Any?>(), list.value)
        assertEquals(listOf("login"), routes)
    }
}
