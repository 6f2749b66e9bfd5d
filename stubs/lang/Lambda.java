// Stand-in for kotlin.jvm.internal.Lambda under a renamed class.
package lang;

public abstract class Lambda extends h2.k_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
