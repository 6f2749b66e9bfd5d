// Stand-in for androidx.core's font request result (FontsContractCompat.TypefaceResult) under its obfuscated name.
package e1;

public final class b_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public b_2(android.graphics.Typeface typeface, int result) { this.a = typeface; this.b = result; }
}
