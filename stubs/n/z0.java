// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name: values by key.
package n;

public class z0 { public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>(); }
