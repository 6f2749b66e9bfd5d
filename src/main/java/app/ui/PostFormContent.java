/*
 * Lays out the ad form in one pass as a fixed sequence of text fields, a town picker and
 * checkboxes, separated by spacers. Each editable control gets its own remembered
 * `PostFormFieldChange`, built from `onTownChange`, `formState` and a mode number from 1 to 9.
 * Each is rebuilt only when either shared input is reported changed. The field texts come from
 * constructor strings, while the address text and the four checkbox states are read from
 * `formState`. The town picker's click action is remembered once and toggles `onTownSelected`.
 */
package app.ui;

import app.listing.BooleanStateAction;
import app.model.AppStrings2;
import app.model.City;

/**
 * Lays out the ad form fields in this order: title, price, town picker, address, phone, four
 * checkboxes, then description. Every edit goes through onTownChange together with formState.
 */
public final class PostFormContent implements g2.e_2 {
    public final String townText;
    public final g2.c_2 onTownChange;
    public final PostAdFormState formState;
    public final String suburbText;
    public final City selectedTown;
    public final String titleText;
    public final String descriptionText;
    /**
     * Cast to `runtime.MutableState` when the picker's `BooleanStateAction` is created.
     */
    public final N.b0_2 onTownSelected;

    public PostFormContent(String townText, g2.c_2 onTownChange, PostAdFormState formState, String suburbText, City selectedTown, String titleText, String descriptionText, N.b0_2 onTownSelected) {
        this.townText = townText;
        this.onTownChange = onTownChange;
        this.formState = formState;
        this.suburbText = suburbText;
        this.selectedTown = selectedTown;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.onTownSelected = onTownSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 $composer = (N.p_2) obj;
        // The two-argument form uses mask bits 3. Only a value of exactly 2, together with
        // `$composer.A()` returning true, replaces the whole form with `$composer.N()`.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            $composer.S(1628955229);
            g2.c_2 function1 = this.onTownChange;
            boolean changed = $composer.f(function1);
            PostAdFormState formState = this.formState;
            // `|` evaluates both `f(function1)` and `h(formState)` on every pass. Each of the nine
            // callback blocks repeats this pair under its own group key.
            boolean invalid = changed | $composer.h(formState);
            Object value = $composer.J();
            // `N.l_2.a` is compared against each slot value, so a first composition always creates
            // the callback even when neither input changed.
            N.V_2 empty = N.l_2.a;
            if (invalid || value == empty) {
                // The mode number picks which field PostFormFieldChange updates. Here 1 is the title
                // text, and 2 to 9 follow the field order below.
                value = new PostFormFieldChange(function1, formState, 1);
                $composer.c0(value);
            }
            g2.c_2 function12 = (g2.c_2) value;
            $composer.p(false);
            V.b_2 townLabel = SearchComposables.lambda5;
            V.b_2 townPlaceholder = SearchComposables.lambda6;
            // The first text field shows `townText`, with `lambda5` and `lambda6` filling the
            // label and placeholder slots, and sends edits through mode 1.
            J.Q1_2.a(this.townText, function12, modifier, false, false, null, townLabel, townPlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 14156160, 12582912, 0, 8257336);
            float spacing = 10;
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The second field (`suburbText`, mode 2) gets keyboard options `B.l0_2(3, 0, 123)`;
            // the fourth field uses a 4 in the first position instead.
            B.l0_2 keyboardOptions = new B.l0_2(3, 0, 123);
            Z.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            $composer.S(1628972345);
            boolean invalid2 = $composer.f(function1) | $composer.h(formState);
            Object value2 = $composer.J();
            if (invalid2 || value2 == empty) {
                value2 = new PostFormFieldChange(function1, formState, 2);
                $composer.c0(value2);
            }
            g2.c_2 function13 = (g2.c_2) value2;
            $composer.p(false);
            V.b_2 suburbLabel = SearchComposables.lambda7;
            J.Q1_2.a(this.suburbText, function13, modifier4, false, false, null, suburbLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String townTitle = AppStrings2.text("app.search.town");
            City city = this.selectedTown;
            // A null `selectedTown` passes a null name, leaving `townHint` as the picker's only
            // text besides the title.
            String townName = city != null ? city.name : null;
            String townHint = AppStrings2.text("app.common.choose_a_town");
            $composer.S(1628995340);
            Object value3 = $composer.J();
            // Unlike the field callbacks, this action is created only when the slot holds the
            // sentinel. Later recompositions keep the first `BooleanStateAction`, even if a
            // different state object is passed in.
            if (value3 == empty) {
                value3 = new BooleanStateAction(22, (runtime.MutableState) this.onTownSelected);
                $composer.c0(value3);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value3;
            $composer.p(false);
            PostAdForm.townPickerField(townTitle, townName, townHint, function0, $composer, 3072);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The address text is read from `formState` rather than from a constructor argument,
            // and its edits go through mode 3.
            String sector = formState.address;
            Z.o_2 modifier6 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            $composer.S(1629003199);
            boolean invalid3 = $composer.f(function1) | $composer.h(formState);
            Object value4 = $composer.J();
            if (invalid3 || value4 == empty) {
                value4 = new PostFormFieldChange(function1, formState, 3);
                $composer.c0(value4);
            }
            g2.c_2 function14 = (g2.c_2) value4;
            $composer.p(false);
            J.Q1_2.a(sector, function14, modifier6, false, false, null, SearchComposables.lambda8, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            B.l0_2 phoneKeyboardOptions = new B.l0_2(4, 0, 123);
            Z.o_2 modifier7 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            $composer.S(1629017381);
            boolean invalid4 = $composer.f(function1) | $composer.h(formState);
            Object value5 = $composer.J();
            if (invalid4 || value5 == empty) {
                value5 = new PostFormFieldChange(function1, formState, 4);
                $composer.c0(value5);
            }
            g2.c_2 function15 = (g2.c_2) value5;
            $composer.p(false);
            V.b_2 titleLabel = SearchComposables.lambda9;
            // The fourth text field shows `titleText` with the `phoneKeyboardOptions` built just
            // above and sends edits through mode 4.
            J.Q1_2.a(this.titleText, function15, modifier7, false, false, null, titleLabel, null, null, null, null, null, null, false, null, phoneKeyboardOptions, null,
                    true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            // A spacer of 4 rather than 10 sits before the checkbox group. No spacers are placed
            // between the four checkboxes themselves.
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            String negotiableText = AppStrings2.text("app.post.negotiable");
            $composer.S(1629034562);
            boolean invalid5 = $composer.f(function1) | $composer.h(formState);
            Object value6 = $composer.J();
            if (invalid5 || value6 == empty) {
                value6 = new PostFormFieldChange(function1, formState, 5);
                $composer.c0(value6);
            }
            g2.c_2 function16 = (g2.c_2) value6;
            $composer.p(false);
            // Checkbox states come from `formState` booleans: `negotiable`, `isPermanent`,
            // `phoneHidden` and `acceptTerms`, using modes 5, 6, 7 and 8 in that order.
            PostAdForm.checkboxRow(negotiableText, formState.negotiable, function16, $composer, 0);
            String permanentText = AppStrings2.text("app.post.permanent");
            $composer.S(1629038723);
            boolean invalid6 = $composer.f(function1) | $composer.h(formState);
            Object value7 = $composer.J();
            if (invalid6 || value7 == empty) {
                value7 = new PostFormFieldChange(function1, formState, 6);
                $composer.c0(value7);
            }
            g2.c_2 function17 = (g2.c_2) value7;
            $composer.p(false);
            PostAdForm.checkboxRow(permanentText, formState.isPermanent, function17, $composer, 0);
            String hidePhoneText = AppStrings2.text("app.post.hide_phone");
            $composer.S(1629042947);
            boolean invalid7 = $composer.f(function1) | $composer.h(formState);
            Object value8 = $composer.J();
            if (invalid7 || value8 == empty) {
                value8 = new PostFormFieldChange(function1, formState, 7);
                $composer.c0(value8);
            }
            g2.c_2 function18 = (g2.c_2) value8;
            $composer.p(false);
            PostAdForm.checkboxRow(hidePhoneText, formState.phoneHidden, function18, $composer, 0);
            String acceptTermsText = AppStrings2.text("app.auth.accept_terms");
            $composer.S(1629047235);
            boolean invalid8 = $composer.f(function1) | $composer.h(formState);
            Object value9 = $composer.J();
            if (invalid8 || value9 == empty) {
                value9 = new PostFormFieldChange(function1, formState, 8);
                $composer.c0(value9);
            }
            g2.c_2 function19 = (g2.c_2) value9;
            $composer.p(false);
            PostAdForm.checkboxRow(acceptTermsText, formState.acceptTerms, function19, $composer, 0);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Z.o_2 modifier9 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            $composer.S(1629054915);
            boolean invalid9 = $composer.f(function1) | $composer.h(formState);
            Object value10 = $composer.J();
            if (invalid9 || value10 == empty) {
                value10 = new PostFormFieldChange(function1, formState, 9);
                $composer.c0(value10);
            }
            g2.c_2 function110 = (g2.c_2) value10;
            $composer.p(false);
            V.b_2 descriptionLabel = SearchComposables.lambda10;
            V.b_2 descriptionPlaceholder = SearchComposables.lambda11;
            // The description field uses mode 9 and passes false and 4 where the earlier text
            // fields pass true and 0.
            J.Q1_2.a(this.descriptionText, function110, modifier9, false, false, null, descriptionLabel, descriptionPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 4, null, null, null, $composer, 14156160, 805306368, 0, 7864120);
        }
        return T1.o_2.a;
    }
}
