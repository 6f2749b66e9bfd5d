@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.listing.AuthScreenLambda
import app.listing.ListingScreenContent
import app.listing.PerformRequestCoroutine
import app.listing.ScreenContent
import app.listing.ShowDetailCoroutine
import app.listing.ShowMessageCoroutine
import app.model.AppStrings2
import app.model.Category
import app.model.MessageThread
import app.model.SessionStore
import app.model.ThemeMode
import app.ui.PostAdFormState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The top-level screens: they show the bottom bar. */
private val TABS = setOf("home", "browse", "saved", "account")

/**
 * The app shell: the drawer, the top and bottom bars and the navigation graph, with the state the
 * screens share. [pendingTab] is a listing id and [pendingRoute] a source tag from the launch intent.
 */
@Composable
fun PostAdScreen(session: SessionStore, pendingTab: Int?, pendingRoute: String?, themeMode: ThemeMode, onThemeChange: (Any?) -> Any?) {
    val context = LocalContext.current!!
    val scope = rememberCoroutineScope()
    val jscope = remember(scope) { q2.w_2.of(scope) }
    val nav = rememberNavController()
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val prefs = remember { context.getSharedPreferences("kaba_cache", Context.MODE_PRIVATE) }
    val childIndex = remember { mutableStateMapOf<Int, Category>() }
    // s[P] is the state at position P of OptionsPickerContent's constructor (s[0] and s[1] unused).
    val s = remember { Array(140) { p -> mutableStateOf(initialShellState(p, session)) as N.MutableState } }
    val entry by nav.currentBackStackEntryAsState()
    val route = entry?.let { routeOf(it) }
    val themeCallback = remember(onThemeChange) { ThemeCallback(onThemeChange) }
    val viewed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Strings saved by the last sync, until the bootstrap answers.
        context.getSharedPreferences("kaba_strings", Context.MODE_PRIVATE).getString("payload", null)?.let { AppStrings2.load(JSONObject(it)) }
        (ShowMessageCoroutine(scope, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(Unit) {
        // The restored user is read back from the server (confirmSubmit; nothing without a session).
        (PerformRequestCoroutine(s[32] as N.b0_2, session, null, jscope) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(Unit) {
        // The home feed's first load: premium and latest listings and the categories (home's states).
        loadPreferences(scope, s[5], s[6], s[3], s[2], prefs, s[4], childIndex)
    }
    LaunchedEffect(pendingTab, pendingRoute) {
        (ShowDetailCoroutine(viewed as N.b0_2, pendingTab, pendingRoute, nav, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val unread = (s[40].value as List<*>).count { (it as MessageThread).isUnread() }
    ModalNavigationDrawer(drawerState = drawer, drawerContent = {
        ListingScreenContent(route, themeMode, themeCallback, unread, jscope as q2.CoroutineScope, drawer as J.Navigator, nav,
            context, session, s[32], s[7], s[9], s[39], s[40], s[41]).invoke(currentComposer, 0)
    }) {
        Scaffold(
            topBar = { ScreenContent(route == "home", jscope as q2.CoroutineScope, drawer, nav, s[32]).invoke(currentComposer, 0) },
            bottomBar = { ScreenContent(route in TABS, route, nav, s[7], s[9]).invoke(currentComposer, 0) },
        ) { padding: PaddingValues ->
            AuthScreenLambda(drawer,
                s[22], s[23], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[24], s[25], s[26], s[27], s[28],
                s[29], s[30], s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41],
                s[42], s[43], s[44], s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54],
                s[55], s[56], s[57], s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], s[66], s[67],
                s[68], s[69], s[70], s[71], s[72], s[73], s[74], s[75], s[76], s[77], s[78], s[79], s[80],
                s[81], s[82], s[83], s[84], s[85], s[86], s[87], s[88], s[89], s[90], s[91], s[92], s[93],
                s[94], s[95], s[96], s[97], s[98], s[99], s[100], s[101], s[102], s[103], s[104], s[105],
                s[106], s[107], s[108], s[109], s[110], s[111], s[112], s[113], s[114], s[115], s[116],
                s[117], s[118], s[119], s[120], s[121], s[122], s[123], s[124], s[125], s[126], s[127],
                s[128], s[129], s[130], s[131], s[132], s[133], s[134], s[135], s[136], s[137], s[138], s[139],
                session, childIndex as X.w_2, context, prefs, route, jscope as q2.CoroutineScope, nav).invoke(padding, currentComposer, 0)
        }
    }
    CheckoutHost(s, session, context, scope, nav)
}

/** The typed-in route of an entry: its pattern without the query, with each path argument filled in. */
private fun routeOf(entry: NavBackStackEntry): String? {
    var route = entry.destination.route?.substringBefore('?') ?: return null
    for (name in Regex("\\{(\\w+)\\}").findAll(route).map { it.groupValues[1] }.toList()) {
        route = route.replace("{$name}", entry.arguments?.get(name)?.toString() ?: "")
    }
    return route
}

/** The first value of the shell's shared state at constructor position [p]. */
private fun initialShellState(p: Int, session: SessionStore): Any? = when (p) {
    2, 3, 4, 9, 10, 16, 27, 29, 39, 40, 41, 53, 54, 61, 62, 71, 74, 75, 76, 84, 86, 95, 109, 114, 115, 129 -> emptyList<Any>()
    5, 8, 14, 21, 22, 24, 28, 30, 31, 35, 36, 37, 42, 44, 47, 51, 64, 65, 66, 69, 72, 78, 79, 82, 87, 88, 92, 96, 97, 100, 104, 107, 110, 112, 118, 122, 126, 127, 130, 131, 133, 134, 138 -> false
    13, 125 -> emptyMap<Any, Any>()
    17 -> 0
    18, 19, 116, 117 -> 1
    23, 34, 45 -> ""
    32 -> session.getUser()
    33 -> 5
    59 -> PostAdFormState(null, null, null, null, null, null, null, 4095)
    81 -> "dealer"
    103 -> "open"
    else -> null
}

/** The theme callback as the drawer's Java code types it. */
private class ThemeCallback(val onThemeChange: (Any?) -> Any?) : g2.c_2, g2.Function1 {
    override fun i(p1: Any?): Any? = onThemeChange(p1)
    override fun invoke(p1: Any?): Any? = i(p1)
}
