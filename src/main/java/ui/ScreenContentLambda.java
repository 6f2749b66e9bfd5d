/*
 * Draws one of four screen bodies through a Compose-style composer, chosen by the variant field
 * that each constructor fixes: a forgot-password form, a subscription panel, a
 * notification-preferences list, and a partner application card. Every constructor stores its
 * arguments in the same five untyped fields, so the runtime type and role of action, handler and
 * value depend on the variant, and invoke casts them back. invoke receives a scope (padding
 * values, or a column scope for the card), a ComposerImpl and an integer of changed flags; it
 * either skips to the group end or emits layout nodes, text, inputs and buttons. Callbacks built
 * during composition are kept in the composer's remembered slots and rebuilt only when the inputs
 * they are keyed on change.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.CollectionsKt;
import collections.IterablesKt;
import compose.Alignment;
import compose.ComposedModifier;
import compose.HorizontalAlignment;
import compose.Modifier;
import compose.ModifierCompanion;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import app.listing.FieldSetter;
import app.listing.FilterCallbacks;
import app.listing.StateAction;
import app.ui.ApplyField;
import app.ui.FieldChangeHandler;
import app.ui.PartnerForms;
import app.ui.PartnerKind;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.OutlinedTextFields;
import material.ProgressIndicators;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import app.model.AppStrings;
import app.model.NotificationPreferences;
import app.model.PartnerSubscription;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import outlined.CompositeKeys;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import text.StringsKt;
import textstyle.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable bodies of several screens: forgot password (0), business details (1),
 * content list (2) and the partner application card (3).
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 forgot password, 1 subscription panel, 2 preferences list,
     * and any other value the partner card. It is final and set only by the constructors, so one
     * instance always draws the same screen.
     */
    public final int variant;
    /**
     * In variants 0 to 2 this is a Function0 used as the click callback of the secondary or retry
     * button. In variant 3 it is the PartnerKind whose applyFields drive the form and which the
     * apply action also receives.
     */
    public final Object action;
    /**
     * Optional error text. When non-null, variants 0 and 3 show it in the error colour beneath the
     * form, while variants 1 and 2 show it in place of the list together with a retry button.
     */
    public final String message;
    /**
     * In variants 0 and 3 a true value disables the submit or apply button and is handed to the
     * button label. In variants 1 and 2 it replaces the whole body with a centred progress
     * indicator and takes precedence over message.
     */
    public final boolean loading;
    /**
     * In variants 0 and 3 this is a Function1 that the click action wraps. In variant 1 it is a
     * Function1 forwarded to the list content. In variant 2 it is the NotificationPreferences, and
     * a null value there yields an empty body.
     */
    public final Object handler;
    /**
     * In variant 0 this is a MutableState holding the email text, and in variant 1 the
     * PartnerSubscription (null yields an empty body). In variant 2 it is the Function3 item
     * content for the list, and in variant 3 a MutableState whose value is cast to a Map from
     * field key to entered string.
     */
    public final Object value;

    /**
     * Builds the partner application card (variant 3). The value state must hold a Map, because
     * every field lookup in invoke casts its contents to one.
     */
    public ScreenContentLambda(PartnerKind action, String message, boolean loading, Function1 handler, MutableState value) {
        this.variant = 3;
        this.action = action;
        this.message = message;
        this.loading = loading;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Draws the body chosen by variant. scope is cast to PaddingValues for variants 0 to 2 and to
     * ColumnScope for the card, composerArg must be a ComposerImpl, and flags a Number carrying
     * the changed bits. Each node opened here is closed with end(true) before the branch returns,
     * so the composer's groups stay balanced for the caller.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object handlerObject = handler;
        boolean isLoading = loading;
        Object valueObject = value;
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Comparing against it decides whether a callback must be built on first composition.
        EmptyMarker empty = Composer.Empty;
        Object actionObject = action;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The fields were copied to locals above, so every branch reads the same values; the
        // switch only chooses which layout to emit.
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Bits 1 and 2 of flags describe padding. When both are zero the caller
                    // supplied no information, so the composer compares padding with its stored
                    // copy and ORs in 4 (changed) or 2 (same).
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The branch skips only when the combined flags masked with 0x13 equal 18 and
                    // the composer allows skipping. Example: flags 16 with an equal padding gives
                    // 18, and 18 & 0x13 = 18, so the previous output is kept. Flags 16 with a
                    // different padding gives 20, and 20 & 0x13 = 16, so the column is recomposed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier fills the available size, then insets by the scaffold
                        // padding from scope, then adds 20 more on every side.
                        Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                padding), 20);
                        // Children stack from the start edge with 12 between neighbours.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                        // The key hash and local map are captured before the node starts, so the
                        // node is tagged with the values of its own position.
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // startReusableNode opens the node. A new node is created only while
                        // inserting, and otherwise the existing one is reused. Then the measure
                        // policy, locals, key hash and modifier are written, and the end(true) at
                        // the close of this branch ends the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the value
                        // remembered in this slot differs from it, so an unchanged node skips the
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        String title = AppStrings.get("app.auth.forgot_password");
                        ProvidableCompositionLocal typographyLocal = Typographies.LocalTypography;
                        // Typography and colours are read from composition locals, so they follow
                        // whatever an enclosing provider supplies.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        Texts.text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        String intro = AppStrings.get("app.auth.forgot_intro");
                        TextStyle introStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorLocal = ColorSchemes.LocalColorScheme;
                        Texts.text(intro, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, introStyle, composer, 0, 0, 65530);
                        MutableState emailState = (MutableState) valueObject;
                        String email = (String) emailState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The remembered email setter sits in its own replace group, which keeps
                        // its slot at a fixed position ahead of the conditional error text.
                        composer.startReplaceGroup(-1629240674);
                        Object emailSetter = composer.rememberedValue();
                        // FieldSetter is built only when the slot is empty. It therefore stays
                        // bound to the emailState seen at this position on first composition and
                        // is reused on every later pass.
                        if (emailSetter == empty) {
                            emailSetter = new FieldSetter(8, (N.b0_2) emailState);
                            composer.updateRememberedValue(emailSetter);
                        }
                        Function1 onEmailChange = (Function1) emailSetter;
                        composer.end(false);
                        // The field shows the current email at full width and sends each edit to
                        // onEmailChange.
                        OutlinedTextFields.outlinedTextField(email, onEmailChange, fieldModifier, false, false, null, app.ui.TextStyles.tabText, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // This group is opened even when message is null, so whether the error
                        // text is present never shifts the slots of the groups that follow.
                        composer.startReplaceGroup(-1629234287);
                        String error = message;
                        if (error != null) {
                            // The error uses the small body style in the scheme's error colour, so
                            // it stands apart from the intro text.
                            TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(error, null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Only the presence of an @ is checked. Example: "user@host" with loading
                        // false enables submit, while "userhost", or any address while loading,
                        // disables it.
                        boolean canSubmit = StringsKt.contains((String) emailState.getValue(), "@", false) && !isLoading;
                        Modifier submitModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-1629228760);
                        Function1 onSubmit = (Function1) handlerObject;
                        // The submit action is rebuilt when the onSubmit instance changes or the
                        // slot is empty. The new ActionLambda captures onSubmit together with
                        // emailState.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new ActionLambda(onSubmit, emailState, 0);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onSubmitClick = (Function0) submitAction;
                        composer.end(false);
                        // The button label is a remembered composable lambda with a fixed key,
                        // wrapping a ButtonLabel built from isLoading. Enabled follows canSubmit.
                        Buttons.button(onSubmitClick, submitModifier, canSubmit, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-71066281, new app.ui.ButtonLabel(0, isLoading), composer),
                                composer, 805306416, 504);
                        Modifier secondaryModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ComposableLambda secondaryContent = app.ui.TextStyles.badgeText;
                        // The reset-password link (a code already received) calls action directly.
                        // It is passed enabled=false as an explicit argument, but the trailing mask
                        // marks that argument as defaulted.
                        Buttons.textButton((Function0) actionObject, secondaryModifier, false, null, null, null, null, null, null, secondaryContent, composer, 805306416, 508);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box applies only the scaffold padding. Whichever state is
                        // drawn below sits inside it at the top start.
                        Modifier boxModifier = PaddingKt.padding(modifierCompanion, padding);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // There are three exclusive states in priority order: loading, then error,
                        // then data. Each has its own replace-group key, so switching state
                        // replaces the previous content instead of reusing its slots.
                        if (isLoading) {
                            composer.startReplaceGroup(-1688383537);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            // The inner box fills the outer one and centres the progress
                            // indicator.
                            MeasurePolicy centerPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                            int innerKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, centerPolicy);
                            Updater.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, innerMaterialized);
                            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The first end closes the inner box node, and the second closes the
                            // loading replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            String error = message;
                            if (error != null) {
                                // The error state is a centred column holding a fixed heading, the
                                // message in a muted colour, a 12-high gap and a retry button.
                                composer.startReplaceGroup(-1688378974);
                                Modifier errorModifier = PaddingKt.padding(modifierCompanion, 24);
                                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                                int innerKeyHash = composer.compositeKeyHash;
                                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier innerMaterialized = ComposedModifier.materialize(composer, errorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnPolicy);
                                Updater.set(composer, setLocalMap, innerLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, innerMaterialized);
                                Texts.text(AppStrings.get("app.business.could_not_load"), null, 0L, 0L, null, FontWeight.Medium, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                TextStyle bodyStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                                Texts.text(error, null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12));
                                ComposableLambda retryContent = BusinessComposables.retryButtonContent;
                                // The retry button takes action as its click callback and uses the
                                // shared retry label content.
                                Buttons.button((Function0) actionObject, null, false, null, null, null, null, null, null, retryContent, composer, 805306368,
                                        510);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                PartnerSubscription subscription = (PartnerSubscription) valueObject;
                                // A null subscription, with no error and not loading, draws
                                // nothing. An empty group is still opened and closed so the slot
                                // layout matches whether or not data arrives.
                                if (subscription == null) {
                                    composer.startReplaceGroup(-1688363149);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1688356029);
                                    float listPadding = 16;
                                    // The list content gets 16 of padding on all four sides and 12
                                    // of space between items.
                                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(listPadding, listPadding, listPadding, listPadding);
                                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                                    composer.startReplaceGroup(-1688352898);
                                    // changedInstance compares the subscription by instance, and
                                    // changed compares onSelect. The non-short-circuit | makes
                                    // sure both comparisons run on every pass, so both slots stay
                                    // current.
                                    boolean subscriptionChanged = composer.changedInstance(subscription);
                                    Function1 onSelect = (Function1) handlerObject;
                                    boolean anyChanged = subscriptionChanged | composer.changed(onSelect);
                                    Object listContent = composer.rememberedValue();
                                    if (anyChanged || listContent == empty) {
                                        // FilterCallbacks is built with the subscription, mode 3
                                        // and onSelect, and becomes the lazy column's content
                                        // builder.
                                        listContent = new FilterCallbacks(subscription, 3, onSelect);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    Function1 content = (Function1) listContent;
                                    composer.end(false);
                                    // The lazy column receives the padding, spacing and content
                                    // built just above.
                                    LazyLists.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                                    composer.end(false);
                                }
                            }
                        }
                        // Closes the outer box node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This variant follows the same structure as variant 1: a padded outer
                        // box, then loading, error or data in that priority.
                        Modifier boxModifier = PaddingKt.padding(modifierCompanion, padding);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        if (isLoading) {
                            composer.startReplaceGroup(-1702195542);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            MeasurePolicy centerPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                            int innerKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, centerPolicy);
                            Updater.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, innerMaterialized);
                            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            String error = message;
                            if (error != null) {
                                composer.startReplaceGroup(-1702191012);
                                Modifier errorModifier = PaddingKt.padding(modifierCompanion, 24);
                                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                                int innerKeyHash = composer.compositeKeyHash;
                                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier innerMaterialized = ComposedModifier.materialize(composer, errorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnPolicy);
                                Updater.set(composer, setLocalMap, innerLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, innerMaterialized);
                                // The heading differs from variant 1, and the retry button uses
                                // the content list's own label content.
                                Texts.text(AppStrings.get("app.content.could_not_load"), null, 0L, 0L, null, FontWeight.Medium, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                TextStyle bodyStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                                Texts.text(error, null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12));
                                ComposableLambda retryContent = ContentComposables.retryButtonContent;
                                Buttons.button((Function0) actionObject, null, false, null, null, null, null, null, null, retryContent, composer,
                                        805306368, 510);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Unlike variant 1, the data object arrives in handler and the
                                // item content in value. A null preferences object draws nothing
                                // but still keeps its empty group.
                                NotificationPreferences preferences = (NotificationPreferences) handlerObject;
                                if (preferences == null) {
                                    composer.startReplaceGroup(-1702175282);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1702173406);
                                    float listPadding = 16;
                                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(listPadding, listPadding, listPadding, listPadding);
                                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                                    composer.startReplaceGroup(-1702170275);
                                    // The builder is recreated when the preferences instance or
                                    // the itemContent function changes, or when the slot is still
                                    // empty.
                                    boolean preferencesChanged = composer.changedInstance(preferences);
                                    Function3 itemContent = (Function3) valueObject;
                                    boolean anyChanged = preferencesChanged | composer.changed(itemContent);
                                    Object listContent = composer.rememberedValue();
                                    if (anyChanged || listContent == empty) {
                                        // FilterCallbacks is built with the preferences, mode 6
                                        // and the item content.
                                        listContent = new FilterCallbacks(preferences, 6, itemContent);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    Function1 content = (Function1) listContent;
                                    composer.end(false);
                                    LazyLists.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                                    composer.end(false);
                                }
                            }
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flags).intValue();
                    // The scope is the card's column scope, and the column emitted below forms the
                    // card's inner content.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The card composes unless the flags masked with 0x11 equal 16 and the
                    // composer can skip. Example: flags 16 gives 16 and skips when allowed, while
                    // flags 17 gives 17 and always composes. The skip path is the skipToGroupEnd
                    // at the end of this branch.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // The card content has 16 of padding inside the card, with children
                        // stacked from the top and aligned to the start.
                        Modifier cardModifier = PaddingKt.padding(modifierCompanion, 16);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        Texts.text(AppStrings.get("app.partners.your_business"), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 6));
                        // The note string is formatted with the application name inserted and
                        // drawn in a muted colour below the title.
                        String note = AppStrings.format("app.partners.your_business_note", AppStrings.appName());
                        TextStyle noteStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                        Texts.text(note, null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12));
                        PartnerKind partnerKind = (PartnerKind) actionObject;
                        // applyFields decides both which inputs are drawn and, further down, which
                        // entries gate the apply button.
                        List fields = partnerKind.applyFields;
                        // One group surrounds the whole loop, so the variable number of rows and
                        // single inputs lives in its own region of slots.
                        composer.startReplaceGroup(1960431158);
                        int index = 0;
                        MutableState valuesState;
                        // The loop walks by index because a paired field consumes two entries.
                        // Example: with fields A (paired), B and C (paired), it draws a row of A
                        // and B (index 0 to 2), then C alone because nothing follows it (index 2
                        // to 3), and exits at 3. A 10-high spacer follows each row or single
                        // input.
                        while (true) {
                            int size = fields.size();
                            // This re-reads the same value object on each pass. After the loop it
                            // holds the state that validation and the apply action use.
                            valuesState = (MutableState) valueObject;
                            if (index >= size) {
                                break;
                            }
                            ApplyField field = (ApplyField) fields.get(index);
                            int nextIndex = index + 1;
                            // nextField is null when no field follows, so a paired field at the
                            // end is drawn as a single input.
                            ApplyField nextField = (ApplyField) CollectionsKt.getOrNull(nextIndex, fields);
                            boolean pairWithNext = field.paired;
                            String fieldKey = field.key;
                            if (pairWithNext && nextField != null) {
                                // Two fields share one row
                                composer.startReplaceGroup(643997852);
                                // The two inputs share one row with 10 between them, aligned to
                                // the top, and the row has no extra modifier.
                                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                                int rowKeyHash = composer.compositeKeyHash;
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                                NodeConstructor rowConstructor = UiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                                Updater.set(composer, UiNodeSetters.setCompositionLocalMap, rowLocalMap);
                                NodeSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Updater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                                List partnerTypes = PartnerForms.getPartnerTypes();
                                // A key missing from the map is shown as empty text.
                                String fieldValue = (String) ((Map) valuesState.getValue()).get(fieldKey);
                                if (fieldValue == null) {
                                    fieldValue = "";
                                }
                                composer.startReplaceGroup(-1696052545);
                                // Each handler is rebuilt when its ApplyField instance changes.
                                // FieldChangeHandler receives the field, the values state and a
                                // mode: 0 for the first of a pair, 1 for the second and 2 for a
                                // single input.
                                boolean fieldChanged = composer.changedInstance(field);
                                Object fieldSetter = composer.rememberedValue();
                                if (fieldChanged || fieldSetter == empty) {
                                    fieldSetter = new FieldChangeHandler(field, (N.b0_2) valuesState, 0);
                                    composer.updateRememberedValue(fieldSetter);
                                }
                                Function1 onFieldChange = (Function1) fieldSetter;
                                composer.end(false);
                                // partnerField draws one input with its current value and the
                                // handler that receives edits.
                                PartnerForms.partnerField(field, fieldValue, onFieldChange, composer, 0);
                                String nextStored = (String) ((Map) valuesState.getValue()).get(nextField.key);
                                String nextValue = nextStored == null ? "" : nextStored;
                                composer.startReplaceGroup(-1696049346);
                                boolean nextChanged = composer.changedInstance(nextField);
                                Object nextSetter = composer.rememberedValue();
                                if (nextChanged || nextSetter == empty) {
                                    nextSetter = new FieldChangeHandler(nextField, (N.b0_2) valuesState, 1);
                                    composer.updateRememberedValue(nextSetter);
                                }
                                Function1 onNextChange = (Function1) nextSetter;
                                composer.end(false);
                                PartnerForms.partnerField(nextField, nextValue, onNextChange, composer, 0);
                                // end(true) closes the row node. The index then moves past both
                                // fields, and end(false) closes the row's replace group.
                                composer.end(true);
                                index += 2;
                                composer.end(false);
                            } else {
                                // A single input uses a different group key from the paired case,
                                // so switching a position between row and single does not reuse
                                // mismatched slots.
                                composer.startReplaceGroup(644373944);
                                List partnerTypes = PartnerForms.getPartnerTypes();
                                String stored = (String) ((Map) valuesState.getValue()).get(fieldKey);
                                String fieldValue = stored == null ? "" : stored;
                                composer.startReplaceGroup(1960451232);
                                boolean fieldChanged = composer.changedInstance(field);
                                Object fieldSetter = composer.rememberedValue();
                                if (fieldChanged || fieldSetter == empty) {
                                    fieldSetter = new FieldChangeHandler(field, (N.b0_2) valuesState, 2);
                                    composer.updateRememberedValue(fieldSetter);
                                }
                                Function1 onFieldChange = (Function1) fieldSetter;
                                composer.end(false);
                                PartnerForms.partnerField(field, fieldValue, onFieldChange, composer, 0);
                                composer.end(false);
                                index = nextIndex;
                            }
                            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 10));
                        }
                        composer.end(false);
                        // The error text group is opened even when message is null, which keeps
                        // slot positions steady.
                        composer.startReplaceGroup(1960457220);
                        String error = message;
                        if (error != null) {
                            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 10));
                            Texts.text(error, null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // A 14-high gap separates the form and the error text from the apply
                        // button.
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 14));
                        // Collects the keys of required fields in declaration order. The key list
                        // is presized from the filtered list.
                        ArrayList requiredFields = new ArrayList<>();
                        Iterator iterator = partnerKind.applyFields.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((ApplyField) element).required) {
                                requiredFields.add(element);
                            }
                        }
                        ArrayList requiredKeys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(requiredFields, 10));
                        for (ApplyField requiredField : (ArrayList<ApplyField>) requiredFields) {
                            requiredKeys.add(requiredField.key);
                        }
                        // Enabled when every required field has at least two non-blank characters and nothing is loading
                        boolean canApply;
                        // These labelled blocks decide canApply. A required value that is too
                        // short jumps out of incomplete, straight to canApply = false, and passing
                        // every check reaches the loading test. Example: with required keys name
                        // and city holding "Al" and " x ", "x" trims to length 1, so canApply is
                        // false. With no required fields the result depends only on loading.
                        decided: {
                            incomplete: {
                                if (!requiredKeys.isEmpty()) {
                                    for (String requiredKey : (ArrayList<String>) requiredKeys) {
                                        List partnerTypes = PartnerForms.getPartnerTypes();
                                        String entered = (String) ((Map) valuesState.getValue()).get(requiredKey);
                                        if (entered == null) {
                                            entered = "";
                                        }
                                        // Surrounding whitespace is removed before the length
                                        // check, so "  a  " counts as one character, and a missing
                                        // key counts as "".
                                        if (StringsKt.trim(entered).toString().length() >= 2) {
                                            continue;
                                        }
                                        break incomplete;
                                    }
                                }
                                if (!isLoading) {
                                    canApply = true;
                                    break decided;
                                }
                            }
                            canApply = false;
                        }
                        // The apply button spans the full card width.
                        Modifier applyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(1960468057);
                        Function1 onApply = (Function1) handlerObject;
                        // The apply action is rebuilt when the onApply or partnerKind instance
                        // changes. valuesState is captured but not compared, so the action keeps
                        // the first state object seen at this position.
                        boolean applyChanged = composer.changed(onApply) | composer.changedInstance(partnerKind);
                        Object applyAction = composer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            // StateAction bundles onApply, partnerKind, the values state and mode
                            // 7 into the button's click callback.
                            applyAction = new StateAction(onApply, partnerKind, valuesState, 7);
                            composer.updateRememberedValue(applyAction);
                        }
                        Function0 onApplyClick = (Function0) applyAction;
                        composer.end(false);
                        // Enabled follows canApply. The label is a remembered composable lambda
                        // with a fixed key, wrapping ButtonLabel(9, isLoading).
                        Buttons.button(onApplyClick, applyModifier, canApply, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(75675405, new app.ui.ButtonLabel(9, isLoading), composer),
                                composer, 805306416, 504);
                        // Closes the card's column node and returns at once, so the skip call
                        // below is reached only on the skip path.
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when the check above allowed skipping; the output from the
                    // earlier composition stays in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the forgot-password form (variant 0). handler receives the submit action, action
     * backs the secondary text button, and value is the email state.
     */
    public ScreenContentLambda(String message, boolean loading, Function1 handler, Function0 action, MutableState value) {
        this.variant = 0;
        this.message = message;
        this.loading = loading;
        this.handler = handler;
        this.action = action;
        this.value = value;
    }

    /**
     * Builds the preferences list (variant 2). The preferences travel in handler and the item
     * content in value, while action backs the retry button.
     */
    public ScreenContentLambda(boolean loading, String message, NotificationPreferences handler, Function3 value, Function0 action) {
        this.variant = 2;
        this.loading = loading;
        this.message = message;
        this.handler = handler;
        this.value = value;
        this.action = action;
    }

    /**
     * Builds the subscription panel (variant 1). value is the subscription, handler goes to the
     * list content, and action backs the retry button.
     */
    public ScreenContentLambda(boolean loading, String message, PartnerSubscription value, Function1 handler, Function0 action) {
        this.variant = 1;
        this.loading = loading;
        this.message = message;
        this.value = value;
        this.handler = handler;
        this.action = action;
    }
}
