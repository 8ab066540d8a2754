// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(asPair(rest, "reverse").getCar(), reversed);
        }
        return reversed;
    }

    private static Pair asPair(Object x, String procName) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }

    /** Takes the cdr cdrs times, then the car if wantCar. */
    private static final class Accessor extends Procedure {
        private final String procName;
        private final int cdrs;
        private final boolean wantCar;

        Accessor(String procName, int cdrs, boolean wantCar) {
            super(procName);
            this.procName = procName;
            this.cdrs = cdrs;
            this.wantCar = wantCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = asPair(rest, procName).getCdr();
            }
            return wantCar ? asPair(rest, procName).getCar() : rest;
        }
    }
}
