/*
 * Reacts to a user choice by resetting shared state holders and then passing a loader lambda,
 * together with the stored scope, to q2.y_2.s. The constructor decides the behaviour. The
 * scope-first constructor sets variant 0, which takes a Category. The key-first constructor sets
 * variant 1, which takes a keyword string. In both branches the states are written before q2.y_2.s
 * is called, and each branch returns T1.o_2.a.
 */
package app.listing;

import app.model.Category;

public final class ActionHandler implements g2.c_2, g2.Function1 {
    // Selects between the category and the keyword action.
    public final int variant;
    /**
     * In variant 1 this is the key string. In variant 0 it is the state holder that
     * categoriesLoader receives as its MutableState.
     */
    public final Object extra;
    public final q2.w_2 scope;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;
    public final N.b0_2 thirdState;
    public final N.b0_2 fourthState;

    /**
     * Keyword constructor: it always sets variant 1, so every call of i goes to the default branch
     * and casts its argument to String.
     */
    public ActionHandler(String key, q2.w_2 scope, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState) {
        variant = 1;
        this.extra = key;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: the chosen category replaces the first state. The second and
                    // fourth states are cleared and the third gets the list from U1.v_2.d, so no
                    // values from an earlier choice remain beside the new category.
                    Category category = (Category) arg;
                    h2.j_2.f(category, "it");
                    firstState.setValue(category);
                    this.secondState.setValue(null);
                    java.util.List emptyList = U1.v_2.d;
                    this.thirdState.setValue(emptyList);
                    fourthState.setValue(null);
                    // The lambda reads this.extra only when it runs, so it uses the holder given
                    // to the constructor. The lambda's own scope parameter is not passed on.
                    kotlin.jvm.functions.Function2 loader = (scope, continuation) -> CategoriesLoaderKt.categoriesLoader(category, (androidx.compose.runtime.MutableState) this.extra, (kotlin.coroutines.Continuation) continuation);
                    q2.y_2.s(this.scope, null, null, loader, 3);
                    return T1.o_2.a;
                }
            default:
                {
                    String keyword = (String) arg;
                    h2.j_2.f(keyword, "q");
                    // Variant 1: firstState receives the key stored at construction, not the typed
                    // keyword. The keyword reaches only the loader.
                    String key = (String) this.extra;
                    firstState.setValue(key);
                    Boolean loading = Boolean.TRUE;
                    // These locals are what the lambda captures, so the loader is given the same
                    // holders that were written just before it.
                    N.b0_2 secondState = this.secondState;
                    secondState.setValue(loading);
                    N.b0_2 thirdState = this.thirdState;
                    thirdState.setValue(null);
                    // The loader receives the fourth, third and second holders in that order,
                    // which is the reverse of the order in which they are written above.
                    kotlin.jvm.functions.Function2 loader = (scope, continuation) -> ListOrErrorLoaderKt.listOrErrorLoader(key, keyword, (androidx.compose.runtime.MutableState) fourthState, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) secondState, (kotlin.coroutines.Continuation) continuation);
                    q2.y_2.s(this.scope, null, null, loader, 3);
                    return T1.o_2.a;
                }
        }
    }

    /**
     * Category constructor: it always sets variant 0, and extra must be a holder that can be cast
     * to MutableState when the loader runs.
     */
    public ActionHandler(q2.w_2 scope, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState, N.b0_2 extra) {
        variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extra;
    }
}
