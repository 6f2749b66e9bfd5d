package app.ui;

/**
 * Button labels of the business dashboard cards (BusinessSectionContent): primary on the
 * subscription card (choose a plan), secondary on the documents card (upload).
 */
public final class SectionModifiers {
    public static final V.b_2 primary = new V.b_2(-1528394720, (g2.f_2) (scope, composer, changed) -> {
        HomeComposables.label("app.business.choose_a_plan", (N.p_2) composer, 0);
        return T1.o_2.a;
    }, false);
    public static final V.b_2 secondary = new V.b_2(1036118409, (g2.f_2) (scope, composer, changed) -> {
        HomeComposables.label("app.business.upload", (N.p_2) composer, 0);
        return T1.o_2.a;
    }, false);

    private SectionModifiers() {
    }
}
