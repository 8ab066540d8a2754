// Stand-in for Kawa 1.x kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Scheme "require": finds a module's instance. */
public class require {
    private require() {
    }

    /**
     * The instance registered for className through ModuleInfo.register; if none, loads the class
     * and makes one instance with its no-argument constructor,
     * registers it and returns it. A failure inside the constructor is rethrown as is.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            module = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            require.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
