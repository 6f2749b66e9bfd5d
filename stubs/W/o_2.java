// Stand-in for Compose runtime-saveable's autoSaver under its obfuscated holder: a is the saver that keeps a value as it is.
package W;

public final class o_2 { public static final D.x_2 a = new D.x_2(null, 0, null); }
