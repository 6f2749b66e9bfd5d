// Stand-in for R8's outlined group and string helpers under a renamed class.
package app.util;

public final class Shared extends compose.ComposeRecomposer {
}
