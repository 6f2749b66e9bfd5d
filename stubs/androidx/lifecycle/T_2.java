// Stand-in for lifecycle-viewmodel's ViewModelStore under its obfuscated name (a superclass of the real one): models by key.
package androidx.lifecycle;

public abstract class T_2 {
    final java.util.LinkedHashMap<String, N_2> models = new java.util.LinkedHashMap<>();
    public final N_2 get(String key) { return models.get(key); }
    public final void put(String key, N_2 model) { N_2 old = models.put(key, model); if (old != null && old != model) old.onCleared(); }
    public final void clear() { for (N_2 m : models.values()) m.onCleared(); models.clear(); }
}
