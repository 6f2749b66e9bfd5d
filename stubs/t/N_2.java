// Stand-in for Compose foundation's FlowRowScope under its obfuscated name.
package t;

public interface N_2 {}
