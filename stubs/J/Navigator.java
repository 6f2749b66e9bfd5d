// Stand-in for Material 3's DrawerState under a renamed name (the one DrawerState implements it).
package J;

public interface Navigator extends o0_2 {}
