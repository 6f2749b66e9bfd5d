package app.ui;

import base.Unit;
import functions.Action;
import functions.ActionWithArg;
import functions.Function1;
import lambdas.ComposableLambdas;
import material.AppButtons;
import material.AppTextComponent;
import runtime.Composer;
import runtime.MutableState;

/**
 * The card body of the partner application form: the error text, if any, and the submit button,
 * which hands the form's values to onSubmit and is disabled while submitting.
 */
public final class FilterChipContent implements ActionWithArg {
    public final PartnerKind kind;
    public final String error;
    public final boolean submitting;
    public final Function1 onSubmit;
    public final MutableState values;

    public FilterChipContent(PartnerKind kind, String error, boolean submitting, Function1 onSubmit, MutableState values) {
        this.kind = kind;
        this.error = error;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        if (this.error != null) {
            AppTextComponent.text(this.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        Action onClick = () -> this.onSubmit.invoke(this.values.getValue());
        AppButtons.button(onClick, null, !this.submitting, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1277071194, new ButtonLabel(9, this.submitting), composer), composer, 805306368, 510);
        return Unit.instance;
    }
}
