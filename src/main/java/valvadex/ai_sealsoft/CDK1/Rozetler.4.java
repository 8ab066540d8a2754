package valvadex.ai_sealsoft.CDK1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Part of the Rozetler (badges) screen class: form and component setup, locale checks,
// badge pictures and the button handlers.
public class Rozetler extends Form implements Runnable {
    public static Rozetler Rozetler;
    static ModuleMethod trLocaleTest = null;
    static ModuleMethod trLocaleBranchAction = null;
    static ModuleMethod enLocaleTest = null;
    static ModuleMethod enLocaleBranchAction = null;
    static ModuleMethod ptLocaleTest = null;
    static ModuleMethod ptLocaleBranchAction = null;
    static ModuleMethod deLocaleTest = null;
    static ModuleMethod esLocaleTest = null;
    /**
     * The PairWithPosition fields below are passed with YAIL calls so that runtime errors can name
     * the block that failed. They are never read for values.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final PairWithPosition storeDownBadgeLocation;
    static final PairWithPosition plusLocation;
    static final PairWithPosition getDownBadge2Location;
    static final PairWithPosition getDownBadge1Location;
    static final PairWithPosition storeDownBadge2Location;
    static final PairWithPosition game2CallLocation;
    static final SimpleSymbol gameBadge5;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol intentComponent;
    static final PairWithPosition storeDownBadge1Location;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition game1CallLocation;
    static final IntNum smallerNumber;
    static final IntNum bigNumber;
    static final SimpleSymbol gameBadge4;
    static final SimpleSymbol gameSection;
    static final SimpleSymbol clearMethod;
    static final PairWithPosition button5CallLocation;
    static final IntNum visibleArgument;
    static final SimpleSymbol setVisibleMethod;
    static final SimpleSymbol navigationArrangement;
    static final IntNum backButtonSize;
    static final SimpleSymbol backButtonImage;
    static final SimpleSymbol gameBadge3;
    static final SimpleSymbol gameBadge2;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol firstFlagProperty;
    static final IntNum downBadgeSize;
    static final SimpleSymbol pictureProperty2;
    static final SimpleSymbol downBadgeImageB;
    static final SimpleSymbol widthProperty;
    static final IntNum smallNumber;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol gameBadge1;
    static final SimpleSymbol downBadgeImage;
    static final PairWithPosition equalLocation3;
    static final IntNum targetNumber;
    static final PairWithPosition getValueLocation3;
    static final SimpleSymbol shareBadgeImage;
    static final PairWithPosition equalLocation2;
    static final IntNum defaultNumber;
    static final PairWithPosition getValueLocation2;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol animalBadgeImage;
    static final PairWithPosition equalLocation1;
    static final IntNum expectedNumber1;
    static final PairWithPosition getValueLocation1;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol aboutProperty;
    static final SimpleSymbol label4Component;
    static final SimpleSymbol label3Component;
    static final SimpleSymbol label2Component;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Component;
    static final PairWithPosition esLocation;
    static final PairWithPosition deLocation;
    static final PairWithPosition ptLocation;
    static final PairWithPosition enLocation;
    static final PairWithPosition trLocation;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol downBadge2Global;
    static final SimpleSymbol downBadge1Global;
    static final SimpleSymbol initProc4;
    static final SimpleSymbol globalText4;
    static final SimpleSymbol screenOpenerProc;
    static final SimpleSymbol initProc3;
    static final SimpleSymbol globalText3;
    static final SimpleSymbol initProc2;
    static final SimpleSymbol globalText2;
    static final SimpleSymbol localeProperty;
    static final SimpleSymbol localeComponent;
    static final SimpleSymbol initProc1;
    static final SimpleSymbol globalText1;
    static final SimpleSymbol formComponent;
    public final ModuleMethod Rozetler$BackPressed;
    public final ModuleMethod Rozetler$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Game1Button$Click;
    public final ModuleMethod Game2Button$Click;

    /**
     * Runs once for the screen. The title is set last, and its result is the return value.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "bulut-arkaplan.png", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, openAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, closeAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formComponent, textSymbol, "Rozetler", textType);
    }

    public Object Rozetler$BackPressed() throws Throwable {
        // Every event handler calls this first, so that the global and component lookups resolve
        // against this screen.
        runtime.setThisForm();
        // Calls the global screen-opening procedure with "Giris" instead of closing this screen.
        // The lookup falls back to the null value if that global is not defined.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpenerProc, runtime.$Stthe$Mnnull$Mnvalue$St), "Giris");
    }

    public Object Rozetler$Initialize() throws Throwable {
        runtime.setThisForm();
        // Chained locale checks: trLocaleTest, then the delayed checks that follow it.
        if (runtime.processAndDelayed$V(new Object[]{trLocaleTest, trLocaleBranchAction}) != Boolean.FALSE) {
            // Reached only when every chained test returns something other than false. The chain
            // stops at the first false result, so a single non-matching locale leaves the locale
            // property untouched.
            runtime.setAndCoerceProperty$Ex(localeComponent, localeProperty, "en", textType);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc1, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc2, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The labels read the globals only after the four procedures above have run, so any text
        // those procedures assign is what the labels show. Moving these lines above the calls
        // would show the earlier values.
        runtime.setAndCoerceProperty$Ex(label1Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalText1, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalText2, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label3Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalText3, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label4Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalText4, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(formComponent, aboutProperty, "Sample Studio  <!-- ", textType);
        // TinyDB returns the empty string for a key that was never stored. That never equals a
        // number, so on a first run the badge picture is simply not set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Gecis", ""), getValueLocation1), expectedNumber1), equalLocation1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(animalBadgeImage, pictureProperty, "animal-badge.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("sharebadge", ""), getValueLocation2), defaultNumber), equalLocation2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(shareBadgeImage, pictureProperty, "share-badge.png", textType);
        }
        // The down badge picture is set only when the stored "downbadge" total equals
        // targetNumber, which needs both per-game keys written first. Otherwise the method returns
        // Values.empty, and the image keeps whatever picture it already had.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("downbadge", ""), getValueLocation3), targetNumber), equalLocation3, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(downBadgeImage, pictureProperty, "down-badge.png", textType) : Values.empty;
    }

    static Object isTrLocale() throws Throwable {
        // The comparison uses the YAIL "=" primitive on the current locale property. trLocation is
        // passed only so that a failing call can report where it came from.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeComponent, localeProperty), "tr"), trLocation, "=");
    }

    static Object trLocaleBranch() throws Throwable {
        // This branch is the next link of the chain. It runs only after isTrLocale has not
        // returned false, and it continues with the English test.
        return runtime.processAndDelayed$V(new Object[]{enLocaleTest, enLocaleBranchAction});
    }

    static Object isEnLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeComponent, localeProperty), "en"), enLocation, "=");
    }

    static Object enLocaleBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ptLocaleTest, ptLocaleBranchAction});
    }

    static Object isPtLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeComponent, localeProperty), "pt"), ptLocation, "=");
    }

    static Object ptLocaleBranch() throws Throwable {
        // The last link ANDs the German and Spanish tests directly, with no further branch action
        // after them.
        return runtime.processAndDelayed$V(new Object[]{deLocaleTest, esLocaleTest});
    }

    static Object isDeLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeComponent, localeProperty), "de"), deLocation, "=");
    }

    static Object isEsLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeComponent, localeProperty), "es"), esLocation, "=");
    }

    static Object initGameBadge1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge1, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, paddingProperty, targetNumber, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge1, widthProperty, smallNumber, numberType);
    }

    static Object setupGameBadge1() throws Throwable {
        // Applies the same values as initGameBadge1, and the two must be kept in step. The badge
        // starts hidden, and Button5$Click hides it again.
        runtime.setAndCoerceProperty$Ex(gameBadge1, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, paddingProperty, targetNumber, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gameBadge1, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge1, widthProperty, smallNumber, numberType);
    }

    static Object initDownBadgeImage() throws Throwable {
        // Sets the same picture and size as initDownBadgeImage. Height and width share
        // downBadgeSize, so the image stays square.
        runtime.setAndCoerceProperty$Ex(downBadgeImageB, pictureProperty2, "down-badge.png", textType);
        runtime.setAndCoerceProperty$Ex(downBadgeImageB, heightProperty, downBadgeSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downBadgeImageB, widthProperty, downBadgeSize, numberType);
    }

    static Object setupDownBadgeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downBadgeImageB, pictureProperty2, "down-badge.png", textType);
        runtime.setAndCoerceProperty$Ex(downBadgeImageB, heightProperty, downBadgeSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downBadgeImageB, widthProperty, downBadgeSize, numberType);
    }

    static Object initLockedBadgeLabel() throws Throwable {
        // Sets the same properties as initLockedBadgeLabel. Initialize later overwrites this text
        // with globalText4.
        runtime.setAndCoerceProperty$Ex(label4Component, firstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Component, secondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, textProperty, "To earn this badge,  you need to download the other games.", textType);
        runtime.setAndCoerceProperty$Ex(label4Component, textAlignmentProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Component, widthProperty, smallNumber, numberType);
    }

    static Object setupLockedBadgeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Component, firstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Component, secondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, textProperty, "To earn this badge,  you need to download the other games.", textType);
        runtime.setAndCoerceProperty$Ex(label4Component, textAlignmentProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Component, widthProperty, smallNumber, numberType);
    }

    static Object initGameBadge2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gameBadge2, heightProperty, smallNumber, numberType);
    }

    static Object setupGameBadge2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gameBadge2, heightProperty, smallNumber, numberType);
    }

    static Object initGameBadge3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge3, paddingProperty, targetNumber, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge3, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge3, widthProperty, smallNumber, numberType);
    }

    static Object setupGameBadge3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge3, paddingProperty, targetNumber, numberType);
        runtime.setAndCoerceProperty$Ex(gameBadge3, heightProperty, smallNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge3, widthProperty, smallNumber, numberType);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonImage, pictureProperty, "back-button.png", textType);
        // Height and width both use backButtonSize, so the button stays square.
        runtime.setAndCoerceProperty$Ex(backButtonImage, heightProperty, backButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonImage, widthProperty, backButtonSize, numberType);
    }

    static Object setupBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonImage, pictureProperty, "back-button.png", textType);
        runtime.setAndCoerceProperty$Ex(backButtonImage, heightProperty, backButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonImage, widthProperty, backButtonSize, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // The arrangement is made visible and then cleared here. The game buttons run the same two
        // calls in the reverse order.
        runtime.callComponentMethod(navigationArrangement, setVisibleMethod, LList.list1(visibleArgument), button5CallLocation);
        runtime.callComponentMethod(navigationArrangement, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gameBadge1, visibleProperty, Boolean.FALSE, booleanType);
        // gameBadge1 is hidden before gameSection is shown, so the two are never both visible
        // after this handler.
        return runtime.setAndCoerceProperty$Ex(gameSection, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initGameBadge4() throws Throwable {
        // Height uses bigNumber and width uses smallerNumber, so this badge is not square, unlike
        // the others on this screen.
        runtime.setAndCoerceProperty$Ex(gameBadge4, heightProperty, bigNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge4, widthProperty, smallerNumber, numberType);
    }

    static Object setupGameBadge4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge4, heightProperty, bigNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge4, widthProperty, smallerNumber, numberType);
    }

    public Object Game1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(navigationArrangement, clearMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(navigationArrangement, setVisibleMethod, LList.list1(visibleArgument), game1CallLocation);
        runtime.addGlobalVarToCurrentFormEnvironment(downBadge1Global, defaultNumber);
        // The global is written first and then read back, so TinyDB receives exactly the value the
        // global holds. This happens before the intent starts, so the value is stored even though
        // the view action then leaves the screen.
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("downbadge1", runtime.lookupGlobalVarInCurrentFormEnvironment(downBadge1Global, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDownBadge1Location);
        // The view intent uses the data URI set on the next line and is started last, after all
        // state has been saved.
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "www.sample-games.example", textType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initGameBadge5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge5, heightProperty, bigNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge5, widthProperty, smallerNumber, numberType);
    }

    static Object setupGameBadge5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameBadge5, heightProperty, bigNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(gameBadge5, widthProperty, smallerNumber, numberType);
    }

    public Object Game2Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(navigationArrangement, clearMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(navigationArrangement, setVisibleMethod, LList.list1(visibleArgument), game2CallLocation);
        runtime.addGlobalVarToCurrentFormEnvironment(downBadge2Global, defaultNumber);
        // Stored under its own key so that the combined "downbadge" below can be rebuilt from both
        // per-game values.
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("downbadge2", runtime.lookupGlobalVarInCurrentFormEnvironment(downBadge2Global, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDownBadge2Location);
        // The combined badge count is the sum of both per-game values.
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("downbadge", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("downbadge1", ""), getDownBadge1Location), runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("downbadge2", ""), getDownBadge2Location)), plusLocation, "+")), storeDownBadgeLocation);
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "www.sample-games.example", textType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
}
