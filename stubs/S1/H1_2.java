// Stand-in for kotlin.ResultKt.throwOnFailure under an obfuscated class.
package S1;

public final class H1_2 {
    public static void e0(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
    }
}
