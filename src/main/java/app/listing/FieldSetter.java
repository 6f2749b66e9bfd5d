/*
 * One callback class serves many form fields: each instance pairs an index with one state holder,
 * and i writes the incoming value into that holder, with the conversion chosen by index. Indexes 0
 * to 5, 7 to 9, 11 to 14, 18 and 21 to 28 expect a String and store it unchanged. Indexes 10 and
 * 20 keep only digits and '+'. Indexes 15 and 19 store the string form of f_2.T0's result, and 6
 * stores a PostAdFormState. 16, 17 and any index outside 0 to 28 expect a Boolean. i returns o_2.a
 * in every branch.
 */
package app.listing;

import app.ui.PostAdFormState;
import g2.c_2;
import h2.j_2;
import N.b0_2;
import p2.f_2;
import T1.o_2;

public final class FieldSetter implements c_2 {
    /**
     * Set by whoever creates the instance and never changed; any value without its own case, such
     * as 29 or -1, lands in the Boolean default branch.
     */
    public final int index;
    /**
     * The single holder this instance writes into; every branch ends with exactly one setValue on
     * it.
     */
    public final b0_2 state;

    public FieldSetter(int index, b0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object object) {
        // A value of the wrong runtime type for the index fails at the cast with
        // ClassCastException before anything is written to the holder.
        switch (this.index) {
            default: {
                Boolean flag = (Boolean) object;
                // Unboxing throws NullPointerException on a null Boolean, so a null never reaches
                // the holder in this branch.
                flag.booleanValue();
                this.state.setValue(flag);
                return o_2.a;
            }
            // Cases 28 down to 21 store the string exactly as received, with no trimming or
            // filtering.
            case 28: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 27: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 26: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 25: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 24: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 23: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 22: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 21: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            // Example: "+254 (712) 345-678" becomes "+254712345678". A '+' is kept wherever it
            // appears, so "1+2" stays "1+2". Input with no digits and no '+' still results in a
            // write to the holder.
            case 20: {
                String value = (String) object;
                j_2.f(value, "it");
                // keep only digits and '+'
                StringBuilder filtered = new StringBuilder();
                int length = value.length();
                for (int pos = 0; pos < length; ++pos) {
                    char element = value.charAt(pos);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, so
                    // such digits also pass this filter.
                    if (!Character.isDigit(element) && element != '+') continue;
                    filtered.append(element);
                }
                String result = filtered.toString();
                j_2.e(result, "toString(...)");
                this.state.setValue(result);
                return o_2.a;
            }
            // Unlike the pass-through cases, the holder gets the String form of f_2.T0's result
            // rather than the raw input; case 15 does the same.
            case 19: {
                String value = (String) object;
                j_2.f(value, "it");
                String trimmed = f_2.T0(value).toString();
                this.state.setValue(trimmed);
                return o_2.a;
            }
            case 18: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            // Cases 17 and 16 take a Boolean exactly as the default branch does.
            case 17: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                this.state.setValue(flag);
                return o_2.a;
            }
            case 16: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                this.state.setValue(flag);
                return o_2.a;
            }
            case 15: {
                String value = (String) object;
                j_2.f(value, "it");
                String trimmed = f_2.T0(value).toString();
                this.state.setValue(trimmed);
                return o_2.a;
            }
            case 14: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 13: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 12: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 11: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            // Same digit-and-'+' filter as case 20, so both fields accept and reject exactly the
            // same characters.
            case 10: {
                String value = (String) object;
                j_2.f(value, "it");
                // keep only digits and '+'
                StringBuilder filtered = new StringBuilder();
                int length = value.length();
                for (int pos = 0; pos < length; ++pos) {
                    char element = value.charAt(pos);
                    if (!Character.isDigit(element) && element != '+') continue;
                    filtered.append(element);
                }
                String result = filtered.toString();
                j_2.e(result, "toString(...)");
                this.state.setValue(result);
                return o_2.a;
            }
            case 9: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 8: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 7: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            // The only branch that stores a whole PostAdFormState object instead of a single field
            // value.
            case 6: {
                PostAdFormState form = (PostAdFormState) object;
                j_2.f(form, "it");
                this.state.setValue(form);
                return o_2.a;
            }
            case 5: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 4: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 3: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 2: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            case 1: {
                String value = (String) object;
                j_2.f(value, "it");
                this.state.setValue(value);
                return o_2.a;
            }
            // Case 0 has no body and leaves the switch, so the pass-through code after the switch
            // handles it.
            case 0:
        }
        // Only case 0 reaches this point; every other branch returns inside the switch.
        String value = (String) object;
        j_2.f(value, "it");
        this.state.setValue(value);
        return o_2.a;
    }
}
