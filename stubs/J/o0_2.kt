// Stand-in for Material 3's DrawerState under its obfuscated name (a animateTo, b close; the one DrawerState implements it).
package J

interface o0_2 {
    suspend fun a(value: androidx.compose.material3.DrawerValue)
    suspend fun b()
}
