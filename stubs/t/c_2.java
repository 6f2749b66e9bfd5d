// Stand-in for Compose foundation's SpacerKt under its obfuscated name (a is Spacer, composer first).
package t;

public final class c_2 {
    public static void a(Object composer, Object modifier) { androidx.compose.foundation.layout.Policies.spacer(composer, modifier); }
}
