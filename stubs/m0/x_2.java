// Stand-in for Compose UI's VectorKt under its obfuscated name (a is DefaultFillType).
package m0;

public final class x_2 {
    public static final int a = 0;
}
