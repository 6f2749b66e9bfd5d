// Stand-in for R8's outlined hash and toString helpers under a renamed class.
package app.compose;

public class ComposeRecomposer extends compose.ComposeRecomposer {
}
