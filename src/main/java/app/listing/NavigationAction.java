/*
 * Maps a numeric screen id to one navigation step, so a single class can serve many button
 * callbacks. invoke switches on the id fixed at construction. Ids 0 to 4 and 14 navigate to a
 * named route with their own NavOptionsLambda. Ids 7 to 10 and 20 open login, forgot or
 * apply-partner through navigateWithDefaults. Every other id, including any id above 28 or below
 * 0, pops the back stack.
 */
package app.listing;

import core.Unit;
import functions.Action;
import navigation.AppRepository;
import navoptions.NavOptionsLambda;

public final class NavigationAction implements Action, g2.a_2 {

    /** Function0's invoke under the name the enquiry pane calls it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    public final AppRepository navController;
    public final int screenId;

    /**
     * The id comes first and the controller second. Both are final, so one instance always
     * performs the same step.
     */
    public NavigationAction(int i, AppRepository repository) {
        this.screenId = i;
        this.navController = repository;
    }

    @Override
    public final Object invoke() {
        // Example: NavigationAction(4, nav) opens the results route, while NavigationAction(42,
        // nav) matches no case, reaches default and calls navigateBack.
        switch (this.screenId) {
            case 0:
                this.navController.navigate("messages", new NavOptionsLambda(4));
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("home", new NavOptionsLambda(7));
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("saved", new NavOptionsLambda(5));
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate("account", new NavOptionsLambda(8));
                return Unit.INSTANCE;
            case 4:
                // The route text is fixed. It leaves q, min, max and c empty and sets order=date
                // and focus=1, so every use of this id starts from the same search.
                this.navController.navigate("results?q=&min=&max=&c=&order=date&focus=1", new NavOptionsLambda(24));
                return Unit.INSTANCE;
            case 5:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 7:
                // Ids 7, 8 and 9 make the identical login call. They use navigateWithDefaults
                // instead of navigate with an explicit NavOptionsLambda.
                AppRepository.navigateWithDefaults(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 8:
                AppRepository.navigateWithDefaults(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 9:
                AppRepository.navigateWithDefaults(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 10:
                // This case, like the apply-partner case further down, uses the same
                // navigateWithDefaults form as the login cases.
                AppRepository.navigateWithDefaults(this.navController, "forgot", null, 6);
                return Unit.INSTANCE;
            case 11:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 12:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 13:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 14:
                this.navController.navigate("post-ad", new NavOptionsLambda(27));
                return Unit.INSTANCE;
            case 15:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 20:
                AppRepository.navigateWithDefaults(this.navController, "apply-partner", null, 6);
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 22:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 23:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 24:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 25:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 26:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 27:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 28:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            default:
                this.navController.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
