// Stand-in for Material 3's DrawerState under a renamed name (the one DrawerState implements it).
package app.data;

public interface ListingRepository extends J.o0_2 {}
