// Stand-in for Compose UI's ContentScale under its obfuscated name.
package v0;

public interface L_2 {}
