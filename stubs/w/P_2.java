// Stand-in for LazySaveableStateHolder's Saver save lambda under its obfuscated holder: e (scope, holder) -> the holder's saved map.
package w;

public final class P_2 {
    public static final g2.e_2 e = (scope, holder) -> ((Q_2) holder).performSave();
}
