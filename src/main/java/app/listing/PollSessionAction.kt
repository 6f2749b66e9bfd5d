package app.listing

import J.o0_2

// Runs the state's suspending b() call once.
suspend fun pollSessionAction(session: o0_2) {
    // Suspends the caller until b() returns; there is no loop or retry.
    session.b()
}
