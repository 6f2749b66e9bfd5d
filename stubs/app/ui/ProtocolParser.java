// Stand-in for kotlin.io.CloseableKt.closeFinally, kotlin.ResultKt (createFailure, throwOnFailure), kotlin.ranges.RangesKt.until and navigation-compose's NavHost under a renamed class.
package app.ui;

import core.ErrorValue;
import java.io.Closeable;

public final class ProtocolParser {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object errorValue(Throwable exception) {
        return new ErrorValue(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new ErrorValue(exception);
    }

    public static Object toFailure(Throwable exception) {
        return new ErrorValue(exception);
    }

    public static void throwOnFailure(Object result) {
        // A results.Failure is rethrown as its own exception, checked or not, through sneaky,
        // before the library check runs.
        if (result instanceof results.Failure) {
            throw sneaky(((results.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static m2.b_2 until(int from, int to) {
        return new m2.b_2(kotlin.ranges.RangesKt.until(from, to));
    }

    public static m2.b_2 intRange(int from, int to) {
        return until(from, to);
    }

    public static m2.b_2 rangeOf(int from, int to) {
        return until(from, to);
    }

    /** ResultKt.throwOnFailure as a suspend lambda's body starts. */
    public static void e0(Object result) {
        throwOnFailure(result);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return screens.ModifierClips.clip(modifier, shape);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** navigation-compose's NavHost(navController, modifier, builder) with the start destination the graph's first route. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object navController, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments a through g, changed and defaults are ignored; the start destination is null
        // and every flag 0.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.getTopStart(),
                null, null, null, null, null, null, builder, composer, 0, 0, 0);
    }
}
