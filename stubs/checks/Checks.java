// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed class.
package checks;

public final class Checks extends Intrinsics {
}
