// Stand-in for Material 3's internals: helpers the stand-in components share (a slot's text, node props, scopes).
@file:JvmName("MaterialNodesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode

/** The texts under a node, depth first, joined by a space (null when there is none). */
fun textOf(node: LayoutNode?): String? {
    val out = ArrayList<String>()
    fun go(n: LayoutNode) { (n.props["text"] as? String)?.let(out::add); n.children.forEach(::go) }
    node?.let(::go)
    return if (out.isEmpty()) null else out.joinToString(" ")
}

/** Composes a slot (a text field's label or placeholder) under a node of the given kind and gives the text it shows. */
@Composable
fun slotText(kind: String, content: @Composable () -> Unit): String? {
    val ref = remember { NodeRef() }
    ComposeNode<Any>(factory = ref, update = { set(mapOf("kind" to kind), LayoutNode.SetProps) }, content = content)
    return textOf(ref.node)
}

/** A node factory that keeps the one node it makes (a slot or field reads its node back after composing its content). */
class NodeRef : () -> Any {
    val node = LayoutNode()
    override fun invoke(): Any = node
}

/** Props with the null values left out. */
fun props(vararg pairs: Pair<String, Any?>): Map<String, Any?> = pairs.filter { it.second != null }.toMap()
