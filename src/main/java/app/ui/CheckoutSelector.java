/*
 * Serves three lookups chosen by kind. Kinds 0 and 1 treat payload as a List of Category or City
 * and return the name of the first element whose id equals the Number argument, or null if none
 * does. Any other kind, including the 2 set by the no-argument constructor, treats payload as an
 * r0.u_2. It writes the Boolean argument into its c field when payload is non-null and returns
 * T1.o_2.a.
 */
package app.ui;

import app.model.Category;
import app.model.City;
import java.util.Iterator;
import java.util.List;

public final class CheckoutSelector implements g2.c_2, functions.Function1 {
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, so the default branch writes nothing
     * until payload is assigned.
     */
    public Object payload;

    public CheckoutSelector() {
        this.kind = 2;
    }

    @Override // g2.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                int id = ((Number) obj).intValue();
                Iterator it = ((List) this.payload).iterator();
                Object none = null;
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        found = candidate;
                        // The first match wins. With ids 4, 9, 4 and argument 4, the first
                        // element's name is returned.
                        if (((Category) candidate).id == id) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Category category = (Category) found;
                // A missing id yields null rather than an exception.
                return category != null ? category.name : none;
            }
            case 1: {
                int id = ((Number) obj).intValue();
                Iterator it = ((List) this.payload).iterator();
                Object none = null;
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        found = candidate;
                        if (((City) candidate).id == id) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                City city = (City) found;
                return city != null ? city.name : none;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                r0.u_2 LaunchedEffect = (r0.u_2) this.payload;
                if (LaunchedEffect != null) {
                    LaunchedEffect.c = booleanValue;
                }
                return T1.o_2.a;
            }
        }
    }

    /**
     * items must hold Category elements for kind 0 or City elements for kind 1. Any other element
     * type fails at the cast inside i.
     */
    public CheckoutSelector(int kind, List items) {
        this.kind = kind;
        this.payload = items;
    }
}
