package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.AppStrings2

/** A status banner's leading icon: [icon], white on the banner colour. */
private fun bannerIcon(icon: ImageVector): V.b_2 = (@Composable { Icon(icon, null, tint = Color.White) }) as V.b_2

/** The business status banners' slots (ScreenComponents.StatusBanner): leading icon and card body of each status. */
object BannerContents {
    @JvmField val approvedTitle: V.b_2 = bannerIcon(Icons.Filled.CheckCircle)
    @JvmField val approvedBody: V.b_2 = V.b_2(-1, ButtonContents.approvedBanner, false)
    @JvmField val rejectedTitle: V.b_2 = bannerIcon(Icons.Filled.Error)
    @JvmField val pendingTitle: V.b_2 = bannerIcon(Icons.Filled.Schedule)
    @JvmField val pendingBody: V.b_2 = V.b_2(-2, ButtonContents.pendingBanner, false)
}

/** The partner screens' top bar: the title ScreenContent4 draws for the screen, and a back button. */
class ScaffoldTitleLambda(title: String, onBack: g2.a_2, kind: Int) : g2.e_2 {
    // kind 0-4: dashboard, documents, enquiries, subscription, business profile fields (ScreenContent4's 0, 1, 2, 4, 5).
    private val bar: V.b_2 = (@Composable {
        TopAppBar(title = { ScreenContent4(title, intArrayOf(0, 1, 2, 4, 5)[kind])() }, navigationIcon = {
            IconButton(onClick = { onBack.a() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
            }
        })
    }) as V.b_2

    override fun g(first: Any?, second: Any?): Any? = bar.g(first, second)
}
