// Stand-in for Compose UI's node factory type under a renamed name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
