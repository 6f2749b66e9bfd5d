// Stand-in for Compose UI's ImageVector under its obfuscated name.
package m0;

public interface d_2 {}
