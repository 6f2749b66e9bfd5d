// Stand-in for Compose UI's Shape under a renamed name.
package shape;

public interface Shape {}
