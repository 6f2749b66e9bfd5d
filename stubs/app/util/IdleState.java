// Stand-in for kotlin.collections.EmptyList under a renamed class: INSTANCE is the one empty list.
package app.util;

import java.util.List;

public final class IdleState {
    public static final List INSTANCE = collections.EmptyLists.EMPTY;
}
