// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme "make": constructs an object of a named class. */
public class Invoke {
    /**
     * apply2(className, arg) loads the class and calls its public
     * one-argument constructor that accepts arg, the most specific one if several do. A failure
     * inside the constructor is rethrown as is.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Only apply2 exists, so make here takes exactly one constructor argument, while
            // Kawa's make accepts any number.
            Class<?> type = Class.forName(className.toString());
            Constructor<?> best = null;
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && accepts(params[0], arg)
                        && (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0]))) {
                    best = constructor;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
            }
            try {
                return best.newInstance(arg);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }


    private static boolean accepts(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        return MethodType.methodType(type).wrap().returnType().isInstance(arg);
    }
}
