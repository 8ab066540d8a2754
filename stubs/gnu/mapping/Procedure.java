// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Subclasses override the arities they accept;
 * the others throw IllegalArgumentException.
 */
public abstract class Procedure {
    private final String name;

    public Procedure() {
        this(null);
    }

    /** @param name shown by toString and in error messages; may be null */
    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(4);
    }

    /** Dispatches on args.length to apply0..apply4; more than four arguments is an error. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            throw wrongCount(args.length);
        }
    }

    private IllegalArgumentException wrongCount(int count) {
        // Kawa reports a wrong argument count with WrongArguments; this stub uses a plain
        // IllegalArgumentException.
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
