/*
 * Gathers two integer selections and two text values and passes them, with the scheduled flag, to
 * the submitter.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Submitter;
import runtime.MutableState;
import strings.StringUtils;

public final class SubmitAction implements Action {
   public final Submitter submitter;
   public final boolean isScheduled;
   public final MutableState valueState;
   public final MutableState secondValueState;
   public final MutableState firstText;
   public final MutableState secondText;

   public SubmitAction(Submitter submitter, boolean isScheduled, MutableState valueState, MutableState secondValueState, MutableState firstText, MutableState secondText) {
      this.submitter = submitter;
      this.isScheduled = isScheduled;
      this.valueState = valueState;
      this.secondValueState = secondValueState;
      this.firstText = firstText;
      this.secondText = secondText;
   }

   @Override
   public final Object invoke() {
      // Submits only when both integer states hold a value; if either is null nothing is sent, and
      // Unit is still returned.
      Integer value = (Integer)this.valueState.getValue();
      if (value != null) {
         Integer secondValue = (Integer)this.secondValueState.getValue();
         if (secondValue != null) {
            // Both texts are trimmed before submitting, so " abc " reaches the submitter as "abc".
            String firstTrimmed = StringUtils.trim((String)this.firstText.getValue()).toString();
            String secondTrimmed = StringUtils.trim((String)this.secondText.getValue()).toString();
            // The flag is boxed to fit the submitter's parameter.
            Boolean scheduled = this.isScheduled;
            this.submitter.submit(value, secondValue, firstTrimmed, secondTrimmed, scheduled);
         }
      }

      return Unit.INSTANCE;
   }
}
