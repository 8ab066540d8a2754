// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the current instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the current instance of its class (replacing any earlier one). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The instance last registered for that class name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
