/*
 * Provides six shared content lambdas that take three arguments, for text buttons. Each draws one
 * fixed localized label through AppTextComponent.text. invoke receives a button scope, a Composer
 * and an int of changed flags, and switches on kind. Kinds 0, 2 and 4 draw the submit review, send
 * report and send labels, while 1, 3 and any other kind draw the common cancel label. Every case
 * returns Unit.
 */
package app.listing;

import functions.ItemRenderer;
import checks.Intrinsics;
import layout.ButtonScope;
import runtime.Composer;
import components.AppTextComponent;
import app.model.AppStrings2;
import lang.Unit;

public final class TextButtonContent implements ItemRenderer {

    /**
     * The constants take kinds 0 to 5 in declaration order, and kind alone selects the case in
     * invoke.
     */
    public static final TextButtonContent submitReviewLabel = new TextButtonContent(0);
    public static final TextButtonContent cancelReviewLabel = new TextButtonContent(1);
    public static final TextButtonContent sendReportLabel = new TextButtonContent(2);
    public static final TextButtonContent cancelReportLabel = new TextButtonContent(3);
    public static final TextButtonContent sendLabel = new TextButtonContent(4);
    public static final TextButtonContent cancelSendLabel = new TextButtonContent(5);

    public final int kind;

    /**
     * There is no range check on i. Kind 5, or any value outside 0 to 4, falls to default and
     * draws the cancel label.
     */
    public TextButtonContent( int i) {
        this.kind = i;
    }

    // Each case skips recomposition when the changed flags say nothing changed.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // o must be a ButtonScope, o2 a Composer and o3 a Number, or the cast fails before any
        // check or drawing takes place.
        switch (kind) {

            case 0: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int hashCode = ((Number) o3).intValue();
                // A null scope fails this check, which reports the receiver parameter name, before
                // anything is drawn. After the check the scope is not used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4, and a skip needs bit 4 set and bit 0 clear.
                // For example, flags of 16 or 18 give 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((hashCode & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the key-based labels in ScreenLabels, only the string and composer are
                    // set, with trailing ints 0, 0, 131070.
                    AppTextComponent.text(AppStrings2.get("app.errors.submit_review"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) o;
                Composer composer2 = (Composer) o2;
                int hashCode2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((hashCode2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1, 3 and default all look up the same common cancel key, so the three
                    // cancel constants always render the same text.
                    AppTextComponent.text(AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2:
            {
                ButtonScope buttonScope3 = (ButtonScope) o;
                Composer composer3 = (Composer) o2;
                int hashCode3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((hashCode3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Differs from case 0 only in the key it looks up.
                    AppTextComponent.text(AppStrings2.get("app.errors.send_report"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3:
            { ButtonScope buttonScope4 = (ButtonScope) o;
                Composer composer4 = (Composer) o2;
                 int hashCode4 = ((Number) o3).intValue();
                 Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                 if ((hashCode4 & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                 } else {
                    AppTextComponent.text( AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                 }
                 return Unit.INSTANCE;
            }

            case 4:
            { ButtonScope buttonScope5 = (ButtonScope) o;
                 Composer composer5 = (Composer) o2;
                 int hashCode5 = ((Number) o3).intValue();
                 Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                 if ((hashCode5 & 0x11) == 16 && composer5.isSkipping()) {
                     composer5.skipToGroupEnd();
                 } else {
                    // Draws the common send key, not the report key used by case 2.
                    AppTextComponent.text(AppStrings2.get("app.common.send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0,  131070);
                 }
                 return Unit.INSTANCE;
            }

            default:
            { ButtonScope buttonScope5 = (ButtonScope) o;
                 Composer composer5 = (Composer) o2;
                 int hashCode5 = ((Number) o3).intValue();
                 Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                 if ((hashCode5 & 0x11) == 16 && composer5.isSkipping()) {
                     composer5.skipToGroupEnd();
                 } else {
                    // The default case serves kind 5 and any kind without a numbered case.
                    AppTextComponent.text(AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0,  131070);
                 }
                 return Unit.INSTANCE;
            }
        }
    }

}
