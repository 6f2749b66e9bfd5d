/*
 * Collects a saved search from five state holders and passes it to a five-argument save callback.
 * Variant 0 hands over four strings and a flag, while any other variant supplies a default name
 * for a blank keyword and hands over the min and max values as Integers. The variants read
 * different value types from the same fields, so each must be built with states holding the
 * matching types.
 */
package app.ui;

import app.model.AppStrings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SavedSearchSaveAction implements Function0 {
    public final int variant;
    public final Function5 onSave;
    public final N.b0_2 keyword;
    public final N.b0_2 location;
    public final N.b0_2 minValue;
    public final N.b0_2 maxValue;
    public final N.b0_2 flag;

    public SavedSearchSaveAction(Function5 onSave, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.keyword = mutableState;
        this.location = mutableState2;
        this.minValue = mutableState3;
        this.maxValue = mutableState4;
        this.flag = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Keyword, location and min value each pass through p2.f_2.T0 and then toString.
                // The max value is passed exactly as stored.
                String keywordText = p2.f_2.T0((String) this.keyword.getValue()).toString();
                String locationText = p2.f_2.T0((String) this.location.getValue()).toString();
                String minText = p2.f_2.T0((String) this.minValue.getValue()).toString();
                N.b0_2 mutableState = this.maxValue;
                String str = (String) mutableState.getValue();
                N.b0_2 mutableState2 = this.flag;
                // The flag state must hold a non-null Boolean, because it is unboxed here.
                boolean flagValue = ((Boolean) mutableState2.getValue()).booleanValue();
                this.onSave.invoke(keywordText, locationText, minText, str, Boolean.valueOf(flagValue));
                return Unit.INSTANCE;

            default:
                String searchName = p2.f_2.T0((String) this.keyword.getValue()).toString();
                // When p2.f_2.C0 returns true for the processed keyword, the saved_search string
                // replaces it as the name. Otherwise the keyword itself is used.
                if (p2.f_2.C0(searchName)) {
                    searchName = AppStrings2.get("app.alerts.saved_search");
                }
                String str2 = searchName;
                String locationText2 = p2.f_2.T0((String) this.location.getValue()).toString();
                // In this variant minValue and maxValue must hold Integer or null. A String state
                // here would throw a ClassCastException.
                Integer num = (Integer) this.minValue.getValue();
                N.b0_2 mutableState3 = this.maxValue;
                Integer num2 = (Integer) mutableState3.getValue();
                N.b0_2 mutableState4 = this.flag;
                boolean flagValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                this.onSave.invoke(str2, locationText2, num, num2, Boolean.valueOf(flagValue2));
                return Unit.INSTANCE;
        }
    }
}
