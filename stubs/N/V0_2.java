// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name (the real class implements it).
package N;

public interface V0_2 extends runtime.ProvidableCompositionLocal {
    /** provides(value) under R8's letter. */
    p0_2 a(Object value);
}
