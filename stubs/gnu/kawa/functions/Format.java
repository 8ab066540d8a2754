// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme "format" to a string. */
public class Format {
    private Format() {
    }

    /**
     * args[0] is the format; each "~A" is replaced by the display form (String.valueOf) of the next
     * argument.
     *
     * @param dummy not used
     */
    public static String formatToString(int dummy, Object... args) {
        // Only ~A is replaced; Kawa's format also handles ~S, ~% and other directives.
        String[] parts = String.valueOf(args[0]).split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(i < args.length ? String.valueOf(args[i]) : "").append(parts[i]);
        }
        return out.toString();
    }
}
