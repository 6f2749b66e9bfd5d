// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a renamed class.
package collections;

public final class CollectionUtils extends Joining {
}
