// Stand-in for R8-merged Compose runtime functions under a renamed name (runtime.Composables' members).
package N;

public class Composables extends runtime.Composables {}
