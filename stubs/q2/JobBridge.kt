// Stand-in bridge for kotlinx.coroutines.Job: a real job seen under its renamed names (q2.Z_2, q2.CancelHandle).
package q2

import kotlinx.coroutines.Job

class JobBridge private constructor(val real: Job) : Job by real, CancelHandle {
    override fun a(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job?): CancelHandle? = job?.let { it as? CancelHandle ?: JobBridge(it) }
    }
}
