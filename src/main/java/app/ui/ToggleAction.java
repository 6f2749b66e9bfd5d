/*
 * Sends onToggle.i the negation of the value fixed at construction, so an instance built with true
 * always sends false.
 */
package app.ui;

public final class ToggleAction implements g2.a_2 {
    public final g2.c_2 onToggle;
    public final boolean value;

    public ToggleAction(g2.c_2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        onToggle.i(Boolean.valueOf(!value));
        return T1.o_2.a;
    }
}
