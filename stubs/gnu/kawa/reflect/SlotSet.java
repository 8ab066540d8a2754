// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Sets a public field by name. */
public class SlotSet {
    /** apply3(object, name, value) stores value in the object's public field of that name; returns Values.empty. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
            // Sets only a public field; Kawa falls back to a setter method.
            object.getClass().getField(fieldName).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
