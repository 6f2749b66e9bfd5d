// Stand-in for Material 3's ColorScheme under its obfuscated name: the class every ColorScheme is made as (its 36-colour constructor).
package J;

public final class T_2 extends ColorScheme {
    public T_2(long... cs) { super(cs); }
}
