/*
 * Supplies the labels and icons for buttons, rows and list items as Function3 values that a caller
 * invokes with a scope, a composer and an int of changed flags. Thirty shared instances are
 * created up front, each fixed to an id from 0 to 29, and invoke switches on that id. A branch
 * emits AppStrings text, an icon with a spacer and text, a bare spacer, a padded title, a box
 * holding a progress indicator, or a call into HomeSections. Every branch first applies the same
 * changed-flag check, then either calls composer.N() or emits its content, and returns
 * Unit.INSTANCE. Three icons are built lazily from vector paths and kept in static AppIcons
 * fields, so any later call reuses them.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposeRecomposer;
import app.icons.AppIcons;
import app.icons.boost.BoostIcons;
import app.icons.edit.EditIcons;
import app.model.AppStrings;
import app.runtime.Composables;
import app.runtime.VectorPathBuilder;
import app.ui.screens.ScreenHelpersKt;
import app.vector.IconBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a stateless value whose only field is its id, so one instance can be handed to
 * any number of call sites. All variation lives in the switch inside invoke.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * The ids on these constants run from 0 to 29 with no gaps or repeats. Each constant therefore
     * reaches exactly one switch case, or the default branch for id 29.
     */
    public static final ActionButtonContent tryAgainButton = new ActionButtonContent(0);
    /**
     * Ids 1 and 2 emit the same try-again text as id 0. The three constants differ only by id.
     */
    public static final ActionButtonContent tryAgainFilledButton = new ActionButtonContent(1);
    public static final ActionButtonContent tryAgainOutlinedButton = new ActionButtonContent(2);
    /**
     * Id 3 emits a spacer built from the literal 92 and nothing else. It has no text or icon.
     */
    public static final ActionButtonContent itemSpacer = new ActionButtonContent(3);
    /**
     * Ids 4 to 8 and 20 to 23 emit an icon, then a spacer, then a label, in that order.
     */
    public static final ActionButtonContent callButton = new ActionButtonContent(4);
    public static final ActionButtonContent smsButton = new ActionButtonContent(5);
    public static final ActionButtonContent chatButton = new ActionButtonContent(6);
    public static final ActionButtonContent openInMapsButton = new ActionButtonContent(7);
    public static final ActionButtonContent writeReviewButton = new ActionButtonContent(8);
    public static final ActionButtonContent reportAdButton = new ActionButtonContent(9);
    public static final ActionButtonContent similarCarsSection = new ActionButtonContent(10);
    /**
     * Id 11 is the only branch that builds a layout node by hand: a box whose single child is a
     * progress indicator.
     */
    public static final ActionButtonContent loadingItem = new ActionButtonContent(11);
    public static final ActionButtonContent viewAllButton = new ActionButtonContent(12);
    /**
     * Id 13 does not draw anything itself. It hands the composer to HomeSections.sectionContent
     * with the argument 0.
     */
    public static final ActionButtonContent homeSectionItem = new ActionButtonContent(13);
    /**
     * Id 14 emits the same try-again text as ids 0, 1 and 2.
     */
    public static final ActionButtonContent tryAgainErrorButton = new ActionButtonContent(14);
    public static final ActionButtonContent signInButton = new ActionButtonContent(15);
    public static final ActionButtonContent createAccountButton = new ActionButtonContent(16);
    public static final ActionButtonContent continueBrowsingButton = new ActionButtonContent(17);
    public static final ActionButtonContent forgotPasswordButton = new ActionButtonContent(18);
    public static final ActionButtonContent editButton = new ActionButtonContent(19);
    public static final ActionButtonContent relistButton = new ActionButtonContent(20);
    public static final ActionButtonContent pauseButton = new ActionButtonContent(21);
    public static final ActionButtonContent boostButton = new ActionButtonContent(22);
    public static final ActionButtonContent bazaarButton = new ActionButtonContent(23);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(24);
    /**
     * Ids 25 to 28 return the result of the four private text helpers rather than an inline case
     * body.
     */
    public static final ActionButtonContent tryAgainAction = new ActionButtonContent(25);
    public static final ActionButtonContent postAdAction = new ActionButtonContent(26);
    public static final ActionButtonContent deleteAction = new ActionButtonContent(27);
    public static final ActionButtonContent cancelAction = new ActionButtonContent(28);
    /**
     * No case handles 29, so this constant is served by the default branch, which emits the edit
     * label.
     */
    public static final ActionButtonContent editFallbackButton = new ActionButtonContent(29);

    // Selects which content invoke() draws.
    public final int id;

    /**
     * The constructor accepts any int without checking it. Ids outside 0 to 28 all land in the
     * default branch of invoke and show the edit label.
     */
    public ActionButtonContent(int id) {
        this.id = id;
    }

    /**
     * Used only for id 25. Its output matches cases 0, 1, 2 and 14: the try-again string with
     * every other text argument left at its placeholder value.
     */
    private final Object tryAgainText(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl)composerObject;
        // Masking with 17 keeps only the bits worth 1 and 16. For example, 16 and 48 both become
        // 16, while 0, 1 and 17 become something else.
        int changed = ((Number)changedObject).intValue() & 17;
        // composer.A() is consulted only when the masked value is exactly 16, because of the
        // short-circuit. If it also returns true, composer.N() runs and no text is emitted on this
        // call.
        if(changed == 16 && composer.A()) {
            composer.N();
        }
        else {
            // Every argument except the string and the composer is a zero or null placeholder. The
            // final 0x1FFFE mask is shared by every plain-text call in this class.
            TextKt.b(AppStrings.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }

        return Unit.INSTANCE;
    }

    /**
     * Used only for id 26. It emits the post-an-ad string after the same changed-flag check as
     * every other branch.
     */
    private final Object postAdText(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl)composerObject;
        int changed = ((Number)changedObject).intValue() & 17;
        if(changed == 16 && composer.A()) {
            composer.N();
        }
        else {
            TextKt.b(AppStrings.get("app.nav.post_an_ad"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }

        return Unit.INSTANCE;
    }

    /**
     * Used only for id 27. It emits the same red-style delete label as case 24, taking its colour
     * from the current ColorScheme.
     */
    private final Object deleteText(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl)composerObject;
        int changed = ((Number)changedObject).intValue() & 17;
        if(changed == 16 && composer.A()) {
            composer.N();
        }
        else {
            // The colour is read from ColorScheme field w through composer.k, so it follows the
            // active theme. Passing it changes the final mask from 0x1FFFE to 0x1FFFA. That is a
            // difference of 4, the only other change alongside the non-zero third argument.
            TextKt.b(AppStrings.get("app.common.delete"), null, ((ColorScheme)composer.k(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
        }

        return Unit.INSTANCE;
    }

    /**
     * Used only for id 28. It emits the cancel string in the default text styling.
     */
    private final Object cancelText(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl)composerObject;
        int changed = ((Number)changedObject).intValue() & 17;
        if(changed == 16 && composer.A()) {
            composer.N();
        }
        else {
            TextKt.b(AppStrings.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }

        return Unit.INSTANCE;
    }

    /**
     * The scope, composer and changed arguments arrive as Object because of the Function3
     * signature. Each branch casts the composer to ComposerImpl and the changed value to Number
     * before use.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case returns directly, so no case falls through into the next.
        switch(this.id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                // This guard is repeated in every branch. With changed = 17 the mask gives 17, the
                // test fails and the text is always emitted without consulting composer.A().
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    TextKt.b(AppStrings.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            // Same content as case 0.
            case 1: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    TextKt.b(AppStrings.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            // Same content as case 0.
            case 2: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    TextKt.b(AppStrings.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Only a modifier made from 92 is passed. Changing that literal changes the
                    // space this item takes wherever itemSpacer is placed.
                    SpacerKt.a(composer, SizeKt.c(Modifier.Companion.a, 92));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The icon is fetched from ScreenHelpersKt on every call. Its modifier uses
                    // 18, and the trailing 432 and 8 arguments are the same on every icon call in
                    // this class.
                    IconKt.a(ScreenHelpersKt.getPhoneIcon(), null, SizeKt.i(Modifier.Companion.a, 18), 0L, composer, 432, 8);
                    // The spacer between icon and label uses 6 here. The maps row in case 7 uses 5
                    // instead.
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.common.call"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The icon is built on first use and cached in AppIcons.
                    ImageVector smsIcon = AppIcons.cachedSms;
                    // A null field means the icon has not been built yet. If AppIcons.cachedSms
                    // were set back to null, the next call would rebuild it.
                    if(smsIcon == null) {
                        // The builder is named "Filled.Sms" and given false. The chat icon in case
                        // 6 is the only one built here with true.
                        IconBuilder builder = new IconBuilder("Filled.Sms", false);
                        int defaultFillType = VectorKt.a;
                        // Every subpath is filled with this single SolidColor made from Color.b.
                        SolidColor fill = new SolidColor(Color.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // The first subpath traces the outer outline from (20,2) and closes back
                        // to its start. The same nine commands open the chat icon in case 6.
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Three closed 2-by-2 squares follow, all spanning y 9 to 11. The first
                        // runs from x 7 to 9, and the next two from 11 to 13 and 15 to 17.
                        path.moveTo(9.0F, 11.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The path nodes are added only after every subpath is closed, so the
                        // whole shape forms one path with one fill.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        smsIcon = builder.build();
                        // The cache is written only after build() returns, so the field never
                        // holds a half-built icon.
                        AppIcons.cachedSms = smsIcon;
                    }
                    // The icon is drawn from the local variable, which holds either the cached
                    // vector or the one just built.
                    IconKt.a(smsIcon, null, SizeKt.i(Modifier.Companion.a, 18), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.common.sms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    ImageVector chatIcon = AppIcons.cachedChat;
                    if(chatIcon == null) {
                        // Unlike the sms and pause icons, this builder is given true as its second
                        // argument.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Chat", true);
                        int defaultFillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // After the shared outline come three closed bars. The bar at y 9 to 11
                        // spans x 6 to 18. The one at y 12 to 14 spans x 6 to 14, found by tracing
                        // (14,14) to (6,14), up 2 to (6,12), right 8 to (14,12) and down 2. The
                        // one at y 6 to 8 spans x 6 to 18.
                        path.moveTo(6.0F, 9.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.close();
                        path.moveTo(14.0F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        chatIcon = builder.build();
                        // Written once per process unless cleared, so every chat button after the
                        // first reuses this vector.
                        AppIcons.cachedChat = chatIcon;
                    }
                    IconKt.a(chatIcon, null, SizeKt.i(Modifier.Companion.a, 18), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.common.chat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // This row is smaller than the others: its icon modifier uses 15 and its
                    // spacer uses 5, against 18 and 6 for call, sms and chat.
                    IconKt.a(ScreenHelpersKt.getLocationOnIcon(), null, SizeKt.i(Modifier.Companion.a, 15), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(5));
                    TextKt.b(AppStrings.get("app.detail.open_in_maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The review icon comes from EditIcons and uses 16, the same value as the
                    // listing action rows.
                    IconKt.a(EditIcons.getReviewIcon(), null, SizeKt.i(Modifier.Companion.a, 16), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.detail.write_a_review"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Uses the same ColorScheme field w and mask 0x1FFFA as the delete labels, so
                    // it takes the same theme colour.
                    TextKt.b(AppStrings.get("app.detail.report_this_ad"), null, ((ColorScheme)composer.k(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    String title = AppStrings.get("app.detail.similar_cars");
                    // The style is read from Typography field h via composer.k, so the title
                    // follows the active theme's typography.
                    TextStyle style = ((Typography)composer.k(TypographyKt.a)).h;
                    FontWeight fontWeight = FontWeight.i;
                    // Three arguments are supplied here: the padding modifier (16, 8), fontWeight
                    // and style. Their placeholder bits, worth 2, 32 and 0x10000, are cleared from
                    // 0x1FFFE, which gives 0x1FFFE minus 0x10022, that is 0xFFDC.
                    TextKt.b(title, PaddingKt.j(Modifier.Companion.a, 16, 8), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30030, 0, 0xFFDC);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Full-width box, padded by 20, that holds a progress indicator.
                    Modifier boxModifier = PaddingKt.i(SizeKt.b(Modifier.Companion.a, 1f), 20);
                    // BoxKt.e is given Alignment.Companion.h and false. The result is stored on
                    // the node below as its measure policy.
                    MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.h, false);
                    // The key hash is read before any node work so it can be compared with the
                    // stored value further down.
                    int compoundKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    // The padded, full-width modifier is passed through ComposedModifierKt.d with
                    // the composer before it is attached to the node.
                    Modifier materialized = ComposedModifierKt.d(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composer.W();
                    // When the composer is inserting, the node factory is handed to composer.l.
                    // Otherwise composer.f0() is called, and the properties below are written in
                    // both cases.
                    if(composer.inserting) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }

                    // The measure policy, then the local map, then the key hash and finally the
                    // materialized modifier are applied, all before the progress indicator is
                    // emitted.
                    Composables.set(composer, ComposeUiNode.Companion.f, measurePolicy);
                    Composables.set(composer, ComposeUiNode.Companion.e, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    // The key hash is written when inserting, or when the value from composer.J()
                    // differs from compoundKeyHash. A recomposition that finds the same hash skips
                    // the update.
                    if(composer.inserting || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecomposer.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }

                    Composables.set(composer, ComposeUiNode.Companion.d, materialized);
                    // The progress indicator is emitted between the node setup and
                    // composer.p(true), which places it as the box's content.
                    ProgressIndicatorKt.a(null, 0L, 0f, 0L, 0, composer, 0, 0x1F);
                    // Emitting anything for this box after this call would no longer place it
                    // inside the box.
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The label colour comes from ColorScheme field a, which is different from the
                    // field w used by the delete and report labels.
                    TextKt.b(AppStrings.get("app.home.view_all"), null, ((ColorScheme)composer.k(ColorSchemeKt.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The 0 is the second argument passed along with the composer. Nothing else
                    // from invoke is forwarded.
                    HomeSections.sectionContent(0, composer);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Same content as case 0.
                    TextKt.b(AppStrings.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Plain sign-in label with every text argument left at its placeholder.
                    TextKt.b(AppStrings.get("app.common.sign_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The colour here is the constant Color.c rather than a theme lookup, so it
                    // stays the same under any ColorScheme. This call also passes 0x180 in the
                    // changed-flags position, where every other text call in this class passes 0.
                    TextKt.b(AppStrings.get("app.common.create_account"), null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFFA);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    TextKt.b(AppStrings.get("app.auth.continue_browsing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Plain forgot-password label using the auth string namespace, like case 17.
                    TextKt.b(AppStrings.get("app.auth.forgot_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Same output as the default branch, which serves id 29.
                    TextKt.b(AppStrings.get("app.common.edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The relist icon is fetched from AppIcons on every call and sized with 16,
                    // like the other listing actions.
                    IconKt.a(AppIcons.getRelistIcon(), null, SizeKt.i(Modifier.Companion.a, 16), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.my_listings.relist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Built on first use and kept in AppIcons.cachedPause, following the same
                    // null-check pattern as the sms and chat icons.
                    ImageVector pauseIcon = AppIcons.cachedPause;
                    if(pauseIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Pause", false);
                        int defaultFillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Two closed bars 4 wide, both spanning y 5 to 19. The first runs from x 6
                        // to 10 and the second from x 14 to 18.
                        path.moveTo(6.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        pauseIcon = builder.build();
                        AppIcons.cachedPause = pauseIcon;
                    }
                    IconKt.a(pauseIcon, null, SizeKt.i(Modifier.Companion.a, 16), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.my_listings.pause"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The boost icon comes from BoostIcons and uses the same 16 and 6 values as
                    // the other listing actions.
                    IconKt.a(BoostIcons.getBoostIcon(), null, SizeKt.i(Modifier.Companion.a, 16), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.my_listings.boost"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The bazaar icon is fetched from ScreenHelpersKt, as are the phone and
                    // location icons.
                    IconKt.a(ScreenHelpersKt.getBazaarIcon(), null, SizeKt.i(Modifier.Companion.a, 16), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.l(6));
                    TextKt.b(AppStrings.get("app.my_listings.bazaar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Same output as deleteText, which serves id 27.
                    TextKt.b(AppStrings.get("app.common.delete"), null, ((ColorScheme)composer.k(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }

                return Unit.INSTANCE;
            }
            // Each helper repeats the changed-flag check itself and returns Unit.INSTANCE, so
            // these cases return the helper's result unchanged.
            case 25:
                return tryAgainText(scope, composerObject, changedObject);
            case 26:
                return postAdText(scope, composerObject, changedObject);
            case 27:
                return deleteText(scope, composerObject, changedObject);
            case 28:
                return cancelText(scope, composerObject, changedObject);
            // Reached by id 29 and by any id that has no case, including negatives. Each of them
            // shows the edit label, the same output as case 19.
            default: {
                ComposerImpl composer = (ComposerImpl)composerObject;
                int changed = ((Number)changedObject).intValue() & 17;
                if(changed == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    TextKt.b(AppStrings.get("app.common.edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
