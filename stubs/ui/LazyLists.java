// Stand-in for Compose foundation's LazyColumn under a renamed name.
package ui;

public class LazyLists extends app.ui.LazyLists {}
