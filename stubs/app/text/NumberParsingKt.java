// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed class.
package app.text;

public final class NumberParsingKt extends text.Texts {
}
