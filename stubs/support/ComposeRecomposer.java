// Stand-in for R8's outlined hash and toString helpers under a renamed class.
package support;

public final class ComposeRecomposer extends compose.ComposeRecomposer {
}
