/*
 * Wraps submit: j checks name and query through h2.j_2.f, passes all five values unchanged to
 * submit, then sets loading to FALSE.
 */
package app.ui;

public final class QuerySubmitHandler implements g2.h_2 {
    public final g2.h_2 submit;
    public final N.b0_2 loading;

    public QuerySubmitHandler(g2.h_2 submit, N.b0_2 loading) {
        this.submit = submit;
        this.loading = loading;
    }

    @Override
    public final Object j(Object nameArg, Object queryArg, Object firstArg, Object secondArg, Object flagArg) {
        String name = (String) nameArg;
        String query = (String) queryArg;
        Integer first = (Integer) firstArg;
        Integer second = (Integer) secondArg;
        Boolean flag = (Boolean) flagArg;
        h2.j_2.f(name, "name");
        h2.j_2.f(query, "q");
        this.submit.j(name, query, first, second, flag);
        // This runs only after submit returns, so if submit throws, loading keeps its previous
        // value.
        this.loading.setValue(Boolean.FALSE);
        return T1.o_2.a;
    }
}
