package widgets;

/**
 * The payment web view's progress bar value (PaybillScreenContent kind 1, kind 4 here): the page's
 * load progress, kept in percent in the state the web view's ChromeClient writes, as a fraction
 * from 0 to 1.
 */
public final class PageNavigator implements functions.Action {
    public final int kind;
    public final runtime.PagerState progress;

    public PageNavigator(int kind, runtime.PagerState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return this.progress.getPageCount() / 100f;
    }
}
