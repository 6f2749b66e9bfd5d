package app.listing;

import N.MutableState;

/**
 * The partner-type chips of the apply-partner form: the chosen type goes into typeState and the
 * message of an earlier application is cleared.
 */
public final class CodeFilter implements functions.Function1 {
    public final MutableState messageState;
    public final MutableState typeState;

    public CodeFilter(MutableState messageState, MutableState typeState) {
        this.messageState = messageState;
        this.typeState = typeState;
    }

    @Override
    public Object invoke(Object type) {
        this.typeState.setValue((String) type);
        this.messageState.setValue(null);
        return T1.o_2.a;
    }
}
