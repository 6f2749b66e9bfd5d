// Stand-in for okhttp3.internal.Util helpers under a renamed class.
package httputil;

import bytes.ByteSource;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    public static int durationMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static Charset readBomAsCharset(ByteSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
