// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** Reads a public field by name. */
public class SlotGet {
    /** apply2(object, name) is the value of the object's public field of that name (Symbol or String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
            // Reads only a public field; Kawa falls back to a getter method.
            return object.getClass().getField(fieldName).get(object);
        }
    };

    private SlotGet() {
    }
}
