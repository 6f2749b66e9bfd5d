// Stand-in for kotlin.text.StringsKt functions under a renamed class.
package p2;

public final class StringUtils extends text.Texts {
}
