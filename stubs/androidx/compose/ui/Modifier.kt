// Stand-in for Compose UI's Modifier: an immutable chain of elements; every Modifier alias is one of its supertypes.
package androidx.compose.ui

interface Modifier : Z.o_2, Z.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, compose.Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** One link of the chain; the node reads the semantic ones (clickable, toggleable, semantics). */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, Z.l_2, ui.ModifierCompanion, ui.ModifierRoot, modifier.ModifierCompanion, compose.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun toString() = "$outer.then($inner)"
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { l, e -> l.add(e); l }

/** An element kept by name and arguments only (padding, size, background, ...): nothing is measured or drawn. */
class InertElement(val name: String, vararg val args: Any?) : Modifier.Element {
    override fun toString() = name + args.joinToString(",", "(", ")")
}

/** clickable / combinedClickable: the node's onClick and enabled. */
class ClickableElement(val onClick: () -> Unit, val enabled: Boolean = true, val label: String? = null, val role: Any? = null) : Modifier.Element

/** toggleable / selectable / triStateToggleable: checked state and the change callback (a Function1 or a Function0). */
class ToggleableElement(val value: Boolean, val onValueChange: Any, val enabled: Boolean = true, val role: Any? = null) : Modifier.Element

/** semantics / clearAndSetSemantics: properties copied onto the node's semantics. */
class SemanticsElement(val properties: Map<String, Any?>) : Modifier.Element

/** materializeModifier: nothing to materialize, the chain is returned as it is. */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = modifier

@Suppress("UNCHECKED_CAST")
fun asModifier(any: Any?): Modifier = (any ?: Modifier) as Modifier
