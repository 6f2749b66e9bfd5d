/*
 * Orders Message objects by id through Kotlin's compareValues; any non-Message element fails the
 * cast.
 */
package app.ui;

import app.model.Message;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Message) a).id, ((Message) b).id);
    }
}
