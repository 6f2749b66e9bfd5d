// Stand-in for kotlin.text.StringsKt functions under a renamed class.
package strings;

public final class StringUtils extends text.Texts {
}
