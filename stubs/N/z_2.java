// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name (the real class implements it).
package N;

public interface z_2 extends runtime.ProvidableCompositionLocal {
}
