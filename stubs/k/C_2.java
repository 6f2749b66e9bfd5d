// Stand-in for androidx.collection.ScatterSet under its obfuscated name k.C_2 (a = metadata, b = elements).
package k;

public abstract class C_2<E> extends androidx.collection.ScatterSet<E> {
    public long[] a = metadata;
    public Object[] b = elements;
}
