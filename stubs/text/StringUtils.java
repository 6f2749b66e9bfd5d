// Stand-in for kotlin.text.StringsKt functions under a renamed class.
package text;

import java.util.List;

public final class StringUtils extends Texts {
    public static List<String> split(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
