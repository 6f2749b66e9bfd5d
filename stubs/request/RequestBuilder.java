// Stand-in for okhttp3.Request.Builder under a renamed class; the same type as app.net.HttpRequest.
package request;

public class RequestBuilder extends app.net.HttpRequest {
}
