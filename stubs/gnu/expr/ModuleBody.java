// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Holds the bodies of a module's procedures. Each ModuleMethod calls back applyK(itself, ...),
 * and a subclass overrides those with a switch on the method's selector.
 */
public class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongCount(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongCount(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongCount(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(m, 4);
    }

    /** Dispatches on args.length to the applyK above; more than four arguments is an error. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(m);
        case 1:
            return apply1(m, args[0]);
        case 2:
            return apply2(m, args[0], args[1]);
        case 3:
            return apply3(m, args[0], args[1], args[2]);
        case 4:
            return apply4(m, args[0], args[1], args[2], args[3]);
        default:
            throw wrongCount(m, args.length);
        }
    }

    /** Puts back the saved consumer, then rethrows failure (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException wrongCount(ModuleMethod m, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + m);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
