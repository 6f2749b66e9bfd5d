/*
 * Renders the body of a partners screen as a composable lambda that receives the scaffold padding,
 * a composer and change flags. The two constructors fix `branch`, which picks one of two layouts.
 * Branch 0 shows either a confirmation after a submission or an application form, made of
 * partner-type chips and a card whose content comes from ScreenContentLambda. Branch 1 shows
 * partner-type chips and a search field, then a spinner, an error, an empty state or a lazy list
 * of items. The fields `onAction` and `items` change type by branch, and invoke casts them back to
 * match the constructor used. Groups and nodes are opened and closed on the composer in nested
 * pairs, so every path through invoke must issue a matching end for each start.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Locale;

import app.listing.ScreenCallbacks;
import app.model.AppStrings2;
import app.ui.screens.ScreenHelpersKt;
import base.Function;
import base.Unit;
import common.ComposeRecomposer;
import font.FontWeight;
import functions.Action;
import functions.ActionWithArg;
import functions.Function1;
import functions.ItemRenderer;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerKt;
import layout.SpacingPadding;
import layout.VerticalArrangement;
import material.AppBarKt;
import material.AppButtons;
import material.AppTextComponent;
import material.AppTextField;
import material.Brush;
import material.BusinessKey;
import material.BusinessState;
import material.ChipDefaults;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.FilterChips;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Density;
import runtime.Empty;
import runtime.EmptyHolder;
import runtime.MutableState;
import shape.Shape;
import shape.ShapeDefaults;
import state.ChildIndex;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import vector.ImageVector;

/**
 * Field values come only from the two constructors. `branch` decides which half of invoke runs,
 * and so which runtime types the loosely typed fields must hold.
 */
public final class PartnersContentLambda implements ItemRenderer {
    /**
     * Set to 0 by the constructor that takes an Action and String items, and to 1 by the one that
     * takes a List and an ActionWithArg. Any value other than 0 runs the list layout.
     */
    public final int branch;
    /**
     * Declared as Function so both branches can share the field. Branch 0 casts it to Action for
     * the confirmation button, and branch 1 casts it to ActionWithArg for the list items.
     */
    public final Function onAction;
    public final boolean loading;
    /**
     * A non-null value shows the confirmation view in branch 0 and the error view in branch 1.
     * Null falls through to the form or to the list states.
     */
    public final String message;
    /**
     * Holds a String in branch 0, which is handed to the card content, and a List in branch 1,
     * whose emptiness chooses between the empty state and the lazy list.
     */
    public final Object items;
    /**
     * Compared with each PartnerKind.type to mark one chip as selected. When nothing matches,
     * every chip is drawn unselected.
     */
    public final String selectedKey;
    /**
     * Branch 0 calls it from chip clicks. Branch 1 wraps it in the SubmitHandler that receives
     * changes to the search field.
     */
    public final Function1 onSelect;
    /**
     * Branch 0 passes it to the card content. Branch 1 calls it from chip clicks.
     */
    public final Function1 onPick;
    public final MutableState queryState;
    /**
     * Branch 1 uses its plural string key in the error and empty messages, and as the search
     * field's label. Branch 0 forwards it to the card content.
     */
    public final PartnerKind filter;

    /**
     * Builds the list layout (branch 1). `items` must be a List here, because invoke casts it to
     * one before checking for emptiness.
     */
    public PartnersContentLambda(Function1 onSelect, boolean loading, String message, List items, ActionWithArg onAction, String selectedKey, Function1 onPick, MutableState queryState, PartnerKind filter) {
        this.branch = 1;
        this.onSelect = onSelect;
        this.loading = loading;
        this.message = message;
        this.items = items;
        this.onAction = onAction;
        this.selectedKey = selectedKey;
        this.onPick = onPick;
        this.queryState = queryState;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;
        Function selectedType = this.onAction;
        Object items2 = this.items;
        Function1 function1 = this.onSelect;
        String selectedKey = this.selectedKey;
        // The composer returns this sentinel from rememberedValue for a slot that has never been
        // written. Comparing against it detects first composition, so each remembered callback is
        // created at least once.
        Empty empty = EmptyHolder.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.branch) {
            case 0: {
                PaddingValues it = (PaddingValues) p;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Fails fast on null padding before any node is emitted.
                Intrinsics.checkNotNullParameter(it, "padding");
                // When the caller left the padding's two flag bits at 0 (unknown), the composer is
                // asked whether the padding differs from the last composition. The flags then
                // record 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(it) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, unchanged padding (2) together with bit 16 gives 18 & 19
                // = 18, so the previous output is kept. A value of 4 (changed) always runs the
                // body.
                if (((changed & 19) != 18) || !$composer.getSkipping()) {
                    Modifier scrolledModifier = ItemSeparatorKt.listPadding(a_2.h(companion, it), ItemSeparatorKt.listSpacing($composer));
                    float f1 = 16;
                    // The same 16 is used again as the spacer height before the confirmation
                    // button.
                    Modifier paddedModifier = a_2.i(scrolledModifier, f1);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignment.Start, $composer, 0);
                    // The key hash, density and materialized modifier are captured before
                    // startNode and written into the node below. The same capture, start and
                    // update sequence repeats for every layout node in this method.
                    int hashCode = $composer.compositeKeyHash;
                    Density density = $composer.getDensity();
                    Modifier materialized = ModifierKt.materialize($composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNode.CompanionConstructor;
                    $composer.startNode();
                    // A new node is created on first insertion. On recomposition the existing node
                    // is reused, and the setters that follow apply only values that differ.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Composables.updateNode($composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setDensity = ComposeNode.SetDensity;
                    Composables.updateNode($composer, setDensity, density);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is reconciled only when inserting, or when the remembered slot
                    // holds a different hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeRecomposer.reconcile(hashCode, $composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
                    Composables.updateNode($composer, setModifier, materialized);
                    // Two groups open here. The message path closes both after its column. The
                    // form path closes the inner group at once and the outer group after the card,
                    // so both paths leave the composer balanced.
                    $composer.start(-1380645365);
                    $composer.start(-737277844);
                    String message2 = this.message;
                    // A non-null message means the application has been submitted, so a
                    // confirmation replaces the form.
                    if (message2 != null) {
                        Modifier messageModifier = a_2.k(c_2.b(companion, 1.0f), 0.0f, 60, 1);
                        ColumnMeasurePolicy messagePolicy = ColumnPolicies.columnPolicy(top, Alignment.CenterHorizontally, $composer, 48);
                        int messageHash = $composer.compositeKeyHash;
                        Density density2 = $composer.getDensity();
                        Modifier materialized2 = ModifierKt.materialize($composer, messageModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Composables.updateNode($composer, setMeasurePolicy, messagePolicy);
                        Composables.updateNode($composer, setDensity, density2);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(messageHash))) {
                            ComposeRecomposer.reconcile(messageHash, $composer, messageHash, setCompositeKeyHash);
                        }
                        Composables.updateNode($composer, setModifier, materialized2);
                        ImageVector checkIcon = ScreenHelpersKt.getCheckCircleIcon();
                        Modifier iconModifier = c_2.i(companion, 48);
                        CompositionLocal colorSchemeKey = ColorSchemeFactory.Key;
                        // The icon color is read from the ColorScheme currently provided to the
                        // composition, so it follows the theme in effect at this point.
                        AppBarKt.icon(checkIcon, null, iconModifier, ((ColorScheme) $composer.consume(colorSchemeKey)).primary, $composer, 432, 0);
                        SpacerKt.spacer($composer, c_2.c(companion, 12));
                        FontWeight bold = FontWeight.Bold;
                        CompositionLocal typographyKey = BusinessKey.Key;
                        AppTextComponent.text(message2, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((BusinessState) $composer.consume(typographyKey)).textColor, $composer, 196608, 0, 65502);
                        SpacerKt.spacer($composer, c_2.c(companion, 6));
                        // A fixed explanatory body text appears below the bold message, using the
                        // body style and the onSurface color.
                        String string = AppStrings2.getString("app.partners.submitted_body");
                        TextStyle textStyle = ((BusinessState) $composer.consume(typographyKey)).bodyStyle;
                        AppTextComponent.text(string, null, ((ColorScheme) $composer.consume(colorSchemeKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                        SpacerKt.spacer($composer, c_2.c(companion, f1));
                        ComposableLambda buttonContent = ButtonLambdas.thirteenthLambda;
                        // Casting to Action holds for objects built with the branch 0 constructor,
                        // which stores an Action in this field.
                        AppButtons.button((Action) selectedType, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
                        // end(true) closes the message column node. The two end(false) calls then
                        // close the inner and outer groups opened above.
                        $composer.end(true);
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        // Closes the inner group immediately, because the form path emits nothing
                        // inside it.
                        $composer.end(false);
                        String applyingAs = AppStrings2.getString("app.partners.applying_as");
                        TextStyle captionStyle = ((BusinessState) $composer.consume(BusinessKey.Key)).captionStyle;
                        FontWeight medium = FontWeight.Medium;
                        AppTextComponent.text(applyingAs, null, ((ColorScheme) $composer.consume(ColorSchemeFactory.Key)).onSurface, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 196608, 0, 65498);
                        float f = 8;
                        SpacerKt.spacer($composer, c_2.c(companion, f));
                        Modifier rowModifier = c_2.b(ItemSeparatorKt.contentSpacing(companion, ItemSeparatorKt.listSpacing($composer)), 1.0f);
                        // The chips sit in a row spaced 8 apart and centered vertically. The same
                        // 8 sets the spacer above the row.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(f), Alignment.CenterVertically, $composer, 6);
                        int rowHash = $composer.compositeKeyHash;
                        Density density3 = $composer.getDensity();
                        Modifier materialized3 = ModifierKt.materialize($composer, rowModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Composables.updateNode($composer, setMeasurePolicy, rowPolicy);
                        Composables.updateNode($composer, setDensity, density3);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeRecomposer.reconcile(rowHash, $composer, rowHash, setCompositeKeyHash);
                        }
                        Composables.updateNode($composer, setModifier, materialized3);
                        // This group wraps the loop, so a changing number of chips stays inside
                        // one group.
                        $composer.start(1210938336);
                        // One filter chip is drawn for each partner type returned by PartnerForms.
                        // A chip is drawn selected when its type equals selectedKey.
                        for (PartnerKind option : (List<PartnerKind>) PartnerForms.getPartnerTypes()) {
                            boolean selected = Intrinsics.areEqual(option.type, selectedKey);
                            // Each chip gets its own group holding its remembered click action.
                            // The action is rebuilt only when onSelect or the option changes, or
                            // on first composition, so otherwise the chip receives the same
                            // callback object.
                            $composer.start(1960385506);
                            boolean changedInstance = $composer.changed(function1) | $composer.changedObject(option);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                // Mode 0 binds the click to onSelect with this option. Branch 1
                                // builds the same class with mode 1 and onPick.
                                rememberedValue = new PartnerKindClickAction(function1, option, 0);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Action function0 = (Action) rememberedValue;
                            $composer.end(false);
                            // The chip label is a composable lambda under a fixed key, and it
                            // renders the option through PartnerLabels in mode 0.
                            ComposableLambda chipLabel = ComposableLambdas.composableLambda(642248113, new PartnerLabels(option, 0), $composer);
                            float chipSize = ChipDefaults.chipSize;
                            CompositionLocal chipColorKey = ColorSchemeFactory.Key;
                            FilterChips.filterChip(selected, function0, chipLabel, null, false, null, null, null, ChipDefaults.colors(((ColorScheme) $composer.consume(chipColorKey)).primary, ((ColorScheme) $composer.consume(chipColorKey)).secondary, 0L, $composer, 3455), null, null, null, $composer, 384, 0, 3832);
                        }
                        // Closes the loop group. end(true) then closes the row node.
                        $composer.end(false);
                        $composer.end(true);
                        SpacerKt.spacer($composer, c_2.c(companion, 14));
                        Modifier cardModifier = c_2.b(companion, 1.0f);
                        Shape roundedShape = ShapeDefaults.roundedCorners(18);
                        Brush brush = AppButtons.brush(((ColorScheme) $composer.consume(ColorSchemeFactory.Key)).surface, $composer, 0);
                        Modifier modifier = cardModifier;
                        // On this branch `items` holds a String from the branch 0 constructor. It
                        // goes to the card's content lambda together with the filter, the loading
                        // flag, onPick and the query state.
                        String str = (String) items2;
                        AppButtons.card(modifier, roundedShape, brush, null, null, ComposableLambdas.composableLambda(-1277071193, new ui.ScreenContentLambda(this.filter, str, this.loading, this.onPick, this.queryState), $composer), $composer, 196614, 24);
                        // Closes the outer group that was opened before the message check.
                        $composer.end(false);
                    }
                    // Closes the column node that wraps the whole content on both paths.
                    $composer.end(true);
                } else {
                    // When the padding is unchanged and skipping is allowed, the composer jumps
                    // past this group and keeps what it drew before.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // The list layout runs for every branch value other than 0. The padding flag handling
            // repeats the one in case 0.
            default: {
                PaddingValues it2 = (PaddingValues) p;
                Composer $composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= $composer2.changed(it2) ? 4 : 2;
                }
                if (((changed2 & 19) != 18) || !$composer2.getSkipping()) {
                    Modifier paddingModifier = a_2.h(companion, it2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.Top, Alignment.Start, $composer2, 0);
                    int hashCode = $composer2.compositeKeyHash;
                    Density density4 = $composer2.getDensity();
                    Modifier materialized = ModifierKt.materialize($composer2, paddingModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNode.CompanionConstructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Composables.updateNode($composer2, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setDensity = ComposeNode.SetDensity;
                    Composables.updateNode($composer2, setDensity, density4);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeRecomposer.reconcile(hashCode, $composer2, hashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
                    Composables.updateNode($composer2, setModifier, materialized);
                    // 16 and 8 are kept in variables because they are passed again when the search
                    // field's modifier is built below. 8 is also the spacing between chips.
                    Modifier scrolledModifier = ItemSeparatorKt.contentSpacing(companion, ItemSeparatorKt.listSpacing($composer2));
                    float f2 = 16;
                    Modifier rowModifier = a_2.j(scrolledModifier, f2, 6);
                    float f3 = 8;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(f3), Alignment.CenterVertically, $composer2, 6);
                    int rowHash = $composer2.compositeKeyHash;
                    Density density5 = $composer2.getDensity();
                    Modifier materialized2 = ModifierKt.materialize($composer2, rowModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composables.updateNode($composer2, setMeasurePolicy, rowPolicy);
                    Composables.updateNode($composer2, setDensity, density5);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeRecomposer.reconcile(rowHash, $composer2, rowHash, setCompositeKeyHash);
                    }
                    Composables.updateNode($composer2, setModifier, materialized2);
                    $composer2.start(1411769391);
                    // The chips work as in branch 0, except that a click goes through
                    // PartnerKindClickAction in mode 1 with onPick, and the labels use
                    // PartnerLabels in mode 1.
                    for (PartnerKind option2 : (List<PartnerKind>) PartnerForms.getPartnerTypes()) {
                        boolean selected = Intrinsics.areEqual(option2.type, selectedKey);
                        $composer2.start(-1031304525);
                        Function1 onPick2 = this.onPick;
                        boolean changedInstance2 = $composer2.changed(onPick2) | $composer2.changedObject(option2);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PartnerKindClickAction(onPick2, option2, 1);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        Action function02 = (Action) rememberedValue2;
                        $composer2.end(false);
                        ComposableLambda chipLabel = ComposableLambdas.composableLambda(1137992217, new PartnerLabels(option2, 1), $composer2);
                        float chipSize = ChipDefaults.chipSize;
                        CompositionLocal chipColorKey = ColorSchemeFactory.Key;
                        FilterChips.filterChip(selected, function02, chipLabel, null, false, null, null, null, ChipDefaults.colors(((ColorScheme) $composer2.consume(chipColorKey)).primary, ((ColorScheme) $composer2.consume(chipColorKey)).secondary, 0L, $composer2, 3455), null, null, null, $composer2, 384, 0, 3832);
                    }
                    $composer2.end(false);
                    // Closes the loop group, then end(true) closes the chip row node.
                    $composer2.end(true);
                    MutableState queryState2 = this.queryState;
                    // The current query text becomes the field's displayed value.
                    String str2 = (String) queryState2.getValue();
                    Shape roundedShape2 = ShapeDefaults.roundedCorners(14);
                    Modifier fieldModifier = a_2.j(c_2.b(companion, 1.0f), f2, f3);
                    $composer2.start(1210569621);
                    // The change handler is remembered and keyed only on onSelect. It combines
                    // onSelect's invoke with queryState in SubmitHandler mode 1, so each edit
                    // passes through that handler.
                    boolean changedInstance3 = $composer2.changed(function1);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SubmitHandler(function1::invoke, (N.b0_2) queryState2, 1);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue3;
                    $composer2.end(false);
                    PartnerKind filter2 = this.filter;
                    // The field label is rendered by PartnerLabels in mode 2 from the filter, and
                    // the field uses a rounded shape of 14.
                    AppTextField.textField(str2, onQueryChange, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(-506445930, new PartnerLabels(filter2, 2), $composer2), ButtonLambdas.thirdLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape2, null, $composer2, 113246592, 12582912, 0, 6159992);
                    // The results area follows the field. Loading takes priority over a message, a
                    // message over an empty list, and only a non-empty list reaches the lazy
                    // column.
                    if (this.loading) {
                        // Each state opens its own group key. Switching between loading, error,
                        // empty and list therefore replaces the earlier content instead of
                        // updating it in place.
                        $composer2.start(1210588413);
                        FillElement fillMaxSize = c_2.c;
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.Center, false);
                        int boxHash = $composer2.compositeKeyHash;
                        Density density6 = $composer2.getDensity();
                        Modifier materialized3 = ModifierKt.materialize($composer2, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory boxConstructor = ComposeNode.CompanionConstructor;
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(boxConstructor);
                        } else {
                            $composer2.useNode();
                        }
                        Composables.updateNode($composer2, ComposeNode.SetMeasurePolicy, measurePolicy);
                        Composables.updateNode($composer2, ComposeNode.SetDensity, density6);
                        ComposeUiNodeSetter setBoxHash = ComposeNode.SetCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                            ComposeRecomposer.reconcile(boxHash, $composer2, boxHash, setBoxHash);
                        }
                        Composables.updateNode($composer2, ComposeNode.SetModifier, materialized3);
                        // The progress indicator uses its default arguments and is centered in the
                        // box.
                        ProgressIndicator.indicator(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                        // end(true) closes the box node, and end(false) closes its group.
                        $composer2.end(true);
                        $composer2.end(false);
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        String str3 = this.message;
                        // A non-null message while not loading is shown as a load failure.
                        if (str3 != null) {
                            $composer2.start(1210592874);
                            Modifier errorModifier = a_2.i(companion, 24);
                            ColumnMeasurePolicy errorPolicy = ColumnPolicies.columnPolicy(Arrangement.Top, centerHorizontally, $composer2, 48);
                            int errorHash = $composer2.compositeKeyHash;
                            Density density8 = $composer2.getDensity();
                            Modifier materialized4 = ModifierKt.materialize($composer2, errorModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory errorConstructor = ComposeNode.CompanionConstructor;
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(errorConstructor);
                            } else {
                                $composer2.useNode();
                            }
                            Composables.updateNode($composer2, ComposeNode.SetMeasurePolicy, errorPolicy);
                            Composables.updateNode($composer2, ComposeNode.SetDensity, density8);
                            ComposeUiNodeSetter setErrorHash = ComposeNode.SetCompositeKeyHash;
                            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(errorHash))) {
                                ComposeRecomposer.reconcile(errorHash, $composer2, errorHash, setErrorHash);
                            }
                            Composables.updateNode($composer2, ComposeNode.SetModifier, materialized4);
                            Object stringTable = app.model.AppStrings.allStrings;
                            Object[] formatArgs = new Object[1];
                            // The filter's plural label is lowercased with Locale.ROOT, so the
                            // result does not depend on the device locale. It is the only format
                            // argument for the could_not_load string.
                            formatArgs[0] = AppStrings2.getString(filter2.pluralKey).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(formatArgs[0], "toLowerCase(...)");
                            AppTextComponent.text(AppStrings2.get("app.partners.could_not_load", formatArgs), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                            TextStyle bodyStyle = ((BusinessState) $composer2.consume(BusinessKey.Key)).bodyStyle;
                            // The message itself follows as body text in the onSurface color.
                            AppTextComponent.text(str3, null, ((ColorScheme) $composer2.consume(ColorSchemeFactory.Key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65530);
                            $composer2.end(true);
                            $composer2.end(false);
                        } else {
                            List list = (List) items2;
                            // An empty list while not loading and without a message produces the
                            // empty-state column instead of the lazy list.
                            if (list.isEmpty()) {
                                $composer2.start(-1125907386);
                                Modifier emptyModifier = a_2.i(c_2.c, 32);
                                // The empty-state content is centered both vertically and
                                // horizontally.
                                ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnPolicy(Arrangement.Center, centerHorizontally, $composer2, 54);
                                int emptyHash = $composer2.compositeKeyHash;
                                Density density9 = $composer2.getDensity();
                                Modifier materialized5 = ModifierKt.materialize($composer2, emptyModifier);
                                ComposeUiNode.Companion.getClass();
                                ComposeUiNodeFactory emptyConstructor = ComposeNode.CompanionConstructor;
                                $composer2.startNode();
                                if ($composer2.inserting) {
                                    $composer2.createNode(emptyConstructor);
                                } else {
                                    $composer2.useNode();
                                }
                                Composables.updateNode($composer2, ComposeNode.SetMeasurePolicy, emptyPolicy);
                                Composables.updateNode($composer2, ComposeNode.SetDensity, density9);
                                ComposeUiNodeSetter setEmptyHash = ComposeNode.SetCompositeKeyHash;
                                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(emptyHash))) {
                                    ComposeRecomposer.reconcile(emptyHash, $composer2, emptyHash, setEmptyHash);
                                }
                                Composables.updateNode($composer2, ComposeNode.SetModifier, materialized5);
                                ImageVector storefrontIcon = ScreenHelpersKt.getStorefrontIcon();
                                Modifier iconModifier = c_2.i(companion, 44);
                                CompositionLocal colorSchemeKey = ColorSchemeFactory.Key;
                                AppBarKt.icon(storefrontIcon, null, iconModifier, ((ColorScheme) $composer2.consume(colorSchemeKey)).primary, $composer2, 432, 0);
                                SpacerKt.spacer($composer2, c_2.c(companion, 10));
                                Object stringTable2 = app.model.AppStrings.allStrings;
                                Object[] formatArgs2 = new Object[1];
                                // Built the same way as the error heading. The lowercased plural
                                // of the filter fills the none_found string.
                                formatArgs2[0] = AppStrings2.getString(filter2.pluralKey).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(formatArgs2[0], "toLowerCase(...)");
                                AppTextComponent.text(AppStrings2.get("app.partners.none_found", formatArgs2), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                                SpacerKt.spacer($composer2, c_2.c(companion, 4));
                                String hint = AppStrings2.getString("app.partners.none_found_hint");
                                TextStyle bodyStyle2 = ((BusinessState) $composer2.consume(BusinessKey.Key)).bodyStyle;
                                AppTextComponent.text(hint, null, ((ColorScheme) $composer2.consume(colorSchemeKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, $composer2, 0, 0, 65530);
                                $composer2.end(true);
                                $composer2.end(false);
                            } else {
                                $composer2.start(1210636151);
                                SpacingPadding contentPadding = a_2.a(0.0f, f3, 1);
                                $composer2.start(1210638011);
                                // The list content builder is remembered and rebuilt when the
                                // list, the item action or selectedKey changes. ScreenCallbacks in
                                // mode 3 receives all three.
                                boolean changedList = $composer2.changedObject(list);
                                // Casting to ActionWithArg holds for objects built with the branch
                                // 1 constructor, which stores an ActionWithArg in this field.
                                ActionWithArg onItemAction = (ActionWithArg) selectedType;
                                boolean changedAll = changedList | $composer2.changed(onItemAction) | $composer2.changed(selectedKey);
                                Object rememberedValue4 = $composer2.rememberedValue();
                                if (changedAll || rememberedValue4 == empty) {
                                    rememberedValue4 = new ScreenCallbacks(list, onItemAction, selectedKey, 3);
                                    $composer2.updateRememberedValue(rememberedValue4);
                                }
                                Function1 listContent = (Function1) rememberedValue4;
                                $composer2.end(false);
                                // The items are laid out lazily through the remembered content
                                // builder, using the content padding built above.
                                LazyLists.lazyColumn(null, null, contentPadding, false, null, null, null, false, listContent, $composer2, 384, 251);
                                $composer2.end(false);
                            }
                        }
                    }
                    // Closes the outer column node. Every state above has already closed its own
                    // groups and nodes, so the composer is balanced on every path.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the form or confirmation layout (branch 0). `items` is a String here and `onAction`
     * is the Action used by the confirmation button.
     */
    public PartnersContentLambda(String message, Action onAction, String selectedKey, Function1 onSelect, PartnerKind filter, String items, boolean loading, Function1 onPick, MutableState queryState) {
        this.branch = 0;
        this.message = message;
        this.onAction = onAction;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.filter = filter;
        this.items = items;
        this.loading = loading;
        this.onPick = onPick;
        this.queryState = queryState;
    }
}
