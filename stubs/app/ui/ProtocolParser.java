// Stand-in for kotlin.io.CloseableKt.closeFinally, kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.ranges.RangesKt.until under a renamed class.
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

    public static Object toFailure(Throwable exception) {
        return new ErrorValue(exception);
    }

    public static void throwOnFailure(Object result) {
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

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
