// Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) under its obfuscated name.
package t;

public final class a0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public a0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
