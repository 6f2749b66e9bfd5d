// Stand-in for R8's merged bound property reference (PropertyReference0Impl) under its obfuscated name: get() reads the bound State's value.
package J;

public final class G1_2 extends kotlin.jvm.internal.PropertyReference0Impl implements n2.c_2 {
    private final int tag;

    public G1_2(int tag, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object get() { return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue(); }
}
