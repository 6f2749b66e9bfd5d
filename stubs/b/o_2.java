// Stand-in for androidx.lifecycle.LifecycleOwner under activity's obfuscated name (an interface the activity implements).
package b;

public interface o_2 extends androidx.lifecycle.LifecycleOwner {
}
