package actions;

import app.model.AlertItem;

/** An alert row's action (PaybillStepsPage, kind 1): hands the row's alert to the callback. */
public final class ActionCapture implements functions.Action {
    public final functions.Function1 callback;
    public final int kind;
    public final AlertItem item;

    public ActionCapture(functions.Function1 callback, int kind, AlertItem item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}
