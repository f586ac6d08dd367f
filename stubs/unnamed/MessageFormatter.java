// Stands in for Guava's Strings.lenientFormat: each %s takes the next argument.
package unnamed;

public final class MessageFormatter {
    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            // Leftover arguments are dropped here, unlike Guava, which appends them in square
            // brackets.
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        return out.append(template.substring(start)).toString();
    }
}
