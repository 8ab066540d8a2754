// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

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
            return new BoundMethod(target, methodName);
        }
    };

    private GetNamedPart() {
    }

    /** A method name bound to its receiver. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object apply0() throws Throwable {
            return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object a) throws Throwable {
            return applyN(new Object[] {a});
        }

        @Override
        public Object apply2(Object a, Object b) throws Throwable {
            return applyN(new Object[] {a, b});
        }

        @Override
        public Object apply3(Object a, Object b, Object c) throws Throwable {
            return applyN(new Object[] {a, b, c});
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = findMethod(args);
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                method.trySetAccessible();
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        private Method findMethod(Object[] args) {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName) && !Modifier.isStatic(method.getModifiers())
                        && accepts(method.getParameterTypes(), args)) {
                    return method;
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }

        private static boolean accepts(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return false;
            }
            for (int i = 0; i < types.length; i++) {
                Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
                if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }
    }
}
