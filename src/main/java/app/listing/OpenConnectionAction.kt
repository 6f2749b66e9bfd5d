package app.listing

import J.o0_2
import J.p0_2

// Moves the state to Open and returns when that finishes.
suspend fun openConnectionAction(session: o0_2) {
    // The caller resumes only after a(p0_2.Open) returns.
    session.a(p0_2.Open)
}
