// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class runtime implements Runnable {
    /** A built app is not the companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCED = new Object();
    private static final Random random = new Random();

    /** Starts the screen of that name in this app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = thisForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            thisForm().finish();
            return null;
        }
    };

    /** YAIL "=": numbers, and text that reads as a number, compare as numbers; otherwise equal text or values. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            if (x == null || y == null) {
                return x == y;
            }
            BigDecimal nx = asNumber(x);
            BigDecimal ny = asNumber(y);
            if (nx != null && ny != null) {
                return nx.compareTo(ny) == 0;
            }
            if (x instanceof CharSequence && y instanceof CharSequence) {
                return x.toString().equals(y.toString());
            }
            return x.equals(y);
        }
    };

    /** YAIL "≠": the negation of "=". */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) throws Throwable {
            return yail$Mnequal$Qu.apply2(x, y) == Boolean.FALSE;
        }
    };

    /** A whole number between both bounds, inclusive. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object apply2(Object from, Object to) {
            int low = Math.min(((Number) from).intValue(), ((Number) to).intValue());
            int high = Math.max(((Number) from).intValue(), ((Number) to).intValue());
            return IntNum.make(low + random.nextInt(high - low + 1));
        }
    };

    @Override
    public void run() {
    }

    private static BigDecimal asNumber(Object value) {
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            return value instanceof Number ? BigDecimal.valueOf(((Number) value).doubleValue()) : null;
        }
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Exception {
        Form form = thisForm();
        return (Environment) form.getClass().getField(field).get(form);
    }

    private static Object component(Object name) throws Exception {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    /** Coerces a value to a YAIL type (number, text, boolean, any, InstantInTime); NOT_COERCED when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            BigDecimal number = value instanceof CharSequence ? asNumber(value) : null;
            if (number == null) {
                return NOT_COERCED;
            }
            try {
                return IntNum.make(number.intValueExact());
            } catch (ArithmeticException e) {
                return number.doubleValue();
            }
        case "text":
            return value == null ? NOT_COERCED : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "InstantInTime":
            return value instanceof Calendar ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            values.add(coerce(value, type instanceof Pair ? ((Pair) type).getCar() : "any"));
            type = type instanceof Pair ? ((Pair) type).getCdr() : LList.Empty;
        }
        if (values.contains(NOT_COERCED)) {
            StringBuilder shown = new StringBuilder();
            for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                shown.append(shown.length() == 0 ? "[" : ", [").append(((Pair) rest).getCar()).append(']');
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    private static Object toParameter(Class<?> type, Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    /** Calls the component's public method of that name taking as many arguments; int results become IntNum. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] parameters = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    parameters[i] = toParameter(method.getParameterTypes()[i], args[i]);
                }
                Object result;
                try {
                    result = method.invoke(component, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return result instanceof Integer ? IntNum.make((Integer) result) : result;
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + component, "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property, coerceAll(LList.list1(value), LList.list1(type), "set " + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method, coerceAll(args, types, String.valueOf(method)));
    }

    /** Coerces each argument to its type, then applies the primitive; a failed coercion raises a YailRuntimeError. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object operation)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(operation)));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Exception {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Exception {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Exception {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /** The companion creates a component at once: object, field, binding, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    /** Called at the end of a screen's definition: its blocks run against that screen from now on. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Calls the thunks in turn and stops with false at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A thunk giving neither true nor false is passed over here, while the real and block
            // raises a runtime error for it.
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }
}
