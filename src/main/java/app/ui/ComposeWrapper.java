/*
 * Stores the arguments of one composable call in final fields and replays that call each time it
 * is invoked with a Composer. Most fields are typed Object or left raw, so each branch of invoke
 * casts them to what its target needs: BottomBarKt.FieldItem, ItemSeparatorKt.ItemList or
 * ScreenComponents.SignInPrompt.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.FieldDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that recomposes a field item, an item list or a sign-in prompt
 * with its captured arguments. kind selects which one is called.
 */
public final class ComposeWrapper implements Function2 {
    public final Object  content;
    public final String  label;
    /**
     * Holds a Function1 for kinds 0 and 1 and a String for any other kind; a value of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object modifier;
    public final Function0 callback;
    public final int     flags;
    public final int kind;

  /** Full constructor — all-purpose */
  public ComposeWrapper(Object content, String label, Object modifier, Function0 callback, int flags, int kind) {
      this.kind = kind; this.content = content; this.label = label;
      this.modifier = modifier; this.callback = callback; this.flags = flags;
  }

  @Override
  public final Object invoke(Object a, Object changed) {
// The second argument is never read; every branch passes the captured flags with their lowest bit
// set instead.
switch (kind) {
    case 0: {
        Composer c = (Composer) a;
        BottomBarKt.FieldItem((FieldDefinition)content, label,
                    (Function1<String, Unit>)modifier, callback, c,
                    N.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
     case 1: {
        Composer c = (Composer) a;
        ItemSeparatorKt.ItemList(label,
        (ArrayList<FieldDefinition>) content, (Function1<String, Unit>) modifier, callback, c,
          N.d_2.Y(flags | 1));
        return Unit.INSTANCE; }
    // Every kind other than 0 and 1 lands here, so content must be an ImageVector and modifier a
    // String, and the casts to g2.a_2 and N.p_2 must also hold.
    default: {
        Composer c = (Composer) a;
        ScreenComponents.SignInPrompt((ImageVector)content, label,
                    (String)modifier, (g2.a_2) callback, (N.p_2) c,
                    N.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }

    }

  }

  /** Constructor for the item list (kind 1). */
  public ComposeWrapper(String label, ArrayList content, Function1 modifier, Function0 callback, int flags) {
      // Fixes kind at 1, so this instance always replays ItemList.
      this.kind = 1; this.label = label; this.content = content;
      this.modifier = modifier; this.callback = callback; this.flags = flags;
  }
}
