// Stand-in for Compose runtime's LocalMap under a renamed name (the real class implements it).
package runtime;

public interface LocalMap {
}
