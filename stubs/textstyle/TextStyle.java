// Stand-in for Compose UI's TextStyle under a renamed name.
package textstyle;

public interface TextStyle {}
