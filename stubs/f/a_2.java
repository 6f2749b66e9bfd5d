// Stand-in for an activity-result contract under its obfuscated name: mode 0 is GetContent (a MIME type in, a Uri out).
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public final int mode;

    public a_2(int mode) { this.mode = mode; }
}
