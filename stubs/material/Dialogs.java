// Stand-in for Material 3's TopAppBar under a renamed name (alertDialog: its arguments are TopAppBar's).
package material;

public final class Dialogs {
    public static void alertDialog(Object title, Object mod, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object composer, int c, int d) { J.t_2.b(title, mod, navigationIcon, actions, height, insets, colors, composer, c, d); }
}
