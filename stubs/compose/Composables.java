// Stand-in for R8-merged Compose runtime functions under a renamed name (runtime.Composables' members).
package compose;

public class Composables extends runtime.Composables {}
