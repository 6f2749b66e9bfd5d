// Stand-in for Compose runtime's MutableIntState under a renamed name (the one state class implements it).
package state;

public interface ProgressState extends N.f0_2 {}
