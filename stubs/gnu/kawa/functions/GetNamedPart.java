// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reads "object:name": a method of an object, as a procedure. */
public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that, applied to arguments, calls the object's
     * public method of that name (Symbol or String) taking that many arguments.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
            return new Procedure(methodName) {
                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }

                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method with that name and argument count, without the
                    // argument-type overload resolution Kawa does.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                            + " argument(s) in " + target.getClass().getName());
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
