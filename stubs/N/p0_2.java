// Stand-in for Compose runtime's ProvidedValue under its obfuscated name (its superclass).
package N;

public abstract class p0_2 {
}
