// Stand-in for lifecycle-viewmodel's ViewModel under its obfuscated name (a superclass of the real one).
package androidx.lifecycle;

public abstract class N_2 { protected void onCleared() {} }
