// Stand-in for lifecycle-viewmodel's ViewModelProvider under its obfuscated name: l(class) is get, keyed by the class name in the store.
package B;

public class g0_2 {
    private final androidx.lifecycle.T_2 store; private final androidx.lifecycle.P_2 factory; private final n.z0 extras;
    public g0_2(androidx.lifecycle.T_2 store, androidx.lifecycle.P_2 factory, n.z0 extras) { this.store = store; this.factory = factory; this.extras = extras; }
    public androidx.lifecycle.N_2 l(Object modelClass) {
        Class<?> c = modelClass instanceof Class ? (Class<?>) modelClass : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
        androidx.lifecycle.N_2 m = store.get(key);
        if (!c.isInstance(m)) { m = factory.create(c, extras); store.put(key, m); }
        return m;
    }
}
