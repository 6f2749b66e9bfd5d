/*
 * Single Function1 whose behaviour is chosen by kind; what value, target, payload and extra hold
 * depends on that kind. Kind 0 opens a listing's detail route with a fresh form built from the
 * profile's phone, and kind 1 handles leaving checkout. Kind 2 fills a LazyColumn with a header
 * and one slot per list item, and any other kind applies a selected city to a post-ad form. The
 * first constructor types target as an AppRepository, matching kinds 0 and 1; the second takes a
 * List as value, matching kind 2 and the default.
 */
package app.listing;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import N.MutableState;
import V.Modifier;
import app.model.AppStrings2;
import app.model.BusinessProfile;
import app.model.City;
import app.ui.CheckoutItemIndexer;
import app.ui.ListHeaders;
import app.ui.ListingItemSlot;
import app.ui.PostAdFormState;
import c.ActionHandler;
import g2.Function1;
import q2.CancelHandle;
import t1.AppRepository;
import u.LazyListScope;

public final class UiCallback implements Function1 {
    public final MutableState extra;
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object payload;

    public UiCallback(int i3, MutableState mutableState, MutableState mutableState2, Object obj, AppRepository appRepository) {
        this.kind = i3;
        this.value = obj;
        this.target = appRepository;
        this.extra = mutableState;
        this.payload = mutableState2;
    }

    @Override // g2.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is the listing id. extra is cleared first, then payload is replaced with a
                // new form state built from the profile phone (an empty string if null), before
                // navigating to a route such as "detail/42".
                int intValue = (Integer) obj;
                this.extra.setValue(null);
                String str = ((BusinessProfile) this.value).phone;
                if (str == null) {
                    str = "";
                }
                PostAdFormState postAdFormState = new PostAdFormState(null, null, null, null, str, null, null, 4063);
                MutableState mutableState = (MutableState) this.payload;
                mutableState.setValue(postAdFormState);
                AppRepository.navigate$default((AppRepository) this.target, "detail/" + intValue, null, 6);
                return T1.Unit.INSTANCE;
            case 1:
                // Only when obj is true is the job in extra cancelled, payload cleared and a long
                // toast shown; navigation back happens in both cases.
                if (((Boolean) obj).booleanValue()) {
                    CancelHandle cancelHandle = (CancelHandle) this.extra.getValue();
                    if (cancelHandle != null) {
                        cancelHandle.cancel(null);
                    }
                    ((MutableState) this.payload).setValue(null);
                    Toast.makeText((Context) this.value, AppStrings2.getString("app.checkout.payment_cancelled"), 1).show();
                }
                ((AppRepository) this.target).goBack();
                return T1.Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                h2.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header is added before the items so it stays the first entry; the item count
                // is the list size at this moment.
                LazyListScope.addHeader(lazyListScope, ListHeaders.HEADER);
                List list = (List) this.value;
                int size = list.size();
                CheckoutItemIndexer checkoutItemIndexer = new CheckoutItemIndexer(3, list);
                String str3 = (String) this.payload;
                MutableState mutableState2 = this.extra;
                ActionHandler actionHandler = (ActionHandler) this.target;
                ListingItemSlot listingItemSlot = new ListingItemSlot(list, (c.f_2) actionHandler, str3, (N.b0_2) mutableState2);
                lazyListScope.items(size, null, checkoutItemIndexer, new Modifier(-632812321, (Object) listingItemSlot, true));
                return T1.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                h2.Intrinsics.checkNotNullParameter(str2, "id");
                PostAdFormState postAdFormState2 = (PostAdFormState) this.payload;
                h2.Intrinsics.checkNotNullParameter(postAdFormState2, "f");
                Iterator it = ((List) this.value).iterator();
                Object city;
                while (true) {
                    if (!it.hasNext()) {
                        city = null;
                        break;
                    }
                    Object next = it.next();
                    // Cities are matched by comparing the string form of their int id with the
                    // given id, and the first match wins. For example, "7" matches a city with id
                    // 7, while no match sets the form's city to null.
                    if (h2.Intrinsics.areEqual(String.valueOf(((City) next).id), str2)) {
                        city = next;
                        break;
                    }
                }
                City city2 = (City) city;
                ((Function1) this.target).invoke(PostAdFormState.copy(postAdFormState2, null, null, null, null, city2 != null ? Integer.valueOf(city2.id) : null, null, false, false, false, false, null, null, 4079));
                // extra is set to false only after the updated form has been delivered to target.
                this.extra.setValue(Boolean.FALSE);
                return T1.Unit.INSTANCE;
        }
    }

    public UiCallback(List list, Object obj, Object obj2, MutableState mutableState, int i3) {
        this.kind = i3;
        this.value = list;
        this.target = obj;
        this.payload = obj2;
        this.extra = mutableState;
    }
}
