// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

/** A Scheme list: either the empty list Empty or a Pair. */
public class LList {
    /** The empty list, "()". */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends x after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends a, b, c and d after last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of a[start..]; a null array gives the empty list. */
    public static LList makeList(Object[] a, int start) {
        LList result = Empty;
        if (a != null) {
            for (int i = a.length - 1; i >= start; i--) {
                result = new Pair(a[i], result);
            }
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The list in Scheme notation, e.g. "(a b c)", "(a . b)" or "()". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
