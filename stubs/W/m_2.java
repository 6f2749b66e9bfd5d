// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under its obfuscated holder: a is the local.
package W;

public final class m_2 { public static final N.V0_2 a = (N.V0_2) androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry; }
