// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed class; the same helpers as h2.Intrinsics.
package lang;

public final class Intrinsics extends h2.Intrinsics {
}
