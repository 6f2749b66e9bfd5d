// Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) under a renamed name.
package layout;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
