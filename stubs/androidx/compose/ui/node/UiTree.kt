// Stand-in for Compose UI's node Applier and a small tree API: the root nodes of a Composition, node emission with semantics props.
@file:JvmName("UiTree")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.ui.Modifier

/** The Applier of a UI composition: keeps each node's children and the root node list after every pass. */
class UiApplier : Applier<Any?> {
    var roots: List<LayoutNode> = emptyList(); private set
    override fun setChildren(parent: Any?, children: List<Any?>) {
        if (parent == null) roots = children.filterIsInstance<LayoutNode>() else (parent as LayoutNode).setChildren(children)
    }
}

/** A composition whose nodes form a tree (the stand-in setContent uses this). */
fun newUiComposition(): Composition = Composition(UiApplier())

/** The root nodes of a composition made by newUiComposition. */
fun roots(composition: Composition): List<LayoutNode> = (composition.applier as? UiApplier)?.roots ?: emptyList()

/** Every node under roots, depth first, with its depth. */
fun walk(roots: List<LayoutNode>, visit: (node: LayoutNode, depth: Int) -> Unit) {
    fun go(n: LayoutNode, d: Int) { visit(n, d); n.children.forEach { go(it, d + 1) } }
    roots.forEach { go(it, 0) }
}

/**
 * The emission primitive of the stand-in: one node of the given kind (Text, Button, TextField, Icon, Image, ...)
 * with its semantics props (text, contentDescription, enabled, onClick, value, label, onValueChange, checked, role, imageUrl, icon),
 * its modifier, and its content composed as its children.
 */
@Composable
fun UiNode(kind: String, props: Map<String, Any?>, modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    val all = LinkedHashMap<String, Any?>(props).also { it["kind"] = kind }
    ComposeNode<Any>(factory = LayoutNode.Constructor, update = {
        set(all, LayoutNode.SetProps)
        set(modifier, LayoutNode.SetModifier)
    }, content = content)
}

/** Emits a layout node with a measure policy (Column, Row, Box, ...) and its content. */
@Composable
fun LayoutNodeOf(policy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<Any>(factory = LayoutNode.Constructor, update = {
        set(policy, LayoutNode.SetMeasurePolicy)
        set(modifier, LayoutNode.SetModifier)
    }, content = content)
}
