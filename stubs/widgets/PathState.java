// Stand-in for Material 3's DrawerState under a renamed name (the one DrawerState implements it).
package widgets;

public interface PathState extends J.o0_2 {}
