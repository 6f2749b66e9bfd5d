// Stand-in for Compose UI's node factory type under a renamed name.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
