// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme "+". */
public class AddOp {
    /**
     * Adds any count of numbers. Whole numbers (IntNum, Integer, Long) give an IntNum; if any
     * argument is another Number, the sum is a Double. A non-number throws WrongType.
     */
    public static final Procedure $Pl = new Procedure("+") {
        // Only apply2 and applyN are overridden here, so calling apply0, apply1 or apply3 directly
        // throws, unlike Kawa's "+", which accepts any count.
        @Override
        public Object apply2(Object a, Object b) {
            return add(new Object[] {a, b});
        }

        @Override
        public Object applyN(Object[] args) {
            return add(args);
        }
    };

    private AddOp() {
    }

    private static Object add(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isInexact = false;
        for (int i = 0; i < args.length; i++) {
            BigInteger whole = wholeValue(args[i], i + 1);
            if (whole != null) {
                exact = exact.add(whole);
            } else {
                inexact += ((Number) args[i]).doubleValue();
                isInexact = true;
            }
        }
        return isInexact ? (Object) (exact.doubleValue() + inexact) : IntNum.valueOf(exact);
    }

    /** The value of a whole-number argument, or null for an inexact number. */
    private static BigInteger wholeValue(Object arg, int argNo) {
        if (arg instanceof IntNum) {
            return ((IntNum) arg).toBigInteger();
        }
        if (arg instanceof Integer || arg instanceof Long) {
            return BigInteger.valueOf(((Number) arg).longValue());
        }
        if (arg instanceof Number) {
            return null;
        }
        throw new WrongType(new ClassCastException("not a number: " + arg), "+", argNo, arg);
    }
}
