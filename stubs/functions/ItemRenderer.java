// Stand-in for kotlin.jvm.functions.Function3 under a renamed interface.
package functions;

public interface ItemRenderer extends Callback3 {
}
