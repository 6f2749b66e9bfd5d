/*
 * Runs a zero-argument action that reads one state value, optionally converts it and passes it to
 * callback, with kind selecting the conversion.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateValueAction implements g2.a_2 {
    /**
     * Kinds 0 and 4 pass the toString of p2.f_2.T0's result, 1 and 2 pass the raw String, 3 passes
     * the Map, and any other value passes a list made from the Set by U1.m_2.D0.
     */
    public final int kind;
    public final N.b0_2 state;
    public final g2.c_2 callback;

    public StateValueAction(g2.c_2 callback, N.b0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        N.b0_2 mutableState;
        switch (this.kind) {
            case 0:
                String value = p2.f_2.T0((String) this.state.getValue()).toString();
                this.callback.i(value);
                return T1.o_2.a;
            case 1:
                String str = (String) this.state.getValue();
                this.callback.i(str);
                return T1.o_2.a;
            case 2:
                String str2 = (String) this.state.getValue();
                this.callback.i(str2);
                return T1.o_2.a;
            case 3:
                Map map = (Map) this.state.getValue();
                this.callback.i(map);
                return T1.o_2.a;
            case 4:
                // Hands over the current text and clears the state.
                mutableState = this.state;
                String clearedValue = p2.f_2.T0((String) mutableState.getValue()).toString();
                // The state is emptied before the callback runs, so the callback already sees the
                // cleared state; the value handed over is the one read just above.
                mutableState.setValue("");
                this.callback.i(clearedValue);
                return T1.o_2.a;
            default:
                List next = U1.m_2.D0((Set) this.state.getValue());
                this.callback.i(next);
                return T1.o_2.a;
        }
    }
}
