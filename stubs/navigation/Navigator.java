// Stand-in for androidx.navigation.NavHostController under a renamed name (an interface the one NavController implements).
package navigation;

public interface Navigator extends app.navigation.AppRepository {
}
