// Stand-in for Material 3's CardColors under its obfuscated name (the one CardColors implements it).
package J;

public interface G {}
