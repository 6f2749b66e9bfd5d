// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name (its superclass): d is the restart block.
package N;

public abstract class q0_2 {
    public Object d;
}
