package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The payment web view's chrome client: the page's load progress (0 to 100) goes into progressState. */
public final class ChromeClient extends WebChromeClient {
    public final state.ProgressState progressState;

    public ChromeClient(state.ProgressState progressState) {
        this.progressState = progressState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.progressState.setIntValue(newProgress);
    }
}
