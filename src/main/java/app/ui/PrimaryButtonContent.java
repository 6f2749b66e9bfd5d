/*
 * Supplies a two-argument content lambda that fills the available size with padding 16 and 12
 * between items. It delegates the list body to `FormComposables.lazyColumn`. That body is an
 * `OptionsPickerContent` built from all nine constructor values and remembered until any of them
 * is reported changed. On the skip path, only `$composer.N()` runs.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PrimaryButtonContent implements g2.e_2 {
    public final g2.a_2 onSubmit;
    public final List options;
    public final g2.c_2 onSelect;
    public final List choices;
    public final g2.c_2 onDismiss;
    public final String buttonLabel;
    public final g2.a_2 onCancel;
    public final boolean enabled;
    public final List extras;

    /**
     * Parameter order is two actions, two callbacks, the label, three lists and the flag.
     * `OptionsPickerContent` receives them in that same order, not in the order the fields are
     * declared.
     */
    public PrimaryButtonContent(g2.a_2 action, g2.a_2 action2, g2.c_2 function1, g2.c_2 function12, String str, List list, List list2, List list3, boolean z) {
        this.onSubmit = action;
        this.options = list;
        this.onSelect = function1;
        this.choices = list2;
        this.onDismiss = function12;
        this.buttonLabel = str;
        this.onCancel = action2;
        this.enabled = z;
        this.extras = list3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 $composer = (N.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16);
            t.h_2 arrangement = t.k_2.g(12);
            $composer.S(-1665622830);
            // Every one of the nine values takes part in the check, and `|` evaluates all of them.
            // A new constructor value must be added here as well as to the `OptionsPickerContent`
            // call, or the cached content will keep the old value.
            boolean invalid = $composer.f(this.onSubmit) | $composer.h(this.options) | $composer.f(this.onSelect) | $composer.h(this.choices)
                    | $composer.f(this.onDismiss) | $composer.f(this.buttonLabel) | $composer.f(this.onCancel) | $composer.g(this.enabled)
                    | $composer.h(this.extras);
            Object value = $composer.J();
            // The content is rebuilt when any input changed or when the slot still holds the
            // `N.l_2.a` sentinel.
            if (invalid || value == N.l_2.a) {
                g2.a_2 onSubmit = this.onSubmit;
                g2.c_2 onSelect = this.onSelect;
                List options = this.options;
                List choices = this.choices;
                String buttonLabel = this.buttonLabel;
                boolean enabled = this.enabled;
                List extras = this.extras;
                g2.c_2 onDismiss = this.onDismiss;
                g2.a_2 onCancel = this.onCancel;
                value = new OptionsPickerContent(onSubmit, onCancel, onSelect, onDismiss, buttonLabel, options, choices, extras, enabled);
                $composer.c0(value);
            }
            g2.c_2 content = (g2.c_2) value;
            $composer.p(false);
            FormComposables.lazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, $composer, 24966, 234);
        }
        return T1.o_2.a;
    }
}
