// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its obfuscated name: create(class, extras), by default the no-argument constructor.
package androidx.lifecycle;

public interface P_2 {
    default N_2 create(Class<?> modelClass, n.z0 extras) {
        try { java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor(); c.setAccessible(true); return (N_2) c.newInstance(); }
        catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + modelClass, e); }
    }
}
