// Stand-in for Compose foundation's NoOpOverscrollEffect under its obfuscated name: f is the instance.
package o;

public final class d0_2 implements g0_2 {
    public static final d0_2 f = new d0_2();
}
