// Stand-in for Compose UI's node setter type (Function2) under its obfuscated name.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
