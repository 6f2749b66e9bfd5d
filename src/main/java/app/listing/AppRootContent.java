/*
 * Three composable bodies share this class; the mode decides which one runs, and it also decides
 * how the three untyped slots are cast. Mode 0 restores a theme mode from SharedPreferences into
 * remembered state and turns it into a dark flag. It then wraps the app content, a NavBarContent
 * in mode 0, in VehicleTheme and hands it that same state. Mode 1 draws a navigation header: a
 * column holding either a guest welcome with two buttons or a business profile row. Any other mode
 * emits one text button whose click action is remembered per callback and listing.
 */
package app.listing;

import android.content.SharedPreferences;

import java.util.Iterator;

import base.Unit;
import compose.ComposeRecomposer;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import app.model.AppStrings2;
import app.model.BusinessProfile;
import app.model.Listing;
import app.model.SessionStore;
import app.model.ThemeMode;
import errors.UnmatchedThemeException;
import fonts.FontWeights;
import functions.Action;
import functions.ActionWithArg;
import functions.Function1;
import graphics.Color;
import graphics.Shapes;
import icons.MenuIcons;
import images.AsyncImages;
import intrinsics.Intrinsics;
import ke.kaba.app.MainActivity;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.AspectRatioSpec;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.AppTextComponent;
import material.ButtonKt;
import material.IconKt;
import material.TextStyles;
import material.TextStylesLocal;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modes.ThemeModeCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import shapes.CornerShapes;
import app.ui.VehicleTheme;
import shared.GuestActionContent;
import shared.NavActionContent;
import shared.UiUtils;
import text.StringUtils;
import textstyle.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.TextUnits;

/**
 * The composer calls this as a two-argument function with itself and the change flags. Every field
 * is final, so one instance keeps a single mode for its whole life.
 */
public final class AppRootContent implements ActionWithArg {
    /**
     * Picks the branch in invoke: 0 and 1 are explicit cases, and every other value falls through
     * to the navigation item button.
     */
    public final int mode;
    /**
     * Cast depends on mode: a SessionStore whose prefs hold the saved theme in mode 0, a
     * BusinessProfile that may be null in mode 1, and the selection Function1 otherwise.
     */
    public final Object target;
    /**
     * Cast depends on mode: the SessionStore handed to the content as its store in mode 0, the
     * filled guest button's Action in mode 1, and the Listing otherwise.
     */
    public final Object host;
    /**
     * Cast depends on mode: the MainActivity in mode 0, the outlined guest button's Action in mode
     * 1, and the MutableState given to the item's StateAction otherwise.
     */
    public final Object payload;

    public AppRootContent(Object target, Object host, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.host = host;
        this.payload = payload;
    }

    // mode 0: themed root, mode 1: navigation header, otherwise: navigation item button
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the previous output is kept and no group is opened. Every branch of
                // invoke starts with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fixed key marks the remember group. It is closed by end(false) before
                    // the theme group opens, so that starts and ends stay paired on the composer's
                    // group stack.
                    composer.startReplaceGroup(1418742490);
                    // The EMPTY sentinel comes back only while this slot holds nothing. The
                    // preference read below therefore runs once, and later passes reuse the stored
                    // state.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
                    SessionStore sessionStore = (SessionStore) target;
                    if (rememberedValue == empty) {
                        // Restore the saved theme mode, falling back to the system setting.
                        ThemeModeCompanion companion = ThemeMode.Companion;
                        SharedPreferences prefs = sessionStore.prefs;
                        Object match = null;
                        // A missing preference yields null, and equals(null) is false for every
                        // entry. So a missing or unknown saved key leaves match null and falls
                        // back to SYSTEM.
                        String string = prefs.getString("theme_mode", null);
                        companion.getClass();
                        // Scans the entries in declaration order and stops at the first whose key
                        // equals the saved string. If two entries shared a key, the earlier one
                        // would win.
                        Iterator iterator = ThemeMode.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ThemeMode) next).key.equals(string)) {
                                match = next;
                                break;
                            }
                        }
                        ThemeMode storedMode = (ThemeMode) match;
                        // The chosen mode is wrapped in mutable state and stored in the slot so it
                        // survives recomposition. This same state object is later passed down to
                        // the content.
                        rememberedValue = Composables.mutableStateOf(storedMode == null ? ThemeMode.SYSTEM : storedMode, ComposerEmpty.POLICY);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State state2 = (MutableState) rememberedValue;
                    composer.end(false);
                    // Reading the value here ties this body to the state, so a new theme mode runs
                    // the choice below again.
                    ThemeMode themeMode2 = (ThemeMode) state2.getValue();
                    composer.startReplaceGroup(1418744916);
                    boolean darkTheme;
                    // SYSTEM asks the device setting on every composition, so a device switch is
                    // followed without touching the saved value. LIGHT and DARK fix the flag.
                    if (themeMode2 == ThemeMode.SYSTEM) {
                        darkTheme = UiUtils.isSystemInDarkTheme(composer);
                    } else if (themeMode2 == ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else if (themeMode2 == ThemeMode.DARK) {
                        darkTheme = true;
                    } else {
                        // Any entry other than SYSTEM, LIGHT and DARK ends composition with this
                        // exception instead of picking a default.
                        throw new UnmatchedThemeException();
                    }
                    composer.end(false);
                    // The content lambda gets host as the screen's store, payload as the activity,
                    // target as the store given to the theme callback, and state2. Because state2
                    // is the same state read above, the content and this root share one theme
                    // value. The fixed lambda key keeps the lambda's identity across
                    // recompositions.
                    VehicleTheme.themedIcon(darkTheme, ComposableLambdaKt.composableLambda(839387668, new NavBarContent((SessionStore) host, (MainActivity) payload, sessionStore, state2, 0), composer), (N.p_2) composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Header column: children are stacked from the top and aligned to the start.
                    // Its modifier chain includes AspectRatioSpec(3, 4) and the values 20 and 18.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(ModifierKt.applySpec(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), new AspectRatioSpec(3, 4)), 20, 18);
                    ArrangementVertical top = Arrangement.TOP;
                    AlignmentHorizontal start = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, headerModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // This node pattern repeats for every layout in the file. It opens a reusable
                    // node, creates the node on first insertion or reuses the existing one, then
                    // sets measure policy, locals, key hash and modifier. Each startReusableNode
                    // is closed later by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    Composables.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                    Composables.set(composer, setLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting, or when it differs from the
                    // remembered one, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.syncKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    Composables.set(composer, setModifier, materialized);
                    BusinessProfile businessProfile = (BusinessProfile) target;
                    // A null profile selects the guest layout. The two branches use different
                    // group keys, so switching between them replaces the subtree instead of
                    // patching it.
                    if (businessProfile == null) {
                        composer.startReplaceGroup(1475912537);
                        // The localized template is filled with the app name and drawn in white,
                        // bold, at size 19.
                        String welcome = AppStrings2.text("app.nav.welcome_to", AppStrings2.appName());
                        long white = Color.WHITE;
                        AppTextComponent.text(welcome, null, white, TextUnits.sp(19), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        // The prompt uses white at 0.85 alpha and the body style read from
                        // TextStylesLocal.
                        AppTextComponent.text(AppStrings2.text("app.nav.guest_prompt"), null, Color.withAlpha(0.85F, white), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).bodyStyle, composer, 384, 0,
                                65530);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                        // Button row with a gap of 8 between children. Both buttons take their
                        // labels from the shared GuestActionContent lambdas.
                        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.TOP, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = ModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, buttonRowPolicy);
                        Composables.set(composer, setLocals, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            ComposeRecomposer.syncKey(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, buttonRowModifier);
                        ComposableLambda primaryContent = GuestActionContent.PRIMARY;
                        // The filled button runs the host Action and the outlined one runs the
                        // payload Action. Both are used as given, with no remember group around
                        // them.
                        ButtonKt.button((Action) host, null, false, null, null, null, null, null, null, primaryContent, composer, 805306368,
                                510);
                        ComposableLambda secondaryContent = GuestActionContent.SECONDARY;
                        ButtonKt.outlinedButton((Action) payload, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368,
                                510);
                        // end(true) closes the button row node, then end(false) closes the guest
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1476754683);
                        AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
                        // Profile branch: a row, centered vertically, holding the avatar box, a
                        // spacer of 12 and a text column.
                        RowMeasurePolicy profileRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int profileRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap profileRowLocals = composer.currentCompositionLocalMap();
                        Modifier profileRowModifier = ModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, profileRowPolicy);
                        Composables.set(composer, setLocals, profileRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileRowKeyHash)) {
                            ComposeRecomposer.syncKey(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, profileRowModifier);
                        // Avatar box: clipped to CornerShapes.CIRCLE, given white at 0.2 alpha
                        // with a rectangle shape, and its contents centered by the box policy.
                        Modifier clipped = UiUtils.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), CornerShapes.CIRCLE);
                        long white = Color.WHITE;
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(0.2F, white), Shapes.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierKt.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, boxPolicy);
                        Composables.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeRecomposer.syncKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, boxModifier);
                        // A non-null logoUrl loads the image with CROP scaling. Only null shows
                        // the white default avatar icon, so an empty string still takes the image
                        // branch.
                        if (businessProfile.logoUrl != null) {
                            composer.startReplaceGroup(1545654727);
                            ContentScale crop = ContentScales.CROP;
                            Modifier imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            AsyncImages.asyncImage(businessProfile.logoUrl, null, imageModifier, crop, composer, 1573296, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1545997432);
                            IconKt.icon(MenuIcons.defaultAvatar(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), white, composer,
                                    3504, 0);
                            composer.end(false);
                        }
                        // Closing the avatar box node before the spacer makes the spacer a sibling
                        // of the box inside the row, not its child.
                        composer.end(true);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnModifier = ModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, textColumnPolicy);
                        Composables.set(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            ComposeRecomposer.syncKey(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        Composables.set(composer, setModifier, textColumnModifier);
                        long nameSize = TextUnits.sp(16);
                        // The business name is drawn in white, bold, at size 16.
                        AppTextComponent.text(businessProfile.name, null, white, nameSize, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Partner status takes priority: a partner never shows the description,
                        // even a non-blank one.
                        if (businessProfile.isPartner()) {
                            composer.startReplaceGroup(1546424829);
                            String partnerLabel = businessProfile.partnerLabel();
                            // A null partnerLabel falls back to the localized app.nav.partner
                            // string. An empty label is shown as it is.
                            String label = partnerLabel == null ? AppStrings2.text("app.nav.partner") : partnerLabel;
                            long labelColor = Color.withAlpha(0.9F, white);
                            TextStyle labelStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).labelStyle;
                            AppTextComponent.text(label, null, labelColor, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 196992, 0, 65498);
                            composer.end(false);
                        } else {
                            String description = businessProfile.description;
                            // The description shows only when not blank. The else branch opens and
                            // closes an empty group, so this spot has a group of its own key
                            // whichever way the test goes.
                            if (!StringUtils.isBlank(description)) {
                                composer.startReplaceGroup(1546841686);
                                AppTextComponent.text(description, null, Color.withAlpha(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, null, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).labelStyle, composer, 384, 3072, 57338);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1547158816);
                                composer.end(false);
                            }
                        }
                        // Closes in order the text column node, the profile row node, and then the
                        // profile group. The end(true) after the branch closes the header column
                        // for both the guest and the profile layout.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1735491823);
                    Function1 onSelect = (Function1) target;
                    boolean selectChanged = composer.changed(onSelect);
                    Listing item = (Listing) host;
                    // The non-short-circuit | makes both changed calls run on every pass. That
                    // keeps the composer's slot reads in step even when onSelect alone has
                    // changed.
                    boolean changed = selectChanged | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when onSelect or item changed, or when nothing is
                    // remembered yet. payload is not compared, so the action keeps the state it
                    // was first built with.
                    if (changed || rememberedValue == ComposerEmptyHolder.EMPTY) {
                        rememberedValue = new StateAction(onSelect, item, (MutableState) payload, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.end(false);
                    // The button's label comes from the shared NavActionContent.ITEM lambda, and
                    // each click runs the remembered action.
                    ButtonKt.textButton(action, null, false, null, null, null, null, null, null, NavActionContent.ITEM, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
