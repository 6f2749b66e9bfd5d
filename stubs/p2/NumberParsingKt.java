// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed class.
package p2;

public final class NumberParsingKt extends text.Texts {
}
