// Stand-in for Compose UI's TextStyle under a renamed name.
package text;

public interface TextStyle {}
