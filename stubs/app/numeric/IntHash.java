// Stand-in for R8's outlined int hashCode step under a renamed class.
package app.numeric;

public final class IntHash extends numbers.IntHash {
}
