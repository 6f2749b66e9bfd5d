/*
 * Composes the Business screen body as a content lambda that takes the scaffold padding, a
 * composer and change flags, and emits a padded Box whose single child is chosen by a fixed
 * priority. The loading flag wins over everything, then a non-null errorMessage, then a null
 * profile, and the profile form appears only when all three checks pass. The fourteen captured
 * fields are final and only read here, so showing new state takes a new instance.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.AppStrings;
import app.model.BusinessProfile;

// Composable content lambda of the Business screen. Receives the scaffold's
// inner padding and composes the matching block (loading indicator, error,
// missing profile, or the profile form) inside a padded Box.
public final class BusinessProfileContent implements g2.f_2 {
    public final boolean loading;
    public final String errorMessage;
    /**
     * Null selects the missing-profile block, but only when loading is false and errorMessage is
     * null; a non-null errorMessage wins even if a profile is set.
     */
    public final BusinessProfile profile;
    public final String title;
    public final boolean editable;
    /**
     * onSave through onEmailChange and onBack are only forwarded to the form screen, while onRetry
     * and onCreate are only used by the error and missing-profile buttons.
     */
    public final g2.a_2 onSave;
    public final g2.a_2 onCancel;
    public final g2.a_2 onEdit;
    public final g2.a_2 onDelete;
    public final g2.c_2 onNameChange;
    public final g2.c_2 onEmailChange;
    public final g2.a_2 onRetry;
    public final g2.a_2 onCreate;
    public final g2.a_2 onBack;

    public BusinessProfileContent(boolean loading, String errorMessage, BusinessProfile profile, String title, boolean editable,
                                  g2.a_2 onSave, g2.a_2 onCancel, g2.a_2 onEdit, g2.a_2 onDelete,
                                  g2.c_2 onNameChange, g2.c_2 onEmailChange,
                                  g2.a_2 onRetry, g2.a_2 onCreate, g2.a_2 onBack) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.title = title;
        this.editable = editable;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onRetry = onRetry;
        this.onCreate = onCreate;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object p, Object c, Object flags) {
        t.Z_2 padding = (t.Z_2) p;
        N.p_2 composer = (N.p_2) c;
        // Bits 2 and 4 of changed describe the padding; if both are 0, 4 is ORed in when
        // composer.f(padding) is true, otherwise 2. Example: changed 0 with f false gives 2, and 2
        // & 0x13 is 2, not 18, so the body is composed; changed 16 with f false gives 18, so the
        // skip path runs if composer.A() is also true.
        int changed = ((Number) flags).intValue();
        h2.j_2.f(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            // The outer Box modifier wraps the companion modifier with the scaffold padding, so
            // whichever branch is chosen is laid out inside that padding.
            Z.o_2 body = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
            v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
            // The key hash and local map are read before the node starts; the same sequence (W,
            // then l with nodeFactory when O_3 is set or f0 otherwise, then measure policy, local
            // map, key hash and modifier) is repeated for each nested layout below.
            int currentCompositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, body);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash setter runs only when O_3 is set or the value returned by composer.J()
            // differs from the captured hash.
            if (composer.O_3 || !h2.j_2.a(composer.J(), currentCompositeKeyHash)) {
                B.Z_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, modifier);
            // Each branch calls composer.S with its own constant; the three nested-layout branches
            // end with p(true) then p(false), the form branch with p(false) alone, and the p(true)
            // after the chain runs for all four.
            if (loading) {
                composer.S(-2017067946);
                // The loading block is a second Box filled to max size with centerPolicy, holding
                // the J.a2_2 call with only default arguments.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                v0.H centerPolicy = t.p_2.e(Z.b_2.h, false);
                int innerKeyHash = composer.P;
                N.m0_2 innerLocalMap = composer.m();
                Z.o_2 maxSize = Z.a_2.d(composer, fillMaxSize);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, centerPolicy);
                N.d_2.U(composer, setLocalMap, innerLocalMap);
                if (composer.O_3 || !h2.j_2.a(composer.J(), innerKeyHash)) {
                    B.Z_2.p(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, maxSize);
                J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.S(-2017063383);
                // The error block is a column padded by 24: the could_not_load heading,
                // errorMessage coloured and styled from values read through composer.k, a gap
                // sized 12, then a button wired to onRetry.
                Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
                t.t_2 col = t.s_2.a(t.k_2.c, Z.b_2.q, composer, 48);
                int columnKeyHash = composer.P;
                N.m0_2 columnLocalMap = composer.m();
                Z.o_2 modifier3 = Z.a_2.d(composer, modifier2);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, col);
                N.d_2.U(composer, setLocalMap, columnLocalMap);
                if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                    B.Z_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, modifier3);
                J.K2.b(AppStrings.get("app.business.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).l;
                J.K2.b(errorMessage, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                V.b_2 content = ComposableSingletons.retryContent;
                J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (profile == null) {
                composer.S(-2017047321);
                // Mirrors the error layout without the message line: the no_profile heading, the
                // same gap of 12 and a button calling onCreate with createContent.
                Z.o_2 empty = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
                t.t_2 col = t.s_2.a(t.k_2.c, Z.b_2.q, composer, 48);
                int columnKeyHash = composer.P;
                N.m0_2 columnLocalMap = composer.m();
                Z.o_2 modifier3 = Z.a_2.d(composer, empty);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, col);
                N.d_2.U(composer, setLocalMap, columnLocalMap);
                if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                    B.Z_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, modifier3);
                J.K2.b(AppStrings.get("app.business.no_profile"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                V.b_2 content = ComposableSingletons.createContent;
                J.A0_2.b(onCreate, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-2017035522);
                // All form state and editing callbacks go to ScreenComponents.showFormScreen;
                // loading, errorMessage, onRetry and onCreate are not passed on.
                ScreenComponents.showFormScreen(title, profile, editable, onSave, onCancel, onEdit, onDelete, onNameChange, onEmailChange, onBack, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return T1.o_2.a;
    }
}
