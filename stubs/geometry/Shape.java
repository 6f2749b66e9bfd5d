// Stand-in for Compose UI's Shape under a renamed name.
package geometry;

public interface Shape {}
