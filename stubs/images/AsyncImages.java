// Stand-in for Coil's AsyncImage under a renamed name.
package images;

public final class AsyncImages {
    public static void asyncImage(Object model, String description, Object modifier, Object contentScale, Object composer, int changed, int mask) { C1.z_2.b(model, description, modifier, contentScale, composer, changed, mask); }
}
