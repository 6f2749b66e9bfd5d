package app.ui;

import app.model.AppStrings2;

/** The content hub's empty-list placeholder (PlanContentLambda's downloads and listings tabs): "Nothing published yet". */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(int changed, N.p_2 composer) {
        J.K2.b(AppStrings2.get("app.content.none_yet"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
