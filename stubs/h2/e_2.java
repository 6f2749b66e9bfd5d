// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: the Java class it stands for.
package h2;

public final class e_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) { this.jClass = jClass; }

    @Override
    public Class<?> getJClass() { return jClass; }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return java.util.Collections.emptyList(); }
}
