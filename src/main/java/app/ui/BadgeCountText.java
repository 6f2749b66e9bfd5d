/*
 * Draws a badge count as text. When called with a composer and an int, it either calls the
 * composer's N() or emits the count, capped at 99+, using a color and a style read through
 * composer.k().
 */
package app.ui;

public final class BadgeCountText implements g2.e_2 {
    public final int count;

    public BadgeCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only bits 0 and 1 of the second argument are tested. A masked value of exactly 2,
        // together with composer.A() returning true, takes the N() path; 0, 1 or 3 always emit the
        // text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            int i = this.count;
            // Counts above 99 are shown as "99+"
            String valueOf = i > 99 ? "99+" : String.valueOf(i);
            long color = ((J.T_2) composer.k(J.V_2.a)).b;
            G0.I_2 style = ((J.R2) composer.k(J.S2.a)).o;
            L0.k_2 fontWeight = L0.k_2.i;
            J.K2.b(valueOf, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 7, 1), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        }
        return T1.o_2.a;
    }
}
