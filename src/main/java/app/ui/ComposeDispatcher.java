/*
 * Packs the arguments of one of three screen calls into a single object and replays that call when
 * g is invoked. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in shared,
 * loosely typed fields. g switches on kind, casts the fields back to the types the chosen screen
 * expects, and passes count with its lowest bit forced on. Any kind other than 0 or 1 goes to the
 * default branch, so the field types must match the constructor that set kind.
 */
package app.ui;

import java.util.List;

public final class ComposeDispatcher implements g2.e_2 {
  public final int count;
  public final String title;
  public final boolean expanded;
  public final g2.a_2 onAction;
  public final g2.c_2 onSelect;
  /**
   * primary and secondary hold Strings for kind 0, Lists for kind 1, and a PartnerProfile and a
   * List for kind 2. The casts in g depend on this.
   */
  public final Object primary;
  public final Object secondary;
  // Selects which composable is re-invoked
  public final int kind;
  public final boolean enabled;
  public final Object extra;
  /**
   * trailing and leading are cast back in g to a different function type for each kind.
   */
  public final T1.c_2 trailing;
  public final T1.c_2 leading;

  public ComposeDispatcher(final app.model.PartnerProfile primary, final List secondary, final boolean enabled, final boolean expanded, final String title, final g2.a_2 onAction, final g2.c_2 onSelect, final g2.c_2 extra, final g2.c_2 trailing, final g2.c_2 leading, final int count) {
    // Kind 2: primary must be a PartnerProfile and secondary a List, matching the casts in the default
    // branch.
    this.kind = 2;
    this.primary = primary;
    this.secondary = secondary;
    this.enabled = enabled;
    this.expanded = expanded;
    this.title = title;
    this.onAction = onAction;
    this.onSelect = onSelect;
    this.extra = extra;
    this.trailing = trailing;
    this.leading = leading;
    this.count = count;
  }

  @Override
  public final Object g(final Object o, final Object o2) {
    switch (kind) {
      case 0: {
        final N.p_2 composer = (N.p_2)o;
        ((Integer)o2).intValue();
        // count | 1 sets the lowest bit before N.d_2.Y is called. For example, count 6 becomes 7,
        // and an odd count is unchanged.
        final int changed = N.d_2.Y(count | 1);
        app.ui.screens.ScreenHelpersKt.VerificationScreen(enabled, title, (String)primary, expanded, (String)secondary, onSelect, onAction, (g2.h_2)leading, (g2.a_2)extra, (g2.a_2)trailing, composer, changed);
        return T1.o_2.a;
      }
      case 1: {
        final N.p_2 composer = (N.p_2)o;
        ((Integer)o2).intValue();
        final int changed = N.d_2.Y(count | 1);
        screens.AppIcons.draw((List)primary, (List)secondary, (List)extra, enabled, title, expanded, (g2.f_2)trailing, onSelect, (g2.h_2)leading, onAction, composer, changed);
        return T1.o_2.a;
      }
      default: {
        final N.p_2 composer = (N.p_2)o;
        ((Integer)o2).intValue();
        final int changed = N.d_2.Y(count | 1);
        // This branch also takes any kind besides 0 and 1. The function fields are cast to Kotlin
        // function types here, so a value that does not implement them throws ClassCastException.
        PartnerForms.partnerListings((app.model.PartnerProfile)primary, (List)secondary, enabled, expanded, title, (kotlin.jvm.functions.Function0)onAction, (kotlin.jvm.functions.Function1)onSelect, (kotlin.jvm.functions.Function1)extra, (kotlin.jvm.functions.Function1)trailing, (kotlin.jvm.functions.Function1)leading, composer, changed);
        return T1.o_2.a;
      }
    }
  }

  /**
   * Kind 1: primary, secondary and extra must be Lists, and trailing must be usable as g2.f_2 for
   * the cast in g.
   */
  public ComposeDispatcher(final List primary, final List secondary, final List extra, final boolean enabled, final String title, final boolean expanded, final g2.f_2 trailing, final g2.c_2 onSelect, final g2.h_2 leading, final g2.a_2 onAction, final int count) {
    this.kind = 1;
    this.primary = primary;
    this.secondary = secondary;
    this.extra = extra;
    this.enabled = enabled;
    this.title = title;
    this.expanded = expanded;
    this.trailing = trailing;
    this.onSelect = onSelect;
    this.leading = leading;
    this.onAction = onAction;
    this.count = count;
  }

  /**
   * Kind 0: primary and secondary are Strings, and leading, extra and trailing are cast in g to
   * g2.h_2, g2.a_2 and g2.a_2.
   */
  public ComposeDispatcher(final boolean enabled, final String title, final String primary, final boolean expanded, final String secondary, final g2.c_2 onSelect, final g2.a_2 onAction, final g2.h_2 leading, final g2.a_2 extra, final g2.a_2 trailing, final int count) {
    this.kind = 0;
    this.enabled = enabled;
    this.title = title;
    this.primary = primary;
    this.expanded = expanded;
    this.secondary = secondary;
    this.onSelect = onSelect;
    this.onAction = onAction;
    this.leading = leading;
    this.extra = extra;
    this.trailing = trailing;
    this.count = count;
  }
}
