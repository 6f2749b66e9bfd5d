/*
 * Draws the body of a search filter card: an optional selected-category line, a row with from and
 * to fields, a town picker, "posted within" chips, optional refinement groups and a search button.
 * The card's state holders are read for display and captured by click handlers that are cached in
 * composer slots. Each cached handler is rebuilt only when its slot is empty or one of its keys
 * changes. Every layout node follows one emit sequence and is closed with p(true), and every S
 * group is closed with p(false) on every path, so openings and closings stay paired. When the skip
 * condition holds, N runs instead of any of this.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchFilterCard implements g2.f_2 {
    /**
     * May be null. In that case the picker receives a null name with the any_town string beside
     * it, and the handlers capture null.
     */
    public final app.model.City town;
    /**
     * Captured by every period chip handler and the search handler. Because it is also one of
     * their keys, a new value rebuilds them.
     */
    public final g2.i_2 onSubmit;
    /**
     * Compared with each period's day count to mark a chip as selected. A value of null matches
     * the any_time entry.
     */
    public final Integer selectedDays;
    public final N.b0_2 categoryState;
    public final N.b0_2 fromState;
    /**
     * Cast to runtime.MutableState for the town click handler, so it must be that type at runtime.
     */
    public final N.b0_2 toState;
    public final N.b0_2 townsState;
    /**
     * Neither postedState nor extraState is read for display. Both are only passed to the chip and
     * search handlers.
     */
    public final N.b0_2 postedState;
    public final N.b0_2 extraState;
    /**
     * Holds a Map from each refinement's machineName to the chosen option id, stored in string
     * form.
     */
    public final N.b0_2 refinementsState;
    /**
     * Holds a List of FieldDefinition. An empty list leaves out the whole refine section,
     * including its label.
     */
    public final N.b0_2 refineOptions;
    /**
     * Only the search button handler receives this.
     */
    public final N.b0_2 submitState;

    public SearchFilterCard(app.model.City town, g2.i_2 onSubmit, Integer selectedDays, N.b0_2 categoryState, N.b0_2 fromState, N.b0_2 toState,
                     N.b0_2 townsState, N.b0_2 postedState, N.b0_2 extraState, N.b0_2 refinementsState, N.b0_2 refineOptions,
                     N.b0_2 submitState) {
        this.town = town;
        this.onSubmit = onSubmit;
        this.selectedDays = selectedDays;
        this.categoryState = categoryState;
        this.fromState = fromState;
        this.toState = toState;
        this.townsState = townsState;
        this.postedState = postedState;
        this.extraState = extraState;
        this.refinementsState = refinementsState;
        this.refineOptions = refineOptions;
        this.submitState = submitState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 cardScope = (t.u_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.j_2.f(cardScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) != 16 || !composer.A()) {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 columnModifier = Q1_2.Z(androidx.compose.foundation.layout.a_2.i(modifier, 16), Q1_2.U(composer));
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every node uses this sequence: W, then l with the factory when O_3 is set or f0
            // otherwise, then the policy, locals, hash and modifier setters. The hash setter runs
            // only when O_3 is set or the stored value differs from the hash.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), columnHash)) {
                B.Z_2.p(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, columnMaterialized);
            N.b0_2 category = this.categoryState;
            app.model.Category selectedCategory = (app.model.Category) category.getValue();
            // The group is opened before the null check and closed right after it at 265, so it
            // stays balanced whether or not the header is drawn.
            composer.S(-2033311718);
            // Selected category header
            if (selectedCategory != null) {
                Z.f_2 categoryAlignment = Z.b_2.n;
                t.f0_2 categoryPolicy = t.e0_2.b(t.k_2.a, categoryAlignment, composer, 48);
                int categoryHash = composer.P;
                N.m0_2 categoryLocals = composer.m();
                Z.o_2 categoryMaterialized = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setPolicy, categoryPolicy);
                N.d_2.U(composer, setLocals, categoryLocals);
                if (composer.O_3 || !h2.j_2.a(composer.J(), categoryHash)) {
                    B.Z_2.p(categoryHash, composer, categoryHash, setHash);
                }
                N.d_2.U(composer, setModifier, categoryMaterialized);
                // The AppStrings2 text combines the category_prefix key with the selected
                // category's name.
                J.K2.b(app.model.AppStrings2.get("app.search.category_prefix", selectedCategory.name), null, 0L, 0L, null, L0.k_2.g, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // Closes the header row node. The spacer of 10 that follows is added only when a
                // category is selected.
                composer.p(true);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            }
            composer.p(false);
            // Row with the "from" and "to" text fields
            float rowSpacing = 10;
            // The same 10 is used as the gap between the two fields and as the spacer after their
            // row.
            t.h_2 rowArrangement = t.k_2.g(rowSpacing);
            Z.f_2 rowAlignment = Z.b_2.m;
            t.f0_2 rangePolicy = t.e0_2.b(rowArrangement, rowAlignment, composer, 6);
            int rangeHash = composer.P;
            N.m0_2 rangeLocals = composer.m();
            Z.o_2 rangeMaterialized = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setPolicy, rangePolicy);
            N.d_2.U(composer, setLocals, rangeLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), rangeHash)) {
                B.Z_2.p(rangeHash, composer, rangeHash, setHash);
            }
            N.d_2.U(composer, setModifier, rangeMaterialized);
            t.h0_2 rowScope = t.h0_2.a;
            N.b0_2 from = fromState;
            String fromText = (String) from.getValue();
            // Both fields get an identical rowScope.a(modifier, true) call, so they are laid out
            // alike within the row.
            Z.o_2 fromModifier = rowScope.a(modifier, true);
            composer.S(-2047583998);
            Object fromChange = composer.J();
            N.V_2 empty = N.l_2.a;
            // The from handler is keyed only on an empty slot, because it captures nothing but
            // fromState. It is built once, as InputFilter variant 7, and then reused. The to
            // handler uses variant 8.
            if (fromChange == empty) {
                fromChange = new InputFilter(7, from);
                composer.c0(fromChange);
            }
            g2.c_2 onFromChange = (g2.c_2) fromChange;
            composer.p(false);
            J.Q1_2.a(fromText, onFromChange, fromModifier, false, false, null, SearchComposables.lambda12, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            N.b0_2 to = toState;
            String toText = (String) to.getValue();
            Z.o_2 toModifier = rowScope.a(modifier, true);
            composer.S(-2047569918);
            Object toChange = composer.J();
            if (toChange == empty) {
                toChange = new InputFilter(8, to);
                composer.c0(toChange);
            }
            g2.c_2 onToChange = (g2.c_2) toChange;
            composer.p(false);
            J.Q1_2.a(toText, onToChange, toModifier, false, false, null, SearchComposables.lambda13, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // Closes the range row node opened for the two fields.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
            String townLabel = app.model.AppStrings2.get("app.search.town");
            app.model.City currentTown = town;
            String townName = currentTown != null ? currentTown.name : null;
            String anyTown = app.model.AppStrings2.get("app.common.any_town");
            composer.S(-2033258673);
            Object townClick = composer.J();
            // Like the field handlers, the town click handler is built once, since townsState is
            // its only capture.
            if (townClick == empty) {
                townClick = new app.listing.BooleanStateAction(25, (runtime.MutableState) townsState);
                composer.c0(townClick);
            }
            g2.a_2 onTownClick = (g2.a_2) townClick;
            composer.p(false);
            PostAdForm.townPickerField(townLabel, townName, anyTown, onTownClick, composer, 3072);
            // 8 also separates the refinement groups and the chips inside each row.
            float chipSpacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipSpacing));
            String postedLabel = app.model.AppStrings2.get("app.search.posted_within");
            G0.I_2 postedStyle = ((J.R2) composer.k(J.S2.a)).n;
            J.K2.b(postedLabel, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    postedStyle, composer, 0, 0, 65530);
            // Row of "posted within" chips
            t.f0_2 chipsPolicy = t.e0_2.b(t.k_2.g(chipSpacing), rowAlignment, composer, 6);
            int chipsHash = composer.P;
            N.m0_2 chipsLocals = composer.m();
            Z.o_2 chipsMaterialized = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setPolicy, chipsPolicy);
            N.d_2.U(composer, setLocals, chipsLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), chipsHash)) {
                B.Z_2.p(chipsHash, composer, chipsHash, setHash);
            }
            N.d_2.U(composer, setModifier, chipsMaterialized);
            composer.S(-2047531385);
            // Four periods: null for any time, then 1, 7 and 30 days. Each is paired with its
            // label, with d holding the count and e the text.
            T1.g_2[] periods = new T1.g_2[4];
            String anyTime = app.model.AppStrings2.get("app.search.any_time");
            periods[0] = new T1.g_2(null, anyTime);
            Integer oneDay = 1;
            String lastDay = app.model.AppStrings2.get("app.search.last_24_hours");
            periods[1] = new T1.g_2(oneDay, lastDay);
            Integer sevenDays = 7;
            String lastWeek = app.model.AppStrings2.get("app.search.last_7_days");
            periods[2] = new T1.g_2(sevenDays, lastWeek);
            Integer thirtyDays = 30;
            String lastMonth = app.model.AppStrings2.get("app.search.last_30_days");
            periods[3] = new T1.g_2(thirtyDays, lastMonth);
            Iterator periodIterator = U1.n_2.a0(periods).iterator();
            g2.i_2 submit = onSubmit;
            Integer days = selectedDays;
            N.b0_2 posted = postedState;
            N.b0_2 extra = extraState;
            N.b0_2 refinements = refinementsState;
            while (periodIterator.hasNext()) {
                T1.g_2 period = (T1.g_2) periodIterator.next();
                Integer periodDays = (Integer) period.d;
                String periodLabel = (String) period.e;
                // For example, selectedDays 7 marks only the last_7_days chip, and null marks only
                // the any_time chip.
                boolean selected = h2.j_2.a(days, periodDays);
                composer.S(1614194503);
                // A non-short-circuit | runs all three checks even when an earlier one reports a
                // change. The handler is rebuilt when onSubmit, the town or this chip's day count
                // changes.
                boolean invalid = composer.f(submit) | composer.f(currentTown) | composer.f(periodDays);
                Object periodClick = composer.J();
                if (invalid || periodClick == empty) {
                    // Variant 1 captures this chip's day count together with every state holder,
                    // so a click sees current values without being rebuilt.
                    periodClick = new SearchChipAction(submit, currentTown, periodDays, posted, from, to, category, extra, refinements, 1);
                    composer.c0(periodClick);
                }
                g2.a_2 onPeriodClick = (g2.a_2) periodClick;
                composer.p(false);
                J.S_2.a(selected, onPeriodClick, V.g_2.b(1718995182, new TextLambda(periodLabel, 15), composer), null, false, null, null, null,
                        Q1_2.x(composer), null, null, null, composer, 384, 0, 3832);
            }
            // Closes the group opened before the period loop. The following p(true) closes the
            // chip row node.
            composer.p(false);
            composer.p(true);
            // The group is closed at 447 whether the list is empty or not.
            composer.S(-2033221513);
            N.U0 options = this.refineOptions;
            // Optional refinement groups, each with a scrollable row of option chips
            if (!((List) options.getValue()).isEmpty()) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                String refineLabel = app.model.AppStrings2.get("app.search.refine_by");
                G0.I_2 refineStyle = ((J.R2) composer.k(J.S2.a)).n;
                L0.k_2 refineWeight = L0.k_2.h;
                J.K2.b(refineLabel, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, refineWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, refineStyle, composer, 196608, 0, 65498);
                // Each refinement gets a spacer of 8, its label, a spacer of 4, and then its own
                // options row with a separate group.
                for (app.model.FieldDefinition refinement : (List<app.model.FieldDefinition>) options.getValue()) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipSpacing));
                    String refinementName = refinement.label;
                    G0.I_2 nameStyle = ((J.R2) composer.k(J.S2.a)).n;
                    J.K2.b(refinementName, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, nameStyle, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    Z.o_2 optionsModifier = Q1_2.Q(modifier, Q1_2.U(composer));
                    t.f0_2 optionsPolicy = t.e0_2.b(t.k_2.g(chipSpacing), rowAlignment, composer, 6);
                    int optionsHash = composer.P;
                    N.m0_2 optionsLocals = composer.m();
                    Z.o_2 optionsMaterialized = Z.a_2.d(composer, optionsModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 optionsFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(optionsFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, optionsPolicy);
                    N.d_2.U(composer, x0.j_2.e, optionsLocals);
                    x0.h_2 optionsSetHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), optionsHash)) {
                        B.Z_2.p(optionsHash, composer, optionsHash, optionsSetHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, optionsMaterialized);
                    composer.S(1614241286);
                    for (Iterator optionIterator = ((Iterable) refinement.options).iterator(); optionIterator.hasNext();) {
                        app.model.FieldOption option = (app.model.FieldOption) optionIterator.next();
                        // The option counts as selected when the map value for machineName is
                        // compared with String.valueOf(option.id) and matches. An id of 5 is
                        // compared as "5".
                        boolean selected = h2.j_2.a(((Map) refinements.getValue()).get(refinement.machineName), String.valueOf(option.id));
                        composer.S(1957305839);
                        // composer.h checks the refinement and composer.f checks the option.
                        // Either check rebuilding the handler is enough, and both always run.
                        boolean invalid = composer.h(refinement) | composer.f(option);
                        Object optionClick = composer.J();
                        if (invalid || optionClick == empty) {
                            // RefinementToggle variant 8 receives refinementsState itself, so a
                            // click can change the map that drives the selected test above.
                            optionClick = new RefinementToggle(refinement, option, refinements, 8);
                            composer.c0(optionClick);
                        }
                        g2.a_2 onOptionClick = (g2.a_2) optionClick;
                        composer.p(false);
                        J.S_2.a(selected, onOptionClick, V.g_2.b(-259097596, new TextLambda(option.value, 13), composer), null, false, null, null, null,
                                Q1_2.x(composer), null, null, null, composer, 384, 0, 3832);
                    }
                    // Closes the group for this refinement's options. The p(true) that follows
                    // closes its row node.
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            composer.S(-2033151739);
            // Keyed on onSubmit, the town and selectedDays. The other state holders are captured
            // as objects, so changes to their values do not rebuild the handler.
            boolean invalid = composer.f(submit) | composer.f(currentTown) | composer.f(days);
            Object searchClick = composer.J();
            if (invalid || searchClick == empty) {
                // Unlike the chip handlers, MultiStepAction also receives submitState.
                searchClick = new app.listing.MultiStepAction(submit, currentTown, days, submitState, posted, from, to, category, extra, refinements);
                composer.c0(searchClick);
            }
            g2.a_2 onSearchClick = (g2.a_2) searchClick;
            composer.p(false);
            J.A0_2.b(onSearchClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null,
                    SearchLambdas.searchLabel, composer, 805306416, 508);
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            // The skip path runs only when the flags test equals 16 and composer.A() is true.
            composer.N();
        }
        return T1.o_2.a;
    }
}
