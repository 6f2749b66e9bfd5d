// Stand-in for Compose UI's Modifier under a renamed name.
package Z;

public interface Modifier {}
