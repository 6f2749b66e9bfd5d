// Stand-in for Coil's AsyncImage under a renamed name.
package image;

public final class RemoteImages {
    public static void image(Object model, String description, Object modifier, Object contentScale, Object composer, int changed, int mask) { C1.z_2.b(model, description, modifier, contentScale, composer, changed, mask); }
}
