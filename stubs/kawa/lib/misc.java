// Stand-in for Kawa 1.x kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise primitives. */
public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** The interned symbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    /** Forces a Promise; any other value is returned as is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
