/*
 * Supplies twenty shared content lambdas that take two arguments. Each is a ScreenLabels built
 * with its own kind from 0 to 19, and each draws one fixed text label or icon when invoked with a
 * Composer and an int of changed flags. invoke switches on kind. Text cases hand a string, looked
 * up by key in AppStrings2, to AppTextComponent.text, and icon cases hand a vector to
 * AppBarKt.icon. Every case returns Unit. kind is the only state an instance holds, so one static
 * instance can be reused wherever its label is needed.
 */
package app.listing;

import app.ui.screens.AddIcons;
import icons.AppIcons;
import components.AppBarKt;
import components.AppTextComponent;
import text.FontWeight;
import runtime.Composer;
import app.model.AppStrings2;
import lang.Unit;
import functions.ActionWithArg;
import vectors.MenuIcons;

public final class ScreenLabels implements ActionWithArg {

    /**
     * The fields are not in kind order. The number each constant gets in the static block below is
     * what selects its case in invoke, and the header above each case names the constant that has
     * that number.
     */
    public static final ScreenLabels backNavIcon;
    public static final ScreenLabels homeNavLabel;
    public static final ScreenLabels accountNavLabel;
    public static final ScreenLabels fullNameLabel;
    public static final ScreenLabels emailLabel;
    public static final ScreenLabels menuIcon;
    public static final ScreenLabels navIcon;
    public static final ScreenLabels favoriteIcon;
    public static final ScreenLabels trailingIcon;
    public static final ScreenLabels messagesNavLabel;
    public static final ScreenLabels messageSellerLabel;
    public static final ScreenLabels yourMessageLabel;
    public static final ScreenLabels rateSellerLabel;
    public static final ScreenLabels reviewExperienceLabel;
    public static final ScreenLabels reportAdLabel;
    public static final ScreenLabels yourEmailLabel;
    public static final ScreenLabels whatIsWrongLabel;
    public static final ScreenLabels savedNavLabel;
    public static final ScreenLabels browseTitle;
    public static final ScreenLabels brandBanner;

    static {
        // Each kind from 0 to 19 is used exactly once. Changing a number here changes which label
        // that constant draws, and 19 (savedNavLabel) has no numbered case of its own.
        backNavIcon = new ScreenLabels(1);
        homeNavLabel = new ScreenLabels(15);
        accountNavLabel = new ScreenLabels(2);
        fullNameLabel = new ScreenLabels(10);
        emailLabel = new ScreenLabels(11);
        menuIcon = new ScreenLabels(7);
        navIcon = new ScreenLabels(14);
        favoriteIcon = new ScreenLabels(18);
        trailingIcon = new ScreenLabels(16);
        messagesNavLabel = new ScreenLabels(13);
        messageSellerLabel = new ScreenLabels(9);
        yourMessageLabel = new ScreenLabels(12);
        rateSellerLabel = new ScreenLabels(3);
        reviewExperienceLabel = new ScreenLabels(4);
        reportAdLabel = new ScreenLabels(5);
        yourEmailLabel = new ScreenLabels(6);
        whatIsWrongLabel = new ScreenLabels(8);
        savedNavLabel = new ScreenLabels(19);
        browseTitle = new ScreenLabels(17);
        brandBanner = new ScreenLabels(0);
    }

    public final int kind;

    /**
     * No range check is made on i, and kind alone decides what invoke draws.
     */
    public ScreenLabels(int i) { this.kind = i; }

    // Each case skips recomposition when the changed flags say nothing changed.
    @Override
    public final Object invoke(Object o, Object o2) {
        // On every path o must be a Composer and o2 a Number. Any other type fails the cast with
        // ClassCastException before anything is drawn.
        switch (kind) {

            /* -------- favoriteIcon -------- */
            case 18: {
                Composer composer = (Composer) o;
                // Only the low two bits of the flags are tested. Flags of 2 or 6 give 2, and the
                // group is skipped if the composer is also skipping. Flags of 0, 1 or 3 in those
                // bits always draw, and so do any flags while the composer is not skipping.
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // favoriteIcon, backNavIcon, navIcon and trailingIcon pass a null description
                    // with 48 before the final 12. menuIcon and messagesNavLabel pass a localized
                    // description and use 0 in that position.
                    AppBarKt.icon(AddIcons.savedIcon(), null, null, 0L,   composer,48,  12);
                }
                // Unit is returned whether the group was skipped or drawn, so the result never
                // tells the caller which one happened.
                return Unit.INSTANCE;
            }

            /* -------- brandBanner -------- */
            case 0: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // brandBanner is the only text case that passes a literal string instead of an
                    // AppStrings2 key. It is also the only one that sets a font weight,
                    // FontWeight.BANNER. Its trailing ints 196614, 0, 131038 differ from the 0, 0,
                    // 131070 that every key-based text case uses.
                    AppTextComponent.text("ZEPHYR", null, 0L, 0L, null, FontWeight.BANNER, null, 0L, null, null,  0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            /* -------- backNavIcon -------- */
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.icon(MenuIcons.backIcon(), null, null, 0L,   composer,48,  12);
                }
                return Unit.INSTANCE;
            }

            /* -------- accountNavLabel -------- */
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Key-based text cases pass only the looked-up string and the composer, and
                    // leave every other argument null, zero or false.
                    AppTextComponent.text(AppStrings2.get("app.nav.account"), null, 0L, 0L, null, null, null, 0L, null, null,  0L, 0, false, 0, 0, null,  null, composer, 0,  0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- rateSellerLabel -------- */
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key is looked up on each call that is not skipped, not when the constant
                    // is built, so AppStrings2 supplies the string at draw time.
                    AppTextComponent.text(AppStrings2.get("app.errors.rate_seller"), null, 0L, 0L, null, null, null, 0L, null, null,  0L, 0, false, 0, 0, null,  null, composer, 0,  0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- reviewExperienceLabel -------- */
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(AppStrings2.get("app.errors.review_experience"), null, 0L, 0L, null, null, null, 0L, null, null,  0L, 0, false, 0, 0, null,  null, composer, 0,  0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- reportAdLabel -------- */
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(AppStrings2.get("app.detail.report_this_ad"), null, 0L, 0L, null, null, null, 0L, null, null,  0L, 0, false, 0, 0, null,  null, composer, 0,  0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- yourEmailLabel -------- */
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(    AppStrings2.get("app.errors.your_email"), null,    0L,0L, null, null, null, 0L,null, null,  0L, 0, false, 0, 0, null,  null, composer, 0,  0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- menuIcon -------- */
            case 7: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // menuIcon and messagesNavLabel are the only icon cases that pass a
                    // description, and each reads it from AppStrings2 by key.
                    AppBarKt.icon(                    MenuIcons.menuIcon(),AppStrings2.get("app.common.menu"), null,0L,    composer,0,               12);
                }
                return Unit.INSTANCE;
            }

            /* -------- whatIsWrongLabel -------- */
            case 8: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(    AppStrings2.get("app.errors.what_is_wrong"), null,     0L,0L,null, null,null, 0L,null, null, 0L,0, false, 0, 0, null,  null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- messageSellerLabel -------- */
            case 9: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(AppStrings2.get("app.errors.message_the_seller"),null, 0L,0L, null,null,null,0L,null, null,0L, 0, false, 0, 0,null,null,composer, 0,0,131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- fullNameLabel -------- */
            case 10: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text( AppStrings2.get("app.auth.full_name"), null, 0L,        0L, null, null, null, 0L, null,null, 0L, 0, false,             0, 0, null, null, composer, 0,       0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- emailLabel -------- */
            case 11: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(  AppStrings2.get("app.auth.email"), null,  0L,   0L, null, null, null,   0L, null, null,  0L, 0, false,   0, 0, null,   null,composer, 0,0,    131070  );
                }
                return Unit.INSTANCE;
            }

            /* -------- yourMessageLabel -------- */
            case 12: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(  AppStrings2.get("app.errors.your_message"), null,  0L,   0L, null, null, null,   0L, null, null,  0L, 0, false,   0, 0, null,   null,composer, 0,0,    131070  );
                }
                return Unit.INSTANCE;
            }

            /* -------- messagesNavLabel -------- */
            case 13: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case is named as a label but draws the messages icon through
                    // AppBarKt.icon, with the nav messages string as its description.
                    AppBarKt.icon(AppIcons.messagesIcon(),AppStrings2.get("app.nav.messages"),null,0L, composer,0,12);
                }
                return Unit.INSTANCE;
            }

            /* -------- navIcon -------- */
            case 14: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // navIcon, backNavIcon, menuIcon and trailingIcon take their vectors from
                    // MenuIcons, while favoriteIcon uses AddIcons and messagesNavLabel uses
                    // AppIcons.
                    AppBarKt.icon(  MenuIcons.navIcon(),null, null,0L, composer,48,12);
                }
                return Unit.INSTANCE;
            }

            /* -------- homeNavLabel -------- */
            case 15: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(AppStrings2.get("app.nav.home") , null,  0L,0L, null, null,null, 0L,null, null, 0L,0, false, 0,0,  null,  null, composer, 0,0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- trailingIcon -------- */
            case 16: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.icon(   MenuIcons.trailingIcon(), null,null,0L, composer,48, 12);
                }
                return Unit.INSTANCE;
            }

            /* -------- browseTitle -------- */
            case 17: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // browseTitle makes the same plain text call as the nav labels, and only the
                    // key differs.
                    AppTextComponent.text(AppStrings2.get("app.browse.title"), null,  0L,0L, null, null,null, 0L,null, null, 0L,0, false, 0,0,  null,    null, composer, 0,0, 131070);
                }
                return Unit.INSTANCE;
            }

            /* -------- savedNavLabel -------- */
            default: {
                // Handles kind 19 and any other kind without a case above, such as 20 or -1, and
                // draws the saved nav key text for all of them.
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextComponent.text(AppStrings2.get("app.nav.saved"), null,  0L, 0L, null, null,null, 0L,null, null, 0L,0, false, 0,0,  null,  null, composer, 0,0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
