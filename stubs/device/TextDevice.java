// Stand-in for a phone's screen, touch and system pickers: prints the UI tree as indented text and acts on typed commands.
package device;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A person's view of the screen: texts, fields, buttons and switches, with the last toast and the
 * activities the app started. Commands: tap TEXT, type LABEL TEXT, pull, pick FILE, back, wait, show,
 * quit.
 */
public final class TextDevice {
    private final Supplier<List<LayoutNode>> roots;
    private final Runnable settle;
    private final Runnable back;
    private final Consumer<String> pick;
    private final Supplier<String> toast;
    private final Supplier<Intent> startedActivity;

    public TextDevice(Supplier<List<LayoutNode>> roots, Runnable settle, Runnable back, Consumer<String> pick,
            Supplier<String> toast, Supplier<Intent> startedActivity) {
        this.roots = roots;
        this.settle = settle;
        this.back = back;
        this.pick = pick;
        this.toast = toast;
        this.startedActivity = startedActivity;
    }

    /** The screen as indented lines; a node with nothing to show adds no line and no indent. */
    public String render() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode root : roots.get()) {
            render(root, 0, out);
        }
        String lastToast = toast.get();
        if (lastToast != null) {
            out.append("toast: ").append(lastToast).append('\n');
        }
        Intent started = startedActivity.get();
        if (started != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
        }
        return out.toString();
    }

    private void render(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node.semantics());
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, line != null ? depth + 1 : depth, out);
        }
    }

    private static String describe(Map<String, Object> s) {
        List<String> parts = new ArrayList<>();
        if (s.get("onValueChange") != null && s.get("checked") == null) {
            Object label = s.get("label") != null ? s.get("label") : s.get("placeholder");
            parts.add("[field " + (label == null ? "" : label) + "] \"" + (s.get("value") == null ? "" : s.get("value")) + "\"");
        }
        if (s.get("checked") != null) {
            parts.add(Boolean.TRUE.equals(s.get("checked")) ? "[x]" : "[ ]");
        }
        for (String key : new String[]{"text", "contentDescription"}) {
            if (s.get(key) != null && !s.get(key).toString().isEmpty()) {
                parts.add("\"" + s.get(key) + "\"");
            }
        }
        if (s.get("icon") != null) {
            parts.add("(icon " + s.get("icon") + ")");
        }
        if (s.get("imageUrl") != null) {
            parts.add("(image " + s.get("imageUrl") + ")");
        }
        if (s.get("onClick") != null) {
            parts.add(Boolean.FALSE.equals(s.get("enabled")) ? "<button, disabled>" : "<button>");
        }
        if (parts.isEmpty()) {
            return "Progress".equals(s.get("kind")) ? "(loading)" : null;
        }
        return String.join(" ", parts);
    }

    /** The texts a node and its descendants show, joined: texts, descriptions and labels, and its icons' names when WITH_ICONS. */
    private static String texts(LayoutNode node, boolean withIcons) {
        StringBuilder out = new StringBuilder();
        Map<String, Object> s = node.semantics();
        for (String key : new String[]{"text", "contentDescription", "icon", "label"}) {
            if (s.get(key) != null && (withIcons || !key.equals("icon"))) {
                out.append(s.get(key)).append(' ');
            }
        }
        for (LayoutNode child : node.getChildren()) {
            out.append(texts(child, withIcons));
        }
        return out.toString();
    }

    private static void collect(LayoutNode node, String key, List<LayoutNode> found) {
        if (node.get(key) != null) {
            found.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, key, found);
        }
    }

    /** The last enabled switch or checkbox whose label, the text shown just before it, is TEXT. */
    private LayoutNode labelledSwitch(String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode root : roots.get()) {
            collect(root, "kind", nodes);
        }
        LayoutNode match = null;
        String label = null;
        for (LayoutNode node : nodes) {
            if (node.get("checked") != null && node.get("onClick") != null && text.equalsIgnoreCase(label)
                    && !Boolean.FALSE.equals(node.get("enabled"))) {
                match = node;
            }
            if (node.get("text") != null) {
                label = node.get("text").toString();
            }
        }
        return match;
    }

    private List<LayoutNode> all(String key) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode root : roots.get()) {
            collect(root, key, found);
        }
        return found;
    }

    /**
     * Taps the innermost enabled clickable whose texts (leaving out icons) equal TEXT, in its case if one does, else the
     * last that contains it, else the switch or checkbox labelled TEXT.
     */
    public boolean tap(String text) {
        LayoutNode match = null;
        for (int pass = 0; pass < 3; pass++) {
            boolean exact = pass < 2;
            for (LayoutNode node : all("onClick")) {
                String shown = texts(node, !exact).trim();
                boolean hit = pass == 0 ? shown.equals(text) : exact ? shown.equalsIgnoreCase(text) : shown.toLowerCase().contains(text.toLowerCase());
                if (hit && !Boolean.FALSE.equals(node.get("enabled"))) {
                    match = node;
                }
            }
            if (match != null) {
                break;
            }
        }
        if (match == null) {
            match = labelledSwitch(text);
        }
        if (match == null) {
            return false;
        }
        ((Function0<?>) match.get("onClick")).invoke();
        settle.run();
        return true;
    }

    /** Types TEXT into the field labelled LABEL, or showing it as its placeholder; "_" in LABEL stands for a space. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        for (LayoutNode node : all("onValueChange")) {
            Object nodeLabel = node.get("label") != null ? node.get("label") : node.get("placeholder");
            if (node.get("checked") == null && nodeLabel != null && nodeLabel.toString().equalsIgnoreCase(label)) {
                ((Function1<Object, ?>) node.get("onValueChange")).invoke(text);
                settle.run();
                return true;
            }
        }
        return false;
    }

    /** Pulls down the innermost list that refreshes on a pull; false when none shows. */
    public boolean pull() {
        List<LayoutNode> lists = all("onRefresh");
        if (lists.isEmpty()) {
            return false;
        }
        ((Function0<?>) lists.get(lists.size() - 1).get("onRefresh")).invoke();
        settle.run();
        return true;
    }

    /** Reads commands until quit or the end of input, printing the screen after each. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        settle.run();
        out.print(render());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean ok = true;
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    ok = tap(rest);
                    break;
                case "type": {
                    int split = rest.indexOf(' ');
                    ok = split > 0 && type(rest.substring(0, split).replace('_', ' '), rest.substring(split + 1));
                    break;
                }
                case "pull":
                    ok = pull();
                    break;
                case "pick":
                    pick.accept(rest);
                    settle.run();
                    break;
                case "back":
                    back.run();
                    settle.run();
                    break;
                case "wait":
                case "show":
                case "":
                    settle.run();
                    break;
                default:
                    ok = false;
            }
            out.print(ok ? render() : "? " + line + "\n");
            out.println("--");
        }
    }
}
