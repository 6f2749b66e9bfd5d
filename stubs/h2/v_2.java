// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a getOrCreateKotlinClass).
package h2;

public final class v_2 {
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
