// Stand-in for Compose UI's Modifier under a renamed name.
package modifier;

public interface Modifier {}
