/*
 * Captures every argument of ScreenComponents.PartnerDashboardScreen in final fields, so that g
 * can repeat the call later with the composer it is given. The constructor takes label before
 * model, as the call does. g passes all fifteen values back unchanged in that same order.
 */
package app.ui;

import app.model.PartnerDashboard;

public final class ScreenUpdateLambda implements g2.e_2 {

  public final PartnerDashboard model;

  public final String label;

  public final boolean enabled;

  public final String hint;

  public final boolean checked;

  public final g2.a_2 onFirst;

  public final g2.a_2 onSecond;

  public final g2.a_2 onThird;

  public final g2.a_2 onFourth;

  public final g2.a_2 onFifth;

  public final g2.a_2 onSixth;

  public final g2.a_2 onSeventh;

  public final g2.c_2 slotA;

  public final g2.c_2 slotB;

  public final g2.a_2 onRemove;

  public final int changedFlags;

  public final int defaultFlags;

  public ScreenUpdateLambda(String label, PartnerDashboard model, boolean enabled, String hint, boolean checked, g2.a_2 onFirst, g2.a_2 onSecond, g2.a_2 onThird, g2.a_2 onFourth, g2.a_2 onFifth, g2.a_2 onSixth, g2.a_2 onSeventh, g2.c_2 slotA, g2.c_2 slotB, g2.a_2 onRemove, int changedFlags, int defaultFlags) {
    this.label = label;
    this.model = model;
    this.enabled = enabled;
    this.hint = hint;
    this.checked = checked;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.onFourth = onFourth;
    this.onFifth = onFifth;
    this.onSixth = onSixth;
    this.onSeventh = onSeventh;
    this.slotA = slotA;
    this.slotB = slotB;
    this.onRemove = onRemove;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Object g(Object raw0, Object raw1) {
    N.p_2 composer = (N.p_2) raw0;
    ((Integer) raw1).getClass();
    // Only changedFlags has bit 0 set before N.d_2.Y (4 becomes 5, for example). defaultFlags goes
    // through N.d_2.Y as stored. raw1 is cast to Integer, but its value is unused.
    ScreenComponents.PartnerDashboardScreen(label, model, enabled, hint, checked, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, slotA, slotB, onRemove, composer,
        N.d_2.Y(changedFlags | 1), N.d_2.Y(defaultFlags));
    return T1.o_2.a;
  }
}
