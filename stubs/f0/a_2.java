// Stand-in for Compose UI's CornerRadius (two floats packed in a long) under its obfuscated name: b its x, c its y.
package f0;

public final class a_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
