/*
 * Renders the checkout sheet's composable bodies through one ItemRenderer whose invoke reads a
 * Composer from its second argument and an int flag from its third, then branches on kind. Row
 * kinds hand off to CheckoutSheet.CheckoutRow. The button kind emits a full-width padded box node
 * by hand and fills it with a progress indicator or a button. The label kind builds localized text
 * from the payload. The payload's expected type follows kind: an Action for kinds 0 to 3, and a
 * CheckoutOption or null otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.model.AppStrings;
import base.Unit;
import functions.Action;
import functions.ItemRenderer;
import graphics.Color;
import helpers.ComposeRecomposer;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxKt;
import layout.SpacerKt;
import material.AppTextComponent;
import material.Buttons;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.Density;
import state.StateValue;
import text.FontWeight;

/**
 * Item and button bodies of the checkout sheet, selected by {@link #kind}:
 * 0 to 2 render a checkout row, 3 renders a boxed button or a progress
 * indicator, any other value renders the pay button label.
 */
public final class CheckoutContent implements ItemRenderer {
    public final int kind;
    public final Object payload;
    public final boolean loading;

    public CheckoutContent(int kind, Object payload, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0: 
                // The body is skipped only when the masked flag equals 16 and the composer reports
                // it may skip. For example, 16 & 17 is 16 and can skip, while 17 & 17 is 17 and
                // always runs. The same test opens every branch.
                if ((((Number)p3).intValue() & 17) == 16 && ((Composer)p2).getSkipping()) {
                    ((Composer)p2).skipToGroupEnd();
                    return Unit.instance;
                }
                // Kinds 0, 1 and 2 make the same call, so the payload must be an Action here or
                // the cast throws.
                CheckoutSheet.CheckoutRow(this.loading, ((Action)this.payload), ((Composer)p2), 0);
                return Unit.instance;
            case 1: 
                if ((((Number)p3).intValue() & 17) == 16 && ((Composer)p2).getSkipping()) {
                    ((Composer)p2).skipToGroupEnd();
                    return Unit.instance;
                }
                CheckoutSheet.CheckoutRow(this.loading, ((Action)this.payload), ((Composer)p2), 0);
                return Unit.instance;
            case 2: 
                if ((((Number)p3).intValue() & 17) == 16 && ((Composer)p2).getSkipping()) {
                    ((Composer)p2).skipToGroupEnd();
                    return Unit.instance;
                }
                CheckoutSheet.CheckoutRow(this.loading, ((Action)this.payload), ((Composer)p2), 0);
                return Unit.instance;
            case 3: 
                if ((((Number)p3).intValue() & 17) == 16 && ((Composer)p2).getSkipping()) {
                    ((Composer)p2).skipToGroupEnd();
                    return Unit.instance;
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                // Padding of 16 is applied after fillMaxWidth with fraction 1.0, so the inset sits
                // inside the full available width.
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                MeasurePolicy m = BoxKt.measurePolicy(Alignment.topStart, false);
                int keyHash = ((Composer)p2).compoundKeyHash;
                Density localMap = ((Composer)p2).currentLocalMap();
                Modifier materialized = ModifierKt.materialize(((Composer)p2), modifier);
                ComposeUiNodeFactory factory = ComposeNode.constructor;
                // Box node: create it while inserting, otherwise reuse the existing one
                ((Composer)p2).startReusableNode();
                if (((Composer)p2).inserting) {
                    ((Composer)p2).createNode(factory);
                }
                else {
                    ((Composer)p2).useNode();
                }
                // Measure policy and local map are written to the node before the modifier, once
                // the node has been created or reused.
                Composables.set(((Composer)p2), ComposeNode.setMeasurePolicy, m);
                Composables.set(((Composer)p2), ComposeNode.setLocalMap, localMap);
                ComposeUiNodeSetter setter = ComposeNode.setCompositeKeyHash;
                // The key hash setter runs only while inserting or when the remembered value
                // differs from keyHash, so an unchanged hash on recomposition triggers no update.
                if (((Composer)p2).inserting || !Intrinsics.areEqual(((Composer)p2).rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash, ((Composer)p2), keyHash, setter);
                }
                Composables.set(((Composer)p2), ComposeNode.setModifier, materialized);
                // Separate replace-group keys let the composer swap between the indicator and the
                // button when loading flips, without reusing slot state across them.
                if (this.loading) {
                    ((Composer)p2).startReplaceGroup(551231437);
                    // While loading, the box holds only a 22-unit square circular indicator, and
                    // no button is shown.
                    ProgressIndicator.circular(SizeKt.size(companion, 22), 0L, 0.0f, 0L, 0, ((Composer)p2), 6, 30);
                    ((Composer)p2).endGroup(false);
                }
                else {
                    ((Composer)p2).startReplaceGroup(551366938);
                    ComposableLambda content = CheckoutLambdas.buttonContent;
                    // The payload Action is the first argument to Buttons.button, and the shared
                    // buttonContent lambda supplies the button's inner content.
                    Buttons.button(((Action)this.payload), null, false, null, null, null, null, null, null, content, ((Composer)p2), 0x30000000, 510);
                    ((Composer)p2).endGroup(false);
                }
                ((Composer)p2).endGroup(true);
                return Unit.instance;
            default: 
                if ((((Number)p3).intValue() & 17) == 16 && ((Composer)p2).getSkipping()) {
                    ((Composer)p2).skipToGroupEnd();
                    return Unit.instance;
                }
                // While loading, the label becomes a 16 by 16 indicator, an 8-wide spacer and the
                // common loading text inside their own replace group.
                if (this.loading) {
                    ((Composer)p2).startReplaceGroup(1885767506);
                    float size = 16;
                    ProgressIndicator.circular(SizeKt.height(SizeKt.width(size), size), Color.buttonProgress, 2, 0L, 0, ((Composer)p2), 438, 24);
                    SpacerKt.spacer(((Composer)p2), SizeKt.width(8));
                    AppTextComponent.text(AppStrings.get("app.common.loading"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p2), 0, 0, 0x1FFFE);
                    ((Composer)p2).endGroup(false);
                }
                else {
                    ((Composer)p2).startReplaceGroup(1886032494);
                    CheckoutOption opt = (CheckoutOption)this.payload;
                    String label;
                    // A null payload gives the plain pay label, and a free option gives the
                    // apply-free label. Any other option inserts its priceFormatted into the pay_x
                    // format.
                    if (opt != null) {
                        if (opt.isFree) {
                            label = AppStrings.get("app.checkout.apply_free");
                        }
                        else {
                            StateValue required = AppStrings.required;
                            label = AppStrings.format("app.checkout.pay_x", opt.priceFormatted);
                        }
                    }
                    else {
                        label = AppStrings.get("app.checkout.pay");
                    }
                    AppTextComponent.text(label, null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p2), 196608, 0, 0x1FFDE);
                    ((Composer)p2).endGroup(false);
                }
                return Unit.instance;
        }
    }
}
