// Stand-in for Material 3's DrawerValue under its obfuscated name (DrawerValue implements it; Open and Closed are its values).
package J;

public interface p0_2 {
    androidx.compose.material3.DrawerValue Open = androidx.compose.material3.DrawerValue.Open, Closed = androidx.compose.material3.DrawerValue.Closed;
}
