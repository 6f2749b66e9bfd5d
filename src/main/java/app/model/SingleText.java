/*
 * Wraps a single string as a value, compared and hashed by that string.
 */
package app.model;

import app.compose.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class SingleText {
    public final String text;

    public SingleText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleText)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, ((SingleText) obj).text)) {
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
        // text must be non-null for hashing, though equals compares it null-safely.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Single(text=");
        // The output uses the label Single, for example Single(text=hello).
        return ComposeRecomposer.appendAndBuild(sb, this.text, ")");
    }
}
