// Stand-in for R8's outlined group, hash and toString helpers under a renamed class.
package foundation;

public final class ComposeRecomposer extends compose.ComposeRecomposer {
}
