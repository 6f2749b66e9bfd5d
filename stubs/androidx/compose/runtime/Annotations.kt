// Stand-in for Compose runtime's annotations, ComposeVersion and the tracing hooks the compiler plugin looks up.
@file:Suppress("unused")
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@MustBeDocumented @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) @Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) @Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) @Retention(AnnotationRetention.BINARY)
annotation class NonSkippableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) @Retention(AnnotationRetention.BINARY)
annotation class ExplicitGroupsComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE) @Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)
@Target(AnnotationTarget.ANNOTATION_CLASS) annotation class ComposableTargetMarker(val description: String = "")
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class ComposableInferredTarget(val scheme: String)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class DontMemoize
@MustBeDocumented @Target(AnnotationTarget.ANNOTATION_CLASS) @Retention(AnnotationRetention.BINARY)
annotation class StableMarker
@StableMarker @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY) @Retention(AnnotationRetention.BINARY)
annotation class Stable
@StableMarker @Target(AnnotationTarget.CLASS) @Retention(AnnotationRetention.BINARY)
annotation class Immutable
@Retention(AnnotationRetention.BINARY) annotation class ComposeCompilerApi
@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class InternalComposeApi
@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalComposeApi

/** The runtime version the compiler plugin checks. */
object ComposeVersion { const val version: Int = 12000 }

/**
 * Always false here, and traceEventStart and traceEventEnd do nothing; the runtime's versions
 * report to and forward to an installed composition tracer.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/**
 * These drop the source information, while the runtime's versions hand it to the composer's own
 * sourceInformation calls.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
