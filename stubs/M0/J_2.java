// Stand-in for Compose UI's VisualTransformation under its obfuscated name.
package M0;

public interface J_2 {}
