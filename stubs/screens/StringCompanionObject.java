// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed class.
package screens;

public final class StringCompanionObject {
    public static void throwOnFailure(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
    }
}
