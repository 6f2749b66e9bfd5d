package app.listing

import J.o0_2

// Runs the state's suspending b() call once.
suspend fun pollStatusAction(status: o0_2) {
    // Suspends the caller until b() returns; there is no loop or retry.
    status.b()
}
