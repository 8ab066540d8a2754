// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string primitives. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings MODULE = new strings();

    /** Scheme "string-append", taking any number of arguments (numArgs -4096: 0 to no limit). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, STRING_APPEND, "string-append", -4096);

    /** Joins the toString of each part ("null" for null). */
    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // Any object, even null as "null", is turned into text here; Kawa's string-append
            // accepts only strings.
            joined.append(part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        throw new IllegalArgumentException("no procedure with selector " + m.selector + " in kawa.lib.strings");
    }
}
