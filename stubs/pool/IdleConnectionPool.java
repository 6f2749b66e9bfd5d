// Stand-in for okhttp3.ConnectionPool (a final class) under a renamed class: a pool keeping at most maxIdle idle connections.
package pool;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class IdleConnectionPool {
    public final ConnectionPool pool;

    public IdleConnectionPool(int maxIdleConnections, TimeUnit unit) {
        this.pool = new ConnectionPool(maxIdleConnections, 1, unit);
    }
}
