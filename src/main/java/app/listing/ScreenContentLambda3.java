/*
 * Implements a three-argument composable callback that renders one of four screen pieces, chosen
 * by a variant number fixed at construction. The pieces are a bottom navigation bar with four
 * route items, and a padded area that switches between a spinner, an error message and loaded
 * content. The others are a document card with a status badge and action button, and a profile
 * card surface. The four untyped slots carry the inputs of that variant and are cast on each call.
 * Each body honours the composer's skip flags, caches click handlers through rememberedValue and
 * emits layout nodes with a start, create-or-reuse, set, end sequence.
 */
package app.listing;

import activityresult.ResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import app.model.AppStrings;
import app.model.BazaarInfo;
import app.model.PartnerDocument;
import app.model.PartnerProfile;
import app.ui.DispatchAction;
import app.ui.VehicleTheme;
import basics.Unit;
import collections.ListBuilders;
import collections.Lists;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorConverter;
import helpers.Helpers;
import icons.MenuIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.IconViews;
import material.NavigationBarItems;
import material.Palette;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import screens.EditIcons;
import shapes.RoundedShape;
import shapes.Shapes;
import text.StringChecks;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Each call casts o2 to the composer and o3 to the change mask. Only variants 0 and 1 use o1, as a
 * row scope and as padding values respectively.
 */
public final class ScreenContentLambda3 implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * What each slot holds depends on variant. In 0, first is the current route, second the
     * navigator, and third and fourth the two states for the browse action. In 1, first and second
     * are callbacks, third the info state and fourth the failed state. In the default case, first
     * is the profile and the other three are callbacks.
     */
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * Fixes variant 2 and places each argument in the slot the document-card body casts it from:
     * inProgress in first, document in second, actionState in third and launcher in fourth.
     */
    public ScreenContentLambda3(PartnerDocument document, ResultLauncher launcher, String inProgress, MutableState actionState) {
        variant = 2;
        second = document;
        fourth = launcher;
        first = inProgress;
        third = actionState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Values 0, 1 and 2 select their own bodies; every other value falls through to the
        // profile card in default.
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // When the caller's mask carries no state for rowScope (both bits of mask 6
                // clear), the composer is asked instead: 4 marks it changed, 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skipping needs the masked value 18 and a composer that allows skipping. Example:
                // flags 18 give 18 & 19 = 18, so the bar is skipped; flags 20 give 16, so all four
                // items are emitted again.
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first is the current route. An item is selected only when the route equals
                    // that item's route name, so an unknown route selects none.
                    String currentRoute = (String) first;
                    boolean homeSelected = Intrinsics.areEqual(currentRoute, "home");
                    composer.startReplaceGroup(1686305834);
                    Navigator navigator = (Navigator) second;
                    boolean homeInputsChanged = composer.changedInstance(navigator);
                    Object homeClick = composer.rememberedValue();
                    EmptySlot empty = Composers.EMPTY;
                    // The home click handler is cached in the slot table. It is rebuilt only when
                    // navigator is a different instance or the slot is still empty on first
                    // composition, so recompositions hand the item the same object.
                    if (homeInputsChanged || homeClick == empty) {
                        homeClick = new NavBarAction(1, navigator);
                        composer.updateRememberedValue(homeClick);
                    }
                    Function0 onHomeClick = (Function0) homeClick;
                    // Each startReplaceGroup is closed by end(false) before its item is emitted,
                    // keeping the four handler groups at matching depth in the slot table.
                    composer.end(false);
                    ComposableLambda homeIcon = NavBarSingletons.homeIcon;
                    ComposableLambda homeLabel = NavBarSingletons.homeLabel;
                    // Keeps only the rowScope change bits (mask 14) and adds a fixed constant; the
                    // same flags are reused for all four items.
                    int itemFlags = changedFlags & 0xe | 0x180c00;
                    NavigationBarItems.item(rowScope, homeSelected, onHomeClick, homeIcon, null, false, homeLabel, false, null, null, composer, itemFlags);
                    boolean browseSelected = Intrinsics.areEqual(currentRoute, "browse");
                    composer.startReplaceGroup(1686323455);
                    boolean browseInputsChanged = composer.changedInstance(navigator);
                    Object browseClick = composer.rememberedValue();
                    if (browseInputsChanged || browseClick == empty) {
                        MutableState firstState = (MutableState) third;
                        MutableState secondState = (MutableState) fourth;
                        // Unlike the other three handlers, the browse handler also carries the two
                        // states taken from third and fourth.
                        browseClick = new BrowseNavAction(navigator, firstState, secondState, 0);
                        composer.updateRememberedValue(browseClick);
                    }
                    Function0 onBrowseClick = (Function0) browseClick;
                    composer.end(false);
                    NavigationBarItems.item(rowScope, browseSelected, onBrowseClick, NavBarSingletons.browseIcon, null, false, NavBarSingletons.browseLabel, false, null, null, composer, itemFlags);
                    boolean savedSelected = Intrinsics.areEqual(currentRoute, "saved");
                    composer.startReplaceGroup(1686344565);
                    boolean savedInputsChanged = composer.changedInstance(navigator);
                    Object savedClick = composer.rememberedValue();
                    if (savedInputsChanged || savedClick == empty) {
                        // The saved and account items follow the same cache pattern, each giving
                        // NavBarAction its own integer along with the navigator.
                        savedClick = new NavBarAction(2, navigator);
                        composer.updateRememberedValue(savedClick);
                    }
                    Function0 onSavedClick = (Function0) savedClick;
                    composer.end(false);
                    NavigationBarItems.item(rowScope, savedSelected, onSavedClick, NavBarSingletons.savedIcon, null, false, NavBarSingletons.savedLabel, false, null, null, composer, itemFlags);
                    boolean accountSelected = Intrinsics.areEqual(currentRoute, "account");
                    composer.startReplaceGroup(1686356471);
                    boolean accountInputsChanged = composer.changedInstance(navigator);
                    Object accountClick = composer.rememberedValue();
                    if (accountInputsChanged || accountClick == empty) {
                        accountClick = new NavBarAction(3, navigator);
                        composer.updateRememberedValue(accountClick);
                    }
                    Function0 onAccountClick = (Function0) accountClick;
                    composer.end(false);
                    NavigationBarItems.item(rowScope, accountSelected, onAccountClick, NavBarSingletons.accountIcon, null, false, NavBarSingletons.accountLabel, false, null, null, composer, itemFlags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // Same change-mask handling as variant 0, applied to the padding values.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // The condition is the inverse of variant 0's: the body runs unless the mask reads
                // 18 under 19 and the composer can skip.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer box applies the incoming padding and places its single child at
                    // the top start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    // The key hash and current locals are captured before startNode because the
                    // node setters below store them on the node.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    node.ComposeUiNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Node emission starts here: startNode, then createNode while inserting for
                    // the first time, or useNode to reuse the existing node. Measure policy,
                    // composition locals, key hash and modifier are set next, and end(true) later
                    // closes the node. The same sequence repeats for every layout node below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setCompositionLocals, boxLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Helpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, boxModifier);
                    State infoState = (MutableState) third;
                    BazaarInfo info = (BazaarInfo) infoState.getValue();
                    State failedState = (MutableState) fourth;
                    // There are three outcomes. Info null and not failed shows a centred spinner.
                    // Failed shows the error column whether or not info is set. Otherwise the
                    // loaded info is rendered. Example: info set with failed true still shows the
                    // error.
                    if (info == null && !(Boolean) failedState.getValue()) {
                        composer.startReplaceGroup(1330457097);
                        // The spinner sits in a box built from a fill element with centre
                        // alignment, so it lands in the middle of the padded area.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy centerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int centerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap centerLocals = composer.currentCompositionLocalMap();
                        Modifier centerModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, centerPolicy);
                        Updater.set(composer, setCompositionLocals, centerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                            Helpers.applyCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, centerModifier);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // end(true) closes the centring box node and end(false) then closes the
                        // replace group; the order mirrors how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else if ((Boolean) failedState.getValue()) {
                        composer.startReplaceGroup(1330461137);
                        // The error column uses padding 24 and centres its content horizontally.
                        // The message comes from AppStrings by key and is drawn with the
                        // emphasised weight.
                        Modifier errorPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy errorColumn = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        int errorKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                        Modifier errorModifier = ComposedModifiers.materialize(composer, errorPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, errorColumn);
                        Updater.set(composer, setCompositionLocals, errorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                            Helpers.applyCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, errorModifier);
                        String message = AppStrings.get("app.content.could_not_load");
                        androidx.compose.ui.text.font.FontWeight weight = TextWeight.EMPHASIZED;
                        Texts.text(message, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1330468184);
                        BazaarInfo loadedInfo = (BazaarInfo) infoState.getValue();
                        // This branch is reached only when failed is false and info was non-null
                        // at the first check. checkNotNull enforces that for this second read,
                        // before first and second are handed on as callbacks.
                        Intrinsics.checkNotNull(loadedInfo);
                        EditIcons.content(loadedInfo, (Function1) first, (Function1) second, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer padded box opened before the three-way branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // This body ignores o1. It skips when the mask reads 16 under 17 and the composer
                // can skip. Example: flags 16 skip, while flags 17 or 0 run.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Card layout: an outer column padded by 16 holds a header row, a gap, an
                    // action row and, for documents with a file, a summary line.
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerColumn = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composer, cardPadding);
                    node.ComposeUiNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, outerColumn);
                    NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setCompositionLocals, outerLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        Helpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, outerModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangement.START;
                    RowMeasurePolicy headerRow = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerRow);
                    Updater.set(composer, setCompositionLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        Helpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector documentIcon = MenuIcons.documentIcon();
                    CompositionLocal paletteLocal = PaletteLocal.LOCAL_PALETTE;
                    // The document icon is tinted with the palette's primary colour, read from the
                    // composition local.
                    IconViews.icon(documentIcon, null, null, ((Palette) composer.consume(paletteLocal)).primary, composer, 48, 4);
                    // The same gap of 10 separates the icon from the title and, further down, the
                    // header from the action row.
                    float gap = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    // The title column takes the row width left after the icon and the gap,
                    // through the row-scope weight.
                    Modifier titleWeight = rowScope.weight(modifierCompanion, true);
                    ColumnMeasurePolicy titleColumn = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifiers.materialize(composer, titleWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titleColumn);
                    Updater.set(composer, setCompositionLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        Helpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, titleModifier);
                    PartnerDocument document = (PartnerDocument) second;
                    // Required documents get a trailing asterisk. Example: label "Licence" with
                    // required true shows "Licence *".
                    Texts.text(document.label.concat(document.required ? " *" : ""), null, 0L, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(1904071285);
                    String description = document.hint;
                    // The hint line is emitted only when it is not blank. It sits inside its own
                    // replace group, so the group exists in both cases.
                    if (!StringChecks.isBlank(description)) {
                        TextStyle descriptionStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL_TYPE_SCALE)).small;
                        Texts.text(description, null, ((Palette) composer.consume(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    }
                    // Closes the hint group, then the title column node, then the header row node;
                    // the order must mirror how they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                    RowMeasurePolicy actionRow = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, actionRow);
                    Updater.set(composer, setCompositionLocals, actionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        Helpers.applyCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, actionModifier);
                    float smallGap = 6;
                    RoundedShape badgeShape = Shapes.rounded(smallGap);
                    composer.startReplaceGroup(-1578824811);
                    long badgeColor;
                    // Badge colour is chosen in order. A reviewed document uses the fixed ARGB
                    // colour, one with a file uses the theme accent, and any other uses the
                    // palette's muted background. A reviewed document keeps its colour even when
                    // it also has a file.
                    if (document.reviewedAt != null) {
                        badgeColor = ColorConverter.fromArgb(4279863124L);
                    } else if (document.hasFile()) {
                        badgeColor = VehicleTheme.accentColor;
                    } else {
                        badgeColor = ((Palette) composer.consume(paletteLocal)).mutedBackground;
                    }
                    composer.end(false);
                    // The badge content is remembered under a fixed key with a SwitchContentLambda
                    // built from the document.
                    Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-642281359, new SwitchContentLambda(2, document), composer), composer,
                            12582912, 121);
                    // A weighted spacer takes the free width, pushing the button to the end of the
                    // row.
                    Spacers.spacer(composer, rowScope.weight(modifierCompanion, true));
                    composer.startReplaceGroup(-1578779264);
                    boolean documentChanged = composer.changed(document);
                    ResultLauncher launcher = (ResultLauncher) fourth;
                    // The action handler is rebuilt when the document compares as changed or the
                    // launcher is a different instance; otherwise it is reused from the slot.
                    boolean actionInputsChanged = documentChanged | composer.changedInstance(launcher);
                    Object action = composer.rememberedValue();
                    if (actionInputsChanged || action == Composers.EMPTY) {
                        MutableState actionState = (MutableState) third;
                        action = new DispatchAction(document, launcher, actionState, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    composer.end(false);
                    String inProgress = (String) first;
                    // first holds the in-progress marker. The button is enabled only while it is
                    // null, and the same value goes into the button's content lambda.
                    boolean enabled = inProgress == null;
                    Buttons.button(onAction, null, enabled, null, null, null, null, null, null,
                            ComposableLambdas.remember(1504673928, new ScreenContentLambda2(inProgress, 5, document), composer), composer, 805306368, 506);
                    composer.end(true);
                    composer.startReplaceGroup(-631876940);
                    // The file summary and its spacer appear only when hasFile is true, inside a
                    // replace group that is opened in either case.
                    if (document.hasFile()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                        String[] fileParts = new String[2];
                        fileParts[0] = document.fileName;
                        fileParts[1] = document.fileSize;
                        // File name and size are joined with a middle dot. Example: "scan.pdf" and
                        // "2 MB" give "scan.pdf · 2 MB".
                        String fileSummary = Lists.joinToString(ListBuilders.listOfValues(fileParts), " \u00b7 ", null, null, null, 62);
                        TextStyle summaryStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL_TYPE_SCALE)).small;
                        Texts.text(fileSummary, null, ((Palette) composer.consume(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer card column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // Runs unless the mask reads 16 under 17 and skipping is allowed, the same rule as
                // variant 2.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    float margin = 16;
                    // The profile card spans the full width, is padded by 16 and 6, and uses a
                    // corner radius of 16.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, margin, 6);
                    RoundedShape cardShape = Shapes.rounded(margin);
                    // The card colour comes from the palette composition local, so it follows the
                    // current theme.
                    long cardColor = ((Palette) composer.consume(PaletteLocal.LOCAL_PALETTE)).cardBackground;
                    Function1 primaryCallback = (Function1) third;
                    Function1 secondaryCallback = (Function1) fourth;
                    PartnerProfile profile = (PartnerProfile) first;
                    Function1 tertiaryCallback = (Function1) second;
                    // The slots are reordered for NavBarContent: profile from first, then the
                    // callbacks from second, third and fourth in that order.
                    Surfaces.surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1608874365, new NavBarContent(profile, tertiaryCallback, primaryCallback, secondaryCallback, 2), composer), composer, 12582918, 120);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must put in each slot the type that the chosen variant casts
     * it to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
