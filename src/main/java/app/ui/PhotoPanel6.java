package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A toggle row's click (PhotoPanel kind 3): while editable, the key leaves the selected set if it
 * is in it and joins it otherwise; the new set is stored and handed to onToggle.
 */
public final class PhotoPanel6 implements g2.a_2 {
    public final boolean editable;
    public final String key;
    public final g2.c_2 onToggle;
    public final N.b0_2 selected;

    public PhotoPanel6(boolean editable, String key, g2.c_2 onToggle, N.b0_2 selected) {
        this.editable = editable;
        this.key = key;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (this.editable) {
            Set next = new LinkedHashSet((Set) this.selected.getValue());
            if (!next.remove(this.key)) {
                next.add(this.key);
            }
            this.selected.setValue(next);
            this.onToggle.invoke(next);
        }
        return T1.o_2.a;
    }
}
