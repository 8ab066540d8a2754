/*
 * Maps Screen1's Kawa procedure selectors to the Java methods that carry them out, with one switch
 * per argument count. apply0 covers the screen's zero-argument lambdas and event handlers. apply1
 * covers the one-argument runtime services and the two one-argument lambdas, and apply2 and apply4
 * cover the rest. The runtime-service selectors 1 to 14 match Rozetler$frame's numbering. Instance
 * handlers run on $main, static lambdas on the Screen1 class, and void calls answer with
 * Values.empty.
 */
package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen1's procedures by the selector its constructor gave it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance used by the $define case and the event-handler cases. It must be set
     * before those selectors run; the static lambda cases never touch it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case order in the switch does not matter: 16 is listed before 15, and dispatch goes by
        // the value alone.
        switch (moduleMethod.selector) {
        case 16:
            this.$main.$define();
            return Values.empty;
        case 15:
            return Screen1.lambda2();
        case 19:
            return Screen1.lambda4();
        case 20:
            return Screen1.lambda6();
        case 21:
            return Screen1.lambda7();
        case 22:
            return Screen1.lambda9();
        case 23:
            return Screen1.lambda8();
        case 24:
            return Screen1.lambda10();
        case 25:
            // Initialize, name's two focus handlers, Button1$Click and GecisClock$Timer are the
            // instance methods in this switch and run on $main; every other case calls a static
            // Screen1 lambda.
            return this.$main.Screen1$Initialize();
        case 26:
            return Screen1.lambda11();
        case 27:
            return Screen1.lambda12();
        case 28:
            return Screen1.lambda13();
        case 29:
            return Screen1.lambda14();
        case 30:
            return Screen1.lambda15();
        case 31:
            return Screen1.lambda16();
        case 32:
            return Screen1.lambda17();
        case 33:
            return Screen1.lambda18();
        case 34:
            return Screen1.lambda19();
        case 35:
            return Screen1.lambda20();
        case 36:
            return Screen1.lambda21();
        case 37:
            return Screen1.lambda22();
        case 38:
            return this.$main.name$LostFocus();
        case 39:
            return this.$main.name$GotFocus();
        case 40:
            return Screen1.lambda23();
        case 41:
            return Screen1.lambda24();
        case 42:
            return Screen1.lambda25();
        case 43:
            return Screen1.lambda26();
        case 44:
            return Screen1.lambda27();
        case 45:
            return Screen1.lambda28();
        case 46:
            return Screen1.lambda29();
        case 47:
            return Screen1.lambda30();
        case 48:
            return Screen1.lambda31();
        case 49:
            return Screen1.lambda32();
        case 50:
            return this.$main.Button1$Click();
        case 51:
            return Screen1.lambda33();
        case 52:
            return Screen1.lambda34();
        case 53:
            return Screen1.lambda35();
        case 54:
            return Screen1.lambda36();
        case 55:
            return Screen1.lambda37();
        case 56:
            return Screen1.lambda38();
        case 57:
            return Screen1.lambda39();
        case 58:
            return Screen1.lambda40();
        case 59:
            return Screen1.lambda41();
        case 60:
            return Screen1.lambda42();
        case 61:
            return this.$main.GecisClock$Timer();
        default:
            // Unmatched selectors reach ModuleBody.apply0, and so do 17 and 18 if they are called
            // with no argument.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            this.$main.sendError(arg);
            return Values.empty;
        case 12:
            this.$main.processException(arg);
            return Values.empty;
        // Selectors 17 and 18 are the only Screen1 lambdas that take one argument, which is why
        // they sit here rather than in apply0.
        case 17:
            return Screen1.lambda3(arg);
        case 18:
            return Screen1.lambda5(arg);
        default:
            return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // Selector 3 with two arguments passes both on; the one-argument form is handled in
        // apply1.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The casts throw ClassCastException if the caller's arguments are of other types.
            // dispatchEvent's boolean is then boxed for the Object return.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
