/*
 * Records every argument of one screen call so that g can replay it later with the value supplied
 * at that time. g unboxes its second argument only to check its type, ORs 1 into changed, and
 * forwards the stored fields. The two targets take the callbacks in different orders.
 * PartnerEnquiriesScreen gets onValueChange before the two actions, and PartnerDocumentsScreen
 * gets it after them. Because both constructors assign kind, label and changed the same way, only
 * the payload and callback fields differ by call.
 */
package app.ui;

import java.util.List;

/**
 * One class serves two calls, chosen by kind. 0 comes from the constructor taking a PartnerEnquiries query,
 * 1 from the constructor taking a List. payload, enabled, tag, subtitle and content change meaning
 * with kind.
 */
public final class SearchContentWrapper implements g2.e_2 {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean enabled;
    public final String tag;
    public final String subtitle;
    public final g2.c_2 onValueChange;
    public final g2.a_2 primaryAction;
    public final g2.a_2 secondaryAction;
    public final T1.c_2 content;
    /**
     * Stored flag bits. g ORs in 1 before passing the result to N.d_2.Y, so the lowest bit is
     * always set when forwarded.
     */
    public final int changed;

    /**
     * Sets kind 1. onItemClick becomes primaryAction, onFavoriteToggle becomes secondaryAction and
     * onTypeChanged becomes onValueChange. content keeps its g2.e_2 type for the second branch.
     */
    public SearchContentWrapper(String label, List items, boolean enabled, String tag, String subtitle, g2.a_2 onItemClick, g2.a_2 onFavoriteToggle, g2.c_2 onTypeChanged, g2.e_2 content, int i) {
        this.kind = 1;
        this.label = label;
        this.payload = items;
        this.enabled = enabled;
        this.tag = tag;
        this.subtitle = subtitle;
        this.primaryAction = onItemClick;
        this.secondaryAction = onFavoriteToggle;
        this.onValueChange = onTypeChanged;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int x = N.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                int i = x;
                // content is cast to g2.c_2 here, which matches the type the query constructor
                // stored.
                ScreenComponents.PartnerEnquiriesScreen(this.label, (app.model.PartnerEnquiries) this.payload, this.enabled, this.tag, this.subtitle, this.onValueChange, this.primaryAction, this.secondaryAction, (g2.c_2) this.content, (N.p_2) obj, i);
                return T1.o_2.a;
            default:
                ScreenComponents.PartnerDocumentsScreen(this.label, (List) this.payload, this.enabled, this.tag, this.subtitle, this.primaryAction, this.secondaryAction, this.onValueChange, (g2.e_2) this.content, (N.p_2) obj, x);
                return T1.o_2.a;
        }
    }

    /**
     * Sets kind 0. loading goes into enabled, error into tag and submitLabel into subtitle, so
     * those field names mean different things in this mode.
     */
    public SearchContentWrapper(String label, app.model.PartnerEnquiries query, boolean loading, String error, String submitLabel, g2.c_2 onQueryChange, g2.a_2 onSearch, g2.a_2 onNearbyClick, g2.c_2 content, int i) {
        this.kind = 0;
        this.label = label;
        this.payload = query;
        this.enabled = loading;
        this.tag = error;
        this.subtitle = submitLabel;
        this.onValueChange = onQueryChange;
        this.primaryAction = onSearch;
        this.secondaryAction = onNearbyClick;
        this.content = content;
        this.changed = i;
    }
}
