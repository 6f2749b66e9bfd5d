/*
 * Hands the work to the source's b call and awaits it.
 */
package app.listing

suspend fun syncAction(source: J.o0_2) {
    source.b()
}
