package app.ui

internal class PageLoader(
    private val source: x.e_2,
    private val page: Int
) {
    /**
     * Forwards both constructor values unchanged to E_2.s on every invocation.
     */
    suspend operator fun invoke() {
        x.E_2.s(source, page)
    }
}
