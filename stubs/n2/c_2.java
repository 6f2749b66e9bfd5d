// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (a lazy layout's item provider is a property reference).
package n2;

public interface c_2 extends kotlin.reflect.KProperty0 {}
