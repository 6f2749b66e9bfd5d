/*
 * Bundles nine single-argument callbacks for the listing screens into one class. invoke switches
 * on caseIndex and casts target and holder to the types that case expects, so each constructor
 * call must pair the index with matching objects or a ClassCastException follows. The bodies save
 * a theme choice, move a picked string between states, fill lazy lists for enquiries, plans and
 * notification groups, update a map entry, forward a boolean, and filter typed text before passing
 * it on. i() is an alias for invoke.
 */
package app.listing;

import app.checks.Intrinsics;
import app.collections.StringBundles;
import app.composition.Modifier;
import app.core.KeyValue;
import app.core.Unit;
import app.functions.ActionWithArg;
import app.functions.Function1;
import app.functions.ItemRenderer;
import app.lazylist.LazyListScope;
import app.model.FieldDefinition;
import app.model.NotificationPreferences;
import app.model.PartnerEnquiries;
import app.model.PartnerSubscription;
import app.model.SessionStore;
import app.model.ThemeMode;
import app.state.MutableState;
import app.ui.ApplyField;
import app.ui.CheckoutItemIndexer;
import app.ui.ContentLambda;
import app.ui.DividerContent;
import app.ui.ListItemContent;
import app.ui.PhotoItemLambda;
import app.ui.PlanCardContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Single-argument callbacks sharing one class; caseIndex selects the body that runs.

public final class FilterCallbacks implements Function1, g2.c_2 {
    /**
     * 0 to 7 pick a named case; any other value runs the default number-field filter.
     */
    public final int caseIndex;
    public final Object target;
    public final Object holder;

    /**
     * This two-state form always means case 1, where target is cleared and holder receives the
     * string.
     */
    public FilterCallbacks(MutableState target, MutableState holder) {
        caseIndex = 1;
        this.target = target;
        this.holder = holder;
    }

    public final Object i(Object arg1) {
        return invoke(arg1);
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                ThemeMode mode = (ThemeMode) arg1;
                Intrinsics.checkNotNullParameter(mode, "mode");
                MutableState target2 = (MutableState) this.target;
                target2.setValue(mode);
                SessionStore holder2 = (SessionStore) this.holder;
                holder2.getClass();
                // Stored twice: in state for the running UI, and under theme_mode as mode.key in
                // preferences so it persists. apply() writes the preferences asynchronously.
                holder2.prefs.edit().putString("theme_mode", mode.key).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) arg1;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState target2 = (MutableState) this.target;
                // target is reset to null and then holder takes the new string.
                target2.setValue(null);
                MutableState holder2 = (MutableState) this.holder;
                holder2.setValue(it);
                return Unit.INSTANCE;
            }
            case 2:
                LazyListScope LazyColumn = (LazyListScope) arg1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                PartnerEnquiries holder2 = (PartnerEnquiries) this.holder;
                ArrayList arrayList = holder2.items;
                Function1 function1 = (Function1) this.target;
                // Row count comes from the enquiry list's size at the time the list is built. Each
                // row gets the same list plus the callback held in target.
                LazyColumn.items(arrayList.size(), null, new CheckoutItemIndexer(2, arrayList), new Modifier(-632812321, new ListItemContent(arrayList, function1, 1), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn2 = (LazyListScope) arg1;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                PartnerSubscription holder3 = (PartnerSubscription) this.holder;
                // The plan card header and a divider come first, then one row per plan. Each row
                // receives the plan list, the subscription and the onSubscribe callback.
                LazyListScope.item(LazyColumn2, new Modifier(880205385, new PlanCardContent(holder3, 1), true));
                LazyListScope.item(LazyColumn2, DividerContent.INSTANCE);
                ArrayList plans = holder3.plans;
                Function1 onSubscribe = (Function1) this.target;
                LazyColumn2.items(plans.size(), null, new CheckoutItemIndexer(3, plans), new Modifier(-632812321, new PhotoItemLambda(plans, holder3, onSubscribe, 0), true));
                return Unit.INSTANCE;
            case 4:
                String newText = (String) arg1;
                Intrinsics.checkNotNullParameter(newText, "new");
                MutableState target2 = (MutableState) this.target;
                // The state's value is replaced with the map withEntry returns, which pairs the
                // holder string as key with the new text.
                Map m = StringBundles.withEntry((Map) target2.getValue(), new KeyValue((String) this.holder, newText));
                target2.setValue(m);
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) arg1;
                bool.booleanValue();
                ActionWithArg actionWithArg = (ActionWithArg) this.holder;
                String layerStr = (String) this.target;
                // Forwards the holder's string key and the boolean to the two-argument callback.
                actionWithArg.invoke(layerStr, bool);
                return Unit.INSTANCE;
            case 6:
                LazyListScope LazyColumn3 = (LazyListScope) arg1;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                NotificationPreferences preferences = (NotificationPreferences) this.holder;
                // One heading item opens the list, then each group adds a header item for its key
                // followed by one row per type, in the groups' iteration order. An empty group
                // still gets its header.
                LazyListScope.item(LazyColumn3, new Modifier(1014894934, new ContentLambda(5, preferences), true));
                ArrayList groups = preferences.groups;
                Iterator it2 = groups.iterator();
                while (it2.hasNext()) {
                    KeyValue entry = (KeyValue) it2.next();
                    String layerStr2 = (String) entry.key;
                    List types = (List) entry.value;
                    LazyListScope.item(LazyColumn3, new Modifier(1151473485, new ContentLambda(6, layerStr2), true));
                    LazyColumn3.items(types.size(), null, new CheckoutItemIndexer(7, types), new Modifier(-632812321, new ListItemContent(types, (ItemRenderer) this.target, 2), true));
                }
                return Unit.INSTANCE;
            case 7: {
                String it3 = (String) arg1;
                Intrinsics.checkNotNullParameter(it3, "new");
                ApplyField target3 = (ApplyField) this.target;
                // Numeric fields keep only digits and dots, so "1a2.5" becomes "12.5"; other
                // fields pass text through unchanged.
                if (target3.numeric) {
                    StringBuilder result = new StringBuilder();
                    for (int index = 0; index < it3.length(); index++) {
                        char c = it3.charAt(index);
                        if (Character.isDigit(c) || c == '.') {
                            result.append(c);
                        }
                    }
                    String sb2 = result.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    it3 = sb2;
                }
                Function1 holder4 = (Function1) this.holder;
                holder4.invoke(it3);
                return Unit.INSTANCE;
            }
            default: {
                String it4 = (String) arg1;
                Intrinsics.checkNotNullParameter(it4, "new");
                FieldDefinition target4 = (FieldDefinition) this.target;
                // Fields typed "number" keep digits only, dropping dots and signs, so "12.5"
                // becomes "125" and "-3" becomes "3".
                if (Intrinsics.areEqual(target4.type, "number")) {
                    StringBuilder result2 = new StringBuilder();
                    for (int index = 0; index < it4.length(); index++) {
                        char c = it4.charAt(index);
                        if (Character.isDigit(c)) {
                            result2.append(c);
                        }
                    }
                    String sb = result2.toString();
                    Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                    it4 = sb;
                }
                Function1 holder4 = (Function1) this.holder;
                holder4.invoke(it4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is holder, index, target, which differs from the field order. Swapping
     * holder and target would break the casts in invoke.
     */
    public FilterCallbacks(Object holder, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.target = target;
    }
}
