// Stand-in for okio's checkOffsetAndCount (-SegmentedByteString) under a renamed class.
package app.io;

public final class Bounds extends checks.Bounds {
}
