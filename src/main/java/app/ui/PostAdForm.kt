@file:JvmName("PostAdForm")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The post-ad form's own pieces (R8 had merged them into library classes): the town picker row,
 * a labelled checkbox row and a titled form section.
 */

/** The town picker of the post form: its label, then a button showing the chosen town or the hint; a tap opens the picker. */
@Composable
fun townPickerField(label: String, value: String?, hint: String, onClick: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { Text(value ?: hint) }
    }
}

/** A checkbox with its text; tapping the row (ToggleAction) or the box hands the new value to onChange. */
@Suppress("UNCHECKED_CAST")
@Composable
fun checkboxRow(text: String, checked: Boolean, onChange: g2.c_2) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = ToggleAction(onChange, checked) as () -> Unit),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Checkbox(checked = checked, onCheckedChange = { onChange(it) })
        Text(text)
    }
}

/** The category section of a new ad: the top categories as chips, then the chosen top's subcategories, then the chosen one. */
@Composable
fun categorySection(top: app.model.Category?, topList: List<*>, onTop: (Any?) -> Any?, subList: List<*>, onSub: (Any?) -> Any?, selected: app.model.Category?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (c in topList) {
            c as app.model.Category
            FilterChip(selected = c.id == top?.id, onClick = { onTop(c) }, label = { Text(c.name) })
        }
        if (top != null && subList.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            for (c in subList) {
                c as app.model.Category
                FilterChip(selected = c.id == selected?.id, onClick = { onSub(c) }, label = { Text(c.name) })
            }
        }
        if (selected != null) {
            Text(app.model.AppStrings2.get("app.post.category_prefix", selected.name))
        }
    }
}

/**
 * The chosen category's own fields: a choice field shows its options as chips (a multiple choice
 * keeps a comma-separated list of option ids), any other field a text field. Each change hands
 * onChange a copy of the form state with that field's answer replaced.
 */
@Composable
fun detailsSection(fields: List<*>, values: Map<*, *>, onChange: (Any?) -> Any?, state: PostAdFormState) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (fields.isEmpty()) Text(app.model.AppStrings2.get("app.post.form_loading"))
        for (f in fields) {
            f as app.model.FieldDefinition
            val current = (values[f.machineName] as String?) ?: ""
            val answer = { v: String ->
                val answers = LinkedHashMap<Any?, Any?>(state.answers)
                answers[f.machineName] = v
                onChange(PostAdFormState.copy(state, null, null, null, null, null, null, false, false, false, false, answers, null, 3071))
            }
            if (f.isChoiceType()) {
                Text(f.label + " \u2014 " + app.model.AppStrings2.get(if (f.isMultiSelect()) "app.post.choose_any_that_apply" else "app.post.choose_one"))
                val picked = current.split(",").filter { it.isNotEmpty() }
                for (o in f.options as List<*>) {
                    o as app.model.FieldOption
                    val id = o.id.toString()
                    FilterChip(selected = id in picked, onClick = {
                        if (f.isMultiSelect()) answer((if (id in picked) picked - id else picked + id).joinToString(","))
                        else answer(id)
                    }, label = { Text(o.value) })
                }
            } else {
                OutlinedTextField(value = current, onValueChange = { answer(it) }, label = { Text(f.label) }, modifier = Modifier.fillMaxWidth())
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * The post-ad route's screen (ItemListBuilder.build in the route body): a top bar with the back
 * arrow (cancel; MessageContent's bar), then PostScreenContent. The picked photos are the form's photoUris: the picker
 * launcher appends each picked image's URI to them through onFormChange, and the draft reads them
 * from there. The town button opens a dialog of the towns; a pick sets the form's cityId.
 */
@Composable
fun postAdScreen(
    topCategories: List<*>, subCategories: List<*>, topCategory: app.model.Category?, category: app.model.Category?,
    fields: List<*>, towns: List<*>, loadingFields: Boolean, saving: Boolean, error: String?, postedId: Int?,
    editing: Boolean, savedPhotos: List<*>, form: PostAdFormState,
    onFormChange: (Any?) -> Any?, onTopCategory: (Any?) -> Any?, onSubCategory: (Any?) -> Any?,
    onSubmit: (Any?) -> Any?, onViewPost: (Any?) -> Any?, onCancel: () -> Any?
) {
    val townPickerShown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val detailsShown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(true) }
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            onFormChange(PostAdFormState.copy(form, null, null, null, null, null, null, false, false, false, false, null, form.photoUris + uri.toString(), 2047))
        }
    }
    val town = towns.firstOrNull { (it as app.model.City).id == form.cityId } as app.model.City?
    val photos = form.photoUris
    val missingRequired = fields.any { f ->
        f as app.model.FieldDefinition
        f.required && ((form.answers[f.machineName] as String?) ?: "").isBlank()
    }
    val canSubmit = !saving && !loadingFields && category != null && form.title.trim().length >= 3 &&
        form.description.trim().length >= 20 && town != null && (editing || photos.isNotEmpty()) &&
        !missingRequired && form.acceptTerms
    val content = PostScreenContent(
        postedId, g2.c_2 { onViewPost(it) }, g2.a_2 { onCancel() }, editing, category, error, g2.c_2 { onSubmit(it) },
        form.title, form.description, form.price, town, form, form.phone, form.answers, fields, photos, canSubmit,
        topCategory, topCategories, g2.c_2 { onTopCategory(it) }, subCategories, g2.c_2 { onSubCategory(it) },
        g2.c_2 { onFormChange(it) }, townPickerShown as N.b0_2, savedPhotos, launcher as c.f_2<*>,
        detailsShown.value == true, detailsShown as N.b0_2, saving, missingRequired
    )
    androidx.compose.material3.Scaffold(topBar = { MessageContent(editing, g2.a_2 { onCancel() }).g(currentComposer, 0) }) { padding ->
        content.f(padding, currentComposer, 0)
    }
    if (townPickerShown.value == true) {
        val onPick = app.listing.UiCallback(towns, object : g2.Function1 { override fun invoke(p1: Any?): Any? = onFormChange(p1) }, form, townPickerShown as N.MutableState, 3)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { townPickerShown.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { townPickerShown.value = false }) { Text(app.model.AppStrings2.get("app.common.cancel")) }
            },
            title = { Text(app.model.AppStrings2.get("app.common.choose_a_town")) },
            text = {
                Column {
                    for (t in towns) {
                        t as app.model.City
                        androidx.compose.material3.TextButton(onClick = { onPick.invoke(t.id.toString()) }) { Text(t.name) }
                    }
                }
            }
        )
    }
}
