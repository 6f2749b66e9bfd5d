/*
 * Performs one outward action on a String argument, picking it by the mode fixed at construction:
 * sending an SMS, dialing, opening a link through the screen helpers, firing a VIEW intent
 * directly, or showing a short toast. Every branch casts the argument to String, rejects null,
 * passes it with the held Context to the chosen action and returns Unit, so callers can treat
 * every mode as the same one-argument callback.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import checks.IntCompanionObject;
import core.Unit;
import functions.Function1;
import app.ui.screens.ScreenHelpersKt;
import ui.ComposeRecomposer;

public final class ActionHandler2 implements Function1, g2.c_2 {

    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    public final Context context;

    /**
     * Branch selector for invoke: 0 and 3 send an SMS, 1 and 2 dial, 4 starts a VIEW intent
     * itself, 5 and 7 call openUrl, 6 shows a toast, and 8 calls openInBrowser. Any other value,
     * negative or above 8, also reaches openInBrowser through the default branch.
     */
    public final int mode;

    public ActionHandler2(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // The cast throws ClassCastException on a non-String argument before the null
                // check runs. A null argument passes the cast and is then rejected by
                // requireNonNullParam under the name it.
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.sendSms(this.context, text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.dialPhone(this.context, text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.dialPhone(this.context, text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.sendSms(this.context, text);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                String url = (String) value;
                IntCompanionObject.requireNonNullParam(url, "url");
                try {
                    // Any exception from parsing the URL or starting the activity is caught, such
                    // as when no installed app handles the URI. The tap then ends in an error
                    // toast rather than a crash.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // The toast is looked up by a resource key with no format arguments. The
                    // branch still returns Unit, so the caller sees no failure.
                    ComposeRecomposer.showToast("app.errors.no_browser", new Object[0], context, 0);
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.openUrl(this.context, text);
                return Unit.INSTANCE;
            }
            case 6: {
                String message = (String) value;
                IntCompanionObject.requireNonNullParam(message, "message");
                // Duration 0 is Toast.LENGTH_SHORT. The message text is shown as given, with no
                // resource lookup, unlike the error toast in mode 4.
                Toast.makeText(this.context, message, 0).show();
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.openUrl(this.context, text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.openInBrowser(this.context, text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                IntCompanionObject.requireNonNullParam(text, "it");
                ScreenHelpersKt.openInBrowser(this.context, text);
                return Unit.INSTANCE;
            }
        }
    }
}
