// Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction) under its obfuscated name.
package B;

public final class l0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public l0_2(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction); }
}
