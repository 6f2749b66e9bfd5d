// Stand-in for Compose runtime's LaunchedEffectImpl under a renamed name (a subclass).
package runtime;

public class EffectRunner extends N.S_2 { public EffectRunner(Object context, Object task) { super(context, task); } }
