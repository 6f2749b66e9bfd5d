package app.listing

class OpenSessionJob(private val session: J.o0_2) {

    suspend fun run() {

        // Suspends until the drawer has opened.
        session.a(J.p0_2.Open)

    }

}
