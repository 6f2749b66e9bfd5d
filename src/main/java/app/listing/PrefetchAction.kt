/*
 * Suspends until the given source's b call returns.
 */
package app.listing

suspend fun prefetchAction(source: J.o0_2) {
    source.b()
}
