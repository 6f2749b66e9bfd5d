// Stand-in for Compose foundation's SpacerKt under its real name (a is Spacer, composer first).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void a(Object composer, Object modifier) { Policies.spacer(composer, modifier); }
}
