package app.listing

class OpenSessionJob(private val session: SessionManager) {

    suspend fun run() {

        // Suspends until the session manager has opened in Open mode.
        session.open(SessionMode.Open)

    }

}
