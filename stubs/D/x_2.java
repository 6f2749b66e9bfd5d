// Stand-in for Compose runtime-saveable's Saver(save, restore) under its R8-merged class (kind 10 is Saver(save, restore); the autoSaver keeps a value as it is).
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Object save, restore; private final int kind;
    public x_2(Object save, int kind, Object restore) { this.save = save; this.kind = kind; this.restore = restore; }
    @Override public Object save(Object value) { return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(null, value); }
    @Override public Object restore(Object value) { return restore == null ? value : ((kotlin.jvm.functions.Function1) restore).invoke(value); }
}
