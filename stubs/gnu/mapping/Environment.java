// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. A symbol bound to null counts as bound. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The bound value; an unbound symbol is an error (check isBound first). */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("unbound variable " + symbol + " in environment " + name);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
