package app.listing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.AppStrings2
import app.model.BazaarInfo
import app.ui.DetailStateFetcher

/** The bazaar screen (route bazaar; R8 merged it into j2.a_2 as b). */
object BazaarScreen {
    /**
     * A top bar with the title and back ([onBack]) over ScreenContentLambda3 variant 1: a spinner
     * until the bazaar info is loaded (DetailStateFetcher, once), the could-not-load line when it
     * failed, else the bazaar list; [onOpenUrl] gets the maps link and the card's target,
     * [onOpenListing] a tapped car.
     */
    @JvmStatic
    @Composable
    fun screen(onOpenListing: g2.c_2, onOpenUrl: g2.c_2, onBack: g2.a_2) {
        val info = remember { mutableStateOf<BazaarInfo?>(null) }
        val failed = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { DetailStateFetcher(info, failed)() }
        Scaffold(topBar = {
            TopAppBar(title = { Text(AppStrings2.get("app.nav.bazaar")) }, navigationIcon = {
                IconButton(onClick = { onBack.a() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
                }
            })
        }) { padding: PaddingValues ->
            ScreenContentLambda3(onOpenUrl, onOpenListing, info as MutableState<*>, failed as MutableState<*>, 1)
                .invoke(padding, currentComposer, 0)
        }
    }
}
