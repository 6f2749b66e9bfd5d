/*
 * Delegates directly to b on the supplied source.
 */
package app.listing

suspend fun refreshAction(source: J.o0_2) {
    source.b()
}
