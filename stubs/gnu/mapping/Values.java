// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is needed here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
