// Stand-in for LazySaveableStateHolder's Saver save lambda under its obfuscated name: e is the instance, (scope, holder) -> the holder's saved map.
package w;

public final class P_2 implements g2.e_2 {
    public static final P_2 e = new P_2();

    @Override
    public Object g(Object scope, Object holder) { return ((Q_2) holder).performSave(); }
}
