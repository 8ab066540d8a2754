package valvadex.ai_sealsoft.CDK1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This screen form holds localized hint texts for badges in form-scope globals and switches to
 * other screens. Each setter and the screen switch exist twice with separate source-position
 * objects.
 */
public class Rozetler extends Form implements Runnable {
  /**
   * This static field has the same name as its class. In an expression such as Rozetler.x, Java
   * resolves the name to this field rather than the type, so static members must be reached
   * through the type in a context where the field is not in scope.
   */
  public static Rozetler Rozetler;

  // Each hint setter stores the text matching the current locale in a global variable.
  static ModuleMethod earnHintMethod = null;
  static Object setEarnHintText() throws Throwable {
    // The five checks are separate ifs, not else-ifs, so the locale property is read and compared
    // five times on every call. The value must equal "tr", "en", "pt", "de" or "es" exactly. Any
    // other value, such as "en-US" or "fr", sets nothing and leaves the global as it was before,
    // or absent if it was never set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), earnTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Rozetleri kazanmak için üzerlerine tıklayınız.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), earnEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "To earn the badges, click on them.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), earnPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Para ganhar os emblemas, clicar sobre eles.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), earnDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Um die abzeichen zu verdienen, klicken sie auf sie.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), earnEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Para ganar las insignias, haga clic en ellos.");
    else return Values.empty;
    }
  /**
   * This returns whatever the field holds. The field starts as null, so callers get null until it
   * is assigned.
   */
  static Procedure getEarnHintMethod() {return earnHintMethod;}
  
  
  static Object setEarnHintTextAgain() throws Throwable {
    // This writes the same global as setEarnHintText with the same texts. Only the source-position
    // objects passed for error reporting differ, so either method leaves the form in the same
    // state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), earnAgainTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Rozetleri kazanmak için üzerlerine tıklayınız.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), earnAgainEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "To earn the badges, click on them.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), earnAgainPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Para ganhar os emblemas, clicar sobre eles.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), earnAgainDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Um die abzeichen zu verdienen, klicken sie auf sie.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), earnAgainEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(earnHintSymbol, "Para ganar las insignias, haga clic en ellos.");
    else return Values.empty;
    }
  
  static ModuleMethod animalHintMethod = null;
  static Object setAnimalHintText() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), animalTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, " Bu rozet hayvan oyununu bitirince aktiflesecektir.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), animalEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "This badge will be activated when the animal game is completed.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), animalPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Esta medalha será ativado quando o jogo do bicho é concluído.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), animalDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Dieses abzeichen wird aktiviert, wenn das tier spiel abgeschlossen ist.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), animalEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Este logro se activará cuando se haya completado el juego animal.");
    else return Values.empty;
    }
  
  static Object setAnimalHintTextAgain() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), animalAgainTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, " Bu rozet hayvan oyununu bitirince aktiflesecektir.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), animalAgainEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "This badge will be activated when the animal game is completed.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), animalAgainPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Esta medalha será ativado quando o jogo do bicho é concluído.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), animalAgainDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Dieses abzeichen wird aktiviert, wenn das tier spiel abgeschlossen ist.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), animalAgainEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(animalHintSymbol, "Este logro se activará cuando se haya completado el juego animal.");
    else return Values.empty;
    }
  
  /**
   * This returns null unless animalHintMethod has been assigned.
   */
  static Procedure getAnimalHintMethod() {return animalHintMethod;}
  
  static ModuleMethod shareHintMethod = null;
  /**
   * Like the earn and animal setters, each language check is independent. The stored value is the
   * text of the last matching branch, and with one locale value at most one branch matches.
   */
  static Object setShareHintText() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), shareTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Bu rozeti kazanmak için tek yapman gereken uygulamayı paylaşmak.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), shareEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "The only thing you need to do to earn this badge is to share the game.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), sharePtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "A única coisa que você precisa fazer para ganhar este emblema é compartilhar o jogo.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), shareDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Das einzige was sie tun müssen, um dieses badge zu bekommen müssen, ist, um das spiel zu teilen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), shareEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Lo único que tiene que hacer para ganar esta placa es compartir el juego.");
    else return Values.empty;
    }
  
  /**
   * This writes the same shareHintSymbol global as setShareHintText, so the two can be used
   * interchangeably.
   */
  static Object setShareHintTextAgain() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), shareAgainTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Bu rozeti kazanmak için tek yapman gereken uygulamayı paylaşmak.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), shareAgainEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "The only thing you need to do to earn this badge is to share the game.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), shareAgainPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "A única coisa que você precisa fazer para ganhar este emblema é compartilhar o jogo.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), shareAgainDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Das einzige was sie tun müssen, um dieses badge zu bekommen müssen, ist, um das spiel zu teilen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), shareAgainEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(shareHintSymbol, "Lo único que tiene que hacer para ganar esta placa es compartir el juego.");
    else return Values.empty;
    }
  
  /**
   * This returns null unless shareHintMethod has been assigned.
   */
  static Procedure getShareHintMethod() {return shareHintMethod;}
  
  // Opens the named screen and closes this one.
  static ModuleMethod openScreenMethod = null;
  /**
   * The name is passed through unchecked to open-another-screen, and any error it raises is
   * reported against openScreenLoc. Control does not reach the close step if that call throws.
   */
  static Object openScreenAndClose(Object name) throws Throwable {
    // The open request is made while this form is still the current screen. Closing first would
    // end this screen before the request for the next one is issued.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), openScreenLoc, "open another screen");
    // close-screen takes no arguments and is given an empty position list, so a failure here
    // carries no source location.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  /**
   * This returns null unless openScreenMethod has been assigned.
   */
  static Procedure getOpenScreenMethod() {return openScreenMethod;}
  
  static Object openScreenAndCloseAgain(Object name) throws Throwable {
    // This matches openScreenAndClose step for step and differs only in the position object used
    // for error reporting on the open call.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), openScreenAgainLoc, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  static ModuleMethod downloadHintMethod = null;
  /**
   * This stores the download hint for the current locale in downloadHintSymbol. It returns
   * Values.empty unless the locale is "es".
   */
  static Object setDownloadHintText() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), downloadTrLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Bu rozeti kazanmak için diğer oyunları indirmelisin.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), downloadEnLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "To earn this badge,  you need to download the other games.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), downloadPtLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Para ganhar este distintivo, você precisará baixar os outros jogos.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), downloadDeLoc, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Um dieses badge zu bekommen, müssen sie die anderen spiele herunterladen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), downloadEsLoc, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Para ganar esta placa, es necesario descargar los otros partidos.");
    else return Values.empty;
    }
    /**
     * This returns null unless downloadHintMethod has been assigned.
     */
    static Procedure getDownloadHintMethod() {return downloadHintMethod;}
    
    
    /**
     * This matches setDownloadHintText except for the position objects, so calling either one
     * leaves downloadHintSymbol with the same text.
     */
    static Object setDownloadHintTextAgain() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "tr"), downloadAgainTrLoc, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Bu rozeti kazanmak için diğer oyunları indirmelisin.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "en"), downloadAgainEnLoc, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "To earn this badge,  you need to download the other games.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "pt"), downloadAgainPtLoc, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Para ganhar este distintivo, você precisará baixar os outros jogos.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "de"), downloadAgainDeLoc, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Um dieses badge zu bekommen, müssen sie die anderen spiele herunterladen.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(localeSettings, localeProperty), "es"), downloadAgainEsLoc, "=") != Boolean.FALSE)
        return runtime.addGlobalVarToCurrentFormEnvironment(downloadHintSymbol, "Para ganar esta placa, es necesario descargar los otros partidos.");
      else return Values.empty;
      }

  
  /**
   * These are blank static finals, so Java requires each one to be assigned exactly once during
   * class initialization. Until then, none of the setters can run.
   */
  static final SimpleSymbol localeSettings;

  static final SimpleSymbol localeProperty;
  
  /**
   * getIntConstant and getIntConstantAgain both return this same instance.
   */
  static final IntNum intConstant;
  static final PairWithPosition openScreenLoc;
  static final PairWithPosition openScreenAgainLoc;
  

  /**
   * Each Loc object is the source position given to callYailPrimitive for one comparison, so a
   * failing check can be traced to its locale branch. There is one per language in each setter.
   * Adding a language means adding one here and one in the matching Again group.
   */
  static final PairWithPosition earnEnLoc;
  static final PairWithPosition earnEsLoc;
  static final PairWithPosition earnDeLoc;
  static final PairWithPosition earnPtLoc;
  static final PairWithPosition earnTrLoc;
  
  
  static final PairWithPosition earnAgainEnLoc;
  static final PairWithPosition earnAgainEsLoc;
  static final PairWithPosition earnAgainDeLoc;
  static final PairWithPosition earnAgainPtLoc;
  static final PairWithPosition earnAgainTrLoc;
  
  /**
   * This is the global that both earn-hint setters write. Whichever setter ran last with a
   * matching locale determines its value.
   */
  static final SimpleSymbol earnHintSymbol;
  
  static final PairWithPosition animalEnLoc;
  static final PairWithPosition animalEsLoc;
  static final PairWithPosition animalDeLoc;
  static final PairWithPosition animalPtLoc;
  static final PairWithPosition animalTrLoc;
  
  
  static final PairWithPosition animalAgainEnLoc;
  static final PairWithPosition animalAgainEsLoc;
  static final PairWithPosition animalAgainDeLoc;
  static final PairWithPosition animalAgainPtLoc;
  static final PairWithPosition animalAgainTrLoc;

  
  /**
   * This is the global written by both animal-hint setters. A locale outside the five supported
   * codes leaves it unchanged.
   */
  static final SimpleSymbol animalHintSymbol;
  
  static final PairWithPosition shareEnLoc;
  static final PairWithPosition shareEsLoc;
  static final PairWithPosition shareDeLoc;
  static final PairWithPosition sharePtLoc;
  static final PairWithPosition shareTrLoc;

  
  static final PairWithPosition shareAgainEnLoc;
  static final PairWithPosition shareAgainEsLoc;
  static final PairWithPosition shareAgainDeLoc;
  static final PairWithPosition shareAgainPtLoc;
  static final PairWithPosition shareAgainTrLoc;

  static final SimpleSymbol shareHintSymbol;
  
  static final PairWithPosition downloadEnLoc;
  static final PairWithPosition downloadEsLoc;
  static final PairWithPosition downloadDeLoc;
  static final PairWithPosition downloadPtLoc;
  static final PairWithPosition downloadTrLoc;


  static final PairWithPosition downloadAgainEnLoc;
  static final PairWithPosition downloadAgainEsLoc;
  static final PairWithPosition downloadAgainDeLoc;
  static final PairWithPosition downloadAgainPtLoc;
  static final PairWithPosition downloadAgainTrLoc;

  static final SimpleSymbol downloadHintSymbol;

    static IntNum getIntConstant() { return intConstant; }
    static IntNum getIntConstantAgain() { return intConstant; }
}
