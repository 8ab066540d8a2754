// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its "apply" procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** Scheme "apply": (apply f list) applies f to the elements of the list. */
    public static final Procedure apply = new Procedure("apply") {
        // Only the two-argument form works here; Kawa's apply also takes extra arguments before
        // the final list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a list"), "apply", 2, list);
                }
                args.add(((Pair) rest).getCar());
            }
            return asProcedure(proc, "apply").applyN(args.toArray());
        }
    };

    /** Applies its first argument, a procedure, to the rest: (f), (f x). */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        // Only one or two arguments work here; Kawa's version takes any number.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object apply2(Object proc, Object a) throws Throwable {
            return asProcedure(proc, "apply-to-args").apply1(a);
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
