/*
 * Draws small fixed pieces of screen chrome, each either an icon or a single text, chosen by the
 * integer index given to the constructor. The thirty shared constants carry indices 0 through 29.
 * invoke switches on that index, casts its first argument to UiComposer and reads the changed
 * flags from the second. Every branch applies the same skip test and returns Unit.INSTANCE.
 * Strings come from AppStrings keys and text styles from the BusinessState local. The share icon
 * branch is the only one that builds a vector and stores it in static state on ScreenIcons.
 */
package app.ui;

import app.model.AppStrings;
import app.ui.screens.AddIcons;
import app.ui.screens.ScreenHelpersKt;
import app.ui.screens.ScreenIcons;
import collections.ArrayHelpers;
import collections.CollectionHelpers;
import functions.ActionWithArg;
import graphics.Colors;
import graphics.SolidColor;
import icons.AppIcons;
import lang.Unit;
import material.AppTextComponent;
import material.BusinessKey;
import material.BusinessState;
import material.IconComposables;
import runtime.PathDataBuilder;
import runtime.UiComposer;
import text.FontWeights;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Singleton implementations of `(composer, changed) -> Unit` that draw the icons
 * and titles used by the screen composables.
 *
 * Keyed by [index] to select which body to execute.
 */
public final class ScreenContentLambda implements ActionWithArg {
  /**
   * The drawn body comes from the index alone: BackScreen (0) draws the back arrow, while
   * ShareScreen (5) draws the joined safety tips, so read the switch cases rather than the
   * constant names.
   */
  public static final ScreenContentLambda BackScreen = new ScreenContentLambda(0);
  public static final ScreenContentLambda NotificationsScreen = new ScreenContentLambda(1);
  public static final ScreenContentLambda HelpBackScreen = new ScreenContentLambda(2);
  public static final ScreenContentLambda PartnerBackScreen = new ScreenContentLambda(3);
  public static final ScreenContentLambda ProfileBackScreen = new ScreenContentLambda(4);
  public static final ScreenContentLambda ShareScreen = new ScreenContentLambda(5);
  public static final ScreenContentLambda SafetyTipsScreen = new ScreenContentLambda(6);
  public static final ScreenContentLambda ListingBackScreen = new ScreenContentLambda(7);
  public static final ScreenContentLambda AccountBackScreen = new ScreenContentLambda(8);
  public static final ScreenContentLambda EmailScreen = new ScreenContentLambda(9);
  public static final ScreenContentLambda PasswordScreen = new ScreenContentLambda(10);
  public static final ScreenContentLambda MessagesRootScreen = new ScreenContentLambda(11);
  public static final ScreenContentLambda MessagesScreen = new ScreenContentLambda(12);
  public static final ScreenContentLambda ReplyBackScreen = new ScreenContentLambda(13);
  public static final ScreenContentLambda ReplyBackScreenAlt = new ScreenContentLambda(14);
  public static final ScreenContentLambda WriteReplyScreen = new ScreenContentLambda(15);
  public static final ScreenContentLambda MyListingsScreen = new ScreenContentLambda(16);
  public static final ScreenContentLambda PendingBusinessScreen = new ScreenContentLambda(17);
  public static final ScreenContentLambda PostAdBackScreen = new ScreenContentLambda(18);
  public static final ScreenContentLambda PostAdScreen = new ScreenContentLambda(19);
  public static final ScreenContentLambda DeleteListingScreen = new ScreenContentLambda(20);
  public static final ScreenContentLambda FindPartnerScreen = new ScreenContentLambda(21);
  public static final ScreenContentLambda BecomePartnerScreen = new ScreenContentLambda(22);
  public static final ScreenContentLambda PartnerBackScreenAlt = new ScreenContentLambda(23);
  public static final ScreenContentLambda PaymentBackScreen = new ScreenContentLambda(24);
  public static final ScreenContentLambda PayBillBackScreen = new ScreenContentLambda(25);
  public static final ScreenContentLambda PayBillScreen = new ScreenContentLambda(26);
  public static final ScreenContentLambda CheckoutBackScreen = new ScreenContentLambda(27);
  public static final ScreenContentLambda SecurePaymentScreen = new ScreenContentLambda(28);
  /**
   * Index 29 has no case of its own and falls to default, which draws the same back arrow as case
   * 0; any index below 0 or above 28 would do the same.
   */
  public static final ScreenContentLambda DefaultBackScreen = new ScreenContentLambda(29);
  /** The back arrow of ButtonLambdas' first slot: the default branch. */
  public final int index;

  /**
   * The index is stored without validation, so any int is accepted; only 0 through 28 have
   * dedicated bodies.
   */
  public ScreenContentLambda(int index) {
    this.index = index;
  }

  /**
   * p1 is cast to UiComposer for every branch and changed is cast to Number inside each one, so
   * other argument types throw ClassCastException.
   */
  @Override
  public final Object invoke(Object p1, Object changed) {
    // One shared Unit reference so each branch ends by returning the same instance.
    Object unit = Unit.INSTANCE;

    UiComposer composer = (UiComposer) p1;
    switch (index) {
      case 0: {
        // Skip rule repeated in every case: only the low two bits matter, and the body is skipped
        // when they equal 2 and the composer is skipping. For changed = 6, 6 & 3 = 2, so it may
        // skip; changed = 1 gives 1 and always draws.
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Plain back arrow: description from app.common.back, 0L as the colour argument, and
          // flag arguments 0 and 12. Cases 2, 12, 13, 17, 22, 23, 25, 27 and default repeat this
          // exact call.
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 1: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Bold title form: FontWeights.BOLD with flag arguments 196608, 0 and 131038. Cases 11,
          // 15, 20, 21, 26 and 28 use the same form with other string keys.
          AppTextComponent.text(AppStrings.getString("app.content.notifications"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 2: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 3: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // White back arrow: Colors.WHITE replaces 0L as the colour and the flag arguments become
          // 3072 and 4; case 6 draws exactly the same.
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, Colors.WHITE, composer, 3072, 4);
        }
        return unit;
      }
      case 4: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // The share icon is built once and cached.
          ImageVector icon = ScreenIcons.shareIcon;
          // The build runs only while the cached field is null. Clearing ScreenIcons.shareIcon
          // makes the next draw rebuild it, and every later draw reuses the stored vector.
          if (icon == null) {
            // The builder is named Filled.Share and the path is filled with a solid black
            // SolidColor; the commands below are applied in order and close() ends the path.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor = new SolidColor(Colors.BLACK);
            PathDataBuilder pathBuilder = new PathDataBuilder(1);
            pathBuilder.moveTo(18.0F, 16.08F);
            pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            pathBuilder.lineTo(8.91F, 12.7F);
            pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            // Each reflectiveCurveToRelative reuses the previous curve's control point mirrored,
            // so it depends on the curve call just before it; reordering these commands changes
            // the shape.
            pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            pathBuilder.lineToRelative(7.05F, -4.11F);
            pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            pathBuilder.lineTo(8.04F, 9.81F);
            pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            pathBuilder.lineToRelative(7.12F, 4.16F);
            pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            icon = builder.build();
            // The field is static, so the stored vector is shared by every instance and every
            // composition that reaches case 4.
            ScreenIcons.shareIcon = icon;
          }
          // Drawn with Colors.WHITE and flags 3072 and 4, like the white back arrows, whether the
          // vector was just built or taken from the field.
          IconComposables.icon(icon, AppStrings.getString("app.detail.share"), null, Colors.WHITE, composer, 3072, 4);
        }
        return unit;
      }
      case 5: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // The three safety tips are joined with a newline, so tips A, B and C become the single
          // string A\nB\nC. That string is drawn as one text with the BusinessState body style and
          // no modifier.
          AppTextComponent.text(CollectionHelpers.joinToString(ArrayHelpers.listOf(new String[]{AppStrings.getString("app.detail.safety_tip_1"), AppStrings.getString("app.detail.safety_tip_2"), AppStrings.getString("app.detail.safety_tip_3")}), "\n", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((BusinessState) composer.consume(BusinessKey.Key)).bodyStyle, composer, 0, 0, 65534);
        }
        return unit;
      }
      case 6: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, Colors.WHITE, composer, 3072, 4);
        }
        return unit;
      }
      case 7: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Unstyled text: every optional argument is null or zero, with flags 0, 0 and 131070.
          // Cases 9, 14 and 19 follow the same form with other keys.
          AppTextComponent.text(AppStrings.getString("app.common.email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 8: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Icon without a description: null goes where the back arrows pass app.common.back, and
          // the flags become 48 and 12. Cases 10 and 24 do the same with the messages and
          // storefront icons.
          IconComposables.icon(AppIcons.getAccountIcon(), null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 9: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.auth.password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 10: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(AddIcons.getMessagesIcon(), null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 11: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.nav.messages"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 12: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 13: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 14: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.messages.write_a_reply"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 15: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.nav.my_listings"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 16: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // The only text in this switch with a modifier, built by a_2.j from the companion with 8
          // and 4. It is drawn white and bold with the BusinessState heading style, using flags
          // 197040, 0 and 65496.
          AppTextComponent.text(AppStrings.getString("app.business.pending"), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8, 4), Colors.WHITE, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((BusinessState) composer.consume(BusinessKey.Key)).headingStyle, composer, 197040, 0, 65496);
        }
        return unit;
      }
      case 17: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 18: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // The post-ad icon keeps a description from app.nav.post_an_ad, unlike cases 8, 10 and
          // 24, which pass null.
          IconComposables.icon(AddIcons.getPostAdIcon(), AppStrings.getString("app.nav.post_an_ad"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 19: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.my_listings.delete_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 20: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.nav.find_a_partner"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 21: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.nav.become_a_partner"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 22: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 23: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 24: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.getStorefrontIcon(), null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 25: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 26: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.paybill.title"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      case 27: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 28: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppTextComponent.text(AppStrings.getString("app.checkout.secure_payment"), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return unit;
      }
      // Catches every index without its own case and repeats case 0 exactly, so changing one of
      // them without the other makes those constants draw different arrows.
      default: {
        if (((((Number) changed).intValue() & 3) == 2 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          IconComposables.icon(ScreenHelpersKt.backArrowIcon(), AppStrings.getString("app.common.back"), null, 0L, composer, 0, 12);
        }
        return unit;
      }
    }
  }
}
