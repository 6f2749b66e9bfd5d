// Stand-in for okhttp3.OkHttpClient under a renamed class.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.toBuilder());
    }
}
