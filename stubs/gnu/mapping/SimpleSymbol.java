// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that can be interned: there is one interned SimpleSymbol per name, reached through
 * readResolve or valueOf.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol for this name; this very object if it is the first with the name. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }

    /** The interned symbol for name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
