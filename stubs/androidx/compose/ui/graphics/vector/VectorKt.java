// Stand-in for Compose UI's VectorKt (DefaultFillType, R8's a).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0, a = 0;
    public static int getDefaultFillType() { return 0; }
}
