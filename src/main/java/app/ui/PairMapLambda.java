/*
 * Converts the pairs list into a String-to-String LinkedHashMap and writes it into mapState. g
 * first calls k to get a fresh instance with the same pairs and mapState but the given
 * continuation, then runs m on that copy with T1.o_2.a.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class PairMapLambda extends Z1.i_2 implements g2.e_2 {
    public final List pairs;
    public final N.b0_2 mapState;

    public PairMapLambda(List pairs, N.b0_2 mapState, X1.d_2 continuation) {
        super(2, continuation);
        this.pairs = pairs;
        this.mapState = mapState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q2.w_2 scope = (q2.w_2) scopeArg;
        PairMapLambda lambda = (PairMapLambda) k((X1.d_2) continuationArg, scope);
        Object unit = T1.o_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object value) {
        return new PairMapLambda(this.pairs, this.mapState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultChecks.throwIfFailure(result);
        Iterable iterable = this.pairs;
        // Initial size comes from two helper calls on the pairs and is raised to a floor of 16;
        // the map still grows if more entries arrive.
        int capacity = U1.z_2.f0(U1.o_2.f0(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object item : iterable) {
            T1.g_2 pair = (T1.g_2) item;
            // Keys and values are cast to String, so a pair holding other types throws
            // ClassCastException. A repeated key keeps its first position in iteration order but
            // takes the later value.
            linkedHashMap.put((String) pair.d, (String) pair.e);
        }
        this.mapState.setValue(linkedHashMap);
        return T1.o_2.a;
    }
}
