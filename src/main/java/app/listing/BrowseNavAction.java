/*
 * Resets the browse state before it switches tabs. The open category becomes null and its children
 * an empty list, so browse opens at the top level. Then the navigator goes to the browse route.
 */
package app.listing;

import functions.Function0;
import kotlin.collections.CollectionsKt;
import navigation.Navigator;
import navoptions.NavigateOptions;
import runtime.MutableState;

/** The bottom bar's browse tab: closes the open category, clears its children and opens "browse". */
public final class BrowseNavAction implements Function0 {
    public final Navigator navigator;
    public final MutableState openCategory;
    public final MutableState children;

    public BrowseNavAction(Navigator navigator, MutableState openCategory, MutableState children, int variant) {
        this.navigator = navigator;
        this.openCategory = openCategory;
        this.children = children;
    }

    @Override
    public Object invoke() {
        // Cleared before navigating, so the tab does not reopen inside the category that was open
        // last.
        openCategory.setValue(null);
        children.setValue(CollectionsKt.emptyList());
        navigator.navigate("browse", new NavigateOptions(3));
        return kotlin.Unit.INSTANCE;
    }
}
