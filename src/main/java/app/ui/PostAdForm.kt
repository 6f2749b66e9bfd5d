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

/** A checkbox with its text; tapping the row or the box hands the new value to onChange. */
@Composable
fun checkboxRow(text: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onChange(!checked) },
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
