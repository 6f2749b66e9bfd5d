// Stand-in for okhttp3.Request.Builder under a renamed class.
package app.net;

public class HttpRequest extends okhttp3.Request.Builder {
}
