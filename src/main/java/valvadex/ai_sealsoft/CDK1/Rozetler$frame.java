/*
 * Routes calls on Rozetler's Kawa procedure objects to the Java code that does the work. Each
 * ModuleMethod carries an integer selector, and Kawa hands it to the applyN method of this body
 * that matches the call's argument count, where a switch picks the target. Selectors whose code is
 * static go straight to the Rozetler class. Those that are instance methods ($define, Initialize,
 * BackPressed and the click handlers) go through the $main instance. Void results come back as
 * Values.empty and boolean results are boxed, because every applyN must return an Object.
 */
package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Rozetler's procedures by the selector its constructor gave it.
 */
public class Rozetler$frame extends ModuleBody {
    /**
     * The screen instance used by the selectors that call instance methods. It must be set before
     * any of them runs, or those cases throw NullPointerException; the static cases never read it.
     */
    Rozetler $main;

    /**
     * Handles the zero-argument calls: selectors 15 to 121, except 29 and 30, which take an
     * argument and so are handled in apply1. A selector is found only in the applyN for its own
     * argument count, so calling it with a different count reaches the default branch instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            // Selectors 1 to 14 are the form's runtime services and never appear here; they live
            // in apply1, apply2 and apply4 according to how many arguments each takes.
            return Rozetler.returnNull();
        case 16:
            // $define returns nothing, so the case answers Values.empty, Kawa's empty result.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Rozetler.initialEarnHint();
        case 18:
            return Rozetler.setEarnHintText();
        case 19:
            return Rozetler.setEarnHintTextAgain();
        case 20:
            return Rozetler.getEarnHintMethod();
        case 21:
            return Rozetler.initialAnimalHint();
        case 22:
            return Rozetler.setAnimalHintText();
        case 23:
            return Rozetler.setAnimalHintTextAgain();
        case 24:
            return Rozetler.getAnimalHintMethod();
        case 25:
            return Rozetler.initialShareHint();
        case 26:
            return Rozetler.setShareHintText();
        case 27:
            return Rozetler.setShareHintTextAgain();
        case 28:
            return Rozetler.getShareHintMethod();
        case 31:
            return Rozetler.getOpenScreenMethod();
        case 32:
            return Rozetler.initialDownloadHint();
        case 33:
            return Rozetler.setDownloadHintText();
        case 34:
            return Rozetler.setDownloadHintTextAgain();
        case 35:
            return Rozetler.getDownloadHintMethod();
        case 36:
            return Rozetler.initialDownBadge();
        case 37:
            return Rozetler.initialDownBadge2();
        case 38:
            return Rozetler.setupForm();
        case 39:
            // BackPressed is an instance method and so needs $main, unlike the static helpers
            // around it.
            return this.$main.Rozetler$BackPressed();
        case 40:
            return Rozetler.isNotTrLocale();
        case 41:
            return Rozetler.isNotEnLocale();
        case 42:
            return Rozetler.isNotPtLocale();
        case 43:
            return Rozetler.isNotDeLocale();
        case 44:
            return Rozetler.isNotEsLocale();
        case 45:
            return Rozetler.ptLocaleBranch();
        case 46:
            return Rozetler.enLocaleBranch();
        case 47:
            return Rozetler.trLocaleBranch();
        case 48:
            return this.$main.Rozetler$Initialize();
        case 49:
            return Rozetler.initDownloadVertical();
        case 50:
            return Rozetler.initDownloadVerticalAgain();
        case 51:
            return Rozetler.initDownBadgeImage();
        case 52:
            return Rozetler.initDownBadgeImageAgain();
        case 53:
            return Rozetler.initDownBadgeLabel();
        case 54:
            return Rozetler.initDownBadgeLabelAgain();
        case 55:
            return Rozetler.initDownloadBlankSpacer();
        case 56:
            return Rozetler.initDownloadBlankSpacerAgain();
        case 57:
            return Rozetler.initDownloadButtonRow();
        case 58:
            return Rozetler.initDownloadButtonRowAgain();
        case 59:
            return Rozetler.initButton5();
        case 60:
            return Rozetler.initButton5Again();
        case 61:
            // Click handlers such as Button5$Click are instance methods run on $main, while the
            // initX methods next to them are static on Rozetler.
            return this.$main.Button5$Click();
        case 62:
            return Rozetler.initGame1Button();
        case 63:
            return Rozetler.initGame1ButtonAgain();
        case 64:
            return this.$main.Game1Button$Click();
        case 65:
            return Rozetler.initGame2Button();
        case 66:
            return Rozetler.initGame2ButtonAgain();
        case 67:
            return this.$main.Game2Button$Click();
        case 68:
            return Rozetler.initShareVertical();
        case 69:
            return Rozetler.initShareVerticalAgain();
        case 70:
            return Rozetler.initShareBadgeImage();
        case 71:
            return Rozetler.initShareBadgeImageAgain();
        case 72:
            return Rozetler.initShareBadgeLabel();
        case 73:
            return Rozetler.initShareBadgeLabelAgain();
        case 74:
            return Rozetler.initShareBlankSpacer();
        case 75:
            return Rozetler.initShareBlankSpacerAgain();
        case 76:
            return Rozetler.initShareButtonRow();
        case 77:
            return Rozetler.initShareButtonRowAgain();
        case 78:
            return Rozetler.initButton4();
        case 79:
            return Rozetler.initButton4Again();
        case 80:
            return this.$main.Button4$Click();
        case 81:
            return Rozetler.initShareButton();
        case 82:
            return Rozetler.initShareButtonAgain();
        case 83:
            return this.$main.ShareButton$Click();
        case 84:
            return Rozetler.initAnimalVertical();
        case 85:
            return Rozetler.initAnimalVerticalAgain();
        case 86:
            return Rozetler.initAnimalBadgeImage();
        case 87:
            return Rozetler.initAnimalBadgeImageAgain();
        case 88:
            return Rozetler.initAnimalBadgeLabel();
        case 89:
            return Rozetler.initAnimalBadgeLabelAgain();
        case 90:
            return Rozetler.initAnimalBlankSpacer();
        case 91:
            return Rozetler.initAnimalBlankSpacerAgain();
        case 92:
            return Rozetler.initAnimalButtonRow();
        case 93:
            return Rozetler.initAnimalButtonRowAgain();
        case 94:
            return Rozetler.initBackButton1();
        case 95:
            return Rozetler.initBackButton1Again();
        case 96:
            return this.$main.BackButton1$Click();
        case 97:
            return Rozetler.initAnimalButton();
        case 98:
            return Rozetler.initAnimalButtonAgain();
        case 99:
            return this.$main.AnimalButton$Click();
        case 100:
            return Rozetler.initBadges();
        case 101:
            return Rozetler.initBadgesAgain();
        case 102:
            return Rozetler.initInstructionsLabel();
        case 103:
            return Rozetler.initInstructionsLabelAgain();
        case 104:
            return Rozetler.initAnimalBadgeRow();
        case 105:
            return Rozetler.initAnimalBadgeRowAgain();
        case 106:
            return Rozetler.initAnimalBadgeButton();
        case 107:
            return Rozetler.initAnimalBadgeButtonAgain();
        case 108:
            // The long click and the click on AnimalBadgeButton use separate selectors, 108 and
            // 109, so each event reaches its own handler.
            return this.$main.AnimalBadgeButton$LongClick();
        case 109:
            return this.$main.AnimalBadgeButton$Click();
        case 110:
            return Rozetler.initShareBadgeRow();
        case 111:
            return Rozetler.initShareBadgeRowAgain();
        case 112:
            return Rozetler.initShareBadgeButton();
        case 113:
            return Rozetler.initShareBadgeButtonAgain();
        case 114:
            return this.$main.ShareBadgeButton$Click();
        case 115:
            return Rozetler.initDownBadgeRow();
        case 116:
            return Rozetler.initDownBadgeRowAgain();
        case 117:
            return Rozetler.initDownBadgeButton();
        case 118:
            return Rozetler.initDownBadgeButtonAgain();
        case 119:
            return this.$main.DownBadgeButton$Click();
        case 120:
            return Rozetler.initClickSound();
        case 121:
            return Rozetler.initClickSoundAgain();
        default:
            // An unmatched selector goes to ModuleBody.apply0. A selector that Rozetler hands out
            // but that is not listed in this switch ends up there rather than running its body.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument calls. Selectors 1 to 14 match Screen1$frame number for number; 29
     * and 30 are Rozetler's two one-argument procedures.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 3:
            // Selector 3 also appears in apply2, which passes a second argument on as well. A
            // non-Symbol argument fails the cast with ClassCastException before the lookup.
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            // The boolean is boxed to the shared Boolean constants because apply1 must return an
            // Object.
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
        case 29:
            // The single argument is passed straight to the static Rozetler method, and its result
            // comes back unchanged.
            return Rozetler.openScreenAndClose(arg);
        case 30:
            return Rozetler.openScreenAndCloseAgain(arg);
        default:
            return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Handles the two-argument calls: additions to the form and global environments and
     * registries, plus lookupHandler, whose result is returned as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            // A first argument that is not a Symbol throws ClassCastException before the
            // environment is changed.
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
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

    /**
     * Handles the four-argument calls. Selector 13 casts its arguments to a Component, two Strings
     * and an Object[]; a caller passing other types gets ClassCastException before dispatchEvent
     * runs.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            // addToComponents returns nothing, so the case answers Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
