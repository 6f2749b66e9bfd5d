// Stand-in for okhttp3.OkHttpClient.Builder's settings (a final class) under a renamed class.
package http;

import okhttp3.OkHttpClient;
import pool.IdleConnectionPool;
import java.util.concurrent.TimeUnit;

public final class ClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public IdleConnectionPool connectionPool;

    /**
     * Only the connect and read timeouts and the pool reach the builder; OkHttpClient.Builder's
     * other settings have no field here.
     */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        if (connectionPool != null) {
            builder.connectionPool(connectionPool.pool);
        }
        return builder;
    }
}
