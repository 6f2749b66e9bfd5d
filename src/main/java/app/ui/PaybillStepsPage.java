/*
 * Composes the row at one index of a lazy list of alert items. It looks up the item, builds or
 * reuses four callbacks through the composer's remembered slots, and hands the item, the boolean
 * flag and those callbacks to AppIcons.render. Two callbacks depend only on the first or second
 * option list. The other two also depend on the item, so a different item at the same index
 * rebuilds them.
 */
package app.ui;

import actions.ActionCapture;
import components.AppIcons;
import core.Unit;
import functions.Action;
import functions.ComposableScreen;
import functions.Function1;
import functions.Function2;
import functions.ItemRenderer;
import java.util.List;
import lang.Lambda;
import lazy.LazyListScope;
import app.listing.DetailComposable;
import app.model.AlertItem;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Empty;

public final class PaybillStepsPage extends Lambda implements ComposableScreen {
   public final List<AlertItem> items;
   public final boolean onStepChange;
   public final List firstItems;
   public final List secondItems;
   public final ItemRenderer itemRenderer;
   public final Function1 onPageAction;

   public PaybillStepsPage(List items, boolean onStepChange, List firstItems, List secondItems, ItemRenderer itemRenderer, Function1 onPageAction) {
      // Passes 4, matching invoke's four arguments: scope, index, composer and flags.
      super(4);
      this.items = items;
      this.onStepChange = onStepChange;
      this.firstItems = firstItems;
      this.secondItems = secondItems;
      this.itemRenderer = itemRenderer;
      this.onPageAction = onPageAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Flags are computed only when the caller left them unset: 4 or 2 for the scope and 32 or 16
      // for the index, depending on whether each changed.
      if ((changed & 6) == 0) {
         dirty = ($composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= $composer.changedInt(index) ? 32 : 16;
      }

      // Skips only when both arguments are marked unchanged and skipping is allowed.
      if ((dirty & 147) == 146 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The index must lie within items, or List.get throws.
         AlertItem item = (AlertItem)this.items.get(index);
         $composer.startReplaceableGroup(1118882412);
         // Each remembered callback sits in its own group, so its slot is read and written at a
         // stable position.
         $composer.startReplaceableGroup(-2042112900);
         List firstList = this.firstItems;
         boolean firstChanged = $composer.changedInstance(firstList);
         Object firstSelector = $composer.rememberedValue();
         Empty empty = ComposerCompanion.Empty;
         // Rebuilt when the list differs from the one seen last time or when nothing is stored
         // yet.
         if (firstChanged || firstSelector == empty) {
            // Selector kind 0 wraps the first list; kind 1 below wraps the second.
            firstSelector = new CheckoutSelector(0, firstList);
            $composer.updateRememberedValue(firstSelector);
         }

         Function1 onFirstItemSelected = (Function1)firstSelector;
         $composer.endGroup(false);
         $composer.startReplaceableGroup(-2042109864);
         List secondList = this.secondItems;
         boolean secondChanged = $composer.changedInstance(secondList);
         Object secondSelector = $composer.rememberedValue();
         if (secondChanged || secondSelector == empty) {
            secondSelector = new CheckoutSelector(1, secondList);
            $composer.updateRememberedValue(secondSelector);
         }

         Function1 onSecondItemSelected = (Function1)secondSelector;
         $composer.endGroup(false);
         $composer.startReplaceableGroup(-2042106951);
         ItemRenderer renderer = this.itemRenderer;
         // The non-short-circuit | makes both changed calls run and record their values, even when
         // the first one already reports a change.
         boolean renderChanged = $composer.changed(renderer) | $composer.changedInstance(item);
         Object renderAction = $composer.rememberedValue();
         if (renderChanged || renderAction == empty) {
            renderAction = new DetailComposable(renderer, 3, item);
            $composer.updateRememberedValue(renderAction);
         }

         functions.Callback2 onRenderItem = (functions.Callback2)renderAction;
         $composer.endGroup(false);
         $composer.startReplaceableGroup(-2042104039);
         Function1 pageAction = this.onPageAction;
         boolean actionChanged = $composer.changed(pageAction) | $composer.changedInstance(item);
         Object validator = $composer.rememberedValue();
         if (actionChanged || validator == empty) {
            validator = new ActionCapture(pageAction, 1, item);
            $composer.updateRememberedValue(validator);
         }

         Action validateRequest = (Action)validator;
         $composer.endGroup(false);
         // The boolean field is passed straight through as the second argument, next to the four
         // remembered callbacks.
         AppIcons.render(item, this.onStepChange, onFirstItemSelected, onSecondItemSelected, onRenderItem, validateRequest, $composer, 0);
         $composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
