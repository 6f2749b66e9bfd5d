/*
 * Writes a text value from a form field into the form state: the type given at construction picks
 * one of three handlers, and each checks the value with h2.j_2.f, then stores it through
 * PartnerForms.setFieldValue under the field's key and returns T1.o_2.a.
 */
package app.ui;

public final class FieldChangeHandler implements g2.c_2 {
    public final int type;
    public final N.b0_2 store;
    public final ApplyField viewModel;

    public FieldChangeHandler(ApplyField applyField, N.b0_2 store, int type) {
        this.type = type;
        this.viewModel = applyField;
        this.store = store;
    }

    @Override
    public final Object i(Object value) {
        // Only 0 and 1 are matched; every other type, negatives included, takes the number-field
        // handler.
        switch (this.type) {
            case 0:
                return invoke$lambda$7$createTextField$lambda$6(this.viewModel, this.store, (String) value);
            case 1:
                return invoke$lambda$20$createStaticTextField$lambda$19(this.viewModel, this.store, (String) value);
            default:
                return invoke$lambda$28$createNumberField$lambda$27(this.viewModel, this.store, (String) value);
        }
    }

    private static final Object invoke$lambda$28$createNumberField$lambda$27(ApplyField applyField, N.b0_2 formState, String value) {
        h2.j_2.f(value, "it");
        // The store is cast to MutableState here, so a store of any other class fails with
        // ClassCastException on the first value, not at construction.
        PartnerForms.setFieldValue((androidx.compose.runtime.MutableState) formState, applyField.key, value);
        return T1.o_2.a;
    }

    private static final Object invoke$lambda$20$createStaticTextField$lambda$19(ApplyField applyField, N.b0_2 formState, String value) {
        h2.j_2.f(value, "it");
        PartnerForms.setFieldValue((androidx.compose.runtime.MutableState) formState, applyField.key, value);
        return T1.o_2.a;
    }

    private static final Object invoke$lambda$7$createTextField$lambda$6(ApplyField applyField, N.b0_2 formState, String value) {
        h2.j_2.f(value, "it");
        PartnerForms.setFieldValue((androidx.compose.runtime.MutableState) formState, applyField.key, value);
        return T1.o_2.a;
    }
}
