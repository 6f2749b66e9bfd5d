/*
 * Composes the submit button. A click runs a remembered SubmitHandler built over five state
 * holders, and the enabled flag is recomputed from the busy flag and three of those states on each
 * composition.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.Submitter;
import material.AppButton;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import strings.StringUtils;

public final class SubmitButtonContent2 implements Function2 {
   public final Submitter submitter;
   public final boolean isBusy;
   public final MutableState payerState;
   public final MutableState accountState;
   public final MutableState errorCodeState;
   public final MutableState amountState;
   public final MutableState extraState;

   public SubmitButtonContent2(Submitter submitter, boolean isBusy, MutableState payerState, MutableState accountState, MutableState errorCodeState, MutableState amountState, MutableState extraState) {
      this.submitter = submitter;
      this.isBusy = isBusy;
      this.payerState = payerState;
      this.accountState = accountState;
      this.errorCodeState = errorCodeState;
      this.amountState = amountState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // Skips when the flags mark nothing as changed and skipping is allowed.
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceableGroup(-2129997429);
         // Only the submitter is a key. The state holders are captured when the handler is built,
         // so different holder instances passed later are ignored until the submitter changes.
         boolean submitterChanged = $composer.changed(this.submitter);
         Object remembered = $composer.rememberedValue();
         if (submitterChanged || remembered == ComposerCompanion.Empty) {
            remembered = new SubmitHandler(this.submitter, this.payerState, this.accountState, this.errorCodeState, this.amountState, this.extraState, 1);
            $composer.updateRememberedValue(remembered);
         }

         Action onSubmit = (Action)remembered;
         $composer.endGroup(false);
         // Enabled when not busy and at least one holds: the account text is not blank, an error
         // code is set, or an amount is set; the payer and extra states play no part. For example,
         // not busy with an empty account, no error code and amount 250 gives enabled, while busy
         // disables it regardless.
         AppButton.Submit(onSubmit, null, !this.isBusy && (!StringUtils.isBlank((String)this.accountState.getValue()) || (Integer)this.errorCodeState.getValue() != null || (Integer)this.amountState.getValue() != null), null, null, null, null, null, null, Resources.submitContent, $composer, 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
