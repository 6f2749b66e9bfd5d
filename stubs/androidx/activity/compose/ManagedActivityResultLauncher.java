// Stand-in for activity-compose's ManagedActivityResultLauncher: launch starts the contract's intent through the activity and waits, as the pending launch, for a result.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends c.f_2<I> {
    private final Context context;
    private final ActivityResultContract<I, O> contract;
    private final Function1<O, ?> onResult;

    public ManagedActivityResultLauncher(Context context, ActivityResultContract<I, O> contract, Function1<O, ?> onResult) {
        this.context = context; this.contract = contract; this.onResult = onResult;
    }
    public ActivityResultContract<I, O> getContract() { return contract; }

    @Override public void launch(I input) {
        Intent intent = contract.createIntent(context, input);
        PendingLaunch.start(this, intent);
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext())
            if (c instanceof Activity) { ((Activity) c).startActivityForResult(intent, PendingLaunch.REQUEST_CODE); return; }
        if (context != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The result of the started activity, parsed by the contract and handed to the callback. */
    public void deliver(int resultCode, Intent data) { deliverOutput(contract.parseResult(resultCode, data)); }
    public void deliverOutput(O output) { onResult.invoke(output); }
}
