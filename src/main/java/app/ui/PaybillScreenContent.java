/*
 * Draws screen content inside the given padding, in one of two modes chosen by which constructor
 * built the object. Mode 0 fills a centred column according to the payment status: a paid
 * confirmation with a done button, a cancelled notice, a problem message for unmatched or
 * mismatched payments, or, for any other status, the payer, account and amount with four numbered
 * steps and a spinner. Mode 1 places a remembered navigation handler in a box and overlays a
 * linear progress bar when the pager has between 1 and 99 pages. Each layout node is created when
 * the composer is inserting and reused otherwise, then gets its policy, locals, key hash and
 * modifier.
 */
package app.ui;

import core.Unit;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.ItemRenderer;
import geometry.Shape;
import graphics.RectangleShapes;
import lambdas.ComposableBlock;
import lang.Intrinsics;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import app.listing.NavigationHandler;
import material.AppButton;
import material.AppTextComponent;
import material.BusinessKey;
import material.BusinessState;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import app.model.AppStrings2;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.ComposeRecomposer;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.PagerState;
import shapes.Shapes;
import style.TextAlign;
import text.TextStyle;
import units.EditIcons;
import widgets.PageNavigator;

public final class PaybillScreenContent implements ItemRenderer {
   /**
    * Selects the branch in invoke: 0 for the status screen, 1 for the navigation box.
    */
   public final int kind;
   /**
    * Holds a String in mode 0 and the navigation callback in mode 1, hence the Object type;
    * account, amount and onClick likewise hold different types per mode.
    */
   public final Object payer;
   /**
    * In mode 0 this picks which screen is drawn; in mode 1 it is one of the keys of the remembered
    * handler.
    */
   public final String status;
   public final Object account;
   public final Object amount;
   public final Object onClick;

   /**
    * Mode 0 constructor: onClick is run by the done button on the paid screen, and payer, account
    * and amount fill the detail rows of the pending screen.
    */
   public PaybillScreenContent(String status, Action onClick, String payer, String account, String amount) {
      this.kind = 0;
      this.status = status;
      this.onClick = onClick;
      this.payer = payer;
      this.account = account;
      this.amount = amount;
   }

   /**
    * Mode 1 constructor: account is the pager state whose page count drives the progress bar, and
    * amount and onClick are state holders handed to the navigation handler.
    */
   public PaybillScreenContent(Function1 payer, String status, PagerState account, MutableState amount, MutableState onClick) {
      this.kind = 1;
      this.payer = payer;
      this.status = status;
      this.account = account;
      this.amount = amount;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         PaddingValues padding = (PaddingValues)paddingArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // When the caller supplied no flag for padding, the composer compares it itself and
         // records 4 if it changed or 2 if it did not.
         if (($changed & 6) == 0) {
            $changed = $changed | ($composer.changed(padding) ? 4 : 2);
         }

         // Skips the whole body only when the flags mark padding as unchanged and the composer
         // permits skipping; otherwise everything below is emitted again.
         if (($changed & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The caller's padding is applied first, then the bottom insets read through the
            // composer, so the column honours both.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(ItemSeparatorKt.withInsets(androidx.compose.foundation.layout.a_2.h(companion, padding).then(androidx.compose.foundation.layout.c_2.c), ItemSeparatorKt.bottomInsets($composer)), 20);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals locals = $composer.currentDensity();
            Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            // Starts a layout node: a new one is built while the composer is inserting, otherwise
            // the node already at this position is reused.
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Composables.set($composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setDensity = ComposeNode.SetDensity;
            Composables.set($composer, setDensity, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a reused node with the same key skips the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeRecomposer.reconcileCompoundKey(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
            Composables.set($composer, setModifier, materialized);
            String currentStatus = this.status;
            // The hash picks a candidate case and equals confirms it; a string that merely shares
            // a hash breaks out of the switch into the pending screen. A null status throws here.
            int hashCode = currentStatus.hashCode();
            Shape rectangle = RectangleShapes.Rectangle;
            // Labelled blocks route the branches: break problem jumps to the problem message,
            // break screen skips every remaining branch, and a plain break leaves the switch and
            // falls into the pending screen.
            screen: {
               problem: {
                  switch(hashCode) {
                  // Both unmatched and mismatch lead to the same problem message below.
                  case -1742304149:
                     if (!currentStatus.equals("unmatched")) {
                        break;
                     }

                     break problem;
                  case -1212575282:
                     if (!currentStatus.equals("mismatch")) {
                        break;
                     }

                     break problem;
                  case 3433164: {
                     if (!currentStatus.equals("paid")) {
                        break;
                     }

                     // Each branch opens a replaceable group with its own key, so a status change
                     // replaces the earlier branch's content instead of reusing its slots.
                     $composer.startReplaceableGroup(1270991393);
                     // Badge box that centres a check mark on the container colour.
                     Modifier badgeModifier = ButtonModifiers.sized(androidx.compose.foundation.layout.c_2.i(companion, 64), Shapes.Default);
                     LocalKey colorSchemeKey = ColorSchemeFactory.Local;
                     Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, ((ColorScheme)$composer.consume(colorSchemeKey)).containerColor, rectangle);
                     MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                     int badgeKeyHash = $composer.compoundKeyHash;
                     CompositionLocals badgeLocals = $composer.currentDensity();
                     Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeBackground);
                     $composer.startNode();
                     if ($composer.inserting) {
                        $composer.createNode(constructor);
                     } else {
                        $composer.useNode();
                     }

                     Composables.set($composer, setMeasurePolicy, boxPolicy);
                     Composables.set($composer, setDensity, badgeLocals);
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                        ComposeRecomposer.reconcileCompoundKey(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                     }

                     Composables.set($composer, setModifier, badgeMaterialized);
                     long checkSize = EditIcons.sp(30);
                     AppTextComponent.Text("\u2713", null, ((ColorScheme)$composer.consume(colorSchemeKey)).onContainerColor, checkSize, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                     // Closes the badge node opened above; the title and body that follow are
                     // siblings in the outer column.
                     $composer.endGroup(true);
                     SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                     String paidTitle = AppStrings2.get("app.paybill.paid_title");
                     LocalKey typographyKey = BusinessKey.Local;
                     TextStyle titleStyle = ((BusinessState)$composer.consume(typographyKey)).titleStyle;
                     AppTextComponent.Text(paidTitle, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                     SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                     String paidBody = AppStrings2.get("app.paybill.paid_body");
                     TextStyle bodyStyle = ((BusinessState)$composer.consume(typographyKey)).bodyStyle;
                     AppTextComponent.Text(paidBody, null, ((ColorScheme)$composer.consume(colorSchemeKey)).mutedTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
                     SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                     Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                     ComposableBlock doneContent = ButtonContents.doneContent;
                     // The done button runs the mode 0 onClick action; its label comes from
                     // ButtonContents.doneContent.
                     AppButton.Primary((Action)this.onClick, buttonModifier, false, null, null, null, null, null, null, doneContent, $composer, 805306416, 508);
                     // Closes the paid branch group, then leaves all branches so the pending and
                     // problem content is not drawn.
                     $composer.endGroup(false);
                     break screen;
                  }
                  case 476588369: {
                     if (!currentStatus.equals("cancelled")) {
                        break;
                     }

                     // Cancelled shows only a title and a body in the error colour, with no
                     // button.
                     $composer.startReplaceableGroup(1272004969);
                     String cancelledTitle = AppStrings2.get("app.paybill.cancelled_title");
                     LocalKey typographyKey = BusinessKey.Local;
                     TextStyle titleStyle = ((BusinessState)$composer.consume(typographyKey)).titleStyle;
                     AppTextComponent.Text(cancelledTitle, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                     SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                     String cancelledBody = AppStrings2.get("app.paybill.cancelled_body");
                     TextStyle bodyStyle = ((BusinessState)$composer.consume(typographyKey)).bodyStyle;
                     AppTextComponent.Text(cancelledBody, null, ((ColorScheme)$composer.consume(ColorSchemeFactory.Local)).errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
                     $composer.endGroup(false);
                     break screen;
                  }
                  default:
                     break;
                  }

                  // Every other status shows the pending payment details and steps
                  $composer.startReplaceableGroup(1272697850);
                  // Pending card: a rounded container holding three label rows spaced 10 apart.
                  Modifier cardModifier = ButtonModifiers.sized(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Shapes.rounded(14));
                  LocalKey colorSchemeKey = ColorSchemeFactory.Local;
                  Modifier cardBackground = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardModifier, ((ColorScheme)$composer.consume(colorSchemeKey)).containerColor, rectangle), 16);
                  // The same spacing value is reused later for the gap under the spinner.
                  float spacing = 10;
                  SpacedArrangement detailsArrangement = Arrangement.spacedBy(spacing);
                  HorizontalAlignment start = Alignment.Start;
                  ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, start, $composer, 6);
                  int detailsKeyHash = $composer.compoundKeyHash;
                  CompositionLocals detailsLocals = $composer.currentDensity();
                  Modifier detailsMaterialized = ModifierMaterializer.materialize($composer, cardBackground);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  Composables.set($composer, setMeasurePolicy, detailsPolicy);
                  Composables.set($composer, setDensity, detailsLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), detailsKeyHash)) {
                     ComposeRecomposer.reconcileCompoundKey(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                  }

                  Composables.set($composer, setModifier, detailsMaterialized);
                  // Mode 0 stores payer, account and amount as Strings, so these casts match the
                  // first constructor.
                  ItemSeparatorKt.labelRow(AppStrings2.get("app.paybill.paybill_label"), (String)this.payer, $composer, 0);
                  ItemSeparatorKt.labelRow(AppStrings2.get("app.paybill.account_label"), (String)this.account, $composer, 0);
                  ItemSeparatorKt.labelRow(AppStrings2.get("app.paybill.amount_label"), (String)this.amount, $composer, 0);
                  // Closes the card node; the steps column that follows is its sibling.
                  $composer.endGroup(true);
                  SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                  Modifier stepsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                  ColumnMeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), start, $composer, 6);
                  int stepsKeyHash = $composer.compoundKeyHash;
                  CompositionLocals stepsLocals = $composer.currentDensity();
                  Modifier stepsMaterialized = ModifierMaterializer.materialize($composer, stepsModifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  Composables.set($composer, setMeasurePolicy, stepsPolicy);
                  Composables.set($composer, setDensity, stepsLocals);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), stepsKeyHash)) {
                     ComposeRecomposer.reconcileCompoundKey(stepsKeyHash, $composer, stepsKeyHash, setKeyHash);
                  }

                  Composables.set($composer, setModifier, stepsMaterialized);
                  // Steps are numbered 1 to 4 in a column with spacing of 6.
                  ItemSeparatorKt.stepRow(1, AppStrings2.get("app.paybill.step_menu"), $composer, 6);
                  ItemSeparatorKt.stepRow(2, AppStrings2.get("app.paybill.step_paybill"), $composer, 6);
                  ItemSeparatorKt.stepRow(3, AppStrings2.get("app.paybill.step_account"), $composer, 6);
                  ItemSeparatorKt.stepRow(4, AppStrings2.get("app.paybill.step_amount"), $composer, 6);
                  $composer.endGroup(true);
                  SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 22));
                  // The spinner shows that payment is still awaited. It is followed by the waiting
                  // text and, in the muted colour, the note asking the user to stay.
                  ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(companion, 30), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                  SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                  String waiting = AppStrings2.get("app.paybill.waiting");
                  FontWeight medium = FontWeight.Medium;
                  AppTextComponent.Text(waiting, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                  SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                  String stayNote = AppStrings2.get("app.paybill.stay_note");
                  TextStyle noteStyle = ((BusinessState)$composer.consume(BusinessKey.Local)).noteStyle;
                  AppTextComponent.Text(stayNote, null, ((ColorScheme)$composer.consume(colorSchemeKey)).mutedTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 65018);
                  // Closes the pending group and jumps past the problem block.
                  $composer.endGroup(false);
                  break screen;
               }

               // Reached only from the unmatched and mismatch cases.
               $composer.startReplaceableGroup(1272432242);
               String problemText = AppStrings2.get("app.paybill.problem");
               TextStyle bodyStyle = ((BusinessState)$composer.consume(BusinessKey.Local)).bodyStyle;
               AppTextComponent.Text(problemText, null, ((ColorScheme)$composer.consume(ColorSchemeFactory.Local)).errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
               $composer.endGroup(false);
            }

            // Closes the outer column node after whichever branch ran.
            $composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      // Mode 1 path: it uses the same padding flag and skip check as mode 0, but its content is a
      // box.
      default: {
         PaddingValues padding = (PaddingValues)paddingArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         if (($changed & 6) == 0) {
            $changed = $changed | ($composer.changed(padding) ? 4 : 2);
         }

         if (($changed & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box takes only the caller's padding and aligns its children to the top start.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals locals = $composer.currentDensity();
            Modifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            Composables.set($composer, ComposeNode.SetMeasurePolicy, boxPolicy);
            Composables.set($composer, ComposeNode.SetDensity, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeRecomposer.reconcileCompoundKey(keyHash, $composer, keyHash, setKeyHash);
            }

            Composables.set($composer, ComposeNode.SetModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Remembers the handler keyed on the navigation callback and the status. A change to
            // either builds a new NavigationHandler, while a change to the pager state or to the
            // two state holders alone keeps the old one.
            $composer.startReplaceableGroup(598790897);
            Function1 onNavigate = (Function1)this.payer;
            boolean navigateChanged = $composer.changed(onNavigate);
            String currentStatus = this.status;
            boolean changed = navigateChanged | $composer.changed(currentStatus);
            Object factory = $composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            PagerState progressState = (PagerState)this.account;
            // The Empty marker means nothing has been stored at this slot yet, as on first
            // composition.
            if (changed || factory == empty) {
               $composer.updateRememberedValue(factory = new NavigationHandler(currentStatus, progressState, onNavigate, (state.MutableState)this.amount, (state.MutableState)this.onClick, 4));
            }

            Function1 viewFactory = (Function1)factory;
            $composer.endGroup(false);
            // The remembered handler is passed on as a Function1 together with the shared
            // modifier.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, $composer, 48);
            // This group wraps the conditional so the composer's slots stay aligned whether or not
            // the progress bar is present.
            $composer.startReplaceableGroup(598861567);
            // For example, 5 pages shows the bar, while 0 or 100 pages hides it.
            int pageCount = progressState.getPageCount();
            // The progress bar is shown only for values from 1 to 99
            if (1 <= pageCount && pageCount < 100) {
               $composer.startReplaceableGroup(598864408);
               // The progress provider is remembered without keys, so it is built with the pager
               // state seen on first entry and kept afterwards.
               Object progress = $composer.rememberedValue();
               if (progress == empty) {
                  progress = new PageNavigator(4, progressState);
                  $composer.updateRememberedValue(progress);
               }

               Action progressProvider = (Action)progress;
               $composer.endGroup(false);
               // The bar spans the box width and is aligned to its top centre, drawn over the
               // handler's content.
               ProgressIndicator.linear(progressProvider, boxScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Alignment.TopCenter), 0L, 0L, 0, 0.0F, null, $composer, 6);
            }

            // Closes the conditional group and then the box node.
            $composer.endGroup(false);
            $composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
