// Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name: d the scope, e the handler (a suspend function of the back-event flow) launched on a back press.
package c;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends androidx.activity.OnBackPressedCallback {
    public v2.d_2 d;
    public g2.e_2 e;

    public i_2(boolean enabled) { super(enabled); }

    @Override
    public void handleOnBackPressed() {
        g2.e_2 handler = e;
        kotlinx.coroutines.BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
            (scope, continuation) -> handler.g(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
