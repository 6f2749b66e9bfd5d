package app.ui;

import app.model.ListingDetail;

public final class TextInputAction implements g2.a_2, functions.Action {
    public final int kind;
    public final g2.c_2 onValueChange;
    public final ListingDetail state;

    public TextInputAction(g2.c_2 onValueChange, ListingDetail state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    // Passes the first entry of the list, or an empty string when there is none.
    @Override
    public final Object a() {
        // kind has no effect. Both branches read state.sellerPhones at call time, not at construction,
        // and never pass null: an empty list sends "".
        switch (kind) {
            case 0:
                {
                    String first = (String) U1.m_2.n0(state.sellerPhones);
                    onValueChange.i(first == null ? "" : first);
                    return T1.o_2.a;
                }
            default:
                {
                    String first = (String) U1.m_2.n0(state.sellerPhones);
                    onValueChange.i(first == null ? "" : first);
                    return T1.o_2.a;
                }
        }
    }
}
