// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated holder: b is Empty.
package q1;

public final class a_2 { public static final n.z0 b = new n.z0(); }
