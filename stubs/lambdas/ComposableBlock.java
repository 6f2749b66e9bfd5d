// Stand-in for Compose runtime's ComposableLambda under a renamed name (the one composable lambda class implements it).
package lambdas;

public interface ComposableBlock {}
