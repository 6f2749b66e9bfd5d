/*
 * Runs a stored Function1 on one Listing each time it is called, then returns Unit. The setter,
 * listing and kind are fixed at construction, but state.id is read at call time, not when the
 * callback is built.
 */
package app.ui;

import app.model.Listing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Callback that passes the listing or its id to a setter. kind selects the lambda body. */
public final class ValueCallback implements Function0<Object>, g2.a_2 {
  /** Function0's invoke under the name the list cards call it by. */
  @Override public final Object a() { return invoke(); }

  public final Function1 setter; public final Listing state; public final int kind;

  public ValueCallback(Function1 s, Listing t, int k) { setter = s; state = t; kind = k; }

  @Override public final Object invoke() {
    // Kinds 4 to 8 pass the Listing itself. Kinds 0 to 3, 9, 10 and any other value, negatives
    // included, pass state.id, which throws NullPointerException when state is null.
    switch (kind) {
      case 0:  setter.invoke(state.id);                            break;
      case 1:  setter.invoke(state.id);                            break;
      case 2:  setter.invoke(state.id);                            break;
      case 3:  setter.invoke(state.id);                            break;
      case 4:  setter.invoke(state);                               break;
      case 5:  setter.invoke(state);                               break;
      case 6:  setter.invoke(state);                               break;
      case 7:  setter.invoke(state);                               break;
      case 8:  setter.invoke(state);                               break;
      case 9:  setter.invoke(state.id);                            break;
      case 10: setter.invoke(state.id);                            break;
      default: setter.invoke(state.id);                            break;
    }
    return Unit.INSTANCE;
  }
}
