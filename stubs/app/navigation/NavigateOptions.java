// Stand-in for R8's merged navigation-options lambda class C1.c_2 under a renamed name.
package app.navigation;

public class NavigateOptions extends C1.c_2 {
    public NavigateOptions(int mode) { super(mode); }
}
