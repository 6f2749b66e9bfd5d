/*
 * Immutable value object of seven settings: two strings, four flags and a choice list. Its
 * constructor first resolves defaulted arguments from a bit mask and then stores them in public
 * final fields. Equality, hashing and the string form cover every stored field, so instances
 * compare by content.
 */
package app.ui;

import java.util.List;

public final class ApplyField {
    public final String labelKey;
    public final String key;
    public final boolean required;
    public final boolean numeric;
    public final boolean multiline;
    public final List choices;
    public final boolean paired;

    // Bits of defaultMask select the default value for the optional arguments
    public ApplyField(String labelKey, String key, boolean required, boolean numeric, boolean multiline, List choices, boolean paired, int defaultMask) {
        // Each set bit overrides one argument: 4 forces required, 8 numeric, 16 multiline and 64
        // paired to false, and 32 swaps choices for U1.v_2.d. Bits 1 and 2 are never read, so
        // labelKey and key always keep the passed values. For defaultMask = 36 (4 | 32), required
        // becomes false and choices becomes U1.v_2.d, while numeric, multiline and paired stay as
        // passed.
        required = (defaultMask & 4) != 0 ? false : required;
        numeric = (defaultMask & 8) != 0 ? false : numeric;
        multiline = (defaultMask & 16) != 0 ? false : multiline;
        List choiceList = choices;
        if ((defaultMask & 32) != 0) {
            choiceList = U1.v_2.d;
        }
        h2.j_2.f(choiceList, "choices");
        paired = (defaultMask & 64) != 0 ? false : paired;
        this.labelKey = labelKey;
        this.key = key;
        this.required = required;
        this.numeric = numeric;
        this.multiline = multiline;
        this.choices = choiceList;
        this.paired = paired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyField)) {
            return false;
        }
        ApplyField applyField = (ApplyField) obj;
        return h2.j_2.a(this.labelKey, applyField.labelKey) && h2.j_2.a(this.key, applyField.key) && this.required == applyField.required && this.numeric == applyField.numeric && this.multiline == applyField.multiline && h2.j_2.a(this.choices, applyField.choices) && this.paired == applyField.paired;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.paired) + ((this.choices.hashCode() + m.L_2.a(m.L_2.a(m.L_2.a(B.Z_2.c(this.labelKey.hashCode() * 31, 31, this.key), 31, this.required), 31, this.numeric), 31, this.multiline)) * 31);
    }

    @Override
    public final String toString() {
        return "ApplyField(labelKey=" + this.labelKey + ", key=" + this.key + ", required=" + this.required + ", numeric=" + this.numeric + ", multiline=" + this.multiline + ", choices=" + this.choices + ", paired=" + this.paired + ")";
    }
}
