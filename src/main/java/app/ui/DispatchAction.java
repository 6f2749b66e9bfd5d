package app.ui;

import app.model.Partner;
import app.model.PartnerDocument;

// Parameterless actions: kind 0 stores a document in a state and hands its
// value to a launcher; the other kind calls a two-argument callback with a
// string and a partner's id.
public final class DispatchAction implements g2.a_2, functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object holder;

    public DispatchAction(Object target, Object argument, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                N.b0_2 state = (N.b0_2) holder;
                PartnerDocument doc = (PartnerDocument) target;
                // The state holds the document before its accept value is passed on.
                state.setValue(doc);
                String accept = doc.accept;
                ((c.f_2) argument).X(accept);
                return T1.o_2.a;
            }
            default -> {
                // The id is boxed and may be null. It is passed through unchanged.
                Integer id = ((Partner) holder).id;
                ((g2.e_2) target).g((String) argument, id);
                return T1.o_2.a;
            }
        }
    }
}
