// Stand-in for Compose foundation's BoxKt under its real name (e is maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class BoxKt extends Policies {
    public static BoxMeasurePolicy e(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
}
