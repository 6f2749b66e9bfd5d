// Stand-in for lifecycle-viewmodel's ViewModelStore (an AAR).
package androidx.lifecycle;

public class ViewModelStore extends T_2 {}
