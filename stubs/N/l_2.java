// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Empty.
package N;

public final class l_2 {
    public static final V_2 a = runtime.Empty.EMPTY;
}
