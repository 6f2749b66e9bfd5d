// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.ranges.RangesKt.until under a renamed class.
package S1;

public final class ProtocolParser {
    public static void throwOnFailure(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
    }

    public static m2.IntRange rangeUntil(int from, int to) {
        return new m2.IntRange(kotlin.ranges.RangesKt.until(from, to));
    }
}
