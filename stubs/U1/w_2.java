// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package U1;

import java.util.Map;

public final class w_2 {
    public static final Map d = collections.Indent.EMPTY;
}
