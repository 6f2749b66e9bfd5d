// Stand-in for Material 3's ColorScheme under an R8 name (a superclass of J.T_2, the run-time class of every ColorScheme).
package J;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long... cs) { super(cs); }
}
