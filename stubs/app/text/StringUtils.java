// Stand-in for kotlin.text.StringsKt.trimEnd under a renamed class.
package app.text;

public final class StringUtils extends text.Texts {
}
