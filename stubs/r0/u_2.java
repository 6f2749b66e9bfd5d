// Stand-in for a Material 3 state holder under its obfuscated name: c is the flag a Boolean callback sets.
package r0;

public class u_2 {
    public boolean c;
}
