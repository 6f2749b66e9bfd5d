/*
 * Navigates to a partner's screen by building a route from a type string and a Partner, then
 * handing it to the navigator.
 */
package app.listing;

import g2.Function2;
import T1.Unit;
import t1.F_2;

public final class PartnerNavigator implements Function2 {
    public final F_2 navigator;

    public PartnerNavigator(F_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String type = (String) obj;
        int id = ((app.model.Partner) obj2).id;
        // For example, type "dealer" and id 7 give "partner/dealer/7".
        String route = "partner/" + type + "/" + id;
        F_2.m(this.navigator, route, null, 6);
        return Unit.a;
    }
}
