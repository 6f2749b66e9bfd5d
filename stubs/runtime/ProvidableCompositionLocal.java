// Stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name (the real class implements it).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
