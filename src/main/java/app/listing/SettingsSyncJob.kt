/*
 * Fetches a bootstrap payload on the IO dispatcher, loads it into AppStrings2 and saves its JSON
 * text to private shared preferences under "payload". Failures are ignored.
 */
package app.listing

import android.content.Context
import androidx.core.content.edit
import app.core.AppDispatchers
import app.core.ContextRunner
import app.model.AppStrings2
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SettingsSyncJob(private val context: Context) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, FetchBootstrapTask(2, null) as suspend CoroutineScope.() -> Any?)

        when (outcome) {

            is Success -> {

                val payload = outcome.value as JSONObject

                // A missing "changed" key counts as true, so only an explicit false skips both the
                // load and the save.
                if (!payload.optBoolean("changed", true)) {return}

                AppStrings2.load(payload)

                context.getSharedPreferences("kaba_strings", Context.MODE_PRIVATE).edit {
                    putString("payload", payload.toString())
                }

            }

            is Failure -> {

            }

        }

    }

}
