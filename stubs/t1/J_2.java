// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (a superclass of the real one).
package t1;

public abstract class J_2 {
    /** launchSingleTop. */
    public boolean b;
}
