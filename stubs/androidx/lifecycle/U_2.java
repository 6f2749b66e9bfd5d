// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name (d is getViewModelStore).
package androidx.lifecycle;

public interface U_2 {
    ViewModelStore getViewModelStore();
    default T_2 d() { return getViewModelStore(); }
}
