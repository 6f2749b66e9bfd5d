// Stand-in for kotlin.Unit (a final object) under its obfuscated name: a holds the real Unit.
package T1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
