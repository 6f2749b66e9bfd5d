/*
 * Implements both a one-argument handler and a no-argument action. `i` serves keyboard and text
 * callbacks through `onValueChange` and `textState`. `invoke` reads five stored states and passes
 * them to `Submitter.submit`. The six-argument constructor delegates with null callback and state
 * and then fills `submitter` and `fields`, so `invoke` depends on that constructor. The
 * three-argument constructor leaves both of those fields null.
 */
package app.ui;

import java.util.List;

public final class SubmitHandler implements g2.c_2, functions.Action, functions.Function1 {
    /**
     * Selects the behaviour of `i`: 0 handles a keyboard action, and any other value handles a new
     * text value.
     */
    public final int action;
    public final g2.c_2 onValueChange;
    public final N.b0_2 textState;
    public functions.Submitter submitter;
    public runtime.MutableState[] fields;

    /** SubmitButtonContent2's click: hands the five fields' values (the second one trimmed) to the submitter. */
    public SubmitHandler(functions.Submitter submitter, runtime.MutableState payer, runtime.MutableState account, runtime.MutableState errorCode, runtime.MutableState amount, runtime.MutableState extra, int i) {
        this(null, null, i);
        this.submitter = submitter;
        this.fields = new runtime.MutableState[]{payer, account, errorCode, amount, extra};
    }

    @Override
    public final Object invoke() {
        // Only the second value is converted. A null value stays null; otherwise its string form
        // is trimmed, for example "  12345 " becomes "12345". The other four values are passed
        // unchanged, in constructor order.
        Object account = fields[1].getValue();
        submitter.submit(fields[0].getValue(), account == null ? null : account.toString().trim(), fields[2].getValue(), fields[3].getValue(), fields[4].getValue());
        return T1.o_2.a;
    }

    public SubmitHandler(g2.c_2 function1, N.b0_2 mutableState, int i) {
        this.action = i;
        this.onValueChange = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Object unit = T1.o_2.a;
        g2.c_2 function1 = this.onValueChange;
        N.b0_2 mutableState = this.textState;
        switch (this.action) {
            case 0:
                h2.j_2.f((B.j0_2) obj, "$this$KeyboardActions");
                // The stored text is forwarded only when `p2.f_2.C0` returns false for it;
                // otherwise the keyboard action does nothing.
                if (!p2.f_2.C0((String) mutableState.getValue())) {
                    function1.i((String) mutableState.getValue());
                }
                return unit;
            default:
                {
                    String it = (String) obj;
                    h2.j_2.f(it, "new");
                    List list = PartnerForms.getPartnerTypes();
                    // The state is updated before `onValueChange` runs, so the callback is called
                    // after the new text is already stored.
                    mutableState.setValue(it);
                    function1.i(it);
                    return unit;
                }
        }
    }
}
