package app.listing

import N.b0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.SessionStore
import kotlinx.coroutines.CoroutineScope
import t1.F_2

/**
 * The notification preferences screen's load (its entry effect): with a session token, [loading]
 * goes on and [error] is cleared, then AdDetailsLoader fills [preferences] and the per-type
 * channel map [channels]; an auth failure clears [user] and the three lists. The continuation
 * and scope arguments of its call are unused: the block runs as the effect's coroutine.
 */
@Suppress("UNCHECKED_CAST")
class AddonLoader(
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val preferences: MutableState<*>,
    private val channels: MutableState<*>,
    private val user: MutableState<*>,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val thirdList: MutableState<*>,
    private val store: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val nav: Any
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val token = store.getToken() ?: return
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        AdDetailsLoader(token, preferences as b0_2, channels as b0_2, store, context, nav as F_2, user as b0_2,
            firstList as b0_2, secondList as b0_2, thirdList as b0_2, error as b0_2, loading as b0_2)
    }
}
