// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package U1;

import java.util.List;

public final class v_2 {
    public static final List d = collections.EmptyLists.EMPTY;
}
