/*
 * Holds the arguments of one categorySection call so it can be drawn again: the top category with
 * its list, the sub-list, the selected category and the two selection callbacks, all passed on
 * unchanged.
 */
package app.ui;

import app.model.Category;
import java.util.List;

/** Content of the post form's category section (PostAdForm.categorySection). */
public final class CategorySectionContent implements g2.e_2 {
    public final Category top;
    public final List topList;
    public final g2.c_2 onTopSelected;
    public final List subList;
    public final g2.c_2 onSubSelected;
    public final Category selected;

    public CategorySectionContent(Category top, List topList, g2.c_2 onTopSelected, List subList, g2.c_2 onSubSelected, Category selected) {
        this.top = top;
        this.topList = topList;
        this.onTopSelected = onTopSelected;
        this.subList = subList;
        this.onSubSelected = onSubSelected;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed flags are always given as 0, whatever the caller passed.
        PostAdForm.categorySection(top, topList, onTopSelected, subList, onSubSelected, selected, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
