/*
 * Wraps a source and a page number as a suspend (CoroutineScope) -> Unit callable whose scope
 * argument goes unused.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class PageLoader(
    private val source: x.e_2,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        x.E_2.s(source, page)
    }
}
