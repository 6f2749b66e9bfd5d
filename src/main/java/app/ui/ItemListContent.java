/*
 * Renders the listing at one index of items as a card, working out its paused, pending and
 * selected flags and building seven click callbacks for it. Each callback is kept in the composer
 * and rebuilt only when its source callback or the listing changes, so an unchanged card gets the
 * same callback objects again. statusState feeds the flags, while selectionState only goes to the
 * status toggle.
 */
package app.ui;

import actions.SetStatusCallback;
import java.util.List;
import app.model.Listing;

// Composable lambda handed to a lazy list to render a single listing card.
// Captures the per-listing callbacks, the selected listing id and the
// status and selection states.
public final class ItemListContent extends h2.k_2 implements g2.g_2 {
    public final List items;
    public final Integer selectedId;
    public final g2.c_2 onPrimary;
    public final g2.c_2 onSecondary;
    public final g2.c_2 onTertiary;
    public final g2.c_2 onQuaternary;
    public final g2.c_2 onQuinary;
    public final g2.c_2 onSenary;
    /**
     * Its String value is compared with paused and pending; any other value leaves both flags
     * false.
     */
    public final N.b0_2 statusState;
    /**
     * Only handed to SetStatusCallback; never read here.
     */
    public final N.b0_2 selectionState;

    public ItemListContent(List items, Integer selectedId, g2.c_2 onPrimary,
                           g2.c_2 onSecondary,
                           g2.c_2 onTertiary,
                           g2.c_2 onQuaternary,
                           g2.c_2 onQuinary,
                           g2.c_2 onSenary,
                           N.b0_2 statusState,
                           N.b0_2 selectionState) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.statusState = statusState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scope;
        int idx = ((Number) index).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 carry the scope's state and bits 16 and 32 the index's; a pair left at 0 is
        // filled in by asking the composer, with 4 or 32 for a change and 2 or 16 for none.
        // Example: changed 128 with both unchanged gives 128|2|16 = 146, which matches after
        // masking with 0x93, so the skip path runs if composer.A() is true; without bit 128 from
        // the caller the card is always composed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and skipping is allowed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // idx must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            Listing listing = (Listing) items.get(idx);
            composer.S(-553646403);
            N.U0 status = statusState;
            boolean paused = h2.j_2.a((String) status.getValue(), "paused");
            boolean pending = h2.j_2.a((String) status.getValue(), "pending");
            int listingId = listing.id;
            // A null selectedId leaves every card unselected.
            boolean selected = selectedId != null && selectedId.intValue() == listingId;
            composer.S(-572039451);
            // The same step repeats for each callback: reuse the value from composer.J() unless
            // changedInstance is true or it equals the N.l_2.a marker, in which case a
            // ValueCallback with its own kind from 3 to 8 is built and stored through c0.
            boolean changedInstance = composer.f(onPrimary) | composer.f(listing);
            Object value = composer.J();
            N.V_2 emptyValue = N.l_2.a;
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onPrimary, listing, 3);
                composer.c0(value);
            }
            g2.a_2 onPrivate = (g2.a_2) value;
            composer.p(false);
            composer.S(-572036901);
            changedInstance = composer.f(onSecondary) | composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onSecondary, listing, 4);
                composer.c0(value);
            }
            g2.a_2 onPublic = (g2.a_2) value;
            composer.p(false);
            composer.S(-572034628);
            changedInstance = composer.f(onTertiary) | composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onTertiary, listing, 5);
                composer.c0(value);
            }
            g2.a_2 onEdit = (g2.a_2) value;
            composer.p(false);
            composer.S(-572032291);
            changedInstance = composer.f(onQuaternary) | composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onQuaternary, listing, 6);
                composer.c0(value);
            }
            g2.a_2 onDelete = (g2.a_2) value;
            composer.p(false);
            composer.S(-572029917);
            // Keyed on the listing alone, because it builds a SetStatusCallback with
            // selectionState instead of wrapping one of the captured callbacks.
            changedInstance = composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new SetStatusCallback(listing, 7, selectionState);
                composer.c0(value);
            }
            g2.a_2 onToggleStatus = (g2.a_2) value;
            composer.p(false);
            composer.S(-572027396);
            changedInstance = composer.f(onQuinary) | composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onQuinary, listing, 7);
                composer.c0(value);
            }
            g2.a_2 onManage = (g2.a_2) value;
            composer.p(false);
            composer.S(-572025059);
            changedInstance = composer.f(onSenary) | composer.f(listing);
            value = composer.J();
            if (changedInstance || value == emptyValue) {
                value = new ValueCallback(onSenary, listing, 8);
                composer.c0(value);
            }
            g2.a_2 onPrivateDocuments = (g2.a_2) value;
            composer.p(false);
            // The listing and its three flags come first, then the seven callbacks in the order
            // they were built.
            ListingComposables.listingCard(listing, paused, pending, selected, onPrivate, onPublic, onEdit, onDelete, onToggleStatus, onManage, onPrivateDocuments, composer, 0, 0);
            composer.p(false);
        }
        return T1.o_2.a;
    }
}
