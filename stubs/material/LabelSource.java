// Stand-in for Material 3's DrawerState under a renamed name (the one DrawerState implements it).
package material;

public interface LabelSource extends J.o0_2 {}
