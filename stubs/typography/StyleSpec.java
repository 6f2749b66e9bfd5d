// Stand-in for Compose UI's TextStyle under a renamed name.
package typography;

public interface StyleSpec {}
