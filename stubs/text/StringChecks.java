// Stand-in for kotlin.text.StringsKt functions under a renamed class.
package text;

public final class StringChecks extends Texts {
}
