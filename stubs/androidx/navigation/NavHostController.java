// Stand-in for androidx.navigation.NavHostController: the NavController that rememberNavController makes and NavHost drives.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController() {}
    public NavHostController(android.content.Context context) {}
}
