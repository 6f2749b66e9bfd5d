// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (an interface the activity implements).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
