/*
 * Builds two static content objects once, when the class loads, each pairing a SingletonLambda
 * constant with its own fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons2 {
  public static final V.b_2 firstContent;
  public static final V.b_2 secondContent;

  static {
    final SingletonLambda first = SingletonLambda.first;
    firstContent = new V.b_2(698918843, first, false);
    final SingletonLambda second = SingletonLambda.second;
    secondContent = new V.b_2(-1046719771, second, false);
  }
}
