/*
 * A single navigation callback whose behaviour is chosen by the caseIndex set at construction, and
 * which always returns Unit. Most indexes take an Integer id and open a detail route. The others
 * take a Category or a String and open a browse, partner or search-results route through the
 * shared AppRepository. The method i forwards to invoke, so the same object answers through each
 * function interface it implements.
 */
package app.listing;

import android.net.Uri;

import B.ComposeRecomposer;
import C1.NavigateOptions;
import g2.Function1;
import h2.Intrinsics;
import app.model.Category;
import t1.AppRepository;
import T1.Unit;

public final class NavActions implements Function1, functions.Function1, app.functions.Function1, g2.c_2 {

    /** Function1's invoke under the name the enquiry pane calls it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    /**
     * The repository that every branch navigates through.
     */
    public final AppRepository navigator;
    // Selects which navigation action this instance performs
    public final int caseIndex;

    /**
     * The index is fixed for the object's lifetime, so an instance always performs the same
     * action. Any index outside 0 to 12 falls to the default detail route.
     */
    public NavActions(int i, AppRepository appRepository) {
        this.caseIndex = i;
        this.navigator = appRepository;
    }

    @Override // g2.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its index expects; an argument of another type fails
        // with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                // Builds the route from detail/ and the id, e.g. 42 gives a route for item 42. The
                // null and 6 are the same in every plain navigateTo$default call here.
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 1:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                // Builds browse?parent=<id> directly, e.g. id 7 gives browse?parent=7, and
                // navigates with its own NavigateOptions instead of the defaults.
                this.navigator.navigateWith("browse?parent=" + category.id, new NavigateOptions(25));
                return Unit.INSTANCE;
            case 2:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 3:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "type");
                // Appends the type string unencoded, e.g. "dealer" gives partners/dealer.
                AppRepository.navigateTo$default(this.navigator, "partners/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 5:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 6:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "t");
                AppRepository appRepository = this.navigator;
                String concat = "partners/".concat(str2);
                // Uses the same partners/ route as index 4, but navigates with a NavigationBuilder
                // built with argument 0 instead of the defaults.
                NavigationBuilder navigationBuilder = new NavigationBuilder(0);
                appRepository.navigateWith(concat, navigationBuilder);
                return Unit.INSTANCE;
            case 8:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 9:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 10:
                Category category2 = (Category) obj;
                Intrinsics.checkNotNullParameter(category2, "category");
                AppRepository appRepository2 = this.navigator;
                // Search results filtered only by category, e.g. id 7 gives
                // results?q=&min=&max=&c=7&order=date.
                StringBuilder sb = new StringBuilder("results?q=&min=&max=&c=");
                sb.append(category2.id);
                sb.append("&order=date");
                String string = sb.toString();
                NavigationBuilder navigationBuilder2 = new NavigationBuilder(1);
                appRepository2.navigateWith(string, navigationBuilder2);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "q");
                AppRepository appRepository3 = this.navigator;
                // The query is URI-encoded so spaces or & cannot break the route, e.g. "red car"
                // gives results?q=red%20car&min=&max=&c=&order=date.
                String string2 = ComposeRecomposer.concat("results?q=", Uri.encode(str3), "&min=&max=&c=&order=date");
                NavigationBuilder navigationBuilder3 = new NavigationBuilder(2);
                appRepository3.navigateWith(string2, navigationBuilder3);
                return Unit.INSTANCE;
            case 12:
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            default:
                // Any index not listed above also opens the detail route.
                AppRepository.navigateTo$default(this.navigator, ComposeRecomposer.buildRoute("detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
        }
    }
}
