/*
 * Carries an error message as the failure case of ApiResult, with equality decided by the message.
 */
package app.model;

import app.compose.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ApiResult.Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // Reads the other object's message through getMessage, the interface accessor.
        if (Intrinsics.areEqual(this.message, ((Failure) obj).getMessage())) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, even though equals handles null.
        return this.message.hashCode();
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // The output uses the label Err rather than the class name, for example
        // Err(message=timeout).
        StringBuilder sb = new StringBuilder("Err(message=");
        return ComposeRecomposer.appendAndBuild(sb, this.message, ")");
    }
}
