// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed class.
package app.ui;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
    }
}
