// Part of the UI stand-in (Jetpack Compose cannot be had): see README, "UI stand-in".
package standin;

import androidx.activity.ComponentActivity;

/**
 * Reads the screen of an Activity as indented text lines (texts, [button], [field: value],
 * [switch on], ...) and acts on it as a person would: click what shows a text, type into the field
 * with a label, press back.
 */
public final class ScreenReader {
    private ScreenReader() {
    }

    public static String show(ComponentActivity activity) {
        StringBuilder out = new StringBuilder();
        print(tree(activity), 0, out);
        return out.toString();
    }

    /** Runs one step: "click <text>", "type <label>=<value>", "back" or "show" (which does nothing). */
    public static void run(ComponentActivity activity, String step) {
        String s = step.trim();
        if (s.startsWith("click ")) {
            click(activity, s.substring(6).trim());
        } else if (s.startsWith("type ") && s.contains("=")) {
            int eq = s.indexOf('=');
            type(activity, s.substring(5, eq).trim(), s.substring(eq + 1));
        } else if (s.equals("back")) {
            back(activity);
        } else if (!s.equals("show")) {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /** Clicks the nearest clickable node that shows text (the text node itself or one around it, or the switch after it); a dialog shown takes the click. */
    public static void click(ComponentActivity activity, String text) {
        UiNode dialog = dialog(activity);
        UiNode scope = dialog != null ? dialog : tree(activity);
        UiNode node = clickable(scope, text, true);
        if (node == null) {
            node = clickable(scope, text, false);
        }
        if (node == null) {
            // A switch shows no text of its own: it is found by the text shown before it.
            node = after(scope, text, "switch", new boolean[1]);
        }
        if (node == null) {
            throw new IllegalStateException("Nothing clickable shows \"" + text + "\"");
        }
        node.onClick.invoke();
    }

    /**
     * Replaces the value of the field whose label (or other text inside it) is label; a field
     * without text is found by the text shown before it.
     */
    public static void type(ComponentActivity activity, String label, String value) {
        UiNode field = field(tree(activity), label);
        if (field == null) {
            field = after(tree(activity), label, "field", new boolean[1]);
        }
        if (field == null) {
            throw new IllegalStateException("No field labelled \"" + label + "\"");
        }
        field.onInput.invoke(value);
    }

    /** Dismisses the last dialog shown, or else sends back to the Activity. */
    public static void back(ComponentActivity activity) {
        UiNode dialog = dialog(activity);
        if (dialog != null && dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private static UiNode tree(ComponentActivity activity) {
        UiRoot root = UiRoot.of(activity);
        if (root == null) {
            throw new IllegalStateException("The Activity has no content");
        }
        return root.tree();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String tag = tag(node);
        int inner = depth;
        if (tag != null) {
            out.append("  ".repeat(depth)).append(tag).append('\n');
            inner++;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.append("  ".repeat(inner)).append(node.text).append('\n');
        }
        for (UiNode child : node.children) {
            print(child, inner, out);
        }
    }

    private static String tag(UiNode node) {
        if (node.role == null || node.role.equals("text")) {
            return node.onClick != null ? "[button]" : null;
        }
        switch (node.role) {
            case "field":
                return "[field: " + (node.value == null ? "" : node.value) + "]";
            case "switch":
            case "checkbox":
                return "[" + node.role + (node.checked ? " on]" : " off]");
            default:
                return "[" + node.role + "]";
        }
    }

    private static UiNode find(UiNode node, String text) {
        UiNode exact = search(node, text, true);
        return exact != null ? exact : search(node, text, false);
    }

    /** The first node showing text (in reading order) that is clickable or inside a clickable node. */
    private static UiNode clickable(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.trim().equals(text) : node.text.contains(text))) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    return n;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode hit = clickable(child, text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static UiNode search(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.trim().equals(text) : node.text.contains(text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = search(child, text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static UiNode field(UiNode node, String label) {
        if ("field".equals(node.role) && node.onInput != null && find(node, label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = field(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static UiNode after(UiNode node, String label, String role, boolean[] seen) {
        if (role.equals(node.role) && (node.onInput != null || node.onClick != null) && seen[0]) {
            return node;
        }
        if (node.text != null && node.text.contains(label)) {
            seen[0] = true;
        }
        for (UiNode child : node.children) {
            UiNode hit = after(child, label, role, seen);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Each Activity's dialogs in the order they were first seen (by their first text): as windows, the one shown last is on top. */
    private static final java.util.Map<ComponentActivity, java.util.Map<String, Integer>> SHOWN = new java.util.WeakHashMap<>();

    private static UiNode dialog(ComponentActivity activity) {
        java.util.List<UiNode> dialogs = new java.util.ArrayList<>();
        dialogs(tree(activity), dialogs);
        java.util.Map<String, Integer> shown = SHOWN.computeIfAbsent(activity, a -> new java.util.HashMap<>());
        UiNode top = null;
        int topOrder = -1;
        for (UiNode dialog : dialogs) {
            int order = shown.computeIfAbsent(firstText(dialog), k -> shown.size());
            if (order >= topOrder) {
                top = dialog;
                topOrder = order;
            }
        }
        return top;
    }

    private static void dialogs(UiNode node, java.util.List<UiNode> out) {
        if ("dialog".equals(node.role)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            dialogs(child, out);
        }
    }

    private static String firstText(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
