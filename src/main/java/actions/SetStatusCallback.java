package actions;

import app.model.Listing;

/** A my-listings card's delete button: marks its listing as the one to confirm deleting (the selection state). */
public final class SetStatusCallback implements g2.a_2 {
    public final Listing listing;
    public final int kind;
    public final N.b0_2 selectionState;

    public SetStatusCallback(Listing listing, int kind, N.b0_2 selectionState) {
        this.listing = listing;
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(this.listing);
        return T1.o_2.a;
    }
}
