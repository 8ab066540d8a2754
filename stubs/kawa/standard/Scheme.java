// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its "apply" procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * Scheme "apply": args[0] is a procedure, the last argument a list; the procedure is applied
     * to the arguments in between followed by the list's elements.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return applyN(new Object[] {proc, list});
        }

        @Override
        public Object apply3(Object proc, Object a, Object list) throws Throwable {
            return applyN(new Object[] {proc, a, list});
        }

        @Override
        public Object apply4(Object proc, Object a, Object b, Object list) throws Throwable {
            return applyN(new Object[] {proc, a, b, list});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            Procedure proc = asProcedure(args[0], "apply");
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
                }
                all.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return proc.applyN(all.toArray());
        }
    };

    /** Applies its first argument, a procedure, to the rest: (f), (f x), ... */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object apply2(Object proc, Object a) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply1(a);
        }

        @Override
        public Object apply3(Object proc, Object a, Object b) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply2(a, b);
        }

        @Override
        public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
            }
            return asProcedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object proc, String procName) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, proc);
        }
    }
}
