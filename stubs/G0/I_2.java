// Stand-in for Compose UI's TextStyle under its obfuscated name.
package G0;

public interface I_2 {}
