// Stand-in for activity-compose's LaunchedEffect block under its obfuscated name: sets the back callback's enabled flag.
package c;

public final class j_2 implements g2.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, Object continuation) { this.callback = callback; this.enabled = enabled; }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
