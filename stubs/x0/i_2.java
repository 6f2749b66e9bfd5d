// Stand-in for Compose UI's node factory type (Function0) under its obfuscated name.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}
