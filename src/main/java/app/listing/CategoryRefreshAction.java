package app.listing;

import java.util.Collections;

/**
 * The browse screen's back arrow. On the top level an open category closes (its children
 * cleared); a level opened as browse?parent= goes back one screen.
 */
public final class CategoryRefreshAction implements g2.a_2 {
    public final String parent;
    public final t1.F_2 navController;
    public final N.b0_2 categoryState;
    public final N.b0_2 childrenState;

    public CategoryRefreshAction(String parent, t1.F_2 navController, N.b0_2 categoryState, N.b0_2 childrenState) {
        this.parent = parent;
        this.navController = navController;
        this.categoryState = categoryState;
        this.childrenState = childrenState;
    }

    @Override
    public final Object a() {
        if (parent.isEmpty() && categoryState.getValue() != null) {
            categoryState.setValue(null);
            childrenState.setValue(Collections.emptyList());
        } else {
            navController.navigateBack();
        }
        return T1.o_2.a;
    }
}
