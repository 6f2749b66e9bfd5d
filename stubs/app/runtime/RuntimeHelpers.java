// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under a renamed holder.
package app.runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) { return N.d_2.Y(flags); }
}
