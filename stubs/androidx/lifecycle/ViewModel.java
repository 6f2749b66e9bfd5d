// Stand-in for lifecycle-viewmodel's ViewModel (an AAR): a model kept in a ViewModelStore.
package androidx.lifecycle;

public abstract class ViewModel extends N_2 {}
