// Stand-in for Compose UI's node setter type under a renamed name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
