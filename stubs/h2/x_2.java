// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (d beforeCheckcastToFunctionOfArity).
package h2;

public final class x_2 {
    public static Object d(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
