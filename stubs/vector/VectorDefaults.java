// Stand-in for Compose UI's DefaultFillType under a renamed name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
