/*
 * Holds a deferred call to one of two screen composables, capturing a profile, two actions and
 * saved change flags. On invoke it receives a composer and an ignored integer, then calls
 * AccountScreen when switchId is 0 and ProfileBottomBar for any other value.
 */
package app.ui;

import app.model.BusinessProfile;
import app.ui.screens.ScreenHelpersKt;
import base.Unit;
import functions.Action;
import functions.ActionWithArg;
import runtime.Composables;
import runtime.Composer;

/**
 * Deferred call that re-renders one of two composables with the same header and callbacks.
 * switchId picks addButton (0) or ProfileBottomBar (any other value).
 */
public final class PartnersScreenLambda implements ActionWithArg {
    public final int switchId;
    public final BusinessProfile header;
    public final Action onBack;
    public final Action onRetry;
    public final int changedBits;

    public PartnersScreenLambda(BusinessProfile businessVar, Action action, Action action2, int changedBits, int switchId) {
        this.switchId = switchId;
        this.header = businessVar;
        this.onBack = action;
        this.onRetry = action2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the saved flags before updateChangedFlags sets the lowest bit. In
                // the Compose flag layout, that bit makes the callee run instead of skipping.
                ScreenHelpersKt.AccountScreen(this.header, this.onBack, this.onRetry, $composer, Composables.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ProfileBottomBar(this.header, this.onBack::invoke, this.onRetry::invoke, (N.p_2) $composer2, Composables.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
