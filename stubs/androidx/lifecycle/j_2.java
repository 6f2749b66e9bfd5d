// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its obfuscated name (a extras, f factory).
package androidx.lifecycle;

public interface j_2 {
    default n.z0 a() { return q1.a_2.b; }
    default P_2 f() { return s1.a_2.a; }
}
