/*
 * Builds and runs a badge screen on the App Inventor runtime. run records global variables,
 * components, event names and setup steps in lists, or applies each one at once when the runtime's
 * REPL flag is set. $define then replays those lists in order, creates each component inside its
 * container and binds it by symbol in the form environment. dispatchEvent maps an incoming event
 * to the handler bound under its full name. The handlers play a sound, vibrate, switch which of
 * four arrangements is visible, and read or write badge flags in TinyDB1, while Initialize picks
 * hint texts by the Language property of TextToSpeech1.
 */
package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so that the runtime can call $define and dispatchEvent on it. It implements
 * Runnable so that the no-argument run can set up a call context before the work in
 * run(CallContext). The constructor must run before run, because it creates the ModuleMethod
 * objects that run stores in the environments.
 */
public class Rozetler extends Form implements Runnable {
  /**
   * Static field of the screen's own type, shared across all instances. Java starts it as null,
   * and it holds only the last instance stored in it, so any reader must allow for null or for a
   * screen that has already finished.
   *
   * This field has the same simple name as its class. In an expression, Java reads the name
   * Rozetler as this field and not as the type. So inside the class, Rozetler.x goes through the
   * field's value, and an instance member reached that way throws NullPointerException while the
   * field is null. To mean the type itself, qualify it with the package. Nothing in the static
   * block assigns this field, so it starts out null.
   *
   * Set to the running instance in $define after run completes. It is null before that point.
   */
  public static Rozetler Rozetler;
  /**
   * Lit0 is the symbol of the screen itself. It names the form environment, and with
   * "-global-vars" appended it names the global variable environment. It is the component name
   * used when setting form properties, and the container of every top-level component. That last
   * use works because $define binds the form under Lit0 before creating any component.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Each PairWithPosition field is a short list of type names, such as (any any) or (text). Each
   * is built in the static block with a file name and a packed position attached. They are passed
   * to the runtime as the argument type lists of primitive and component calls. Some objects are
   * shared by several call sites: Lit161 to Lit164 are used by both game handlers.
   */
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  /**
   * Lit57 holds zero. It is the starting value of g$downbadge and g$downbadge2, and the default
   * GetValue returns for the per-game keys, so a game that was never clicked adds 0 to the
   * download sum.
   */
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final IntNum Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final IntNum Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final IntNum Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final IntNum Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final IntNum Lit231;
  static final FString Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit240;
  static final FString Lit241;
  static final FString Lit242;
  static final FString Lit243;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final FString Lit250;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final FString Lit259;
  static final FString Lit260;
  static final FString Lit261;
  static final SimpleSymbol Lit262;
  static final FString Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  /**
   * These static ModuleMethod fields are assigned in the constructor, not in the static block.
   * They stay null until the first Rozetler is constructed, and each later construction replaces
   * them with methods bound to the new instance's frame. The static getters return them as they
   * are at the moment of the call.
   */
  static ModuleMethod lambdaFn1;
  static ModuleMethod lambdaFn2;
  static ModuleMethod lambdaFn3;
  static ModuleMethod lambdaFn4;
  static ModuleMethod lambdaFn5;
  static ModuleMethod lambdaFn6;
  static ModuleMethod lambdaFn7;
  static ModuleMethod lambdaFn8;
  static ModuleMethod lambdaFn9;
  static ModuleMethod lambdaFn10;
  static ModuleMethod lambdaFn11;
  static ModuleMethod lambdaFn12;
  static ModuleMethod lambdaFn13;
  static ModuleMethod lambdaFn14;
  static ModuleMethod lambdaFn15;
  static ModuleMethod lambdaFn16;
  static ModuleMethod lambdaFn17;
  static ModuleMethod lambdaFn18;
  static ModuleMethod lambdaFn19;
  static ModuleMethod lambdaFn20;
  static ModuleMethod lambdaFn21;
  static ModuleMethod lambdaFn22;
  static ModuleMethod lambdaFn23;
  static ModuleMethod lambdaFn24;
  static ModuleMethod lambdaFn25;
  static ModuleMethod lambdaFn26;
  static ModuleMethod lambdaFn27;
  static ModuleMethod lambdaFn28;
  static ModuleMethod lambdaFn29;
  static ModuleMethod lambdaFn30;
  static ModuleMethod lambdaFn31;
  static ModuleMethod lambdaFn32;
  static ModuleMethod lambdaFn33;
  static ModuleMethod lambdaFn34;
  static ModuleMethod lambdaFn35;
  static ModuleMethod lambdaFn36;
  static ModuleMethod lambdaFn37;
  static ModuleMethod lambdaFn38;
  static ModuleMethod lambdaFn39;
  static ModuleMethod lambdaFn40;
  static ModuleMethod lambdaFn41;
  static ModuleMethod lambdaFn42;
  static ModuleMethod lambdaFn43;
  static ModuleMethod lambdaFn44;
  static ModuleMethod lambdaFn45;
  static ModuleMethod lambdaFn46;
  static ModuleMethod lambdaFn47;
  static ModuleMethod lambdaFn48;
  static ModuleMethod lambdaFn49;
  static ModuleMethod lambdaFn50;
  static ModuleMethod lambdaFn51;
  static ModuleMethod lambdaFn52;
  static ModuleMethod lambdaFn53;
  static ModuleMethod lambdaFn54;
  static ModuleMethod lambdaFn55;
  static ModuleMethod lambdaFn56;
  static ModuleMethod lambdaFn57;
  static ModuleMethod lambdaFn58;
  static ModuleMethod lambdaFn59;
  static ModuleMethod lambdaFn60;
  static ModuleMethod lambdaFn61;
  static ModuleMethod lambdaFn62;
  static ModuleMethod lambdaFn63;
  static ModuleMethod lambdaFn64;
  static ModuleMethod lambdaFn65;
  static ModuleMethod lambdaFn66;
  static ModuleMethod lambdaFn67;
  static ModuleMethod lambdaFn68;
  static ModuleMethod lambdaFn69;
  static ModuleMethod lambdaFn70;
  static ModuleMethod lambdaFn71;
  static ModuleMethod lambdaFn72;
  static ModuleMethod lambdaFn73;
  static ModuleMethod lambdaFn74;
  static ModuleMethod lambdaFn75;
  static ModuleMethod lambdaFn76;
  static ModuleMethod lambdaFn77;
  static ModuleMethod lambdaFn78;
  static ModuleMethod lambdaFn79;
  static ModuleMethod lambdaFn80;
  static ModuleMethod lambdaFn81;
  static ModuleMethod lambdaFn82;
  static ModuleMethod lambdaFn83;
  static ModuleMethod lambdaFn84;
  static ModuleMethod lambdaFn85;
  static ModuleMethod lambdaFn86;
  static ModuleMethod lambdaFn87;
  static ModuleMethod lambdaFn88;
  static ModuleMethod lambdaFn89;
  static ModuleMethod lambdaFn90;
  static ModuleMethod lambdaFn91;
  static ModuleMethod lambdaFn92;
  static ModuleMethod lambdaFn93;
  /**
   * Holds the form's debug flag. run sets it to Boolean.FALSE, and nothing in this class sets it
   * to any other value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each name matches, character for character, a component symbol passed to
   * addToComponents. $define stores the new component with SlotSet under that symbol's name and
   * later reads it back with SlotGet. run sets each field to null just before recording its
   * component, so the field reads null until $define creates the object.
   */
  public ActivityStarter ActivityStarter1;
  public Button AnimalBadgeButton;
  public Button AnimalButton;
  public VerticalArrangement AnimalVertical;
  public Button BackButton1;
  public VerticalArrangement Badges;
  public Button Button4;
  public Button Button5;
  public Button DownBadgeButton;
  public VerticalArrangement DownloadVertical;
  public Button Game1Button;
  public Button Game2Button;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button ShareBadgeButton;
  public Button ShareButton;
  public VerticalArrangement ShareVertical;
  public Sharing Sharing1;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Descriptors recorded by addToComponents, newest first. Each is a four-element list: container
   * symbol, class name, component symbol, and either an init thunk or Boolean.FALSE. $define
   * reverses the list so that components are built in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first, added by addToEvents. $define walks
   * this list without reversing it and registers each pair with EventDispatcher. The cdr of each
   * pair is the event symbol itself, not a list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after the global variables exist and before any component is created. run
   * stores a Promise here, so forcing it evaluates its procedure once.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table of the screen: the form itself, its components, and event handlers under names
   * such as Button5$Click. run creates it. Until then it is null, which lookupInFormEnvironment
   * tolerates and isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named by appending "-global-vars" to the form name.
   * addToGlobalVarEnvironment writes here, and addToFormEnvironment writes to the form table
   * instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define adds *the-null-value* at the
   * head, reverses the list, applies each thunk and stores the result. The thunk's return value,
   * not the thunk itself, therefore becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final fields wrap the instance's service and handler methods. The constructor gives each
   * one a distinct selector number on the frame. run binds the handler entries in the form
   * environment under their $-joined names, which is how dispatchEvent and lookupHandler find
   * them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Rozetler$BackPressed;
  public final ModuleMethod Rozetler$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Game1Button$Click;
  public final ModuleMethod Game2Button$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod ShareButton$Click;
  public final ModuleMethod BackButton1$Click;
  public final ModuleMethod AnimalButton$Click;
  public final ModuleMethod AnimalBadgeButton$LongClick;
  public final ModuleMethod AnimalBadgeButton$Click;
  public final ModuleMethod ShareBadgeButton$Click;
  public final ModuleMethod DownBadgeButton$Click;

    // Interned symbols, strings, numbers and source-positioned type lists used by the YAIL runtime.
    static {
        try {
            // Assignment order in this block matters, because a list can only be built from
            // symbols already assigned above it. Lit276, the type name any, comes first because
            // most of the nested lists use it. Lit61 and Lit65 are assigned just before the first
            // lists that need them.
            Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // FString class names like this one serve as component types. $define passes them to
            // Invoke.make, which constructs an instance of the named class with the container as
            // its argument, so each must spell a class on the classpath exactly.
            Lit263 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit260 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit259 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit258 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit257 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit256 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit255 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit254 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit253 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit252 = (SimpleSymbol) new SimpleSymbol("DownBadgeButton$Click").readResolve();
            // Lit61, the type name number, is set here and not in numeric order, because Lit251 on
            // the next line is built from it.
            Lit61 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element type list (number), used where a component method takes one numeric
            // argument. Lit251 is the list for the Vibrate call in DownBadgeButton$Click.
            Lit251 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1757254);
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = (SimpleSymbol) new SimpleSymbol("ShareBadgeButton$Click").readResolve();
            Lit244 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1650758);
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("AnimalBadgeButton$Click").readResolve();
            Lit237 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1544324);
            Lit236 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("AnimalBadgeButton$LongClick").readResolve();
            // Lit65, the type name text, is assigned just before Lit234, the first list built from
            // it.
            Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested make calls build a two-element list (text any). The inner pair holds any and
            // ends the list, and the outer pair puts text in front. This is the type list for a
            // StoreValue call, whose tag is text and whose value may be anything.
            Lit234 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1536225),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1536219);
            Lit233 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1536133);
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit231, 95, is both the width and the height of the three badge buttons in Badges.
            Lit231 = IntNum.make(95);
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit228, 110, is both the width and the height of the three badge rows in Badges.
            Lit228 = IntNum.make(110);
            Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit224 is built from an array of 32-bit words, least significant word first, because
            // its value does not fit in an int. The zero high word keeps the value positive.
            // Worked: the words {-1, 0}, read as 0x00000000_FFFFFFFF, give 4294967295 (2^32 − 1).
            // That is above Integer.MAX_VALUE (2147483647), so IntNum.make(-1) with a single int would give -1
            // instead. A one-element array holding -1 would also give -1, so the array length of 2
            // matters as much as the values.
            Lit224 = IntNum.make(new int[]{-1, 0});
            Lit223 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit221 = IntNum.make(20);
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("AnimalButton$Click").readResolve();
            Lit216 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1290372);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("AnimalButton").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("BackButton1$Click").readResolve();
            Lit211 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    1237062);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("BackButton1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AnimalVertical").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit65, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    926076);
            Lit191 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit189 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    925925),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    925919);
            Lit188 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    925828);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    872518);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("ShareVertical").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Game2Button$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561771),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561765);
            // Lit163 is (number number), the type list of the + primitive in the game handlers.
            // Both stored per-game values are coerced to numbers before they are added.
            Lit163 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561749),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561741);
            Lit162 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561732),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561726);
            Lit161 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561639),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561633);
            Lit160 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561427),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561421);
            Lit159 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    561284);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Game2Button").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Game1Button$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit150 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    516369),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    516363);
            Lit149 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit148 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    516228);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(71);
            Lit145 = IntNum.make(170);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Game1Button").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Badges").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit135 = PairWithPosition.make(Lit61, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    450630);
            // Lit134, 15, is the Vibrate duration of most click handlers.
            // AnimalBadgeButton$LongClick uses Lit130 instead.
            Lit134 = IntNum.make(15);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit130, 100, is the width and height of the five square image buttons: Button5,
            // Button4, ShareButton, BackButton1 and AnimalButton.
            Lit130 = IntNum.make(100);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit119 = IntNum.make(25);
            Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = IntNum.make(150);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit107, -2, is given to Width and Height of the arrangements and labels. It is
            // coerced and set as a number like any other size.
            Lit107 = IntNum.make(-2);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("DownloadVertical").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Rozetler$Initialize").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("DownBadgeButton").readResolve();
            Lit98 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    141089),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    141084);
            Lit97 = IntNum.make(2);
            Lit96 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    141074),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    141068);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShareBadgeButton").readResolve();
            Lit94 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140835),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140830);
            Lit93 = IntNum.make(1);
            Lit92 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140820),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140814);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AnimalBadgeButton").readResolve();
            Lit89 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140578),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140573);
            // Lit88, 36, is the value the stored "Gecis" tag must equal for Initialize to show the
            // animal badge picture.
            Lit88 = IntNum.make(36);
            Lit87 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140562),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    140556);
            Lit86 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit78 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139890),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139885);
            Lit77 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139775),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139770);
            Lit76 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139647),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139642);
            Lit75 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139519),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139514);
            Lit74 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139391),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    139386);
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Rozetler$BackPressed").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Lit63 is the form's BackgroundColor value, which setupForm sets after coercing it as
            // a number.
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = IntNum.make(3);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("g$downbadge2").readResolve();
            Lit57 = IntNum.make(0);
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$downbadge").readResolve();
            Lit55 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66562),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66557);
            Lit54 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66330),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66325);
            Lit53 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66099),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66094);
            Lit52 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65887),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65882);
            Lit51 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65666),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65661);
            Lit50 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66562),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66557);
            Lit49 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66330),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66325);
            Lit48 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66099),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    66094);
            Lit47 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65887),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65882);
            Lit46 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65666),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    65661);
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$DownText").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("g$downText").readResolve();
            Lit43 = PairWithPosition.make(Lit65, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    57467);
            Lit42 = PairWithPosition.make(Lit65, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    57467);
            Lit41 = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
            Lit40 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54353),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54348);
            Lit39 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54092),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54087);
            Lit38 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53838),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53833);
            Lit37 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53613),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53608);
            Lit36 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53379),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53374);
            Lit35 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54353),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54348);
            Lit34 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54092),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    54087);
            Lit33 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53838),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53833);
            Lit32 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53613),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53608);
            Lit31 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53379),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    53374);
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$ShareText").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$shareText").readResolve();
            Lit28 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    46073),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    46068);
            Lit27 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45846),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45841);
            Lit26 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45614),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45609);
            Lit25 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45395),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45390);
            Lit24 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45188),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45183);
            Lit23 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    46073),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    46068);
            Lit22 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45846),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45841);
            Lit21 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45614),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45609);
            Lit20 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45395),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45390);
            Lit19 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45188),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    45183);
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$AnimalText").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$animalText").readResolve();
            Lit16 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37814),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37809);
            Lit15 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37608),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37603);
            Lit14 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37410),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37405);
            Lit13 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37221),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37216);
            Lit12 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    36995),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    36990);
            Lit11 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37814),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37809);
            Lit10 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37608),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37603);
            Lit9 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37410),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37405);
            Lit8 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37221),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    37216);
            Lit7 = PairWithPosition.make(Lit276,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    36995),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_devuser\\CDK1\\Rozetler.yail",
                    36990);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$BadgeText").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$bagdeText").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Rozetler").readResolve();
        } catch (Throwable ex) {
            // rethrow$ passes on any Throwable, checked or not, without wrapping it. Java reports
            // a non-Error thrown from a static initializer as ExceptionInInitializerError, and
            // later uses of the class then fail with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

  // Each hint setter stores the text matching the current locale in a global variable.
  static Object setEarnHintText() throws Throwable {
    // Each test reads the Language property of TextToSpeech1 (Lit5, Lit6) again and compares it
    // with a code through the runtime = primitive. Any result other than Boolean.FALSE counts as a
    // match, and a match stores that language's text in g$bagdeText (Lit3). Worked: with Language
    // "de", the first three tests fail, the fourth stores the German text, and the fifth fails, so
    // the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit7, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Rozetleri kazanmak için üzerlerine tıklayınız.");
    // The tests are separate ifs, not else-if, so all five run every time. None of the stores
    // changes Language, and the property holds one value, so at most one test matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit8, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "To earn the badges, click on them.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit9, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Para ganhar os emblemas, clicar sobre eles.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit10, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Um die abzeichen zu verdienen, klicken sie auf sie.");
    // Only this last store becomes the return value. For tr, en, pt and de the text is stored, but
    // the method still returns Values.empty. For a language outside the five, nothing is stored
    // and g$bagdeText keeps its previous value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit11, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Para ganar las insignias, haga clic en ellos.");
    else return Values.empty;
    }
  /**
   * Returns the static lambdaFn5 as it stands: null before any instance is constructed, and the
   * procedure bound to the latest instance's frame after that.
   */
  static Procedure getEarnHintMethod() {return lambdaFn5;}

  static Object setEarnHintTextAgain() throws Throwable {
    // Same tests and texts as setEarnHintText, with its own type lists Lit12 to Lit16. Both
    // methods write g$bagdeText, so whichever runs last decides the value, and a text edit must go
    // into both.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit12, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Rozetleri kazanmak için üzerlerine tıklayınız.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit13, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "To earn the badges, click on them.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit14, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Para ganhar os emblemas, clicar sobre eles.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit15, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Um die abzeichen zu verdienen, klicken sie auf sie.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit16, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Para ganar las insignias, haga clic en ellos.");
    else return Values.empty;
    }

  static Object setAnimalHintText() throws Throwable {
    // Follows the pattern of setEarnHintText but writes g$animalText (Lit17) with the animal badge
    // texts, using type lists Lit19 to Lit23. An unmatched language leaves g$animalText as it was,
    // and only an "es" match changes the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit19, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, " Bu rozet hayvan oyununu bitirince aktiflesecektir.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit20, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "This badge will be activated when the animal game is completed.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit21, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Esta medalha será ativado quando o jogo do bicho é concluído.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit22, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Dieses abzeichen wird aktiviert, wenn das tier spiel abgeschlossen ist.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit23, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Este logro se activará cuando se haya completado el juego animal.");
    else return Values.empty;
    }

  static Object setAnimalHintTextAgain() throws Throwable {
    // Copy of setAnimalHintText with type lists Lit24 to Lit28. Both write g$animalText, so edits
    // to the texts must go into both.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit24, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, " Bu rozet hayvan oyununu bitirince aktiflesecektir.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit25, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "This badge will be activated when the animal game is completed.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit26, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Esta medalha será ativado quando o jogo do bicho é concluído.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit27, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Dieses abzeichen wird aktiviert, wenn das tier spiel abgeschlossen ist.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit28, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Este logro se activará cuando se haya completado el juego animal.");
    else return Values.empty;
    }

  /**
   * This returns null unless lambdaFn9 has been assigned.
   */
  static Procedure getAnimalHintMethod() {return lambdaFn9;}

  static Object setShareHintText() throws Throwable {
    // Writes g$shareText (Lit29) with the sharing hint for the matched language, using type lists
    // Lit31 to Lit35. As in the other setters, only an "es" match changes the return value from
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit31, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Bu rozeti kazanmak için tek yapman gereken uygulamayı paylaşmak.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit32, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "The only thing you need to do to earn this badge is to share the game.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit33, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "A única coisa que você precisa fazer para ganhar este emblema é compartilhar o jogo.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit34, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Das einzige was sie tun müssen, um dieses badge zu bekommen müssen, ist, um das spiel zu teilen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit35, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Lo único que tiene que hacer para ganar esta placa es compartir el juego.");
    else return Values.empty;
    }

  /**
   * This writes the same g$shareText global (Lit29) as setShareHintText, so the two can be used
   * interchangeably.
   */
  static Object setShareHintTextAgain() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit36, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Bu rozeti kazanmak için tek yapman gereken uygulamayı paylaşmak.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit37, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "The only thing you need to do to earn this badge is to share the game.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit38, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "A única coisa que você precisa fazer para ganhar este emblema é compartilhar o jogo.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit39, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Das einzige was sie tun müssen, um dieses badge zu bekommen müssen, ist, um das spiel zu teilen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit40, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Lo único que tiene que hacer para ganar esta placa es compartir el juego.");
    else return Values.empty;
    }

  /**
   * This returns null unless lambdaFn13 has been assigned.
   */
  static Procedure getShareHintMethod() {return lambdaFn13;}

  // Opens the named screen and closes this one.
  /**
   * The name is passed through unchecked to open-another-screen, and any error it raises is
   * reported against Lit42. Control does not reach the close step if that call throws.
   */
  static Object openScreenAndClose(Object name) throws Throwable {
    // open-another-screen takes the name coerced to text (Lit42). close-screen takes no arguments,
    // so both its argument list and its type list are empty, and its result is what the method
    // returns.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit42, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  /**
   * This returns null unless lambdaFn16 has been assigned.
   */
  static Procedure getOpenScreenMethod() {return lambdaFn16;}

  /**
   * Copy of openScreenAndClose using type list Lit43. Both close the current screen straight after
   * asking for the new one.
   */
  static Object openScreenAndCloseAgain(Object name) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit43, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  /**
   * This stores the download hint for the current locale in g$downText (Lit44). It returns
   * Values.empty unless the locale is "es".
   */
  static Object setDownloadHintText() throws Throwable {
    // The tests run in the same order as in the other setters: tr, en, pt, de, then es. Each test
    // has its own type list, from Lit46 to Lit50.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit46, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Bu rozeti kazanmak için diğer oyunları indirmelisin.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit47, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "To earn this badge,  you need to download the other games.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit48, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Para ganhar este distintivo, você precisará baixar os outros jogos.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit49, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Um dieses badge zu bekommen, müssen sie die anderen spiele herunterladen.");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit50, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Para ganar esta placa, es necesario descargar los otros partidos.");
    else return Values.empty;
    }
    /**
     * This returns null unless lambdaFn20 has been assigned.
     */
    static Procedure getDownloadHintMethod() {return lambdaFn20;}

    /**
     * This matches setDownloadHintText except for the position objects, so calling either one
     * leaves g$downText with the same text.
     */
    static Object setDownloadHintTextAgain() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit51, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Bu rozeti kazanmak için diğer oyunları indirmelisin.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit52, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "To earn this badge,  you need to download the other games.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit53, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Para ganhar este distintivo, você precisará baixar os outros jogos.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit54, "=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Um dieses badge zu bekommen, müssen sie die anderen spiele herunterladen.");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit55, "=") != Boolean.FALSE)
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Para ganar esta placa, es necesario descargar los otros partidos.");
      else return Values.empty;
      }

    /**
     * Both return Lit57, zero, which is the value run stores directly for g$downbadge and
     * g$downbadge2 when the REPL flag is set. A game handler later replaces it with 1.
     */
    static IntNum initialDownBadge() { return Lit57; }
    static IntNum initialDownBadge2() { return Lit57; }

    static Object setupForm() throws Throwable {
        // Sets the screen's own properties through Lit0: horizontal alignment 3, background color
        // and image, open and close animations, portrait orientation, no scrolling, and the title.
        // Each value is coerced to the type named last before it is set. In the REPL branch of run
        // this is called at once. The other branch records a Promise of lambdaFn23 instead, which
        // $define forces before components are created.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "bulut-arkaplan.png", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "slidevertical", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "slidevertical", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "portrait", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit70);
        // The title is set last, and its setter's result becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Rozetler", Lit65);
    }

    public Object Rozetler$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form before the global lookup below.
        runtime.setThisForm();
        // The procedure held in p$GoToScreen (Lit41) is looked up on every press and applied to
        // the screen name "Giris". If the variable were unbound, the lookup would yield the
        // runtime null value, and applying that would throw.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "Giris");
    }

    public Object Rozetler$Initialize() throws Throwable {
        // Makes this screen current before any component property is read or written.
        runtime.setThisForm();
        // Chained locale checks: the Turkish test (lambdaFn24), then the delayed checks that
        // follow it.
        if (runtime.processAndDelayed$V(new Object[]{lambdaFn24, lambdaFn25}) != Boolean.FALSE) {
            // Reached only when the locale differs from all five supported languages, so an
            // unsupported device language falls back to English.
            runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "en", Lit65);
        }
        // Calls, with no arguments, the procedures held in p$BadgeText, p$AnimalText, p$ShareText
        // and p$DownText, in that order. They must run before the four label assignments below,
        // which read the text globals. Otherwise the labels get whatever those globals held
        // before, which is Boolean.TRUE in the REPL branch of run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Copies g$bagdeText into Label1, g$animalText into Label2, g$shareText into Label3 and
        // g$downText into Label4, each coerced to text. This replaces the English text that the
        // label initializers set.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
        // AboutScreen is set from a literal each time Initialize runs, not once during form setup.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Sample Studio  <!-- ", Lit65);
        // Reads the tag "Gecis" from TinyDB1 with "" as the default and compares it with 36
        // (Lit88). Only a match sets the Image of AnimalBadgeButton to animal-badge.png; otherwise
        // it keeps koyu-icon.png from its initializer. Worked: after AnimalBadgeButton$LongClick
        // stores 1, the test is 1 = 36, which is false, and before any store "" = 36 is false too.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit85, Lit86, LList.list2("Gecis", ""), Lit87), Lit88), Lit89, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "animal-badge.png", Lit65);
        }
        // The share badge picture appears once "sharebadge" reads 1. ShareButton$Click stores
        // exactly that value, so the next Initialize after a share shows share-badge.png. Before
        // any share, the default "" does not equal 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit85, Lit86, LList.list2("sharebadge", ""), Lit92), Lit93), Lit94, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit95, Lit91, "share-badge.png", Lit65);
        }
        // The down badge picture is set only when the stored "downbadge" total equals 2
        // (Lit97), which needs both per-game keys written first. Otherwise the method returns
        // Values.empty, and the image keeps whatever picture it already had.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit85, Lit86, LList.list2("downbadge", ""), Lit96), Lit97), Lit98, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit99, Lit91, "down-badge.png", Lit65) : Values.empty;
    }

    static Object isNotTrLocale() throws Throwable {
        // The comparison uses the YAIL "≠" primitive on the current locale property. Lit74 is
        // passed only so that a failing call can report where it came from.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "tr"), Lit74, "≠");
    }

    static Object trLocaleBranch() throws Throwable {
        // This branch is the next link of the chain. It runs only after isNotTrLocale has not
        // returned false, and it continues with the English test.
        return runtime.processAndDelayed$V(new Object[]{lambdaFn26, lambdaFn27});
    }

    /**
     * Returns the ≠ result for "en". Anything other than Boolean.FALSE lets enLocaleBranch go on
     * to the next language. Each test reads Language again instead of sharing one read.
     */
    static Object isNotEnLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "en"), Lit75, "≠");
    }

    /**
     * Passes the next test and the next branch to the runtime's delayed and, which calls them in
     * order and yields false at the first one that yields false. Worked: with Language "en",
     * isNotEnLocale yields false, so this chain, and every chain that contains it, yields false,
     * and Initialize leaves Language as it is.
     */
    static Object enLocaleBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambdaFn28, lambdaFn29});
    }

    /**
     * Same as isNotEnLocale, but for "pt" with type list Lit76.
     */
    static Object isNotPtLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "pt"), Lit76, "≠");
    }

    /**
     * Next link of the chain after the "pt" test, built from lambdaFn30 and lambdaFn31.
     */
    static Object ptLocaleBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambdaFn30, lambdaFn31});
    }

    /**
     * ≠ test for "de", with type list Lit77.
     */
    static Object isNotDeLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "de"), Lit77, "≠");
    }

    /**
     * ≠ test for "es", the fifth and last code, with type list Lit78.
     */
    static Object isNotEsLocale() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "es"), Lit78, "≠");
    }

    static Object initDownloadVertical() throws Throwable {
        // Lays out DownloadVertical (Lit103) with horizontal alignment 3 and vertical alignment 2,
        // hides it, and gives both sizes Lit107. Because it starts hidden, it appears only after
        // DownBadgeButton$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit60, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit97, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit107, Lit61);
    }

    static Object initDownloadVerticalAgain() throws Throwable {
        // Applies the same values as initDownloadVertical, and the two must be kept in step. The
        // panel starts hidden, and Button5$Click hides it again.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit60, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit97, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit107, Lit61);
    }

    static Object initDownBadgeImage() throws Throwable {
        // Sets the same picture and size as initDownBadgeImageAgain. Width and height share
        // Lit113, so the image stays square.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "down-badge.png", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Lit113, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Lit113, Lit61);
    }

    /**
     * Copy of initDownBadgeImage for Image3 (Lit111): down-badge.png at 150 by 150.
     */
    static Object initDownBadgeImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "down-badge.png", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Lit113, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Lit113, Lit61);
    }

    static Object initDownBadgeLabel() throws Throwable {
        // Sets the same properties as initDownBadgeLabelAgain. Initialize later overwrites this
        // text with g$downText.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit117, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit118, Lit119, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit80, "To earn this badge,  you need to download the other games.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit120, Lit93, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit108, Lit107, Lit61);
    }

    /**
     * Copy of initDownBadgeLabel. Both set bold, italic, size 25 and alignment 1 on Label4, with
     * English text that Initialize replaces with g$downText.
     */
    static Object initDownBadgeLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit117, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit118, Lit119, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit80, "To earn this badge,  you need to download the other games.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit120, Lit93, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit108, Lit107, Lit61);
    }

    /**
     * Sets only the Width of HorizontalArrangement9 inside DownloadVertical, and no component is
     * placed inside it. Its Height is left as it was.
     */
    static Object initDownloadBlankSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit107, Lit61);
    }

    /**
     * Copy of initDownloadBlankSpacer, and it writes the same single property of
     * HorizontalArrangement9.
     */
    static Object initDownloadBlankSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit107, Lit61);
    }

    /**
     * HorizontalArrangement10 holds Button5 and VerticalArrangement1. This sets its vertical
     * alignment to 2 and both of its sizes to Lit107.
     */
    static Object initDownloadButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit97, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit107, Lit61);
    }

    /**
     * Copy of initDownloadButtonRow; both must keep the same three values for
     * HorizontalArrangement10.
     */
    static Object initDownloadButtonRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit97, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit107, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit107, Lit61);
    }

    /**
     * Button5 sits in HorizontalArrangement10 and shows back-button.png at 100 by 100 (Lit130).
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit91, "back-button.png", Lit65);
        // Width and height both use Lit130, so the button stays square.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit106, Lit130, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit108, Lit130, Lit61);
    }

    /**
     * Copy of initButton5 with the same image and size.
     */
    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit91, "back-button.png", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit106, Lit130, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit108, Lit130, Lit61);
    }

    /**
     * Back button of DownloadVertical. It returns from the download panel to Badges and reverses
     * what DownBadgeButton$Click does.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Sound1 vibrates and then plays here. The game buttons run the same two calls in the
        // reverse order.
        runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit135);
        runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit70);
        // DownloadVertical is hidden before Badges is shown, so the two are never both visible
        // after this handler.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.TRUE, Lit70);
    }

    static Object initGame1Button() throws Throwable {
        // Width uses Lit145 and height uses Lit146, so this button is not square, unlike the
        // others on this screen.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit106, Lit145, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit108, Lit146, Lit61);
    }

    /**
     * Copy of initGame1Button: 170 wide (Lit145) by 71 high (Lit146).
     */
    static Object initGame1ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit106, Lit145, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit108, Lit146, Lit61);
    }

    /**
     * Click handler of the first game button. It marks that game as done, recomputes the download
     * sum, and then starts a view intent.
     */
    public Object Game1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit148);
        // Sets g$downbadge (Lit56) to 1 and then stores that global under "downbadge1". The stored
        // value is therefore always 1, however often the button is clicked, and never a running
        // count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit93);
        runtime.callComponentMethod(Lit85, Lit149, LList.list2("downbadge1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150);
        // Recomputes the combined "downbadge" value from the two stored per-game keys, each
        // defaulting to 0 (Lit57). Worked: a first Game1Button click, with Game2Button never
        // clicked, gives 1 + 0 = 1. A later Game2Button click gives 1 + 1 = 2, the value
        // Initialize needs to show down-badge.png, and repeated clicks leave it at 2.
        runtime.callComponentMethod(Lit85, Lit149, LList.list2("downbadge", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit85, Lit86, LList.list2("downbadge1", Lit57), Lit161), runtime.callComponentMethod(Lit85, Lit86, LList.list2("downbadge2", Lit57), Lit162)), Lit163, "+")), Lit164);
        // Action and DataUri must both be set before StartActivity, which starts an activity from
        // the component's current properties. Both values are set again on every click.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "android.intent.action.VIEW", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "www.sample-games.example", Lit65);
        return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * Game2Button gets the same 170 by 71 size as Game1Button, in the same VerticalArrangement1.
     */
    static Object initGame2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit106, Lit145, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit108, Lit146, Lit61);
    }

    /**
     * Copy of initGame2Button with the same two sizes.
     */
    static Object initGame2ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit106, Lit145, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit108, Lit146, Lit61);
    }

    /**
     * Click handler of the second game button. It mirrors Game1Button$Click but marks the other
     * game.
     */
    public Object Game2Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit159);
        // Sets g$downbadge2 (Lit58) to 1 and stores it under "downbadge2" before the sum is
        // stored, so the sum already counts this click.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit93);
        runtime.callComponentMethod(Lit85, Lit149, LList.list2("downbadge2", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160);
        // The combined badge count is the sum of both per-game values.
        runtime.callComponentMethod(Lit85, Lit149, LList.list2("downbadge", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit85, Lit86, LList.list2("downbadge1", Lit57), Lit161), runtime.callComponentMethod(Lit85, Lit86, LList.list2("downbadge2", Lit57), Lit162)), Lit163, "+")), Lit164);
        // The view intent matches the one in Game1Button$Click, so both game buttons open the same
        // address.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "android.intent.action.VIEW", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "www.sample-games.example", Lit65);
        return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
    }

  // Each component initializer below exists in two identical copies.
  static Object initShareVertical() throws Throwable {
    // ShareVertical starts hidden. Button4$Click hides it again and shows Badges, so Badges is
    // the only one of the two that these handlers make visible.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit105, Boolean.FALSE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit108, Lit107, Lit61);
  }

  static Object initShareVerticalAgain() throws Throwable {
    // Keep this in step with initShareVertical. Nothing in the shown code decides which of the two
    // runs, so an edit to only one can change the result.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit105, Boolean.FALSE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit108, Lit107, Lit61);
  }

  /**
   * Image2 in ShareVertical shows share-badge.png at 170 by 170, using Lit145 for both sizes.
   */
  static Object initShareBadgeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit112, "share-badge.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Lit145, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit108, Lit145, Lit61);
  }

  /**
   * Copy of initShareBadgeImage with the same picture and size.
   */
  static Object initShareBadgeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit112, "share-badge.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Lit145, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit108, Lit145, Lit61);
  }

  /**
   * Label3 in ShareVertical gets bold, italic, size 25 (Lit119) and alignment 1, with an English
   * share text that Initialize overwrites from g$shareText.
   */
  static Object initShareBadgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit118, Lit119, Lit61);
    // This text is duplicated in initShareBadgeLabelAgain. Edit both together.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit80, "The only thing you need to do to earn this badge is to share the game.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initShareBadgeLabel with the same styling and text for Label3.
   */
  static Object initShareBadgeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit118, Lit119, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit80, "The only thing you need to do to earn this badge is to share the game.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit108, Lit107, Lit61);
  }

  static Object initShareBlankSpacer() throws Throwable {
    // Only the Width is set here. The Height keeps whatever value the component already has.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit106, Lit107, Lit61);
  }

  /**
   * Copy of initShareBlankSpacer. It sets only the Width of HorizontalArrangement7, which holds no
   * component.
   */
  static Object initShareBlankSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit106, Lit107, Lit61);
  }

  /**
   * HorizontalArrangement8 holds Button4 and ShareButton side by side. This sets vertical
   * alignment 2 and Lit107 for both sizes.
   */
  static Object initShareButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initShareButtonRow with the same three values.
   */
  static Object initShareButtonRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit108, Lit107, Lit61);
  }

  /**
   * Button4, the back button of ShareVertical, shows back-button.png at 100 by 100.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit91, "back-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit108, Lit130, Lit61);
  }

  /**
   * Copy of initButton4 with the same image and size.
   */
  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit91, "back-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit108, Lit130, Lit61);
  }

  /**
   * Back button of ShareVertical. It reverses what ShareBadgeButton$Click does.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // This handler vibrates before it plays the click sound. ShareButton$Click and
    // AnimalButton$Click use the opposite order.
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit183);
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    // The outgoing layout is hidden before Badges is shown. With this order both layouts are
    // never visible together.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit105, Boolean.FALSE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.TRUE, Lit70);
  }

  /**
   * ShareButton shows share.png at 100 by 100, the same size as Button4 beside it.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit91, "share.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Lit130, Lit61);
  }

  /**
   * Copy of initShareButton with the same image and size.
   */
  static Object initShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit91, "share.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Lit130, Lit61);
  }

  /**
   * The Click entry point for the share button. It plays the click sound and vibrates, stores the
   * share badge, and then shares the store link. It returns whatever the share call returns.
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    // The click sound and a 15 ms vibration come first, so this feedback is given even if the
    // store or share call after them throws.
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit188);
    // TinyDB1 stores "sharebadge" with the value Lit93 (1).
    runtime.callComponentMethod(Lit85, Lit149, LList.list2("sharebadge", Lit93), Lit189);
    // Sharing1 takes a single text message, coerced through the type list Lit192. The result of
    // ShareMessage is returned, and dispatchEvent ignores handler results.
    return runtime.callComponentMethod(Lit190, Lit191, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_sealsoft.CDK1"), Lit192);
  }

  /**
   * AnimalVertical (Lit195) gets the same alignments 3 and 2 as the other panels and Lit107 for
   * both sizes.
   */
  static Object initAnimalVertical() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit104, Lit97, Lit61);
    // AnimalVertical also starts hidden. BackButton1$Click hides it on exit, just as
    // Button4$Click does for ShareVertical.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Boolean.FALSE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initAnimalVertical with the same five values, including the hidden start.
   */
  static Object initAnimalVerticalAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Boolean.FALSE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit108, Lit107, Lit61);
  }

  /**
   * Image1 in AnimalVertical shows animal-badge.png at 170 by 170.
   */
  static Object initAnimalBadgeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit112, "animal-badge.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit106, Lit145, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, Lit145, Lit61);
  }

  /**
   * Copy of initAnimalBadgeImage with the same picture and size.
   */
  static Object initAnimalBadgeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit112, "animal-badge.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit106, Lit145, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, Lit145, Lit61);
  }

  /**
   * Label2 in AnimalVertical gets the same styling as the other badge labels. Initialize replaces
   * its text with g$animalText.
   */
  static Object initAnimalBadgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit118, Lit119, Lit61);
    // This text is duplicated in initAnimalBadgeLabelAgain. Edit both together.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit80, "This badge will be activated when the animal game is completed.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initAnimalBadgeLabel with the same styling and text for Label2.
   */
  static Object initAnimalBadgeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit118, Lit119, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit80, "This badge will be activated when the animal game is completed.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit108, Lit107, Lit61);
  }

  /**
   * Sets only the Width of HorizontalArrangement5 in AnimalVertical, and no component is placed
   * inside it.
   */
  static Object initAnimalBlankSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit106, Lit107, Lit61);
  }

  /**
   * Copy of initAnimalBlankSpacer with the same single property.
   */
  static Object initAnimalBlankSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit106, Lit107, Lit61);
  }

  /**
   * HorizontalArrangement6 holds BackButton1 and AnimalButton, with vertical alignment 2 and
   * Lit107 for both sizes.
   */
  static Object initAnimalButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initAnimalButtonRow with the same three values.
   */
  static Object initAnimalButtonRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit108, Lit107, Lit61);
  }

  /**
   * BackButton1, the back button of AnimalVertical, shows back-button.png at 100 by 100.
   */
  static Object initBackButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit91, "back-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit108, Lit130, Lit61);
  }

  /**
   * Copy of initBackButton1 with the same image and size.
   */
  static Object initBackButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit91, "back-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit108, Lit130, Lit61);
  }

  /**
   * Mirrors Button4$Click for AnimalVertical: vibrate and then play, hide AnimalVertical, show
   * Badges.
   */
  public Object BackButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit211);
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Boolean.FALSE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.TRUE, Lit70);
  }

  /**
   * AnimalButton shows kazima-button.png at 100 by 100 and sits next to BackButton1.
   */
  static Object initAnimalButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit91, "kazima-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit108, Lit130, Lit61);
  }

  /**
   * Copy of initAnimalButton with the same image and size.
   */
  static Object initAnimalButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit91, "kazima-button.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit106, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit108, Lit130, Lit61);
  }

  /**
   * The Click entry point for the animal button. It plays before it vibrates, then calls
   * a global procedure in the form with the single argument "Level1".
   */
  public Object AnimalButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit216);
    // The procedure named by Lit41 is looked up in the current form's environment on
    // every click. If that name is unbound, the runtime null value is returned in its place and
    // then applied to "Level1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "Level1");
  }

  /**
   * Unlike ShareVertical and AnimalVertical, Badges gets no visibility write here and keeps its
   * default. The click handlers set it to TRUE explicitly.
   */
  static Object initBadges() throws Throwable {
    // Badges (Lit137) holds Label1 and the three badge rows. It gets the same alignments and
    // Lit107 sizes as the three detail panels.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit107, Lit61);
  }

  /**
   * Copy of initBadges with the same four values.
   */
  static Object initBadgesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit107, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit107, Lit61);
  }

  /**
   * Differs from the two badge labels: it uses Lit221 rather than Lit119 as the font size, also
   * sets FontTypeface and TextColor, and sets no Height.
   */
  static Object initInstructionsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit118, Lit221, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit222, Lit93, Lit61);
    // This text is duplicated in initInstructionsLabelAgain. Edit both together.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "To earn the badges, click on them.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit223, Lit224, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, Lit107, Lit61);
  }

  /**
   * Copy of initInstructionsLabel with the same eight values for Label1, including the TextColor
   * Lit224.
   */
  static Object initInstructionsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit116, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit117, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit118, Lit221, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit222, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "To earn the badges, click on them.", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit120, Lit93, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit223, Lit224, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, Lit107, Lit61);
  }

  /**
   * The two alignments take separate values, while Width and Height share Lit228.
   */
  static Object initAnimalBadgeRow()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit227, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit108, Lit228, Lit61);
  }

  /**
   * Same properties and values as initAnimalBadgeRow, so applying both leaves the same state
   * as applying one.
   */
  static Object initAnimalBadgeRowAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit227, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit108, Lit228, Lit61);
  }

  /**
   * The picture is set before the two size properties, and both sizes use Lit231.
   */
  static Object initAnimalBadgeButton()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit108, Lit231, Lit61);
  }

  static Object initAnimalBadgeButtonAgain()
      throws Throwable{
    // Copy of initAnimalBadgeButton: koyu-icon.png at 95 by 95.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit108, Lit231, Lit61);
  }

  /**
   * Plays the click sound, vibrates for Lit130 milliseconds, and then stores "Gecis" with the
   * value Lit93 in TinyDB1.
   */
  public Object AnimalBadgeButton$LongClick()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit130), Lit233);
    // The tag is coerced as text and the value as any (Lit234). The StoreValue result is what the
    // handler returns.
    return runtime.callComponentMethod(Lit85, Lit149, LList.list2("Gecis", Lit93), Lit234);
  }

  /**
   * Plays the sound before it vibrates for Lit134 milliseconds. It then shows AnimalVertical and
   * hides Badges, so only one of them is visible afterward.
   */
  public Object AnimalBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit237);
    // AnimalVertical is shown before Badges is hidden. BackButton1$Click later reverses both.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Boolean.TRUE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.FALSE, Lit70);
  }

  static Object initShareBadgeRow()
      throws Throwable{
    // HorizontalArrangement3, the second row of Badges, holds ShareBadgeButton. It gets alignments
    // 3 and 2 and a size of 110 by 110 (Lit228).
    runtime.setAndCoerceProperty$Ex(Lit240, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit108, Lit228, Lit61);
  }

  static Object initShareBadgeRowAgain()
      throws Throwable{
    // Copy of initShareBadgeRow with the same four values.
    runtime.setAndCoerceProperty$Ex(Lit240, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit108, Lit228, Lit61);
  }

  static Object initShareBadgeButton()
      throws Throwable{
    // ShareBadgeButton starts with koyu-icon.png at 95 by 95. Initialize swaps in share-badge.png
    // once the share flag is stored.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit231, Lit61);
  }

  static Object initShareBadgeButtonAgain()
      throws Throwable{
    // Copy of initShareBadgeButton with the same image and size.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit231, Lit61);
  }

  /**
   * Shows ShareVertical and hides Badges, the same visibility switch used by the other two badge
   * buttons.
   */
  public Object ShareBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    // This handler vibrates before it plays, like Button4$Click and unlike
    // AnimalBadgeButton$Click.
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit244);
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit105, Boolean.TRUE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.FALSE, Lit70);
  }

  static Object initDownBadgeRow()
      throws Throwable{
    // HorizontalArrangement4, the third row of Badges, holds DownBadgeButton. It has the same
    // alignments and 110 size as the other badge rows.
    runtime.setAndCoerceProperty$Ex(Lit247, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit108, Lit228, Lit61);
  }

  static Object initDownBadgeRowAgain()
      throws Throwable{
    // Copy of initDownBadgeRow with the same four values.
    runtime.setAndCoerceProperty$Ex(Lit247, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit104, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit106, Lit228, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit108, Lit228, Lit61);
  }

  static Object initDownBadgeButton()
      throws Throwable{
    // DownBadgeButton starts with koyu-icon.png at 95 by 95. Initialize swaps in down-badge.png
    // when the stored download sum is 2.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit108, Lit231, Lit61);
  }

  static Object initDownBadgeButtonAgain()
      throws Throwable{
    // Copy of initDownBadgeButton with the same image and size.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit91, "koyu-icon.png", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit106, Lit231, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit108, Lit231, Lit61);
  }

  /**
   * Shows DownloadVertical and hides Badges, the same visibility switch used by the other two badge
   * buttons.
   */
  public Object DownBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit133, LList.list1(Lit134), Lit251);
    runtime.callComponentMethod(Lit132, Lit136, LList.Empty, LList.Empty);
    // DownloadVertical is shown before Badges is hidden, and Button5$Click undoes both.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Boolean.FALSE, Lit70);
  }

  /**
   * Identical to initClickSoundAgain, so applying both leaves the same sound asset set.
   */
  static Object initClickSound()
      throws Throwable{
    // Sound1's Source is the click sound that every handler's Play call uses. Sound1 is recorded
    // last in run, so its init thunk runs after those of all other components.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit262, "click-sound.mp3", Lit65);
  }

  static Object initClickSoundAgain()
      throws Throwable{
    // Copy of initClickSound that sets the same Source on Sound1.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit262, "click-sound.mp3", Lit65);
  }

  /**
   * Does nothing with the message, so each caller below still formats its text and the text is
   * then dropped.
   */
  public void androidLogForm(Object message){
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // Logs the binding, then stores it. Putting a symbol that is already bound replaces its value,
    // so a later registration under the same name wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // the lookup only happens when the form environment exists and binds the symbol
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
    // created form$Mnenvironment first. dispatchEvent calls it on every event.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    // Same as addToFormEnvironment but for the global variable table. $define uses it to store
    // each global's computed value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Adds at the front, so the list ends up in reverse order of registration. Worked: recording
    // (Rozetler, BackPressed) and then (Rozetler, Initialize) gives ((Rozetler . Initialize)
    // (Rozetler . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Consing at the front keeps the newest descriptor first. $define undoes this with reverse, so
    // containers are created before the children recorded after them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Same front insertion as addToEvents, but with two-element (var thunk) lists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks run in registration order once $define reverses this list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error){
    // Converts the error to text, passes null through as null, and hands the result to
    // RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex){
    // Two nested tries. The inner one turns a failed cast into WrongType, and the outer one passes
    // any Throwable on through rethrow$ without wrapping it.
    try {
      try{
        // The argument must be a Throwable. Any other object makes the cast fail, and the
        // WrongType raised in its place leaves the method without showing the alert.
        ReplApplication.reportError((Throwable) ex);
      } catch (ClassCastException e) {
{
      throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
}
    }
      // Calls getMessage (Lit1) on the exception through Kawa's named-part lookup, so any object
      // with a getMessage method works here. A null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String messageText = (message == null) ? null : message.toString();
      // A YailRuntimeError supplies its own error type as the alert title, and anything else is
      // labeled "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, messageText, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);}

  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args){
    // The result is true only when a handler was found and ran without throwing.
    boolean handled = false;
    // The component name arrives as a string and is turned into the symbol under which $define
    // bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound at all, the else branch unregisters the event, so the dispatcher
    // stops delegating it here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event must come from the very object bound under that name. A different
      // object with the same name, or the FALSE default of a missing binding, is ignored without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up only after the identity check. If no handler is bound,
        // lookupHandler yields Boolean.FALSE, applying it throws, and the catch below reports
        // that.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and spread into the handler. The handlers
          // here take no arguments, so an event reaches them with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and passed to processException, and the event
          // still counts as not handled. If processException itself throws, that exception leaves
          // dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object component$Mnname$Mnstr, Object event$Mnname$Mnstr) {
    // makeFullEventName joins the two names into a name such as Button5$Click, the same symbol run
    // binds the handler under. That symbol is then looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname$Mnstr == null) ? null : component$Mnname$Mnstr.toString(), (event$Mnname$Mnstr != null) ? event$Mnname$Mnstr.toString() : null)));
  }

  @Override
  public void $define() {
    try{
      // Makes Scheme the current Kawa language before run and the loops below call into Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run records everything in the lists. An Exception thrown by it is logged and reported,
        // and $define still goes on with whatever was recorded up to that point.
        run();
      } catch (Exception e) {
{
      androidLogForm(e.getMessage());
      processException(e);
}
      }
      Rozetler = this;
      // The form is bound under Lit0 before any component is built, so a component whose
      // container is the form itself can find it.
      addToFormEnvironment(Lit0, this);
      // Registration passes only names, so it can happen before any component exists.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first, as they were recorded. Each step casts the cell to Pair,
      // and an improper tail raises WrongType.
      for (Object entries = events; entries != LList.Empty; entries = eventPair.getCdr()) {
        try {
          eventPair = (Pair) entries;
        } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
        }
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentNameString = (component$Mnname == null) ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        // The car of each entry is the component symbol and the cdr is the event symbol, and both
        // are turned into strings. A null entry passes on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (event$Mnname == null) ? null : event$Mnname.toString());
      }
      try {
        // *the-null-value* (Lit2) is consed on here, so after the reverse below it is created
        // after every other global. Worked: the recorded list (g$downbadge2 … g$bagdeText), with
        // this entry in front, reverses to g$bagdeText first and *the-null-value* last.
        addToGlobalVars(Lit2, lambdaFn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = varPair.getCdr()) {
          try {
            varPair = (Pair) entries;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "add-to-global-var-environment", 0, var);
}
          }
          // Applies each value thunk with no arguments and stores the result. If a thunk throws a
          // YailRuntimeError, the remaining globals, the promises and all component creation are
          // skipped.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Pair thunkPair;
        for (Object entries = thunks; entries != LList.Empty; entries = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) entries;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
          }
          Object thunk = thunkPair.getCar();
          // Forces each recorded Promise in registration order. A Promise evaluates its procedure
          // only on the first force.
          misc.force(thunk);
        }
        // The reversed descriptor list is kept and walked three times: create every component,
        // then run every init thunk, then call Initialize on every component. Every component
        // therefore exists before any init thunk runs.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. Top-level components use Lit0, bound above to the
          // form, and nested ones use an arrangement created earlier in this loop. Worked:
          // Button5's descriptor names HorizontalArrangement10, which run recorded, and this loop
          // therefore creates, before Button5.
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
}
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the descriptor's FString and passes the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field of the same name, then binds it in the
          // form environment, where dispatchEvent's identity test looks for it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
}
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components recorded with Boolean.FALSE have no init thunk and are skipped:
          // VerticalArrangement1, TinyDB1, Sharing1, ActivityStarter1 and TextToSpeech1.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initializePair.getCdr()) {
          try {
            initializePair = (Pair) entries;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, entries);
}
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and hands it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is caught and reported here, and the remaining steps are
        // skipped. Any other Throwable reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);}

  }

	// Joins the names of the given symbols into one new symbol.
	public static SimpleSymbol appendSymbols$V(Object[] args) throws Throwable {
		// Turns the arguments into a list, collects each symbol's name, appends the names, and
		// interns the result as a symbol. Worked: the symbols a and bc give the string "abc" and
		// the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Loops until the empty list. An improper tail raises WrongType.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are pushed on the front, so they collect in reverse. reverseInPlace restores
			// argument order before string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence text;
		try {
			text = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// string->symbol interns the joined text, so equal names give the same symbol object.
		return misc.string$To$Symbol(text);
	}

	static Object returnNull() {
		// Returns Java null, not the runtime's *the-null-value* symbol.
		return null;
	}

	static Boolean initialEarnHint() {
		// The four initial*Hint methods each return Boolean.TRUE, the same value run stores
		// directly for g$bagdeText, g$animalText, g$shareText and g$downText when the REPL flag is
		// set.
		return Boolean.TRUE;
	}

	static Boolean initialAnimalHint() {
		return Boolean.TRUE;
	}

	static Boolean initialShareHint() {
		return Boolean.TRUE;
	}

	static Boolean initialDownloadHint() {
		return Boolean.TRUE;
	}
	public Object lookupInFormEnvironment(Symbol name) {
		// One-argument form used by dispatchEvent and $define. A missing binding yields
		// Boolean.FALSE.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	// Binds every procedure of the form to its selector in the frame.
	public Rozetler() {
		// Registers this instance with Kawa as a module before any method object is created.
		ModuleInfo.register(this);
		// The frame object receives every call made on the ModuleMethods below, and it gets this
		// instance as $main, so selector-numbered calls can reach this instance's fields and
		// methods.
		Rozetler$frame frame = new Rozetler$frame();
		frame.$main = this;
		// The last constructor argument packs the allowed argument counts as max × 4096 + min.
		// 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none. Worked: 8193
		// for lookup-in-form-environment is 2 × 4096 + 1, one or two arguments, which matches the
		// two overloads of lookupInFormEnvironment.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit264, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit265, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit266, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit267, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit268, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit269, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit270, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit271, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit272, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit273, 4097);
		// Like $define below, this method is named by a plain string and not by an interned Lit
		// symbol.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit274, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit275, 8194);
		(lambdaFn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "C:\\Users\\Developer\\AppData\\Local\\Temp\\runtime4046917622197430814.scm:541");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// The anonymous procedures get null names, and their selectors follow creation order, not
		// field numbers. For example, lambdaFn5 gets selector 19 and lambdaFn4 gets 20.
		lambdaFn2 = new ModuleMethod(frame, 17, null, 0);
		lambdaFn3 = new ModuleMethod(frame, 18, null, 0);
		lambdaFn5 = new ModuleMethod(frame, 19, null, 0);
		lambdaFn4 = new ModuleMethod(frame, 20, null, 0);
		lambdaFn6 = new ModuleMethod(frame, 21, null, 0);
		lambdaFn7 = new ModuleMethod(frame, 22, null, 0);
		lambdaFn9 = new ModuleMethod(frame, 23, null, 0);
		lambdaFn8 = new ModuleMethod(frame, 24, null, 0);
		lambdaFn10 = new ModuleMethod(frame, 25, null, 0);
		lambdaFn11 = new ModuleMethod(frame, 26, null, 0);
		lambdaFn13 = new ModuleMethod(frame, 27, null, 0);
		lambdaFn12 = new ModuleMethod(frame, 28, null, 0);
		// lambdaFn14 and lambdaFn16 are the only lambdaFn entries that take an argument, exactly
		// one each. run binds lambdaFn14 as p$GoToScreen in the REPL branch, and the handlers call
		// that variable with a single screen name.
		lambdaFn14 = new ModuleMethod(frame, 29, null, 4097);
		lambdaFn16 = new ModuleMethod(frame, 30, null, 4097);
		lambdaFn15 = new ModuleMethod(frame, 31, null, 0);
		lambdaFn17 = new ModuleMethod(frame, 32, null, 0);
		lambdaFn18 = new ModuleMethod(frame, 33, null, 0);
		lambdaFn20 = new ModuleMethod(frame, 34, null, 0);
		lambdaFn19 = new ModuleMethod(frame, 35, null, 0);
		lambdaFn21 = new ModuleMethod(frame, 36, null, 0);
		lambdaFn22 = new ModuleMethod(frame, 37, null, 0);
		lambdaFn23 = new ModuleMethod(frame, 38, null, 0);
		// Handler methods are named by their Lit symbols, such as Rozetler$BackPressed, which are
		// also the keys run binds them under.
		this.Rozetler$BackPressed = new ModuleMethod(frame, 39, Lit72, 0);
		lambdaFn24 = new ModuleMethod(frame, 40, null, 0);
		lambdaFn26 = new ModuleMethod(frame, 41, null, 0);
		lambdaFn28 = new ModuleMethod(frame, 42, null, 0);
		lambdaFn30 = new ModuleMethod(frame, 43, null, 0);
		lambdaFn31 = new ModuleMethod(frame, 44, null, 0);
		lambdaFn29 = new ModuleMethod(frame, 45, null, 0);
		lambdaFn27 = new ModuleMethod(frame, 46, null, 0);
		lambdaFn25 = new ModuleMethod(frame, 47, null, 0);
		this.Rozetler$Initialize = new ModuleMethod(frame, 48, Lit100, 0);
		lambdaFn32 = new ModuleMethod(frame, 49, null, 0);
		lambdaFn33 = new ModuleMethod(frame, 50, null, 0);
		lambdaFn34 = new ModuleMethod(frame, 51, null, 0);
		lambdaFn35 = new ModuleMethod(frame, 52, null, 0);
		lambdaFn36 = new ModuleMethod(frame, 53, null, 0);
		lambdaFn37 = new ModuleMethod(frame, 54, null, 0);
		lambdaFn38 = new ModuleMethod(frame, 55, null, 0);
		lambdaFn39 = new ModuleMethod(frame, 56, null, 0);
		lambdaFn40 = new ModuleMethod(frame, 57, null, 0);
		lambdaFn41 = new ModuleMethod(frame, 58, null, 0);
		lambdaFn42 = new ModuleMethod(frame, 59, null, 0);
		lambdaFn43 = new ModuleMethod(frame, 60, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 61, Lit138, 0);
		lambdaFn44 = new ModuleMethod(frame, 62, null, 0);
		lambdaFn45 = new ModuleMethod(frame, 63, null, 0);
		this.Game1Button$Click = new ModuleMethod(frame, 64, Lit155, 0);
		lambdaFn46 = new ModuleMethod(frame, 65, null, 0);
		lambdaFn47 = new ModuleMethod(frame, 66, null, 0);
		this.Game2Button$Click = new ModuleMethod(frame, 67, Lit165, 0);
		lambdaFn48 = new ModuleMethod(frame, 68, null, 0);
		lambdaFn49 = new ModuleMethod(frame, 69, null, 0);
		lambdaFn50 = new ModuleMethod(frame, 70, null, 0);
		lambdaFn51 = new ModuleMethod(frame, 71, null, 0);
		lambdaFn52 = new ModuleMethod(frame, 72, null, 0);
		lambdaFn53 = new ModuleMethod(frame, 73, null, 0);
		lambdaFn54 = new ModuleMethod(frame, 74, null, 0);
		lambdaFn55 = new ModuleMethod(frame, 75, null, 0);
		lambdaFn56 = new ModuleMethod(frame, 76, null, 0);
		lambdaFn57 = new ModuleMethod(frame, 77, null, 0);
		lambdaFn58 = new ModuleMethod(frame, 78, null, 0);
		lambdaFn59 = new ModuleMethod(frame, 79, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 80, Lit184, 0);
		lambdaFn60 = new ModuleMethod(frame, 81, null, 0);
		lambdaFn61 = new ModuleMethod(frame, 82, null, 0);
		this.ShareButton$Click = new ModuleMethod(frame, 83, Lit193, 0);
		lambdaFn62 = new ModuleMethod(frame, 84, null, 0);
		lambdaFn63 = new ModuleMethod(frame, 85, null, 0);
		lambdaFn64 = new ModuleMethod(frame, 86, null, 0);
		lambdaFn65 = new ModuleMethod(frame, 87, null, 0);
		lambdaFn66 = new ModuleMethod(frame, 88, null, 0);
		lambdaFn67 = new ModuleMethod(frame, 89, null, 0);
		lambdaFn68 = new ModuleMethod(frame, 90, null, 0);
		lambdaFn69 = new ModuleMethod(frame, 91, null, 0);
		lambdaFn70 = new ModuleMethod(frame, 92, null, 0);
		lambdaFn71 = new ModuleMethod(frame, 93, null, 0);
		lambdaFn72 = new ModuleMethod(frame, 94, null, 0);
		lambdaFn73 = new ModuleMethod(frame, 95, null, 0);
		this.BackButton1$Click = new ModuleMethod(frame, 96, Lit212, 0);
		lambdaFn74 = new ModuleMethod(frame, 97, null, 0);
		lambdaFn75 = new ModuleMethod(frame, 98, null, 0);
		this.AnimalButton$Click = new ModuleMethod(frame, 99, Lit217, 0);
		lambdaFn76 = new ModuleMethod(frame, 100, null, 0);
		lambdaFn77 = new ModuleMethod(frame, 101, null, 0);
		lambdaFn78 = new ModuleMethod(frame, 102, null, 0);
		lambdaFn79 = new ModuleMethod(frame, 103, null, 0);
		lambdaFn80 = new ModuleMethod(frame, 104, null, 0);
		lambdaFn81 = new ModuleMethod(frame, 105, null, 0);
		lambdaFn82 = new ModuleMethod(frame, 106, null, 0);
		lambdaFn83 = new ModuleMethod(frame, 107, null, 0);
		this.AnimalBadgeButton$LongClick = new ModuleMethod(frame, 108, Lit235, 0);
		this.AnimalBadgeButton$Click = new ModuleMethod(frame, 109, Lit238, 0);
		lambdaFn84 = new ModuleMethod(frame, 110, null, 0);
		lambdaFn85 = new ModuleMethod(frame, 111, null, 0);
		lambdaFn86 = new ModuleMethod(frame, 112, null, 0);
		lambdaFn87 = new ModuleMethod(frame, 113, null, 0);
		this.ShareBadgeButton$Click = new ModuleMethod(frame, 114, Lit245, 0);
		lambdaFn88 = new ModuleMethod(frame, 115, null, 0);
		lambdaFn89 = new ModuleMethod(frame, 116, null, 0);
		lambdaFn90 = new ModuleMethod(frame, 117, null, 0);
		lambdaFn91 = new ModuleMethod(frame, 118, null, 0);
		this.DownBadgeButton$Click = new ModuleMethod(frame, 119, Lit252, 0);
		lambdaFn92 = new ModuleMethod(frame, 120, null, 0);
		lambdaFn93 = new ModuleMethod(frame, 121, null, 0);
	}
	@Override
	public void run() {
		// Catches any Throwable from the body instead of letting it escape, so that the saved
		// consumer and the error can be handed to ModuleBody.runCleanup together.
		Throwable error = null;
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// While run(CallContext) executes, output written with Values.writeValues goes to
		// VoidConsumer and is dropped.
		context.consumer = VoidConsumer.instance;
		try {
			run(context);
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives the context, the error if there was one, and the original consumer.
		ModuleBody.runCleanup(context, error, consumer);
	}

	public final void run(CallContext $ctx) throws Throwable {
		// $result is the consumer the caller installed, and every REPL-branch result is written to
		// it.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Resets the per-form state first: the debug flag, two fresh environments, a null static
		// Rozetler and four empty lists. A second run therefore starts with nothing recorded.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// Worked: Lit0's name "Rozetler" plus "-global-vars" gives the global environment name
		// "Rozetler-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Rozetler = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Every block tests the runtime's REPL flag again. When the flag is not FALSE, the value
		// is applied to the current form at once and its result written to $result; otherwise it
		// is recorded for $define. Here g$bagdeText starts as Boolean.TRUE in the REPL, or as
		// lambdaFn2's result otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit3, lambdaFn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the procedure lambdaFn3 itself is bound to p$BadgeText. Otherwise
			// lambdaFn4 is recorded as a thunk whose return value becomes the variable, so it must
			// return the procedure that Initialize later calls.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambdaFn3), $result);
		} else {
			addToGlobalVars(Lit4, lambdaFn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit17, lambdaFn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambdaFn7), $result);
		} else {
			addToGlobalVars(Lit18, lambdaFn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit29, lambdaFn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambdaFn11), $result);
		} else {
			addToGlobalVars(Lit30, lambdaFn12);
		}
		// p$GoToScreen (Lit41) holds the procedure that BackPressed and AnimalButton$Click apply
		// to a screen name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambdaFn14), $result);
		} else {
			addToGlobalVars(Lit41, lambdaFn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit44, lambdaFn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambdaFn18), $result);
		} else {
			addToGlobalVars(Lit45, lambdaFn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both download counters start at zero (Lit57) in the REPL. Otherwise the thunks
			// lambdaFn21 and lambdaFn22 supply their starting values.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57), $result);
		} else {
			addToGlobalVars(Lit56, lambdaFn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit57), $result);
		} else {
			addToGlobalVars(Lit58, lambdaFn22);
		}
		// In the REPL the form properties are set here. Otherwise the step is wrapped in a Promise
		// that $define forces after the global variables exist and before any component is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(setupForm(), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambdaFn23));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under its $-joined name during run itself in both branches,
			// and only the event registration below is deferred. dispatchEvent needs both the
			// binding and the registration.
			runtime.addToCurrentFormEnvironment(Lit72, Rozetler$BackPressed);
		} else {
			addToFormEnvironment(Lit72, Rozetler$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rozetler", "BackPressed");
		} else {
			// Outside the REPL, registration waits for $define, which walks the events list after
			// the form is bound.
			addToEvents(Lit0, Lit73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit100, Rozetler$Initialize);
		} else {
			addToFormEnvironment(Lit100, Rozetler$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rozetler", "Initialize");
		} else {
			addToEvents(Lit0, Lit101);
		}
		// Each component field is cleared before its descriptor is recorded. The order of these
		// blocks is the creation order, so every container must come before the components it
		// holds.
		DownloadVertical = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambdaFn32), $result);
		} else {
			// The REPL and recorded branches pass different FString objects, Lit102 and Lit109,
			// that hold the same class name, and they pass different init procedures.
			addToComponents(Lit0, Lit109, Lit103, lambdaFn33);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, lambdaFn34), $result);
		} else {
			addToComponents(Lit103, Lit114, Lit111, lambdaFn35);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit115, Lit83, lambdaFn36), $result);
		} else {
			addToComponents(Lit103, Lit121, Lit83, lambdaFn37);
		}
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit122, Lit123, lambdaFn38), $result);
		} else {
			addToComponents(Lit103, Lit124, Lit123, lambdaFn39);
		}
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit125, Lit126, lambdaFn40), $result);
		} else {
			addToComponents(Lit103, Lit127, Lit126, lambdaFn41);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambdaFn42), $result);
		} else {
			addToComponents(Lit126, Lit131, Lit129, lambdaFn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit138, Button5$Click);
		} else {
			addToFormEnvironment(Lit138, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			addToEvents(Lit129, Lit139);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit140, Lit141, Boolean.FALSE), $result);
		} else {
			// VerticalArrangement1 is recorded with Boolean.FALSE instead of an init thunk, so it
			// keeps its default properties. It holds the two game buttons.
			addToComponents(Lit126, Lit142, Lit141, Boolean.FALSE);
		}
		Game1Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambdaFn44), $result);
		} else {
			addToComponents(Lit141, Lit147, Lit144, lambdaFn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit155, Game1Button$Click);
		} else {
			addToFormEnvironment(Lit155, Game1Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game1Button", "Click");
		} else {
			addToEvents(Lit144, Lit139);
		}
		Game2Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit157, lambdaFn46), $result);
		} else {
			addToComponents(Lit141, Lit158, Lit157, lambdaFn47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, Game2Button$Click);
		} else {
			addToFormEnvironment(Lit165, Game2Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game2Button", "Click");
		} else {
			addToEvents(Lit157, Lit139);
		}
		// ShareVertical and its children follow DownloadVertical, and AnimalVertical and Badges
		// come after them, so the four top-level panels are created in that order.
		ShareVertical = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambdaFn48), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit167, lambdaFn49);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambdaFn50), $result);
		} else {
			addToComponents(Lit167, Lit171, Lit170, lambdaFn51);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit82, lambdaFn52), $result);
		} else {
			addToComponents(Lit167, Lit173, Lit82, lambdaFn53);
		}
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, lambdaFn54), $result);
		} else {
			addToComponents(Lit167, Lit176, Lit175, lambdaFn55);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit177, Lit178, lambdaFn56), $result);
		} else {
			addToComponents(Lit167, Lit179, Lit178, lambdaFn57);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit181, lambdaFn58), $result);
		} else {
			addToComponents(Lit178, Lit182, Lit181, lambdaFn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit184, Button4$Click);
		} else {
			addToFormEnvironment(Lit184, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(Lit181, Lit139);
		}
		ShareButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit185, Lit186, lambdaFn60), $result);
		} else {
			addToComponents(Lit178, Lit187, Lit186, lambdaFn61);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit193, ShareButton$Click);
		} else {
			addToFormEnvironment(Lit193, ShareButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareButton", "Click");
		} else {
			addToEvents(Lit186, Lit139);
		}
		AnimalVertical = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambdaFn62), $result);
		} else {
			addToComponents(Lit0, Lit196, Lit195, lambdaFn63);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambdaFn64), $result);
		} else {
			addToComponents(Lit195, Lit199, Lit198, lambdaFn65);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit81, lambdaFn66), $result);
		} else {
			addToComponents(Lit195, Lit201, Lit81, lambdaFn67);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit202, Lit203, lambdaFn68), $result);
		} else {
			addToComponents(Lit195, Lit204, Lit203, lambdaFn69);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit205, Lit206, lambdaFn70), $result);
		} else {
			addToComponents(Lit195, Lit207, Lit206, lambdaFn71);
		}
		BackButton1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208, Lit209, lambdaFn72), $result);
		} else {
			addToComponents(Lit206, Lit210, Lit209, lambdaFn73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit212, BackButton1$Click);
		} else {
			addToFormEnvironment(Lit212, BackButton1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton1", "Click");
		} else {
			addToEvents(Lit209, Lit139);
		}
		AnimalButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit213, Lit214, lambdaFn74), $result);
		} else {
			addToComponents(Lit206, Lit215, Lit214, lambdaFn75);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit217, AnimalButton$Click);
		} else {
			addToFormEnvironment(Lit217, AnimalButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalButton", "Click");
		} else {
			addToEvents(Lit214, Lit139);
		}
		// Badges is the last panel. Each of its three rows holds one badge button with a Click
		// handler, and AnimalBadgeButton also has a LongClick handler.
		Badges = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit137, lambdaFn76), $result);
		} else {
			addToComponents(Lit0, Lit219, Lit137, lambdaFn77);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit220, Lit79, lambdaFn78), $result);
		} else {
			addToComponents(Lit137, Lit225, Lit79, lambdaFn79);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit226, Lit227, lambdaFn80), $result);
		} else {
			addToComponents(Lit137, Lit229, Lit227, lambdaFn81);
		}
		AnimalBadgeButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit230, Lit90, lambdaFn82), $result);
		} else {
			addToComponents(Lit227, Lit232, Lit90, lambdaFn83);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit235, AnimalBadgeButton$LongClick);
		} else {
			addToFormEnvironment(Lit235, AnimalBadgeButton$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalBadgeButton", "LongClick");
		} else {
			addToEvents(Lit90, Lit236);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit238, AnimalBadgeButton$Click);
		} else {
			addToFormEnvironment(Lit238, AnimalBadgeButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalBadgeButton", "Click");
		} else {
			addToEvents(Lit90, Lit139);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit239, Lit240, lambdaFn84), $result);
		} else {
			addToComponents(Lit137, Lit241, Lit240, lambdaFn85);
		}
		ShareBadgeButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit242, Lit95, lambdaFn86), $result);
		} else {
			addToComponents(Lit240, Lit243, Lit95, lambdaFn87);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit245, ShareBadgeButton$Click);
		} else {
			addToFormEnvironment(Lit245, ShareBadgeButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBadgeButton", "Click");
		} else {
			addToEvents(Lit95, Lit139);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit246, Lit247, lambdaFn88), $result);
		} else {
			addToComponents(Lit137, Lit248, Lit247, lambdaFn89);
		}
		DownBadgeButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit249, Lit99, lambdaFn90), $result);
		} else {
			addToComponents(Lit247, Lit250, Lit99, lambdaFn91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit252, DownBadgeButton$Click);
		} else {
			addToFormEnvironment(Lit252, DownBadgeButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownBadgeButton", "Click");
		} else {
			addToEvents(Lit99, Lit139);
		}
		// TinyDB1, Sharing1, ActivityStarter1 and TextToSpeech1 are attached to the form (Lit0)
		// with no init thunk.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit85, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit254, Lit85, Boolean.FALSE);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit190, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit256, Lit190, Boolean.FALSE);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit151, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit258, Lit151, Boolean.FALSE);
		}
		TextToSpeech1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit5, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit260, Lit5, Boolean.FALSE);
		}
		// Sound1 is the only component attached directly to the form here that also has an init
		// thunk.
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit132, lambdaFn92), $result);
		} else {
			addToComponents(Lit0, Lit263, Lit132, lambdaFn93);
		}
		// initRuntime is called once all recording is done, in both branches.
		runtime.initRuntime();
	}

	// Throws any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so the compiler does not treat it as a
		// checked throw, and the JVM throws the original object unchanged. The declared
		// RuntimeException return type lets callers write throw rethrow$(e), although the method
		// never returns normally.
		throw (T) thrown;
	}
}
