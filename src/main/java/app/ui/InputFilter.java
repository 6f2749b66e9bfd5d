/*
 * Acts as a one-argument change handler that writes an incoming string into the shared
 * `textState`, after an optional transformation chosen by `filterMode`. Modes 0, 1, 4, 5 and 6
 * store the string unchanged. Mode 2 uppercases it, and mode 3 stores the string form of
 * `p2.f_2.T0`'s result. Mode 7 and every other value keep only the digit characters. Each call
 * returns `T1.o_2.a`.
 */
package app.ui;

import java.util.Locale;

public final class InputFilter implements g2.c_2 {
    /**
     * Expected range is 0 to 7. Any other number reaches the default branch, which behaves exactly
     * like 7.
     */
    public final int filterMode;
    public final N.b0_2 textState;

    public InputFilter(int i, N.b0_2 mutableState) {
        this.filterMode = i;
        this.textState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.filterMode) {
            case 0:
                String it = (String) obj;
                h2.j_2.f(it, "it");
                this.textState.setValue(it);
                return T1.o_2.a;
            case 1:
                String it2 = (String) obj;
                h2.j_2.f(it2, "it");
                this.textState.setValue(it2);
                return T1.o_2.a;
            case 2:
                String it3 = (String) obj;
                h2.j_2.f(it3, "it");
                // `Locale.ROOT` makes the result independent of the device language. For example,
                // "abc1" always becomes "ABC1", even under a locale with special casing rules for
                // i.
                String upperCase = it3.toUpperCase(Locale.ROOT);
                h2.j_2.e(upperCase, "toUpperCase(...)");
                this.textState.setValue(upperCase);
                return T1.o_2.a;
            case 3:
                String it4 = (String) obj;
                h2.j_2.f(it4, "it");
                String trimmed = p2.f_2.T0(it4).toString();
                this.textState.setValue(trimmed);
                return T1.o_2.a;
            case 4:
                String it5 = (String) obj;
                h2.j_2.f(it5, "it");
                this.textState.setValue(it5);
                return T1.o_2.a;
            case 5:
                String it6 = (String) obj;
                h2.j_2.f(it6, "it");
                this.textState.setValue(it6);
                return T1.o_2.a;
            case 6:
                String it7 = (String) obj;
                h2.j_2.f(it7, "it");
                this.textState.setValue(it7);
                return T1.o_2.a;
            case 7:
                String it8 = (String) obj;
                h2.j_2.f(it8, "it");
                // Keep digits only
                StringBuilder digits = new StringBuilder();
                int length = it8.length();
                for (int index = 0; index < length; index++) {
                    char character = it8.charAt(index);
                    // `Character.isDigit` also accepts non-ASCII Unicode digits, so these pass
                    // through along with 0 to 9.
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                String it9 = digits.toString();
                h2.j_2.e(it9, "toString(...)");
                this.textState.setValue(it9);
                return T1.o_2.a;
            // Reached for mode 8 and above or for negative modes; it repeats mode 7's digit
            // filter.
            default:
                String it10 = (String) obj;
                h2.j_2.f(it10, "it");
                // Keep digits only
                StringBuilder digits2 = new StringBuilder();
                int length2 = it10.length();
                for (int index = 0; index < length2; index++) {
                    char character = it10.charAt(index);
                    if (Character.isDigit(character)) {
                        digits2.append(character);
                    }
                }
                String it11 = digits2.toString();
                h2.j_2.e(it11, "toString(...)");
                this.textState.setValue(it11);
                return T1.o_2.a;
        }
    }
}
