// Stand-in for Compose foundation's LazyColumn and kotlin's listOf under a renamed R8-merged name.
package app.ui;

public class UiFunctions extends LazyLists {
    public static java.util.List<Object> listOf(Object element) { return java.util.Collections.singletonList(element); }
}
