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
    Rozetler $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            return Rozetler.returnNull();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Rozetler.alwaysTrue3();
        case 18:
            return Rozetler.setEarnHintText();
        case 19:
            return Rozetler.setEarnHintTextAgain();
        case 20:
            return Rozetler.getEarnHintMethod();
        case 21:
            return Rozetler.alwaysTrue7();
        case 22:
            return Rozetler.setAnimalHintText();
        case 23:
            return Rozetler.setAnimalHintTextAgain();
        case 24:
            return Rozetler.getAnimalHintMethod();
        case 25:
            return Rozetler.alwaysTrue11();
        case 26:
            return Rozetler.setShareHintText();
        case 27:
            return Rozetler.setShareHintTextAgain();
        case 28:
            return Rozetler.getShareHintMethod();
        case 31:
            return Rozetler.getOpenScreenMethod();
        case 32:
            return Rozetler.alwaysTrue18();
        case 33:
            return Rozetler.setDownloadHintText();
        case 34:
            return Rozetler.setDownloadHintTextAgain();
        case 35:
            return Rozetler.getDownloadHintMethod();
        case 36:
            return Rozetler.getIntConstant();
        case 37:
            return Rozetler.getIntConstantAgain();
        case 38:
            return Rozetler.setupForm();
        case 39:
            return this.$main.Rozetler$BackPressed();
        case 40:
            return Rozetler.isTrLocale();
        case 41:
            return Rozetler.isEnLocale();
        case 42:
            return Rozetler.isPtLocale();
        case 43:
            return Rozetler.isDeLocale();
        case 44:
            return Rozetler.isEsLocale();
        case 45:
            return Rozetler.ptLocaleBranch();
        case 46:
            return Rozetler.enLocaleBranch();
        case 47:
            return Rozetler.trLocaleBranch();
        case 48:
            return this.$main.Rozetler$Initialize();
        case 49:
            return Rozetler.initGameBadge1();
        case 50:
            return Rozetler.setupGameBadge1();
        case 51:
            return Rozetler.initDownBadgeImage();
        case 52:
            return Rozetler.setupDownBadgeImage();
        case 53:
            return Rozetler.initLockedBadgeLabel();
        case 54:
            return Rozetler.setupLockedBadgeLabel();
        case 55:
            return Rozetler.initGameBadge2();
        case 56:
            return Rozetler.setupGameBadge2();
        case 57:
            return Rozetler.initGameBadge3();
        case 58:
            return Rozetler.setupGameBadge3();
        case 59:
            return Rozetler.initBackButton();
        case 60:
            return Rozetler.setupBackButton();
        case 61:
            return this.$main.Button5$Click();
        case 62:
            return Rozetler.initGameBadge4();
        case 63:
            return Rozetler.setupGameBadge4();
        case 64:
            return this.$main.Game1Button$Click();
        case 65:
            return Rozetler.initGameBadge5();
        case 66:
            return Rozetler.setupGameBadge5();
        case 67:
            return this.$main.Game2Button$Click();
        case 68:
            return Rozetler.initMainLayout();
        case 69:
            return Rozetler.initMainLayoutCopy();
        case 70:
            return Rozetler.initShareBadgeImage();
        case 71:
            return Rozetler.initShareBadgeImageCopy();
        case 72:
            return Rozetler.initShareBadgeLabel();
        case 73:
            return Rozetler.initShareBadgeLabelCopy();
        case 74:
            return Rozetler.initBlankSpacer();
        case 75:
            return Rozetler.initBlankSpacerCopy();
        case 76:
            return Rozetler.initShareSpacer();
        case 77:
            return Rozetler.initShareSpacerCopy();
        case 78:
            return Rozetler.initBackButtonImage();
        case 79:
            return Rozetler.initBackButtonImageCopy();
        case 80:
            return this.$main.Button4$Click();
        case 81:
            return Rozetler.initShareButtonImage();
        case 82:
            return Rozetler.initShareButtonImageCopy();
        case 83:
            return this.$main.ShareButton$Click();
        case 84:
            return Rozetler.initBackLayout();
        case 85:
            return Rozetler.initBackLayoutCopy();
        case 86:
            return Rozetler.initAnimalBadgeImage();
        case 87:
            return Rozetler.initAnimalBadgeImageCopy();
        case 88:
            return Rozetler.initAnimalBadgeLabel();
        case 89:
            return Rozetler.initAnimalBadgeLabelCopy();
        case 90:
            return Rozetler.initBackBlankSpacer();
        case 91:
            return Rozetler.initBackBlankSpacerCopy();
        case 92:
            return Rozetler.initBackSpacer();
        case 93:
            return Rozetler.initBackSpacerCopy();
        case 94:
            return Rozetler.initBackButton1Image();
        case 95:
            return Rozetler.initBackButton1ImageCopy();
        case 96:
            return this.$main.BackButton1$Click();
        case 97:
            return Rozetler.initKazimaButtonImage();
        case 98:
            return Rozetler.initKazimaButtonImageCopy();
        case 99:
            return this.$main.AnimalButton$Click();
        case 100:
            return Rozetler.initMenuLayout();
        case 101:
            return Rozetler.initMenuLayoutCopy();
        case 102:
            return Rozetler.initInstructionsLabel();
        case 103:
            return Rozetler.initInstructionsLabelCopy();
        case 104:
            return Rozetler.applyAnimalBadgeLayout();
        case 105:
            return Rozetler.applyAnimalBadgeLayoutAgain();
        case 106:
            return Rozetler.applyAnimalIconLayout();
        case 107:
            return Rozetler.applyAnimalIconLayoutAgain();
        case 108:
            return this.$main.AnimalBadgeButton$LongClick();
        case 109:
            return this.$main.AnimalBadgeButton$Click();
        case 110:
            return Rozetler.applyShareBadgeLayout();
        case 111:
            return Rozetler.applyShareBadgeLayoutAgain();
        case 112:
            return Rozetler.applyShareIconLayout();
        case 113:
            return Rozetler.applyShareIconLayoutAgain();
        case 114:
            return this.$main.ShareBadgeButton$Click();
        case 115:
            return Rozetler.applyDownBadgeLayout();
        case 116:
            return Rozetler.applyDownBadgeLayoutAgain();
        case 117:
            return Rozetler.applyDownIconLayout();
        case 118:
            return Rozetler.applyDownIconLayoutAgain();
        case 119:
            return this.$main.DownBadgeButton$Click();
        case 120:
            return Rozetler.applyClickSoundFirst();
        case 121:
            return Rozetler.applyClickSoundAgain();
        default:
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
        case 29:
            return Rozetler.openScreenAndClose(arg);
        case 30:
            return Rozetler.openScreenAndCloseAgain(arg);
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
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
