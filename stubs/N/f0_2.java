// Stand-in for Compose runtime's MutableIntState under its obfuscated name (the one state class implements it).
package N;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    default void setIntValue(int value) { setValue(value); }
}
