// Stand-in for okio's checkOffsetAndCount (-SegmentedByteString) under a renamed class.
package A2;

public final class Preconditions extends checks.Bounds {
}
