// Stand-in for okhttp3.RequestBody under its obfuscated name: the abstract class every renamed body extends.
package z2;

public abstract class r_2 extends okhttp3.RequestBody {
}
