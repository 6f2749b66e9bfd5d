/*
 * One composable lambda captures the constructor's arguments, and f passes its three arguments
 * straight to it, with the scaffold's padding first. The branches are tried in a fixed order. A
 * non-null dashboard wins, so the list shows even while loading is true or error is set. Only with
 * no dashboard does loading, then error, choose what is drawn.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.PartnerDashboard

/**
 * The business dashboard's body (ScreenComponents.PartnerDashboardScreen; R8 merged its lambda): a
 * spinner while the first load runs, the error with a retry, the not-applied note with Apply now,
 * else the dashboard list (status with resubmit while not busy, stats, documents, subscription,
 * enquiries, recent listings, edit profile).
 */
class DetailScreenContentLambda(
    loading: Boolean, error: String?, dashboard: PartnerDashboard?, type: String, busy: Boolean,
    onOpenDocuments: g2.a_2, onOpenSubscription: g2.a_2, extraAction: g2.a_2?, onResubmit: g2.a_2,
    onOpenListing: g2.c_2, onOpenWeb: g2.c_2, otherAction: g2.a_2?, onRetry: g2.a_2, onApply: g2.a_2,
) : g2.f_2 {
    private val body: V.b_2 = (@Composable { padding: PaddingValues ->
        if (dashboard != null) {
            // Only the scaffold's padding is applied here, without the fillMaxSize and the 24 dp
            // inset that the other two branches add.
            Box(Modifier.padding(padding)) {
                ScreenComponents.PartnerDashboardList(type, dashboard, busy, onOpenDocuments, onOpenSubscription, extraAction,
                    onResubmit, onOpenListing, onOpenWeb, otherAction, currentComposer as N.p_2, 0)
            }
        } else if (loading) {
            // This branch runs only when dashboard is null and loading is true. Error is not
            // checked, so an error set during loading stays hidden until loading turns false.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // A null error here counts as no profile, so Apply now shows only when nothing
                // failed. An empty error string still takes the error branch.
                if (error != null) {
                    Text(AppStrings2.get("app.business.could_not_load"))
                    Text(error)
                    Button(onClick = { onRetry.a() }) { Text(AppStrings2.get("app.common.try_again")) }
                } else {
                    Text(AppStrings2.get("app.business.no_profile"))
                    Button(onClick = { onApply.a() }) { Text(AppStrings2.get("app.business.apply_now")) }
                }
            }
        }
    }) as V.b_2

    /**
     * The call passes through unchanged, so callers must put the padding first, as the lambda
     * takes it as its PaddingValues parameter.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}
