/*
 * Holds one screen action per instance, and the constructor used decides which branch invoke runs.
 * Index 0 sends a chat message through a coroutine. Index 1 builds a PostAdDraft from trimmed form
 * text and answers and hands it to a callback. Indexes 2, 3 and 4 gather search filters from
 * Compose states and pass them to an eight-argument callback. The generic fields carry different
 * types per constructor, and invoke casts them back by branch. A mismatched constructor and index
 * would fail with ClassCastException.
 */
package app.listing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.model.Category;
import app.model.City;
import app.model.FieldDefinition;
import app.model.ListingDetail;
import app.model.SessionStore;
import app.ui.PostAdDraft;
import app.ui.PostAdFormState;
import input.InputController;
import input.InputControllerImpl;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiStepAction implements g2.a_2 {
    /**
     * Selects the branch in invoke. Index 4 and any index other than 0 to 3 fall through to the
     * default branch.
     */
    public final int stateIndex;
    /**
     * Holds the coroutine scope for index 0, the draft callback for 1, the chosen string for 2,
     * the input controller for 3 and the search callback for 4.
     */
    public final Object dependency;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object listValue;
    public final Object listOther;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;
    public final Object mapState;

    public MultiStepAction(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState mapState, SessionStore sessionStore, Context context, CoroutineScope scope) {
        this.stateIndex = 0;
        this.dependency = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.listValue = context;
        this.listOther = sessionStore;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.mapState = mapState;
    }

    public MultiStepAction(Function1 onSubmit, String title, String description, String price, City city, PostAdFormState formState, String phone, Map answers, List images, List fields) {
        this.stateIndex = 1;
        this.dependency = onSubmit;
        this.firstState = title;
        this.secondState = description;
        this.thirdState = price;
        this.fourthState = city;
        this.fifthState = formState;
        this.sixthState = phone;
        this.mapState = answers;
        this.listValue = images;
        this.listOther = fields;
    }

    /**
     * Fixes index 4. The callback goes in dependency and the answers state in mapState, which is
     * the layout the default branch reads.
     */
    public MultiStepAction(Function8 callback, City city, Integer quantity, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState mapState) {
        this.stateIndex = 4;
        this.dependency = callback;
        this.listValue = city;
        this.listOther = quantity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.mapState = mapState;
    }

    /**
     * Used for indexes 2 and 3. Here the callback sits in mapState, and dependency carries the
     * value or controller those branches use first.
     */
    public MultiStepAction(Object dependency, Function8 callback, City city, Integer quantity, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.dependency = dependency;
        this.mapState = callback;
        this.listValue = city;
        this.listOther = quantity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /** Function0's invoke under the name the search screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            // Does nothing when no listing is loaded or the trimmed text is empty. For example, "
            // " trims to "" and sends nothing.
            case 0: {
                ListingDetail listing = (ListingDetail) ((MutableState) this.firstState).getValue();
                if (listing != null) {
                    String text = StringsKt.trim((String) ((MutableState) this.secondState).getValue()).toString();
                    if (text.length() != 0) {
                        Boolean sending = Boolean.TRUE;
                        MutableState sendingState = (MutableState) this.thirdState;
                        // The sending flag is raised before launch, so it is already on when the
                        // coroutine starts. The same state object is handed to sendMessageAction.
                        sendingState.setValue(sending);
                        kotlin.jvm.functions.Function2 sendMessageAction = (scope, continuation) -> SendMessageActionKt.sendMessageAction((Context) this.listValue, listing, text, (SessionStore) this.listOther, (MutableState) this.fourthState, (MutableState) this.fifthState, (MutableState) this.sixthState, sendingState, (MutableState) this.mapState, (kotlin.coroutines.Continuation) continuation);
                        // Launches in the captured scope and returns at once without waiting for
                        // the send.
                        app.concurrency.ContextRunner.launch((CoroutineScope) this.dependency, null, null, sendMessageAction, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String trimmedTitle = StringsKt.trim((String) this.firstState).toString();
                String trimmedDescription = StringsKt.trim((String) this.secondState).toString();
                String trimmedPrice = StringsKt.trim((String) this.thirdState).toString();
                City selectedCity = (City) this.fourthState;
                // A null city gives a null id and an empty label instead of failing.
                Integer cityId = selectedCity != null ? Integer.valueOf(selectedCity.id) : null;
                String cityName = selectedCity != null ? selectedCity.name : null;
                String cityLabel = cityName == null ? "" : cityName;
                PostAdFormState formState = (PostAdFormState) this.fifthState;
                String trimmedAddress = StringsKt.trim(formState.address).toString();
                String trimmedPhone = StringsKt.trim((String) this.sixthState).toString();
                // Collects the answers whose field is not multi-select, keeping the answers map's
                // order. An answer with no field of that machine name counts as non-multi-select.
                LinkedHashMap nonCheckboxFields = new LinkedHashMap<>();
                Map answersMap = (Map) this.mapState;
                Iterable allFields = (List) this.listOther;
                Iterator iterator = answersMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Iterator fieldIterator = allFields.iterator();
                    Object match;
                    // Linear search for the first field whose machineName equals the key. When
                    // nothing matches, match ends as null.
                    do {
                        if (!fieldIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = fieldIterator.next();
                    } while (!((FieldDefinition) match).machineName.equals(key));
                    FieldDefinition field = (FieldDefinition) match;
                    if (field != null && field.isMultiSelect()) {
                        continue;
                    }
                    nonCheckboxFields.put(entry.getKey(), entry.getValue());
                }
                LinkedHashMap checkboxFields = new LinkedHashMap<>();
                // Makes a second pass over the same answers to take only the multi-select ones.
                // Together the two passes split every answer into exactly one of the two maps.
                for (Map.Entry entry : (Set<Map.Entry>) answersMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator fieldIterator = allFields.iterator();
                    Object match;
                    do {
                        if (!fieldIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = fieldIterator.next();
                    } while (!((FieldDefinition) match).machineName.equals(key));
                    FieldDefinition field = (FieldDefinition) match;
                    if (field != null && field.isMultiSelect()) {
                        checkboxFields.put(entry.getKey(), entry.getValue());
                    }
                }
                // Checkbox answers are stored comma-separated; turn them into lists without blank parts
                LinkedHashMap checkboxArrays = new LinkedHashMap<>(MapsKt.mapCapacity(checkboxFields.size()));
                for (Map.Entry entry : (Set<Map.Entry>) checkboxFields.entrySet()) {
                    Object key = entry.getKey();
                    // Splits on commas without trimming. For example, "a,,b, " gives ["a","",
                    // "b"," "], and the blank filter leaves ["a","b"]. A value of "a, b" keeps "
                    // b" with its space.
                    Iterable parts = StringsKt.split((String) entry.getValue(), new String[]{","}, false, 0);
                    ArrayList values = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            values.add(part);
                        }
                    }
                    checkboxArrays.put(key, values);
                }
                // The images list goes in unchanged. Only the text fields are trimmed.
                PostAdDraft draft = new PostAdDraft(
                        trimmedTitle,
                        trimmedDescription,
                        trimmedPrice,
                        trimmedAddress,
                        cityId,
                        cityLabel,
                        trimmedPhone,
                        formState.negotiable,
                        formState.isPermanent,
                        formState.phoneHidden,
                        formState.acceptTerms,
                        nonCheckboxFields,
                        checkboxArrays,
                        (List) this.listValue
                );
                ((Function1) this.dependency).invoke(draft);
                return Unit.INSTANCE;
            }
            case 2: {
                String selectedValue = (String) this.dependency;
                MutableState selectedState = (MutableState) this.firstState;
                // Stores the chosen value first, so the contactInfo read below from the same state
                // is this new value.
                selectedState.setValue(selectedValue);
                String query = (String) ((MutableState) this.secondState).getValue();
                // toIntOrNull turns empty or non-numeric text into null. For example, "12a"
                // becomes null and "12" becomes 12.
                Integer msrp = StringsKt.toIntOrNull((String) ((MutableState) this.thirdState).getValue());
                Integer condition = StringsKt.toIntOrNull((String) ((MutableState) this.fourthState).getValue());
                Category selectedCategory = (Category) ((MutableState) this.fifthState).getValue();
                String contactInfo = (String) selectedState.getValue();
                Map answers = (Map) ((MutableState) this.sixthState).getValue();
                City selectedCity = (City) this.listValue;
                Integer quantity = (Integer) this.listOther;
                Function8 submitCallback = (Function8) this.mapState;
                submitCallback.invoke(query, msrp, condition, selectedCategory, contactInfo, selectedCity, quantity, answers);
                return Unit.INSTANCE;
            }
            case 3: {
                InputController controller = (InputController) this.dependency;
                // Hides the input only when a controller was supplied. The cast assumes it is the
                // InputControllerImpl type.
                if (controller != null) {
                    ((InputControllerImpl) controller).hide();
                }
                // Same filter set as branch 2, but the states are read one position earlier, and
                // contactInfo comes from fifthState unchanged.
                String query = (String) ((MutableState) this.firstState).getValue();
                Integer msrp = StringsKt.toIntOrNull((String) ((MutableState) this.secondState).getValue());
                Integer condition = StringsKt.toIntOrNull((String) ((MutableState) this.thirdState).getValue());
                Category selectedCategory = (Category) ((MutableState) this.fourthState).getValue();
                String contactInfo = (String) ((MutableState) this.fifthState).getValue();
                Map answers = (Map) ((MutableState) this.sixthState).getValue();
                City selectedCity = (City) this.listValue;
                Integer quantity = (Integer) this.listOther;
                Function8 submitCallback = (Function8) this.mapState;
                submitCallback.invoke(query, msrp, condition, selectedCategory, contactInfo, selectedCity, quantity, answers);
                return Unit.INSTANCE;
            }
            default: {
                // Sets the first state to false before reading the filters, then sends them as in
                // the other search branches. In this layout the answers come from mapState and the
                // callback from dependency.
                Boolean expanded = Boolean.FALSE;
                ((MutableState) this.firstState).setValue(expanded);
                String query = (String) ((MutableState) this.secondState).getValue();
                Integer msrp = StringsKt.toIntOrNull((String) ((MutableState) this.thirdState).getValue());
                Integer condition = StringsKt.toIntOrNull((String) ((MutableState) this.fourthState).getValue());
                Category selectedCategory = (Category) ((MutableState) this.fifthState).getValue();
                String contactInfo = (String) ((MutableState) this.sixthState).getValue();
                Map answers = (Map) ((MutableState) this.mapState).getValue();
                City selectedCity = (City) this.listValue;
                Integer quantity = (Integer) this.listOther;
                Function8 submitCallback = (Function8) this.dependency;
                submitCallback.invoke(query, msrp, condition, selectedCategory, contactInfo, selectedCity, quantity, answers);
                return Unit.INSTANCE;
            }
        }
    }
}
