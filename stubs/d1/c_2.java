// Stand-in for androidx.core's HandlerCompat API-28 helper under its obfuscated name (a Handler.createAsync).
package d1;

public final class c_2 {
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
