// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (an interface the real entry implements).
package t1;

public interface l_2 extends t1.NavBackStackEntry {
}
