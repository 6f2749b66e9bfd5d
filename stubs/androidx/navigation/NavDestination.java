// Stand-in for androidx.navigation.NavDestination: a route pattern ("detail/{id}", "results?q={q}&min={min}"), its declared arguments and content; matches and parses routes.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final Object content;

    /**
     * Unlike the library, where a destination is built from its navigator and gets its route and
     * arguments afterwards, this one takes the route, its arguments and its content at once. A
     * repeated argument name keeps the last one given.
     */
    public NavDestination(String route, List<NamedNavArgument> args, Object content) {
        this.route = route; this.content = content;
        if (args != null) for (NamedNavArgument a : args) arguments.put(a.getName(), a.getArgument());
    }
    public String getRoute() { return route; }
    public Map<String, NavArgument> getArguments() { return arguments; }
    public Object getContent() { return content; }
    /** Runs the content (a composable lambda of the scope and the entry) in the given composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object scope, NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
    }

    private static String path(String r) { int q = r.indexOf('?'); return q < 0 ? r : r.substring(0, q); }
    private static Map<String, String> query(String r) {
        Map<String, String> m = new LinkedHashMap<>();
        int q = r.indexOf('?');
        if (q >= 0) for (String kv : r.substring(q + 1).split("&")) {
            if (kv.isEmpty()) continue;
            int e = kv.indexOf('=');
            m.put(e < 0 ? kv : kv.substring(0, e), e < 0 ? "" : kv.substring(e + 1));
        }
        return m;
    }

    /** The literal path segments this pattern shares with a route, or -1 when the route is not this destination. */
    public int match(String actual) {
        String[] p = path(route).split("/", -1), a = path(actual).split("/", -1);
        if (p.length != a.length) return -1;
        int literal = 0;
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) { if (a[i].isEmpty()) return -1; }
            else if (p[i].equals(a[i])) literal++;
            else return -1;
        }
        return literal;
    }

    /** The route's arguments typed as declared: path and query values, then defaults for those absent. */
    public Bundle parse(String actual) {
        Map<String, String> raw = new LinkedHashMap<>();
        String[] p = path(route).split("/", -1), a = path(actual).split("/", -1);
        for (int i = 0; i < p.length && i < a.length; i++)
            if (p[i].startsWith("{") && p[i].endsWith("}")) raw.put(p[i].substring(1, p[i].length() - 1), a[i]);
        Map<String, String> given = query(actual);
        for (Map.Entry<String, String> e : query(route).entrySet()) {
            String v = e.getValue();
            if (v.startsWith("{") && v.endsWith("}") && given.containsKey(e.getKey())) raw.put(v.substring(1, v.length() - 1), given.get(e.getKey()));
        }
        Bundle b = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (!raw.containsKey(e.getKey()) && arg.isDefaultValuePresent()) arg.getType().put(b, e.getKey(), arg.getDefaultValue());
            else if (!raw.containsKey(e.getKey()) && arg.isNullable()) b.putString(e.getKey(), null);
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument arg = arguments.get(e.getKey());
            NavType<?> type = arg != null ? arg.getType() : NavType.StringType;
            String text = Uri.decode(e.getValue());
            if (text.isEmpty() && type != NavType.StringType) continue; // an empty number keeps its default
            if (text.equals("null") && arg != null && arg.isNullable()) { b.putString(e.getKey(), null); continue; }
            try { type.put(b, e.getKey(), type.parseValue(text)); }
            catch (RuntimeException ex) { throw new IllegalArgumentException("Navigation destination " + actual + " has a bad " + type + " argument " + e.getKey(), ex); }
        }
        return b;
    }

    @Override public String toString() { return "Destination(" + route + ")"; }
}
