/*
 * Shows one localized label of a PartnerKind as text. invoke reads a Composer from its first
 * argument and an int flag from its second, then picks the string by index. Each branch resolves a
 * key held by the model through AppStrings and passes the result to AppTextComponent.text.
 */
package app.ui;

import app.model.AppStrings;
import base.Unit;
import functions.ActionWithArg;
import java.util.Locale;
import material.AppTextComponent;
import runtime.Composer;
import state.StateValue;

/**
 * Text bodies showing the labels of one {@link PartnerKind}, selected by
 * {@link #index}: 0 shows the singular label, 1 the plural label, any other
 * value the search placeholder built from the lower-cased plural label.
 */
public final class PartnerLabels implements ActionWithArg {
    public final int index;
    public final PartnerKind model;

    public PartnerLabels(PartnerKind model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.index) {
            case 0: {
                // Skipping happens only when the masked flag equals 2 and the composer may skip.
                // For example, 2 & 3 is 2 and can skip, while 3 & 3 is 3 and always runs.
                if ((((Number)p2).intValue() & 3) == 2 && ((Composer)p1).getSkipping()) {
                    ((Composer)p1).skipToGroupEnd();
                    return Unit.instance;
                }
                StateValue required = AppStrings.required;
                // Formatting with an empty argument array yields the key's text with nothing
                // substituted.
                AppTextComponent.text(AppStrings.format(this.model.singularKey, new Object[0]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 0, 0, 0x1FFFE);
                return Unit.instance;
            }
            case 1: {
                if ((((Number)p2).intValue() & 3) == 2 && ((Composer)p1).getSkipping()) {
                    ((Composer)p1).skipToGroupEnd();
                    return Unit.instance;
                }
                StateValue required = AppStrings.required;
                AppTextComponent.text(AppStrings.format(this.model.pluralKey, new Object[0]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 0, 0, 0x1FFFE);
                return Unit.instance;
            }
            default: {
                if ((((Number)p2).intValue() & 3) == 2 && ((Composer)p1).getSkipping()) {
                    ((Composer)p1).skipToGroupEnd();
                    return Unit.instance;
                }
                StateValue required = AppStrings.required;
                // Locale.ROOT keeps the lower-casing the same whatever the device locale. The
                // lowered plural label becomes the single argument of the search placeholder
                // format.
                String lowerCase = AppStrings.get(this.model.pluralKey).toLowerCase(Locale.ROOT);
                Object[] objArr = new Object[1];
                objArr[0] = lowerCase;
                AppTextComponent.text(AppStrings.format("app.partners.search_placeholder", objArr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 0, 0, 0x1FFFE);
                return Unit.instance;
            }
        }
    }
}
