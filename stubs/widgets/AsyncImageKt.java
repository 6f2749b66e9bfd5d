// Stand-in for Coil's AsyncImage under a renamed name.
package widgets;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String description, Object modifier, Object contentScale, Object composer, int changed, int mask) { C1.z_2.b(model, description, modifier, contentScale, composer, changed, mask); }
}
