/*
 * Draws the alert preferences form as one column. The column holds the name and description text
 * fields, a titled row of category chips, a titled row of town chips, and a row that pairs an
 * email-matches label with a toggle bound to emailMatches. All values live in the N.b0_2 holders
 * passed to the constructor. Each pass reads them, and changes go back only through the
 * ValueSetter and SelectAction objects built here, so the caller keeps ownership of the state.
 * Each container opened with composer.W() is closed by composer.p(true), and each keyed group
 * opened with composer.S is closed by composer.p(false), nested in reverse order of opening.
 */
package app.ui;

import app.common.ChipLabelContent;
import app.common.SelectAction;
import app.common.ValueSetter;
import app.model.AppStrings2;
import app.model.Category;
import app.model.City;
import java.util.List;

public final class AlertPreferencesForm implements g2.e_2 {
    public final N.b0_2 nameText;
    public final N.b0_2 descriptionText;
    /**
     * Elements of categories must be Category and elements of towns must be City, because each for
     * loop in g casts its items; any other type throws ClassCastException while drawing.
     */
    public final List categories;
    /**
     * selectedCategory and selectedTown hold an Integer id or null, and null leaves every chip in
     * that row unselected.
     */
    public final N.b0_2 selectedCategory;
    public final List towns;
    public final N.b0_2 selectedTown;
    /**
     * emailMatches must hold a non-null Boolean, since g unboxes it with booleanValue().
     */
    public final N.b0_2 emailMatches;

    public AlertPreferencesForm(N.b0_2 nameText, N.b0_2 descriptionText, List categories, N.b0_2 selectedCategory, List towns, N.b0_2 selectedTown, N.b0_2 emailMatches) {
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.towns = towns;
        this.selectedTown = selectedTown;
        this.emailMatches = emailMatches;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Drawing is skipped only when the two low bits of the second argument are exactly 2 and
        // composer.A() is true. For example, 2 gives 2 & 3 = 2 and may skip, while 3 gives 3 and 0
        // gives 0, so both always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            // The outer column is set up in a fixed order: read composer.P and composer.m(),
            // resolve the modifier, call composer.W(), then call composer.l(nodeFactory) when O_3
            // is set or composer.f0() otherwise, and finally pass policy, local map, key hash and
            // modifier to N.d_2.U. Every row below repeats this sequence.
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash goes through B.Z_2.p only when O_3 is set or composer.J() returns
            // something other than compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, columnModifier);
            N.b0_2 nameState = this.nameText;
            String str = (String) nameState.getValue();
            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Inside this keyed group, the setter comes from composer.J(). Only when that returns
            // the empty marker N.l_2.a is a new ValueSetter built around nameState and handed to
            // composer.c0; every later pass reuses the stored instance.
            composer.S(-1120018165);
            Object onNameChange = composer.J();
            N.V_2 empty = N.l_2.a;
            if (onNameChange == empty) {
                onNameChange = new ValueSetter(27, nameState);
                composer.c0(onNameChange);
            }
            g2.c_2 nameSetter = (g2.c_2) onNameChange;
            composer.p(false);
            J.Q1_2.a(str, nameSetter, nameModifier, false, false, null, AlertFormSlots.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // This 8-unit gap is reused after the description field and after the category row, so
            // all three section breaks change together.
            float gap = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            N.b0_2 descriptionState = this.descriptionText;
            String str2 = (String) descriptionState.getValue();
            Z.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(-1120007064);
            Object onDescriptionChange = composer.J();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new ValueSetter(28, descriptionState);
                composer.c0(onDescriptionChange);
            }
            g2.c_2 descriptionSetter = (g2.c_2) onDescriptionChange;
            composer.p(false);
            J.Q1_2.a(str2, descriptionSetter, descriptionModifier, false, false, null, AlertFormSlots.descriptionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String categoryTitle = AppStrings2.get("app.alerts.category");
            G0.I_2 categoryStyle = ((J.R2) composer.k(J.S2.a)).n;
            J.K2.b(categoryTitle, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
            // chipSpacing 6 and rowPadding 4 are shared by the category and town rows, so editing
            // either one changes both rows.
            float chipSpacing = 6;
            t.h_2 categoryArrangement = t.k_2.g(chipSpacing);
            float rowPadding = 4;
            Z.o_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, rowPadding, 1);
            Z.f_2 rowAlignment = Z.b_2.m;
            t.f0_2 categoryRowPolicy = t.e0_2.b(categoryArrangement, rowAlignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            N.m0_2 localMap2 = composer.m();
            Z.o_2 modifierD2 = Z.a_2.d(composer, categoryRowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setMeasurePolicy, categoryRowPolicy);
            N.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash2)) {
                B.Z_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            N.d_2.U(composer, setModifier, modifierD2);
            composer.S(-789428222);
            // A category's chip is selected when selectedCategory holds a non-null id equal to
            // category.id. For example, a held 3 selects the category whose id is 3, and null
            // selects none.
            for (Category category : (List<Category>) U1.m_2.A0(this.categories, 6)) {
                N.U0 categoryState = this.selectedCategory;
                Integer num = (Integer) categoryState.getValue();
                int categoryId = category.id;
                boolean categorySelected = num != null && num.intValue() == categoryId;
                composer.S(1725680567);
                // The click action is rebuilt when composer.f(category) returns true or the stored
                // value is the empty marker; otherwise the stored SelectAction is reused. It is
                // checked against the loop item because the action holds that category, unlike the
                // text-field setters, which hold only a fixed holder.
                boolean categoryChanged = composer.f(category);
                Object onCategoryClick = composer.J();
                if (categoryChanged || onCategoryClick == empty) {
                    onCategoryClick = new SelectAction(category, 3, categoryState);
                    composer.c0(onCategoryClick);
                }
                g2.a_2 categoryAction = (g2.a_2) onCategoryClick;
                composer.p(false);
                J.S_2.a(categorySelected, categoryAction, V.g_2.b(-2034951901, new CategoryChipLabel(category, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String townTitle = AppStrings2.get("app.search.town");
            G0.I_2 townStyle = ((J.R2) composer.k(J.S2.a)).n;
            J.K2.b(townTitle, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, townStyle, composer, 0, 0, 65530);
            t.h_2 townArrangement = t.k_2.g(chipSpacing);
            Z.o_2 townRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, rowPadding, 1);
            t.f0_2 townRowPolicy = t.e0_2.b(townArrangement, rowAlignment, composer, 6);
            int compositeKeyHash3 = composer.P;
            N.m0_2 localMap3 = composer.m();
            Z.o_2 modifierD3 = Z.a_2.d(composer, townRowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory3 = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory3);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, townRowPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap3);
            x0.h_2 setKeyHash3 = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash3)) {
                B.Z_2.p(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash3);
            }
            N.d_2.U(composer, x0.j_2.d, modifierD3);
            composer.S(-789405093);
            // The town loop mirrors the category loop. It passes 5 instead of 6, compares City ids
            // with selectedTown, builds SelectAction with 4, and labels each chip with
            // ChipLabelContent.
            for (City city : (List<City>) U1.m_2.A0(this.towns, 5)) {
                N.U0 townState = this.selectedTown;
                Integer num2 = (Integer) townState.getValue();
                int townId = city.id;
                boolean townSelected = num2 != null && num2.intValue() == townId;
                composer.S(1725703633);
                boolean townChanged = composer.f(city);
                Object onTownClick = composer.J();
                if (townChanged || onTownClick == empty) {
                    onTownClick = new SelectAction(city, 4, townState);
                    composer.c0(onTownClick);
                }
                g2.a_2 townAction = (g2.a_2) onTownClick;
                composer.p(false);
                J.S_2.a(townSelected, townAction, V.g_2.b(1250999175, new ChipLabelContent(1, city), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            Z.f_2 centerAlignment = Z.b_2.n;
            t.f0_2 switchRowPolicy = t.e0_2.b(t.k_2.a, centerAlignment, composer, 48);
            int compositeKeyHash4 = composer.P;
            N.m0_2 localMap4 = composer.m();
            Z.o_2 modifierD4 = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory4 = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory4);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, switchRowPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap4);
            x0.h_2 setKeyHash4 = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash4)) {
                B.Z_2.p(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash4);
            }
            N.d_2.U(composer, x0.j_2.d, modifierD4);
            t.h0_2 rowScope = t.h0_2.a;
            String emailMatchesText = AppStrings2.get("app.alerts.email_matches");
            G0.I_2 emailMatchesStyle = ((J.R2) composer.k(J.S2.a)).l;
            J.K2.b(emailMatchesText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailMatchesStyle, composer, 0, 0, 65532);
            N.b0_2 emailMatchesState = this.emailMatches;
            boolean zBooleanValue = ((Boolean) emailMatchesState.getValue()).booleanValue();
            // The toggle's setter follows the same empty-marker lookup as the text fields, built
            // as ValueSetter with 29 around emailMatchesState.
            composer.S(-789385013);
            Object onCheckedChange = composer.J();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetter(29, emailMatchesState);
                composer.c0(onCheckedChange);
            }
            g2.c_2 checkedSetter = (g2.c_2) onCheckedChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(zBooleanValue, checkedSetter, null, null, false, null, null, composer, 48, 124);
            // The first call closes the switch row and the second closes the outer column opened
            // at the top of the else branch.
            composer.p(true);
            composer.p(true);
        }
        // T1.o_2.a is returned on both paths, whether or not anything was drawn.
        return T1.o_2.a;
    }
}
