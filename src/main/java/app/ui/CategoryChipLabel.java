package app.ui;

import app.model.Category;

/**
 * A category chip's label: the category's name. kind is the number R8 gave this lambda among its
 * merged siblings; 0 is the alert form's category chip.
 */
public final class CategoryChipLabel implements g2.e_2 {
    public final Category category;
    public final int kind;

    public CategoryChipLabel(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J.K2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
