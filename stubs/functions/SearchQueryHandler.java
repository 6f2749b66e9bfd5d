// Stand-in for kotlin.jvm.functions.Function8 under a renamed interface with its typed invoke (a g2.i_2).
package functions;

public interface SearchQueryHandler extends g2.i_2 {
    Object invoke(String q, Integer min, Integer max, app.model.Category category, String order, Object city, Object count, Object facets);

    @Override
    default Object invoke(Object q, Object min, Object max, Object category, Object order, Object city, Object count, Object facets) {
        return invoke((String) q, (Integer) min, (Integer) max, (app.model.Category) category, (String) order, city, count, facets);
    }
}
