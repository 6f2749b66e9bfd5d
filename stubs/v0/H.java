// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package v0;

public interface H {}
