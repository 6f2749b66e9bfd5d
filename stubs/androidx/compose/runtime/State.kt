// Stand-in for Compose runtime's State, MutableState, mutableStateOf, mutation policies and the state list and map.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> : N.V_2 { fun equivalent(a: T, b: T): Boolean }

private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }

@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy() = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy() = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy() = NeverEqual as SnapshotMutationPolicy<T>

/** A state value; a write that the policy calls different schedules one recomposition of every composition. */
class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : N.b0_2, runtime.MutableState,
    N.MutableState, compose.MutableState, app.state.MutableState, state.MutableState, runtime.MutableValue,
    runtime.State, runtime.ReadableState, N.State, N.f0_2, runtime.PagerState, state.StateValue, state.ProgressState {
    // A write the policy calls different invalidates every composition, unlike Compose, which
    // records the write in the current snapshot and invalidates only the scopes that read this
    // state.
    override var value: Any? = value
        set(v) { if (!policy.equivalent(field, v)) { field = v; Composition.invalidateAll() } }
    override fun component1() = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$value)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A list whose changes recompose, as the state list. */
class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())
    /**
     * Each change made through these overrides invalidates every composition, unlike Compose,
     * whose state list invalidates only the scopes that read it.
     */
    private fun <R> w(r: R): R = r.also { Composition.invalidateAll() }
    override fun add(element: T) = w(items.add(element))
    override fun add(index: Int, element: T) = w(items.add(index, element))
    override fun addAll(elements: Collection<T>) = w(items.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>) = w(items.addAll(index, elements))
    override fun clear() = w(items.clear())
    override fun remove(element: T) = w(items.remove(element))
    override fun removeAll(elements: Collection<T>) = w(items.removeAll(elements))
    override fun removeAt(index: Int) = w(items.removeAt(index))
    override fun retainAll(elements: Collection<T>) = w(items.retainAll(elements))
    override fun set(index: Int, element: T) = w(items.set(index, element))
    override fun toString() = items.toString()
    override fun equals(other: Any?) = items == other
    override fun hashCode() = items.hashCode()
}

/** A map whose changes recompose, as the state map. */
open class SnapshotStateMap<K, V> private constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())
    private fun <R> w(r: R): R = r.also { Composition.invalidateAll() }
    override fun put(key: K, value: V) = w(map.put(key, value))
    override fun putAll(from: Map<out K, V>) = w(map.putAll(from))
    override fun remove(key: K) = w(map.remove(key))
    override fun clear() = w(map.clear())
    override fun toString() = map.toString()
    override fun equals(other: Any?) = map == other
    override fun hashCode() = map.hashCode()
}

fun <T> mutableStateListOf(vararg elements: T) = SnapshotStateList<T>().also { it.addAll(elements) }
@Suppress("UNCHECKED_CAST")
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>) = (X.w_2() as SnapshotStateMap<K, V>).also { it.putAll(pairs) }

/** A state whose value is its calculation, run on each read. */
class DerivedStateImpl(private val calculation: () -> Any?) : N.F_2, N.State { override val value: Any? get() = calculation() }

/**
 * The policy is ignored and the calculation runs again on every read, unlike Compose, which caches
 * the result until a state it read changes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>
