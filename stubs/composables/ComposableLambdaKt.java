// Stand-in for Compose runtime's ComposableLambdaKt under a renamed name: the lambda remembered in the caller's slot.
package composables;

public class ComposableLambdaKt extends lambdas.ComposableLambdas {}
