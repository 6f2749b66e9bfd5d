// Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name.
package g2;

public interface i_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, T1.c_2 {
}
