/*
 * Suspend task that resolves an id given as text to a Category and selects it. It first tries the
 * id index with the parsed number, then falls back to scanning the current item list for an id
 * whose decimal text matches exactly. When either step finds a Category, it hands it to
 * ScreenHelpersKt.selectItem with the held scope and states. A blank id, or one that matches
 * nothing, leaves every state untouched.
 */
package app.listing;

import checks.IntCompanionObject;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import app.model.Category;
import functions.ActionWithArg;
import app.ui.screens.ScreenHelpersKt;
import lambdas.SuspendLambda;
import runtime.MutableState;
import screens.StringCompanionObject;
import snapshots.ChildIndex;
import text.NumberParsingKt;
import text.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class SelectByIdTask extends SuspendLambda implements ActionWithArg, g2.e_2 {

    public final String idText;

    public final ChildIndex itemsById;

    public final MutableState itemsState;

    public final CoroutineScope scope;

    public final MutableState selectedState;

    public final MutableState pageState;

    public final MutableState sortState;

    public SelectByIdTask(String idText, ChildIndex itemsById, MutableState itemsState, CoroutineScope scope,
            MutableState selectedState, MutableState pageState, MutableState sortState, Continuation continuation) {
        super(2, continuation);
        this.idText = idText;
        this.itemsById = itemsById;
        this.itemsState = itemsState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.sortState = sortState;
    }

    @Override // ActionWithArg
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectByIdTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        // create copies every captured field into a new instance bound to the new continuation;
        // its value argument is ignored.
        MutableState mutableState = this.pageState;
        MutableState mutableState2 = this.sortState;
        return new SelectByIdTask(this.idText, this.itemsById, this.itemsState, this.scope, this.selectedState, mutableState, mutableState2, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        StringCompanionObject.throwOnFailure(result);
        String data = this.idText;
        if (!StringUtils.isBlank(data)) {
            Number numberAsInt = NumberParsingKt.toIntOrNull(data);
            // Text that does not parse, for example abc, becomes -1, which is then looked up like
            // any other id.
            int id = numberAsInt != null ? numberAsInt.intValue() : -1;
            Integer idToFetch = new Integer(id);
            ChildIndex itemsById = this.itemsById;
            Category category = (Category) itemsById.get(idToFetch);
            if (category == null) {
                // The fallback compares String.valueOf(id) with the raw text. With text 42, a
                // candidate with id 42 matches, while abc matches no candidate. The loop ends with
                // null when the list runs out.
                Iterator it = ((List) this.itemsState.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        // The first matching item wins; a later item with the same id is never
                        // reached.
                        Category candidate = (Category) it.next();
                        if (IntCompanionObject.areEqual(String.valueOf(candidate.id), data)) {
                            category = candidate;
                            break;
                        }
                    } else {
                        category = null;
                        break;
                    }
                }
            }
            if (category != null) {
                ScreenHelpersKt.selectItem(this.scope, this.selectedState, this.pageState, itemsById, this.sortState, category);
            }
        }
        return Unit.INSTANCE;
    }
}
