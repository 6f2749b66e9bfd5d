// Stand-in for lifecycle-viewmodel's default ViewModelProvider factory under its obfuscated holder: a makes a model by its no-argument constructor.
package s1;

public final class a_2 { public static final androidx.lifecycle.P_2 a = new androidx.lifecycle.P_2() {}; }
