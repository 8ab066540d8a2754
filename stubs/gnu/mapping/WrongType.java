// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procName the procedure that got the argument
     * @param argNo the argument's position (1-based; 0 or less when not a plain position)
     * @param argValue the offending value
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
