package compare;

import app.model.ListingParser;
import app.model.Spec;
import java.util.Comparator;

/** Orders specs by the place of their name in {@link ListingParser#specNames}. */
public final class KindComparator implements Comparator<Spec> {
    public final int tag;

    public KindComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Spec first, Spec second) {
        return Integer.compare(ListingParser.specIndex(first.label), ListingParser.specIndex(second.label));
    }
}
