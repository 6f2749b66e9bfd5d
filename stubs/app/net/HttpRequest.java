// Stand-in for okhttp3.Request.Builder under a renamed class.
package app.net;

public class HttpRequest extends B1.b_2 {
}
