package app.common;

import app.model.City;

/**
 * A chip's label: the town's name. kind is the number R8 gave this lambda among its merged
 * siblings; 1 is the town chip.
 */
public final class ChipLabelContent implements g2.e_2 {
    public final int kind;
    public final City city;

    public ChipLabelContent(int kind, City city) {
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J.K2.b(this.city.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
