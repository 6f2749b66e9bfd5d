// Stand-in for Material 3's Typography under a renamed name (a superclass of the one Typography; small is bodySmall).
package material;

public abstract class TypeScale { public androidx.compose.ui.text.TextStyle small; }
