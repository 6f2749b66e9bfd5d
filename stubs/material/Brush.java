// Stand-in for Material 3's CardColors under a renamed name (the one CardColors implements it).
package material;

public interface Brush {}
