/*
 * Packs five unrelated single-argument callbacks into one class. The constructor's last integer
 * picks the branch, and each branch casts the three untyped slots differently. Branch 0 launches a
 * refresh job and opens a path. Branches 1 and 3 fill a LazyColumn builder. Branch 2 consumes a
 * picked Uri for a pending document. The default branch records a form answer and passes an
 * updated copy of the form on.
 */
package app.listing;

import android.content.Context;
import android.net.Uri;

import app.ui.screens.ScreenHelpersKt;
import functions.ActionWithArg;
import functions.Function1;
import checks.Intrinsics;
import widgets.PathState;
import runtime.MutableState;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import app.model.AppStrings2;
import app.model.FieldDefinition;
import app.model.BazaarInfo;
import app.model.PartnerDocument;
import app.ui.BazaarCardContent;
import app.ui.CheckoutItemIndexer;
import app.ui.ContentLambda;
import app.ui.ListItemContent;
import app.ui.ButtonContents;
import app.ui.PhotoItemLambda;
import app.ui.PostAdFormState;
import core.KeyValue;
import core.Unit;
import collections.StringBundles;
import lazylist.LazyListBuilder;
import composition.ComposableBlock;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCallbacks implements Function1, g2.c_2 {

    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }
    /**
     * Values 0 to 3 select the matching case; any other value falls through to the form-answer
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a CoroutineScope for 0, a BazaarInfo for 1, a message callback
     * for 2, a List for 3, and a FieldDefinition otherwise.
     */
    public final Object scope;
    /**
     * A PathState for 0, a selection callback for 1, a two-argument action for 2 and 3, and a
     * form-update callback otherwise.
     */
    public final Object state;
    /**
     * A Context for 0, an item-select function for 1, the MutableState holding the pending
     * document for 2, a String key for 3, and the current PostAdFormState otherwise.
     */
    public final Object callback;

    public ScreenCallbacks(Object scope, Object state, Object callback, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String path = (String) arg;
                Intrinsics.checkNotNullParameter(path, "path");
                PathState pathState = (PathState) state;
                kotlin.jvm.functions.Function2 job = (s, continuation) -> RefreshActionKt.refreshAction(pathState, (kotlin.coroutines.Continuation) continuation);
                // The refresh job is launched first, and openUrl runs right after launch returns.
                ContextRunner.launch((CoroutineScope) scope, null, null, job, 3);
                ScreenHelpersKt.openUrl((Context) callback, path);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder listScope = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                BazaarInfo info = (BazaarInfo) scope;
                g2.c_2 onSelect = (g2.c_2) state;
                ScreenContentLambda2 content = new ScreenContentLambda2(info, 3, onSelect);
                // Items are added in display order: the content block, the header, the listing
                // rows or the empty item, the steps title, and then the card.
                LazyListBuilder.addItem(listScope, new ComposableBlock(-1707039670, content, true));
                ContentLambda header = new ContentLambda(0, info);
                LazyListBuilder.addItem(listScope, new ComposableBlock(-511288703, header, true));
                ArrayList items = info.listings;
                // With no listings, a single weekEmptyItem takes the place of the rows.
                if (items.isEmpty()) {
                    LazyListBuilder.addItem(listScope, ButtonContents.weekEmptyItem);
                } else {
                    int size = items.size();
                    CheckoutItemIndexer typeKey = new CheckoutItemIndexer(1, items);
                    Function1 onItemSelect = (Function1) callback;
                    ListItemContent itemContent = new ListItemContent(items, onItemSelect, 0);
                    // Adds one row per listing, built by ListItemContent from the same list that
                    // the indexer reads.
                    listScope.addItems(size, null, typeKey, new ComposableBlock(-632812321, itemContent, true));
                }
                LazyListBuilder.addItem(listScope, ButtonContents.stepsTitleItem);
                BazaarCardContent card = new BazaarCardContent(1, onSelect);
                LazyListBuilder.addItem(listScope, new ComposableBlock(-1916480381, card, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) arg;
                MutableState pending = (MutableState) callback;
                PartnerDocument value = (PartnerDocument) pending.getValue();
                // Nothing happens when no document is pending, so a Uri that arrives with no
                // request is dropped. The pending value is cleared before dispatch, so each
                // request is handled at most once. A null Uri sends the no_pdf_or_image string to
                // the message callback instead.
                if (value != null) {
                    pending.setValue(null);
                    if (uri == null) {
                        String s = AppStrings2.get("app.business.no_pdf_or_image");
                        ((Function1) scope).invoke(s);
                    } else {
                        ((ActionWithArg) state).invoke(value, uri);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListBuilder listScope = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) scope;
                int size = list.size();
                CheckoutItemIndexer indexer = new CheckoutItemIndexer(16, list);
                String key = (String) callback;
                ActionWithArg onSelect = (ActionWithArg) state;
                PhotoItemLambda itemContent = new PhotoItemLambda(list, onSelect, key, 1);
                // One row per list entry. Each row gets the shared key string and the selection
                // action through PhotoItemLambda.
                listScope.addItems(size, null, indexer, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "v");
                FieldDefinition field = (FieldDefinition) scope;
                PostAdFormState form = (PostAdFormState) callback;
                Intrinsics.checkNotNullParameter(form, "f");
                String machineName = field.machineName;
                KeyValue answer = new KeyValue(machineName, value);
                // Builds a copy of the form whose answers include the field's machineName paired
                // with the new value. The copy goes to the state callback and is not stored here.
                PostAdFormState copy = PostAdFormState.copy(form, null, null, null, null, null, null, false, false, false, false,
                        StringBundles.withAnswer(form.answers, answer), null, 3071);
                ((Function1) state).invoke(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
