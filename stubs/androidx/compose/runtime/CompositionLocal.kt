// Stand-in for Compose runtime's CompositionLocal, its provided values, map and provider.
package androidx.compose.runtime

/** A value passed down the tree; consume gives the nearest provided value or the default. */
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) :
    runtime.CompositionLocal, runtime.LocalKey {
    internal val defaultValue: T by lazy(defaultFactory)
    val current: T @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), runtime.ProvidableCompositionLocal, N.V0_2, N.z_2 {
    infix fun provides(value: T) = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T) = ProvidedValue(this, value, false)
    /** provides under R8's letter. */
    @Suppress("UNCHECKED_CAST") override fun a(value: Any?): ProvidedValue<T> = provides(value as T)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) : N.p0_2()

/**
 * The policy is ignored and the result is the same class staticCompositionLocalOf gives, unlike
 * Compose, where compositionLocalOf makes a dynamic local whose policy decides which changes
 * recompose its readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T) =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap : runtime.Density, runtime.CompositionLocals, runtime.CompositionLocalValues, runtime.CompositionLocalMap, runtime.LocalMap, N.m0_2 {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** An immutable map of provided locals; the composer keeps one per providing group. */
class PersistentCompositionLocalMap internal constructor(internal val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (key in values) values[key] as T else key.defaultValue
    fun plus(provided: Array<out ProvidedValue<*>>) = PersistentCompositionLocalMap(
        values + provided.filter { it.canOverride || it.compositionLocal !in values }.map { it.compositionLocal to it.value })
    companion object { val Empty = PersistentCompositionLocalMap(emptyMap()) }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
