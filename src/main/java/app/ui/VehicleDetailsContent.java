/*
 * Draws the post form's details section. It hands the category's field list, the current values,
 * the change callback and the form state to PostAdForm.detailsSection.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** Content of the post form's details section: the category's own fields (PostAdForm.detailsSection). */
public final class VehicleDetailsContent implements g2.e_2 {
    public final boolean expanded;
    public final List fields;
    public final Map values;
    public final g2.c_2 onFormChange;
    public final PostAdFormState state;
    public final N.b0_2 expandedState;

    public VehicleDetailsContent(boolean expanded, List fields, Map values, g2.c_2 onFormChange, PostAdFormState state, N.b0_2 expandedState) {
        this.expanded = expanded;
        this.fields = fields;
        this.values = values;
        this.onFormChange = onFormChange;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed flags this call receives are not passed on; the section is always called
        // with 0, so it gets no skip hints from here.
        PostAdForm.detailsSection(fields, values, onFormChange, state, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
