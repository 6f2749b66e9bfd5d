/*
 * Builds a route of the form business/<id>/<section> from a business id and a kind code, and hands
 * it to the navigator when invoked. a() and invoke() run the same switch, so either entry point
 * navigates identically.
 */
package app.listing;

import app.base.StringBuilders;
import app.core.Unit;
import app.functions.Action;
import app.navigation.AppRepository;

// Opens one of a business's screens; kind selects the route.

public final class BusinessNavigation implements Action, functions.Action, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the section: 0 documents, 1 subscription, 2 enquiries. Any other value, negative
     * ones included, falls to the edit screen.
     */
    public final int kind;
    public final AppRepository navigator;
    public final String businessId;

    /**
     * The parameters come in the order navigator, id, kind, which differs from the order the
     * fields are declared in.
     */
    public BusinessNavigation(AppRepository appPreferences, String business, int kind) {
        this.kind = kind;
        this.navigator = appPreferences;
        this.businessId = business;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 0:
                // With businessId "b7" this yields business/b7/documents. A null id would be
                // appended as text rather than rejected, since nothing here checks it.
                route = StringBuilders.appendAll(new StringBuilder("business/"), this.businessId, "/documents");
                // Every branch passes the same trailing null and 6 to navigate; only the route
                // differs between them.
                AppRepository.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                route = StringBuilders.appendAll(new StringBuilder("business/"), this.businessId, "/subscription");
                AppRepository.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 2:
                route = StringBuilders.appendAll(new StringBuilder("business/"), this.businessId, "/enquiries");
                AppRepository.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            default:
                route = StringBuilders.appendAll(new StringBuilder("business/"), this.businessId, "/edit");
                AppRepository.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
