// Stand-in for Material 3's ButtonColors under a renamed name (the one ButtonColors implements it).
package material;

public interface ButtonColors {}
