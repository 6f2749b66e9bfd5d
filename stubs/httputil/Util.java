// Stand-in for okio's checkOffsetAndCount (-SegmentedByteString) under a renamed class.
package httputil;

public final class Util extends checks.Bounds {
}
