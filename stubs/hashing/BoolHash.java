// Stand-in for R8's outlined boolean hashCode step under a renamed class.
package hashing;

public final class BoolHash extends flags.BoolHash {
}
