// Stand-in for Compose UI's node setter type under a renamed name.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
