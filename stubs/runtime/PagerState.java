// Stand-in for Compose runtime's MutableIntState under a renamed name (the one state class implements it).
package runtime;

public interface PagerState extends N.f0_2 {
    default int getPageCount() { return getIntValue(); }
}
