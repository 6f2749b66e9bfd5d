/*
 * Captures eleven values and replays ScreenComponents.PartnerDashboardList with them when g runs.
 * There is no variant, so every call goes to that one screen.
 */
package app.ui;

import app.model.PartnerDashboard;

public final class SearchFieldUpdateLambda implements g2.e_2 {
    public final boolean singleLine;
    public final g2.a_2 onFocus;
    public final g2.c_2 trailingIcon;
    public final g2.a_2 onClear;
    public final g2.a_2 onSearch;
    public final g2.a_2 onSubmit;
    public final String query;
    public final PartnerDashboard dashboard;
    public final g2.a_2 onValueChange;
    public final g2.c_2 leadingIcon;
    public final int updateFlags;

    /**
     * Parameters map to fields one to one, in order, and g passes them to PartnerDashboardList in
     * that same order. Only position, not field name, decides which argument each value fills.
     */
    public SearchFieldUpdateLambda(String str, PartnerDashboard partnerDashboard, boolean z, g2.a_2 action, g2.a_2 action2, g2.a_2 action3, g2.a_2 action4, g2.c_2 function1, g2.c_2 function12, g2.a_2 action5, int i) {
        this.query = str;
        this.dashboard = partnerDashboard;
        this.singleLine = z;
        this.onValueChange = action;
        this.onSearch = action2;
        this.onFocus = action3;
        this.onClear = action4;
        this.leadingIcon = function1;
        this.trailingIcon = function12;
        this.onSubmit = action5;
        this.updateFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked through getClass. The changed value is
        // rebuilt from updateFlags with bit 1 set, through N.d_2.Y.
        int changed = N.d_2.Y(this.updateFlags | 1);
        ScreenComponents.PartnerDashboardList(this.query, this.dashboard, this.singleLine, this.onValueChange, this.onSearch, this.onFocus, this.onClear, this.leadingIcon, this.trailingIcon, this.onSubmit, composer, changed);
        return T1.o_2.a;
    }
}
