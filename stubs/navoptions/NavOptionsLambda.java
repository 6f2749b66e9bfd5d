// Stand-in for R8's merged navigation-options lambda class C1.c_2 under a renamed name.
package navoptions;

public class NavOptionsLambda extends C1.c_2 {
    public NavOptionsLambda(int mode) { super(mode); }
}
