// Stand-in for Compose UI's Modifier under a renamed name.
package compose;

public interface Modifier {}
