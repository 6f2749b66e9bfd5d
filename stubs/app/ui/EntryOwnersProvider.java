// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under a renamed holder in app.ui: the entry's content composes in place.
package app.ui;

public final class EntryOwnersProvider {
    public static void provide(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
