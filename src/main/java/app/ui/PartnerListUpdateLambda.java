/*
 * Stores the arguments of one of two partner list screens and redraws that screen each time g is
 * called. Each constructor fixes kind (0 documents, 1 enquiries) and packs its arguments into
 * fields shared by both screens. The meaning of items, text and the callback slots first to fourth
 * changes with kind. g branches on kind and casts each field back to the type that screen expects,
 * so those casts hold only for the constructor that built the object.
 */
package app.ui;

import app.model.PartnerEnquiries;
import java.util.List;

/**
 * Restart scope of the two partner list screens: kind 0 draws ScreenComponents.PartnerDocumentsScreen
 * again, kind 1 PartnerEnquiriesScreen, each with the arguments it was built with.
 */
public final class PartnerListUpdateLambda implements g2.e_2 {
    public final int kind;
    public final String type;
    public final Object items;
    public final boolean loading;
    public final String error;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public PartnerListUpdateLambda(String type, List documents, boolean loading, String error, String info, g2.a_2 onBack,
            g2.a_2 onRetry, g2.c_2 onMessage, g2.e_2 onUpload, int changed) {
        this.kind = 0;
        this.type = type;
        this.items = documents;
        this.loading = loading;
        this.error = error;
        this.text = info;
        this.first = onBack;
        this.second = onRetry;
        this.third = onMessage;
        this.fourth = onUpload;
        this.changed = changed;
    }

    /**
     * In the enquiries order, first holds onFilter and second holds onBack, while the documents
     * constructor puts onBack first. Here text holds the filter instead of the info line.
     */
    public PartnerListUpdateLambda(String type, PartnerEnquiries enquiries, boolean loading, String error, String filter,
            g2.c_2 onFilter, g2.a_2 onBack, g2.a_2 onRetry, g2.c_2 onOpenListing, int changed) {
        this.kind = 1;
        this.type = type;
        this.items = enquiries;
        this.loading = loading;
        this.error = error;
        this.text = filter;
        this.first = onFilter;
        this.second = onBack;
        this.third = onRetry;
        this.fourth = onOpenListing;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The stored changed value, with bit 1 set, goes through N.d_2.Y and is passed to the
        // screen; changedArg is not read.
        int flags = N.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponents.PartnerDocumentsScreen(this.type, (List) this.items, this.loading, this.error, this.text,
                    (g2.a_2) this.first, (g2.a_2) this.second, (g2.c_2) this.third, (g2.e_2) this.fourth, composer, flags);
        } else {
            ScreenComponents.PartnerEnquiriesScreen(this.type, (PartnerEnquiries) this.items, this.loading, this.error, this.text,
                    (g2.c_2) this.first, (g2.a_2) this.second, (g2.a_2) this.third, (g2.c_2) this.fourth, composer, flags);
        }
        return T1.o_2.a;
    }
}
