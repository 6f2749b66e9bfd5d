/*
 * Renders one of two failure bodies for a home section, picked by kind and fed by the same message
 * and retry action. The card branch builds its column node by hand. It reads a measure policy, the
 * current locals and a materialized modifier, then opens a reusable node and creates or reuses it.
 * It applies those values through NodeSetters, emits a heading, the message, a spacer and a
 * button, and closes the node. The other branch only delegates to ItemSeparator in a lazy item
 * scope. Both branches skip their body when the flags allow and return Unit.INSTANCE.
 */
package app.ui;

import app.model.AppStrings;
import checks.Intrinsics;
import composition.ComposeHelpers;
import functions.Action;
import functions.ItemRenderer;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.AppButtonKt;
import material.AppTextComponent;
import material.BusinessKey;
import material.BusinessState;
import material.ColorPalette;
import material.ColorSchemeFactory;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import runtime.CompositionLocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import text.FontWeights;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Home section bodies: kind 0 draws the error card with a retry button,
 * any other kind renders the error item inside a lazy list.
 */
public final class HomeSectionContent implements ItemRenderer {

  /**
   * Fixed at construction, so an instance always takes the same branch; negative values and
   * anything above 1 land on the shared default/case 1 branch too.
   */
  public final int kind;
  public final String errorMessage;
  public final Action onRetry;

  public HomeSectionContent(String errorMessage, Action onRetry, int kind) {
    this.kind = kind;
    this.errorMessage = errorMessage;
    this.onRetry = onRetry;
  }

  /**
   * Casts are chosen per branch: p must be a ColumnScope for kind 0 or a LazyItemScope otherwise,
   * and a mismatch throws ClassCastException before anything is emitted.
   */
  @Override public final Object invoke(Object p, Object composer, Object p2) {
    switch (kind) {
      case 0:
        ColumnScope columnScope = (ColumnScope) p;
        UiComposer composer2 = (UiComposer) composer;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the bits under mask 17 equal exactly 16 and the composer is skipping: i
        // = 16 gives 16 and may skip, while i = 17 gives 17 and always redraws.
        if ((i & 17) == 16 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
          ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
          int keyHash = composer2.compoundKeyHash;
          CompositionLocalValues locals = composer2.currentLocals();
          Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
          UiNode.Companion.getClass();
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer2, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
          // The key hash is written on insertion, and afterwards only when the remembered value
          // differs from keyHash, so an unchanged hash causes no update.
          if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.setKeyHash(keyHash, composer2, keyHash, keyHashSetter);
          }
          NodeUpdater.set(composer2, NodeSetters.SET_MODIFIER, materialized);
          AppTextComponent.text(app.model.AppStrings2.getString("app.home.could_not_load"), null, ((ColorPalette) composer2.consume(ColorSchemeFactory.Key)).error, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
          TextStyle errorStyle = ((BusinessState) composer2.consume(BusinessKey.Key)).errorStyle;
          long errorColor = ((ColorPalette) composer2.consume(ColorSchemeFactory.Key)).error;
          // Both texts read the palette's error colour, but only the message also gets the
          // BusinessState errorStyle.
          AppTextComponent.text(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65530);
          Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, 8));
          AppButtonKt.AppButton(onRetry, null, false, null, null, null, null, null, null, ItemComposableSingletons.lambda4, composer2, 805306368, 510);
          // Pairs with startReusableNode above; everything emitted in between, including the
          // button, becomes a child of this column.
          composer2.end(true);
        }
        return Unit.INSTANCE;

      default:
      case 1:
        LazyItemScope lazyListScope = (LazyItemScope) p;
        UiComposer composer3 = (UiComposer) composer;
        int j = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        if ((j & 17) == 16 && composer3.isSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          ItemSeparatorKt.ItemSeparator(errorMessage, onRetry, composer3, 0);
        }
        return Unit.INSTANCE;
    }
  }
}
