package app.listing;

import functions.Function0;
import navigation.Navigator;
import navoptions.NavigateOptions;

/** A bottom-bar tab's click: kind 1 opens "home", 2 "saved", 3 "account", as a top-level screen. */
public final class NavBarAction implements Function0 {
    public final int kind;
    public final Navigator navigator;

    public NavBarAction(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        String route = kind == 1 ? "home" : kind == 2 ? "saved" : "account";
        navigator.navigate(route, new NavigateOptions(3));
        return kotlin.Unit.INSTANCE;
    }
}
