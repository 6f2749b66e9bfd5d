// Stand-in for Compose UI's Shape under its obfuscated name.
package C2;

public interface d_2 {}
