// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme "format" to a string. */
public class Format {
    private Format() {
    }

    /**
     * args[0] is the format: "~A" is replaced by the display form (String.valueOf) of the next
     * argument, "~%" by a newline, "~~" by a tilde. Other directives, or too few arguments, are
     * errors.
     *
     * @param dummy not used
     */
    public static String formatToString(int dummy, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                out.append(String.valueOf(args[next++]));
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
