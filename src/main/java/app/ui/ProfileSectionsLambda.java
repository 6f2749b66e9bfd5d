/*
 * Draws the body of one of four cards through the single f entry point: kind 0 edits profile
 * details, 1 changes the password, 2 shows a saved search alert with two switches, and any other
 * kind draws the listing gallery header. Each of the four constructors sets kind and fills the
 * same six object and boolean fields, and what those fields mean depends on kind, so f must cast
 * them to match the constructor that was used. Every branch first tests the changed bits, then
 * emits nested layout nodes through the composer in a fixed open and close order and returns
 * T1.o_2.a. Kinds 0 to 2 also cache their callbacks in composer slots.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable card content shared by several screens; {@link #kind} selects which content is drawn:
 * 0 profile details, 1 password change, 2 saved search alert, 3 listing gallery header.
 */
public final class ProfileSectionsLambda implements g2.f_2 {
    /**
     * Selects the branch in f. The profile, password and alert constructors set 0, 1 and 2, and
     * the gallery constructor sets 3; f sends 3 and any unlisted value to the gallery branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: kind 0 holds the optional message String, kind 1 the password
     * change callback, kind 2 the AlertItem and kind 3 the ListingDetail. Each branch casts it
     * back to that type, so pairing a kind with the wrong constructor fails with
     * ClassCastException when the card is drawn.
     */
    public final Object model;
    /**
     * Meaning depends on kind: the save callback (0), the confirmation state (1), the category
     * name lookup (2) or the pager state (3).
     */
    public final Object lookup;
    /**
     * Meaning depends on kind: the name state (0), the expanded state (1), the city name lookup
     * (2) or the first toolbar action (3).
     */
    public final Object firstState;
    /**
     * Meaning depends on kind: the contact state (0), the current password state (1), the remove
     * callback (2) or the second toolbar action (3).
     */
    public final Object secondState;
    /**
     * Meaning depends on kind: the about state (0), the new password state (1), the toggle
     * callback (2) or the third toolbar action (3).
     */
    public final Object thirdState;
    /**
     * Busy flag read by every kind. While true it disables the save and submit buttons, the
     * alert's remove button and both switches, and the gallery's third action; kind 0 also passes
     * it to the save button label.
     */
    public final boolean flag;

    /**
     * Builds the saved search alert card (kind 2). onRemove feeds the remove button, onToggle is
     * wrapped in both switch callbacks, and the two lookups turn filter ids into labels.
     */
    public ProfileSectionsLambda(app.model.AlertItem alert, g2.c_2 categoryName, g2.c_2 cityName, g2.a_2 onRemove, boolean busy,
            g2.e_2 onToggle) {
        kind = 2;
        model = alert;
        lookup = categoryName;
        firstState = cityName;
        secondState = onRemove;
        flag = busy;
        thirdState = onToggle;
    }

    /**
     * Draws the kind 2 card: a padded column holding a header row (icon, alert name, remove
     * button), a one-line summary of the alert's filters, and two labelled switch rows bound to
     * isActive and emailEnabled. It reads model, lookup, firstState, secondState and thirdState as
     * the types the kind 2 constructor stored.
     */
    private final Object savedSearchCard(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test gives 16 only when bit 0x10 is set and bit 0x01 is clear. With changed 16 it
        // goes on to ask composer.A(); with 17 (17 & 0x11 = 17) or 0 it goes straight to drawing.
        // When both tests pass, composer.N() replaces the whole body.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            // The hash, the locals and the materialized modifier are read before W() opens the
            // node; every node below repeats this read-then-open order.
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Each node is filled in the same sequence: open it with W(), call l(constructor) or
            // f0() depending on O_3, then call the policy, locals, hash and modifier setters. The
            // rows below reuse constructor and the four setters fetched here.
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when O_3 is set or h2.j_2.a rejects the pair made of the
            // slot value from J() and hash. N.d_2.U is called unconditionally for the policy,
            // locals and modifier.
            if (composer.O_3 || !h2.j_2.a(composer.J(), hash)) {
                B.Z_2.p(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, materialized);
            Z.f_2 centerVertically = Z.b_2.n;
            t.b_2 horizontalStart = t.k_2.a;
            // Header row, centred vertically. Its own hash, locals and modifier are read again for
            // this node rather than taken from the column.
            t.f0_2 headerPolicy = t.e0_2.b(horizontalStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.o_2 headerModifier = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setPolicy, headerPolicy);
            N.d_2.U(composer, setLocals, headerLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), headerHash)) {
                B.Z_2.p(headerHash, composer, headerHash, setHash);
            }
            N.d_2.U(composer, setModifier, headerModifier);
            t.h0_2 rowScope = t.h0_2.a;
            m0.d_2 icon = H2.d_2.k0();
            N.V0_2 colorSchemeLocal = J.V_2.a;
            long primary = ((J.T_2) composer.k(colorSchemeLocal)).a;
            // Icon from H2.d_2.k0() at size 18, tinted with field a of the colour scheme, followed
            // by a spacer 8 wide before the title.
            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), primary, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            app.model.AlertItem alert = (app.model.AlertItem) model;
            String title = alert.name;
            L0.k_2 titleWeight = L0.k_2.h;
            J.K2.b(title, rowScope.a(modifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131036);
            // Computed once and shared by the remove button and both switches, so all three are
            // disabled together while flag is true.
            boolean enabled = !flag;
            V.b_2 removeIcon = H0_2.e;
            // secondState is the onRemove callback from the constructor; the button draws
            // removeIcon.
            J.A0_2.e((g2.a_2) secondState, null, enabled, null, null, removeIcon, composer, 196608, 26);
            // Closes the header row, so the summary and both switch rows that follow are placed
            // directly in the column.
            composer.p(true);
            g2.c_2 categoryName = (g2.c_2) lookup;
            g2.c_2 cityName = (g2.c_2) firstState;
            // Summary of the alert's filters, e.g. "Category · “query” · City"
            ArrayList<String> parts = new ArrayList<>();
            // Parts follow the fixed key order sc, c, q, l below, not the map's insertion order,
            // and keys other than these four are ignored.
            LinkedHashMap filters = alert.criteria;
            // Subcategory ("sc") is resolved before category ("c"), both through categoryName, so
            // when both are set the subcategory label comes first.
            String subcategoryId = (String) filters.get("sc");
            // Passed as the location id when p2.m_2.s0 returns null. The two category lookups pass
            // a literal -1 in the same case, so every lookup receives -1 for an id string that s0
            // yields no Integer for.
            int missingId = -1;
            if (subcategoryId != null) {
                Integer id = p2.m_2.s0(subcategoryId);
                String label = (String) categoryName.i(id != null ? id.intValue() : -1);
                // When the lookup returns null the part is skipped, so it leaves no empty entry
                // between separators.
                if (label != null) {
                    parts.add(label);
                }
            }
            String categoryId = (String) filters.get("c");
            if (categoryId != null) {
                Integer id = p2.m_2.s0(categoryId);
                String label = (String) categoryName.i(id != null ? id.intValue() : -1);
                if (label != null) {
                    parts.add(label);
                }
            }
            String query = (String) filters.get("q");
            // The query is the only part that is not resolved through a lookup. It is added as
            // typed, wrapped in curly double quotes, and skipped when p2.f_2.C0 reports true for
            // it.
            if (query != null && !p2.f_2.C0(query)) {
                parts.add("\u201c" + query + "\u201d");
            }
            String locationId = (String) filters.get("l");
            if (locationId != null) {
                Integer id = p2.m_2.s0(locationId);
                String label = (String) cityName.i(id != null ? id.intValue() : missingId);
                if (label != null) {
                    parts.add(label);
                }
            }
            // If no part was added, the localized all-listings text is shown instead. That happens
            // when criteria hold none of the four keys, or when every lookup returns null and C0
            // holds for the query.
            String summary = parts.isEmpty() ? app.model.AppStrings2.get("app.browse.all_listings")
                    : U1.m_2.s0(parts, " \u00b7 ", null, null, null, 62);
            N.V0_2 typographyLocal = J.S2.a;
            G0.I_2 summaryStyle = ((J.R2) composer.k(typographyLocal)).l;
            // Colour field s of the scheme, the same field used for the notes in kinds 0 and 1.
            J.K2.b(summary, null, ((J.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Active switch row, opened with the same sequence as the header row and closed before
            // the email row opens.
            t.f0_2 activeRowPolicy = t.e0_2.b(horizontalStart, centerVertically, composer, 48);
            int activeRowHash = composer.P;
            N.m0_2 activeRowLocals = composer.m();
            Z.o_2 activeRowModifier = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setPolicy, activeRowPolicy);
            N.d_2.U(composer, setLocals, activeRowLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), activeRowHash)) {
                B.Z_2.p(activeRowHash, composer, activeRowHash, setHash);
            }
            N.d_2.U(composer, setModifier, activeRowModifier);
            String activeLabel = app.model.AppStrings2.get("app.alerts.active");
            G0.I_2 activeStyle = ((J.R2) composer.k(typographyLocal)).l;
            J.K2.b(activeLabel, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, activeStyle, composer, 0, 0, 65532);
            // This S group covers only the slot read and write for the callback. The p(false) that
            // follows closes it before the switch is drawn.
            composer.S(-809316601);
            g2.e_2 onToggle = (g2.e_2) thirdState;
            // Joined with | rather than ||, so both composer.f and composer.h run on every pass. A
            // new t_2 is stored with c0 when either reports true or the slot still holds the empty
            // marker; otherwise the slot's existing callback is reused.
            boolean activeChanged = composer.f(onToggle) | composer.h(alert);
            Object activeCallback = composer.J();
            N.V_2 empty = N.l_2.a;
            if (activeChanged || activeCallback == empty) {
                // The trailing 0 here and the 1 in the email row are the only difference between
                // the two callbacks. The active switch shows isActive, the email switch emailEnabled.
                activeCallback = new t_2(onToggle, alert, 0);
                composer.c0(activeCallback);
            }
            g2.c_2 onActiveChange = (g2.c_2) activeCallback;
            composer.p(false);
            // isActive is the shown value and onActiveChange the callback; enabled is the same
            // !flag used by the remove button.
            androidx.compose.material3.a_2.a(alert.isActive, onActiveChange, null, null, enabled, null, null, composer, 0, 108);
            // Closes the active row, so the email row becomes its sibling in the column rather
            // than its child.
            composer.p(true);
            t.f0_2 emailRowPolicy = t.e0_2.b(horizontalStart, centerVertically, composer, 48);
            int emailRowHash = composer.P;
            N.m0_2 emailRowLocals = composer.m();
            Z.o_2 emailRowModifier = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setPolicy, emailRowPolicy);
            N.d_2.U(composer, setLocals, emailRowLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), emailRowHash)) {
                B.Z_2.p(emailRowHash, composer, emailRowHash, setHash);
            }
            N.d_2.U(composer, setModifier, emailRowModifier);
            String emailLabel = app.model.AppStrings2.get("app.alerts.email_me");
            G0.I_2 emailStyle = ((J.R2) composer.k(typographyLocal)).l;
            J.K2.b(emailLabel, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, emailStyle, composer, 0, 0, 65532);
            composer.S(-809303325);
            // Same keys as the active callback, checked again because this is a separate slot. A
            // new onToggle or alert rebuilds both callbacks on the same pass.
            boolean emailChanged = composer.f(onToggle) | composer.h(alert);
            Object emailCallback = composer.J();
            if (emailChanged || emailCallback == empty) {
                emailCallback = new t_2(onToggle, alert, 1);
                composer.c0(emailCallback);
            }
            g2.c_2 onEmailChange = (g2.c_2) emailCallback;
            composer.p(false);
            // emailEnabled drives this switch, and the cached t_2 built with 1 is its callback.
            androidx.compose.material3.a_2.a(alert.emailEnabled, onEmailChange, null, null, enabled, null, null, composer, 0, 108);
            composer.p(true);
            // Closes the column opened at the top. In this method each W() is matched by a later
            // p(true) and each S by a p(false); moving one of them would put the content that
            // follows into a different node.
            composer.p(true);
        }
        return T1.o_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // These locals are shared by the inline branches; as with the fields, what each one means
        // depends on kind.
        t.h0_2 rowScope = t.h0_2.a;
        Object unit = T1.o_2.a;
        Object third = thirdState;
        boolean busy = flag;
        Object second = secondState;
        Object first = firstState;
        Object extra = lookup;
        Object data = model;
        Z.l_2 modifier = Z.l_2.a;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Padding of 18 here and in kind 1, against 14 in savedSearchCard.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int hash = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, columnPolicy);
                        N.d_2.U(composer, x0.j_2.e, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), hash)) {
                            B.Z_2.p(hash, composer, hash, setHash);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        J.K2.b(app.model.AppStrings2.get("app.profile.your_details"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        N.b0_2 nameState = (N.b0_2) first;
                        String name = (String) nameState.getValue();
                        Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.S(992424342);
                        // Only the empty slot is checked, with no key, so the ValueSetter is built
                        // once and keeps the nameState it captured then. The contact, about and
                        // password field setters below follow the same rule.
                        Object nameCallback = composer.J();
                        N.V_2 empty = N.l_2.a;
                        if (nameCallback == empty) {
                            nameCallback = new app.common.ValueSetter(9, nameState);
                            composer.c0(nameCallback);
                        }
                        g2.c_2 onNameChange = (g2.c_2) nameCallback;
                        composer.p(false);
                        J.Q1_2.a(name, onNameChange, nameModifier, false, false, null, TextStyles.titleLarge, null, TextStyles.titleMedium, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236592,
                                12582912, 0, 8257208);
                        // The gap of 10 separates name from contact and contact from about, and
                        // also comes before the optional message; 6 comes before the note and 14
                        // before the save button.
                        float gap = 10;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 contactState = (N.b0_2) second;
                        String contact = (String) contactState.getValue();
                        // contactKeyboard is passed only to the contact field; the name and about
                        // fields pass null in that position.
                        B.l0_2 contactKeyboard = new B.l0_2(4, 7, 115);
                        Z.o_2 contactModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.S(992439647);
                        Object contactCallback = composer.J();
                        if (contactCallback == empty) {
                            contactCallback = new app.common.ValueSetter(10, contactState);
                            composer.c0(contactCallback);
                        }
                        g2.c_2 onContactChange = (g2.c_2) contactCallback;
                        composer.p(false);
                        J.Q1_2.a(contact, onContactChange, contactModifier, false, false, null, TextStyles.titleSmall, null, TextStyles.labelLarge, null,
                                null, null, null, false, null, contactKeyboard, null, true, 0, 0, null, null, null,
                                composer, 102236592, 12779520, 0, 8224440);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        N.b0_2 aboutState = (N.b0_2) third;
                        String about = (String) aboutState.getValue();
                        Z.o_2 aboutModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.S(992459927);
                        Object aboutCallback = composer.J();
                        if (aboutCallback == empty) {
                            aboutCallback = new app.common.ValueSetter(11, aboutState);
                            composer.c0(aboutCallback);
                        }
                        g2.c_2 onAboutChange = (g2.c_2) aboutCallback;
                        composer.p(false);
                        // The about field differs from the two fields above: it passes false, 0, 3
                        // where they pass true, 0, 0, and it has no second TextStyles argument.
                        J.Q1_2.a(about, onAboutChange, aboutModifier, false, false, null, TextStyles.labelMedium, null, null, null, null,
                                null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296,
                                805306368, 0, 7864248);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        // The note shows the site host without scheme, "www." and trailing slash
                        String note = app.model.AppStrings2.get("app.profile.email_note",
                                p2.f_2.U0(p2.f_2.I0(p2.f_2.I0(p2.f_2.I0(app.model.ApiConfig.baseUrl(), "https://"),
                                "http://"), "www."), '/'));
                        N.V0_2 typographyLocal = J.S2.a;
                        G0.I_2 noteStyle = ((J.R2) composer.k(typographyLocal)).o;
                        N.V0_2 colorSchemeLocal = J.V_2.a;
                        J.K2.b(note, null, ((J.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        composer.S(992477812);
                        // model holds the optional message for kind 0. When it is null, both the
                        // gap and the text are skipped; otherwise the message is drawn in weight
                        // L0.k_2.g with colour field a. The S group around it is closed by
                        // p(false) in both cases.
                        String message = (String) data;
                        if (message != null) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            G0.I_2 messageStyle = ((J.R2) composer.k(typographyLocal)).l;
                            J.K2.b(message, null, ((J.T_2) composer.k(colorSchemeLocal)).a, 0L, null, L0.k_2.g, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        // Save needs flag false and a sequence from p2.f_2.T0 of length 2 or more:
                        // length 2 enables the button and length 1 leaves it disabled. The check
                        // reads nameState again rather than the name local taken earlier in this
                        // pass.
                        boolean canSave = !busy && p2.f_2.T0((String) nameState.getValue()).toString().length() >= 2;
                        Z.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.S(992493756);
                        g2.f_2 onSave = (g2.f_2) extra;
                        // Keyed only on onSave, so j_2 is rebuilt when the save callback changes.
                        // It captures onSave together with the name, contact and about states.
                        boolean saveChanged = composer.f(onSave);
                        Object saveCallback = composer.J();
                        if (saveChanged || saveCallback == empty) {
                            saveCallback = new j_2(onSave, nameState, contactState, aboutState, 0);
                            composer.c0(saveCallback);
                        }
                        g2.a_2 onSaveClick = (g2.a_2) saveCallback;
                        composer.p(false);
                        // The label content is ButtonLabel(1, busy), so the label also receives
                        // the busy flag.
                        J.A0_2.b(onSaveClick, saveModifier, canSave, null, null, null, null, null, null,
                                V.g_2.b(506945301, new ButtonLabel(1, busy), composer), composer, 805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 1 draws a header row (icon, weighted text column, toggle button).
                        // Only while expandedState is true does it add the three password fields,
                        // the submit button and an optional mismatch hint.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        t.d_2 verticalTop = t.k_2.c;
                        Z.e_2 horizontalStart = Z.b_2.p;
                        t.t_2 columnPolicy = t.s_2.a(verticalTop, horizontalStart, composer, 0);
                        int hash = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(composer, setLocals, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), hash)) {
                            B.Z_2.p(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(composer, setModifier, materialized);
                        Z.f_2 centerVertically = Z.b_2.n;
                        // The icon in this header is tinted with colour field s, whereas the alert
                        // card's header icon uses field a.
                        t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        N.m0_2 headerLocals = composer.m();
                        Z.o_2 headerModifier = Z.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, setPolicy, headerPolicy);
                        N.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O_3 || !h2.j_2.a(composer.J(), headerHash)) {
                            B.Z_2.p(headerHash, composer, headerHash, setHash);
                        }
                        N.d_2.U(composer, setModifier, headerModifier);
                        m0.d_2 icon = H2.l_2.u();
                        N.V0_2 colorSchemeLocal = J.V_2.a;
                        J.w0_2.a(icon, null, null, ((J.T_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                        float spacing = 12;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        // The text column takes rowScope.a(modifier, true) and reuses verticalTop
                        // and horizontalStart from the outer column; it stacks the title above the
                        // note.
                        Z.o_2 weighted = rowScope.a(modifier, true);
                        t.t_2 textColumnPolicy = t.s_2.a(verticalTop, horizontalStart, composer, 0);
                        int textColumnHash = composer.P;
                        N.m0_2 textColumnLocals = composer.m();
                        Z.o_2 textColumnModifier = Z.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, setPolicy, textColumnPolicy);
                        N.d_2.U(composer, setLocals, textColumnLocals);
                        if (composer.O_3 || !h2.j_2.a(composer.J(), textColumnHash)) {
                            B.Z_2.p(textColumnHash, composer, textColumnHash, setHash);
                        }
                        N.d_2.U(composer, setModifier, textColumnModifier);
                        J.K2.b(app.model.AppStrings2.get("app.auth.password"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String note = app.model.AppStrings2.get("app.profile.password_note");
                        N.V0_2 typographyLocal = J.S2.a;
                        G0.I_2 noteStyle = ((J.R2) composer.k(typographyLocal)).l;
                        J.K2.b(note, null, ((J.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        // The toggle callback's slot value comes from B.Z_2.e instead of J() as
                        // elsewhere. It is replaced by a BooleanStateAction only when it equals
                        // the empty marker.
                        Object toggleCallback = B.Z_2.e(composer, true, 348687364);
                        N.V_2 empty = N.l_2.a;
                        // expandedState is firstState. The toggle callback wraps it, the same
                        // state is passed to ProfileSlots for the button content, and it decides
                        // whether the fields below are drawn.
                        N.b0_2 expandedState = (N.b0_2) first;
                        if (toggleCallback == empty) {
                            toggleCallback = new app.listing.BooleanStateAction(7, (runtime.MutableState) expandedState);
                            composer.c0(toggleCallback);
                        }
                        g2.a_2 onToggle = (g2.a_2) toggleCallback;
                        composer.p(false);
                        J.A0_2.h(onToggle, null, false, null, null, null, null, null, null,
                                V.g_2.b(-963304377, new ProfileSlots(0, expandedState), composer), composer, 805306374, 510);
                        composer.p(true);
                        composer.S(992556003);
                        // The three string states are held in fields, not created in this branch,
                        // so removing the fields here does not replace those state objects.
                        if ((Boolean) expandedState.getValue()) {
                            N.b0_2 currentState = (N.b0_2) second;
                            String current = (String) currentState.getValue();
                            // Each password field gets a new M0.u_2 on every pass, in the position
                            // where the contact field passes null.
                            M0.u_2 currentMask = new M0.u_2();
                            Z.o_2 currentModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.S(992558299);
                            Object currentCallback = composer.J();
                            if (currentCallback == empty) {
                                currentCallback = new app.common.ValueSetter(12, currentState);
                                composer.c0(currentCallback);
                            }
                            g2.c_2 onCurrentChange = (g2.c_2) currentCallback;
                            composer.p(false);
                            J.Q1_2.a(current, onCurrentChange, currentModifier, false, false, null, TextStyles.labelSmall, null, null,
                                    null, null, null, null, false, currentMask, null, null, true, 0, 0, null, null, null,
                                    composer, 1573296, 12582912, 0, 8241080);
                            float gap = 10;
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            N.b0_2 newPasswordState = (N.b0_2) third;
                            String newPassword = (String) newPasswordState.getValue();
                            M0.u_2 newPasswordMask = new M0.u_2();
                            Z.o_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.S(992574647);
                            Object newPasswordCallback = composer.J();
                            if (newPasswordCallback == empty) {
                                newPasswordCallback = new app.common.ValueSetter(13, newPasswordState);
                                composer.c0(newPasswordCallback);
                            }
                            g2.c_2 onNewPasswordChange = (g2.c_2) newPasswordCallback;
                            composer.p(false);
                            J.Q1_2.a(newPassword, onNewPasswordChange, newPasswordModifier, false, false, null, TextStyles.bodyLarge,
                                    null, null, null, null, null, null, false, newPasswordMask, null, null, true, 0, 0,
                                    null, null, null, composer, 1573296, 12582912, 0, 8241080);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                            N.b0_2 confirmState = (N.b0_2) extra;
                            String confirm = (String) confirmState.getValue();
                            M0.u_2 confirmMask = new M0.u_2();
                            Z.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.S(992590875);
                            Object confirmCallback = composer.J();
                            if (confirmCallback == empty) {
                                confirmCallback = new app.common.ValueSetter(14, confirmState);
                                composer.c0(confirmCallback);
                            }
                            g2.c_2 onConfirmChange = (g2.c_2) confirmCallback;
                            composer.p(false);
                            J.Q1_2.a(confirm, onConfirmChange, confirmModifier, false, false, null, TextStyles.bodyMedium, null, null,
                                    null, null, null, null, false, confirmMask, null, null, true, 0, 0, null, null, null,
                                    composer, 1573296, 12582912, 0, 8241080);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            // Submit needs all of the following: C0 false for the current
                            // password, a new password of at least 6 characters, h2.j_2.a
                            // accepting the new password against the confirmation, and flag false.
                            // For example, a 6-character new password such as abc123 with an
                            // accepted confirmation enables the button, while abc12 (5 characters)
                            // does not.
                            boolean canSubmit = !p2.f_2.C0((String) currentState.getValue())
                                    && ((String) newPasswordState.getValue()).length() >= 6
                                    && h2.j_2.a((String) newPasswordState.getValue(), (String) confirmState.getValue())
                                    && !busy;
                            Z.o_2 submitModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.S(992605652);
                            g2.e_2 onChangePassword = (g2.e_2) data;
                            // Keyed only on onChangePassword. Q1.m_2 captures it with the current,
                            // new and confirmation states and 3.
                            boolean submitChanged = composer.f(onChangePassword);
                            Object submitCallback = composer.J();
                            if (submitChanged || submitCallback == empty) {
                                Q1.m_2 submit = new Q1.m_2(onChangePassword, currentState, newPasswordState, confirmState,
                                        3);
                                composer.c0(submit);
                                submitCallback = submit;
                            }
                            g2.a_2 onSubmit = (g2.a_2) submitCallback;
                            composer.p(false);
                            J.A0_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, TextStyles.bodySmall,
                                    composer, 805306416, 504);
                            // The hint appears when h2.j_2.a rejects the new password against the
                            // confirmation and C0 is false for the confirmation. It therefore
                            // stays hidden while C0 holds for the confirmation text, even if the
                            // two values differ.
                            if (!h2.j_2.a((String) newPasswordState.getValue(), (String) confirmState.getValue())
                                    && !p2.f_2.C0((String) confirmState.getValue())) {
                                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                                String mismatch = app.model.AppStrings2.get("app.auth.passwords_do_not_match");
                                G0.I_2 mismatchStyle = ((J.R2) composer.k(typographyLocal)).o;
                                J.K2.b(mismatch, null, ((J.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, mismatchStyle, composer, 0, 0, 65530);
                            }
                        }
                        // p(false) closes the S group around the expanded fields, which is entered
                        // whether or not expandedState is true; p(true) then closes the outer
                        // column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                // Kind 2 is drawn by its own method, which receives the same scope, composer and
                // changed arguments.
                return savedSearchCard(scope, composerArg, changedArg);
            // Handles kind 3 and every other value, since only 0, 1 and 2 have cases.
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Children of the node built from boxPolicy are emitted in this order: the
                        // gallery or placeholder, then the scrim, then the toolbar row.
                        v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
                        int hash = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(composer, setPolicy, boxPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(composer, setLocals, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), hash)) {
                            B.Z_2.p(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        app.model.ListingDetail listing = (app.model.ListingDetail) data;
                        // An empty gallery takes the placeholder branch, so the pager and the dots
                        // are built only when there is at least one image. Each branch opens its
                        // own S group.
                        if (!listing.gallery.isEmpty()) {
                            composer.S(1701342544);
                            V.b_2 pageContent = V.g_2.b(-1883388331, new PagerPageContent(listing), composer);
                            x.e_2 pagerState = (x.e_2) extra;
                            // pagerState comes from lookup and is also read by the dot loop below;
                            // each page's content is PagerPageContent wrapping the listing.
                            s1_2.i(0.0F, 0, 0, 3072, composer, pageContent, null, null, null, null, null, null, null,
                                    pagerState, null, false, false);
                            Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                                    boxScope.a(modifier, Z.b_2.k), 0.0F, 0.0F, 0.0F, 12, 7);
                            // The dot row is spaced with t.k_2.g(6) and placed through boxScope.a
                            // with Z.b_2.k, with 12 as one of its padding values.
                            t.f0_2 indicatorPolicy = t.e0_2.b(t.k_2.g(6), Z.b_2.m, composer, 6);
                            int indicatorHash = composer.P;
                            N.m0_2 indicatorLocals = composer.m();
                            Z.o_2 indicatorMaterialized = Z.a_2.d(composer, indicatorModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.U(composer, setPolicy, indicatorPolicy);
                            N.d_2.U(composer, setLocals, indicatorLocals);
                            if (composer.O_3 || !h2.j_2.a(composer.J(), indicatorHash)) {
                                B.Z_2.p(indicatorHash, composer, indicatorHash, setHash);
                            }
                            N.d_2.U(composer, setModifier, indicatorMaterialized);
                            composer.S(978591611);
                            // One dot per image; the current page is larger and fully opaque
                            int pageCount = listing.gallery.size();
                            // Example: with 4 images and pagerState.j() returning 2, dots 0, 1 and
                            // 3 get size 7 and 0.5 strength, and dot 2 gets size 9 and full
                            // colour. j() is read twice for each dot.
                            for (int page = 0; page < pageCount; page++) {
                                t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                                        page == pagerState.j() ? 9 : 7), page == pagerState.j() ? g0.v_2.c
                                        : g0.v_2.b(0.5F, g0.v_2.c), A.e_2.a), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Placeholder: a full-width node given 1.3333334F through a_2.d and
                            // filled with colour field r. It holds an icon of size 64 in colour
                            // field s at 0.5 strength.
                            composer.S(1702839441);
                            Z.o_2 placeholderSize = androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.3333334F);
                            N.V0_2 colorSchemeLocal = J.V_2.a;
                            Z.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize,
                                    ((J.T_2) composer.k(colorSchemeLocal)).r, g0.M_2.a);
                            v0.H placeholderPolicy = t.p_2.e(Z.b_2.h, false);
                            int placeholderHash = composer.P;
                            N.m0_2 placeholderLocals = composer.m();
                            Z.o_2 placeholderMaterialized = Z.a_2.d(composer, placeholderModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.U(composer, setPolicy, placeholderPolicy);
                            N.d_2.U(composer, setLocals, placeholderLocals);
                            if (composer.O_3 || !h2.j_2.a(composer.J(), placeholderHash)) {
                                B.Z_2.p(placeholderHash, composer, placeholderHash, setHash);
                            }
                            N.d_2.U(composer, setModifier, placeholderMaterialized);
                            J.w0_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.i(modifier, 64),
                                    g0.v_2.b(0.5F, ((J.T_2) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Scrim: full width and 88 high, a two-stop gradient from the colour built
                        // with 0.4 through g0.v_2.b to transparent. It is drawn after whichever of
                        // the pager or placeholder was built.
                        Z.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 88);
                        g0.v_2[] scrimColors = new g0.v_2[2];
                        long scrimTop = g0.v_2.b(0.4F, g0.v_2.b);
                        scrimColors[0] = new g0.v_2(scrimTop);
                        long transparent = g0.v_2.f;
                        scrimColors[1] = new g0.v_2(transparent);
                        List colors = U1.n_2.a0(scrimColors);
                        // The start offset (0, 0) and the end offset (0, positive infinity) differ
                        // only on the vertical axis, so the gradient runs top to bottom.
                        long gradientStart = H1_2.o(0.0F, 0.0F);
                        long gradientEnd = H1_2.o(0.0F, Float.POSITIVE_INFINITY);
                        t.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                                new g0.F_2(colors, gradientStart, gradientEnd, 0), null, 6), composer, 6);
                        // Toolbar row: a spacer given rowScope.a(modifier, true) separates the
                        // first action from the second and third, which are 6 apart.
                        Z.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8, 4);
                        Z.f_2 centerVertically = Z.b_2.n;
                        t.f0_2 toolbarPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int toolbarHash = composer.P;
                        N.m0_2 toolbarLocals = composer.m();
                        Z.o_2 toolbarMaterialized = Z.a_2.d(composer, toolbarModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 toolbarConstructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(toolbarConstructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, toolbarPolicy);
                        N.d_2.U(composer, x0.j_2.e, toolbarLocals);
                        x0.h_2 toolbarSetHash = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), toolbarHash)) {
                            B.Z_2.p(toolbarHash, composer, toolbarHash, toolbarSetHash);
                        }
                        N.d_2.U(composer, x0.j_2.d, toolbarMaterialized);
                        V.b_2 firstIcon = P0_2.b;
                        // The first two actions get false as their second argument and 2 as their
                        // last. The third gets !busy and 0, and its icon content is built from
                        // z1_2 with the listing.
                        GalleryComposables.galleryAction((g2.a_2) first, false, firstIcon, composer, 384, 2);
                        t.c_2.a(composer, rowScope.a(modifier, true));
                        V.b_2 secondIcon = P0_2.c;
                        GalleryComposables.galleryAction((g2.a_2) second, false, secondIcon, composer, 384, 2);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        V.b_2 thirdIcon = V.g_2.b(-1650579640, new z1_2(listing, 0), composer);
                        // flag holds the thirdDisabled constructor argument, so when it is true
                        // this call passes false.
                        GalleryComposables.galleryAction((g2.a_2) third, !busy, thirdIcon, composer, 384, 0);
                        // The two p(true) calls close the toolbar row and then the outer node
                        // built from boxPolicy.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Gallery header (kind 3): pagerState goes to lookup, the three actions go to firstState,
     * secondState and thirdState in toolbar order, and thirdDisabled goes to flag.
     */
    public ProfileSectionsLambda(app.model.ListingDetail listing, x.e_2 pagerState, g2.a_2 firstAction, g2.a_2 secondAction,
            g2.a_2 thirdAction, boolean thirdDisabled) {
        kind = 3;
        model = listing;
        lookup = pagerState;
        firstState = firstAction;
        secondState = secondAction;
        thirdState = thirdAction;
        flag = thirdDisabled;
    }

    /**
     * Profile details (kind 0): a null message hides the message line, saving disables the save
     * button, onSave goes to lookup, and the name, contact and about states go to the three state
     * fields in that order.
     */
    public ProfileSectionsLambda(String message, boolean saving, g2.f_2 onSave, N.b0_2 nameState,
            N.b0_2 contactState, N.b0_2 aboutState) {
        kind = 0;
        model = message;
        flag = saving;
        lookup = onSave;
        firstState = nameState;
        secondState = contactState;
        thirdState = aboutState;
    }

    /**
     * Password change (kind 1): onChangePassword goes to model and confirmState to lookup, unlike
     * kind 0, where model holds a message and lookup holds the save callback.
     */
    public ProfileSectionsLambda(boolean saving, g2.e_2 onChangePassword, N.b0_2 expandedState,
            N.b0_2 currentState, N.b0_2 newPasswordState, N.b0_2 confirmState) {
        kind = 1;
        flag = saving;
        model = onChangePassword;
        firstState = expandedState;
        secondState = currentState;
        thirdState = newPasswordState;
        lookup = confirmState;
    }
}
