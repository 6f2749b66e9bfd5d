// Stand-in for kotlin.io.ByteStreamsKt.readBytes under a renamed class.
package app.ui;

public final class StreamUtils {
    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
