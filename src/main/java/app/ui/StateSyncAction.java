/*
 * Copies the source option's id into a mutable state when run, through either invoke or the a()
 * entry point. Both kinds perform the same copy, so kind does not change the result.
 */
package app.ui;

import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class StateSyncAction implements Action, g2.a_2 {
   public final int kind;
   public final CheckoutOption source;
   public final MutableState target;

   public StateSyncAction(CheckoutOption source, MutableState target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override // g2.a_2
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Integer value;
      switch(this.kind) {
      case 0:
         // The id is read at call time, so a later change to the option's id is seen on the next
         // run.
         value = this.source.id;
         this.target.setValue(value);
         return Unit.INSTANCE;
      default:
         value = this.source.id;
         this.target.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
