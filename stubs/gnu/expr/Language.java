// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one of them is the current default. */
public class Language {
    private static volatile Language current;

    /** Makes lang the current language. */
    public static void setDefaults(Language lang) {
        current = lang;
    }
}
