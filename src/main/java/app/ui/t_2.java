package app.ui;

/**
 * An alert card switch: hands the alert's two flags to onToggle (active, e-mail), the switched one
 * replaced by the new value. which 0 is the active switch, 1 the e-mail switch.
 */
public final class t_2 implements g2.c_2 {
    public final g2.e_2 onToggle;
    public final app.model.AlertItem alert;
    public final int which;

    public t_2(g2.e_2 onToggle, app.model.AlertItem alert, int which) {
        this.onToggle = onToggle;
        this.alert = alert;
        this.which = which;
    }

    @Override
    public final Object i(Object checked) {
        boolean on = (Boolean) checked;
        if (which == 0) {
            onToggle.g(on, alert.emailEnabled);
        } else {
            onToggle.g(alert.isActive, on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
