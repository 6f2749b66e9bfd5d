/*
 * Watches a payment page inside a WebView and reports its outcome through resultCallback. A cancel
 * URL is blocked and reported as true. A callback URL is only noted, and false is reported once
 * the next page finishes loading. completed is checked before each report and set before the
 * callback runs, so no second report follows unless something resets it.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {
    public final N.b0_2 callbackReceived;
    public final N.b0_2 completed;
    // Receives true when the payment page was cancelled, false when the callback page finished loading.
    public final g2.c_2 resultCallback;

    public PaymentWebViewClient(g2.c_2 resultCallback, N.b0_2 completed, N.b0_2 callbackReceived) {
        this.resultCallback = resultCallback;
        this.completed = completed;
        this.callbackReceived = callbackReceived;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Pages that finish before any callback URL has been seen report nothing.
        if (((Boolean) this.callbackReceived.getValue()).booleanValue() && !((Boolean) this.completed.getValue()).booleanValue()) {
            this.completed.setValue(Boolean.TRUE);
            this.resultCallback.i(Boolean.FALSE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null && (string = url.toString()) != null) {
                // Returning true keeps the WebView from loading the cancel URL, even when
                // completion was already reported.
                if (p2.f_2.u0(string, "/payment/cancel", false)) {
                    if (!((Boolean) this.completed.getValue()).booleanValue()) {
                        this.completed.setValue(Boolean.TRUE);
                        this.resultCallback.i(Boolean.TRUE);
                    }
                    return true;
                }
                // The callback URL still loads because false is returned, which lets
                // onPageFinished report once it finishes.
                if (p2.f_2.u0(string, "/paystack/callback", false)) {
                    this.callbackReceived.setValue(Boolean.TRUE);
                }
            }
        }
        return false;
    }
}
