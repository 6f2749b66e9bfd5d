// Stand-in for Material 3's DrawerState under a renamed name (the one DrawerState implements it).
package search;

public interface QueryState extends J.o0_2 {}
