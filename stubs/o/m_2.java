// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated name (the context and configuration kept; nothing is drawn).
package o;

public final class m_2 implements g0_2 {
    public final android.content.Context a;
    public final e0_2 b;

    public m_2(android.content.Context context, e0_2 configuration) { this.a = context; this.b = configuration; }
}
