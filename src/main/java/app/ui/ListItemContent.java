/*
 * Draws the list element at a given index, with kind choosing its type: 0 reads a BazaarListing
 * and 1 a PartnerEnquiry from items as an ArrayList, each drawn as a J.A0_2.c card with a
 * ContentLambda body; 6 and 7 hand a Listing or Category to HomeComposables; every other kind
 * draws a NotificationType through ItemRowKt.ItemRow. Click handlers wrap onSelect with the
 * element and are rebuilt only when composer.f or composer.h is true or the stored value is
 * N.l_2.a.
 */
package app.ui;

import app.actions.SelectItemAction;
import app.handlers.ItemClickHandler;
import app.model.BazaarListing;
import app.model.PartnerEnquiry;
import app.model.NotificationType;
import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends h2.k_2 implements g2.g_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this must be an ArrayList, since get is called after that cast; an index
     * outside the list makes get throw.
     */
    public final List items;
    /**
     * Cast per kind: g2.c_2 for kinds 0, 1, 6 and 7, g2.f_2 for all others, so the object passed
     * must fit the kind.
     */
    public final T1.c_2 onSelect;

    public ListItemContent(List items, T1.c_2 onSelect, int type) {
        super(4);
        kind = type;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3, Object obj4) {
        u.d_2 holder = (u.d_2) obj1;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int arg1 = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from arg1; 4 or 2 is added from composer.f(holder) only when arg1 has
        // neither bit 2 nor 4, and 32 or 16 from composer.d(index) only when neither 16 nor 32 is
        // set.
        if ((arg1 & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | arg1;
        } else {
            dirty = arg1;
        }
        if ((arg1 & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Nothing changed and recomposition may be skipped.
        if ((dirty & 0x93) == 146 && composer.A()) {
            // arg1 of 128 with both checks false gives 128 | 2 | 16 = 146 and 146 & 0x93 = 146, so
            // composer.A() decides; arg1 of 0 gives 18, which never reaches this call.
            composer.N();
            return T1.o_2.a;
        }
        switch (kind) {
            case 0 -> {
                BazaarListing bazaarListing = (BazaarListing) ((ArrayList) this.items).get(index);
                composer.S(1564918306);
                A.d_2 shapeM = A.e_2.a(14);
                J.G buttonSizeI = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
                J.H textStyleComponentJ = J.A0_2.j(1, 62);
                Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(Z.l_2.a,
                        1.0F), 16, 0.0F, 2);
                composer.S(1574512724);
                g2.c_2 select = (g2.c_2) this.onSelect;
                boolean z = composer.f(select) | composer.f(bazaarListing);
                Object cached = composer.J();
                if (z || cached == N.l_2.a) {
                    // The cached action pairs onSelect with this listing under 2, where enquiries
                    // use 3; it is rebuilt when composer.f is true for either or the slot holds
                    // N.l_2.a.
                    cached = new SelectItemAction(select, 2, bazaarListing);
                    composer.c0(cached);
                }
                g2.a_2 onClick = (g2.a_2) cached;
                composer.p(false);
                J.A0_2.c(androidx.compose.foundation.a_2.e(modifier2, false, null, onClick, 7), shapeM, buttonSizeI,
                        textStyleComponentJ, null, V.g_2.b(883771751, new ContentLambda(1, bazaarListing), composer),
                        composer, 196608, 16);
                composer.p(false);
            }

            case 1 -> {
                PartnerEnquiry partnerEnquiry = (PartnerEnquiry) ((ArrayList) this.items).get(index);
                composer.S(-261815686);
                A.d_2 shapeM = A.e_2.a(14);
                J.G buttonSizeI = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
                J.H textStyleComponentJ = J.A0_2.j(1, 62);
                composer.S(407203875);
                // The inner S(407205411) and its p(false) run only when id is not null; the outer
                // S(407203875) is closed by the p(false) after the if in both cases.
                Integer id = partnerEnquiry.listingId;
                Z.o_2 modifier = Z.l_2.a;
                // Only enquiries about a listing are clickable (the tap opens it).
                if (id != null) {
                    composer.S(407205411);
                    g2.c_2 select = (g2.c_2) this.onSelect;
                    boolean z2 = composer.f(select) | composer.f(partnerEnquiry);
                    Object cached = composer.J();
                    if (z2 || cached == N.l_2.a) {
                        cached = new SelectItemAction(select, 3, partnerEnquiry);
                        composer.c0(cached);
                    }
                    g2.a_2 onClick = (g2.a_2) cached;
                    composer.p(false);
                    modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                }
                composer.p(false);
                // Without a listing, the card keeps the plain modifier and takes no clicks.
                J.A0_2.c(modifier, shapeM, buttonSizeI, textStyleComponentJ, null,
                        V.g_2.b(-1085244476, new ContentLambda(2, partnerEnquiry), composer), composer, 196608, 16);
                composer.p(false);
            }

            case 6 -> HomeComposables.premiumCard((app.model.Listing) this.items.get(index), (g2.c_2) this.onSelect, composer, 0);

            case 7 -> HomeComposables.categoryCard((app.model.Category) this.items.get(index), (g2.c_2) this.onSelect, composer, 0);

            default -> {
                // Kinds 2 to 5 and any other unlisted value land here, so items must hold
                // NotificationType values for them.
                NotificationType rowItem = (NotificationType) this.items.get(index);
                composer.S(-713894382);
                composer.S(115519287);
                g2.f_2 handler = (g2.f_2) this.onSelect;
                // The row item is checked with composer.h rather than composer.f, and
                // ItemClickHandler receives 6 with the handler and the item.
                boolean z3 = composer.f(handler) | composer.h(rowItem);
                Object cached = composer.J();
                if (z3 || cached == N.l_2.a) {
                    cached = new ItemClickHandler(handler, 6, rowItem);
                    composer.c0(cached);
                }
                g2.e_2 onItemAction = (g2.e_2) cached;
                composer.p(false);
                ItemRowKt.ItemRow(rowItem, onItemAction, composer, 0);
                composer.p(false);
            }

        }
        return T1.o_2.a;
    }
}
