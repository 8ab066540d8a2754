// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A Pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
    /**
     * Stored but not readable here; Kawa's PairWithPosition exposes getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    /** @param position (line << 12) | column */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
