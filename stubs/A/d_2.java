// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package A;

public interface d_2 {}
