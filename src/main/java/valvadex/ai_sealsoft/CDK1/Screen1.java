/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. On first run it shows a form
 * that asks for a name; on later runs it shows an intro layout and then switches to the screen
 * named Giris. run(CallContext) either applies each global, property block, component and event at
 * once when running in the companion REPL, or queues it in four lists. $define replays those
 * queues to create, configure and initialise the components. Events arrive through dispatchEvent,
 * which finds handlers bound in form$Mnenvironment, and TinyDB1 keeps the name, an id and a start
 * counter between runs.
 */
package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * $define can evaluate the module body through run(). An instance must be constructed before run
 * executes, because the static lambda$Fn handles that run queues are assigned only inside the
 * constructor.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Holds the live screen once $define has evaluated the body. run sets it back to null first,
     * so it stays null while the body is still being evaluated.
     */
    public static Screen1 Screen1;
    /**
     * Static handles for the anonymous thunks and procedures. Each starts as null and is filled in
     * by the constructor, so constructing another Screen1 replaces the handles an earlier instance
     * stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer. SimpleSymbol values name components,
     * properties, methods and globals; FString values hold component class names; IntNum values
     * hold numeric property values; PairWithPosition lists hold argument type signatures together
     * with a source position.
     */
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit30;
    /**
     * Each of these lists is a type signature, such as (text any), passed to callComponentMethod
     * or callYailPrimitive so the runtime knows how to coerce each argument. It has one entry per
     * argument of the call that uses it.
     */
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE at the start of each evaluation of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are written by reflection in $define, which calls SlotSet
     * with the component symbol as the field name. Each field name must therefore equal the symbol
     * the component was queued under, such as Button1 or name, or the creation pass cannot store
     * the object.
     */
    public Button Button1;
    public Clock GecisClock;
    public HorizontalArrangement Giris;
    public VerticalArrangement GirisForm;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image2;
    public Image Image3;
    public Image Image5;
    public Image Image6;
    public TextToSpeech TextToSpeech1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalForm;
    /**
     * Queues filled by run outside the REPL. Each add method conses onto the front, so a list
     * holds its entries newest first. $define reverses the component, global-var and
     * after-creation lists to restore declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler wrapper. run
     * creates it and dispatchEvent reads it, so no lookup finds anything before run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated value of each queued global variable, keyed by symbol. Its name is built
     * in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox name;
    /**
     * Kawa procedure wrappers built in the constructor, one for each method of this class that
     * Scheme code may call. The frame object behind them picks the Java method by selector number.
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
    /**
     * Handler wrappers bound in form$Mnenvironment under keys such as Button1$Click, which is how
     * dispatchEvent finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod name$LostFocus;
    public final ModuleMethod name$GotFocus;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod GecisClock$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name. This lets a symbol built here
            // compare identical to the same name produced later by string->symbol, which the
            // environment lookups in dispatchEvent depend on.
            Lit162 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit147 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("GecisClock$Timer").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for GecisClock, in the milliseconds that the Clock component counts
            // in, so the timer fires 1500 ms after it is enabled.
            Lit142 = IntNum.make(1500);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = IntNum.make(40);
            Lit134 = IntNum.make(125);
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = IntNum.make(220);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit121 and Lit120 are (text any) signatures for the two TinyDB StoreValue calls in
            // Button1$Click: the tag is typed as text and the value may be any type.
            Lit121 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684691),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684685);
            Lit120 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684576),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684570);
            // (any any) signature for the = comparison in Button1$Click, typing both the TextBox
            // text and the empty string as any.
            Lit119 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684305),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    684300);
            Lit118 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit117 = IntNum.make(250);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(150);
            // two-word value so the colour stays an unsigned 32-bit number
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -1;
            // With words {-1, 0} the IntNum is 0xFFFFFFFF, that is 4294967295. A single word would
            // give the int value -1.
            Lit114 = IntNum.make(buttonTextColorWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = IntNum.make(30);
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("name$GotFocus").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("name$LostFocus").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit92 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    417997),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    417992);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit90 = IntNum.make(157);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = IntNum.make(170);
            int[] nameTextColorWords = new int[2];
            nameTextColorWords[0] = -1;
            // Same two-word build for the name TextBox's TextColor, which again gives 4294967295
            // rather than -1.
            Lit86 = IntNum.make(nameTextColorWords);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit82 = IntNum.make(20);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] nameBackgroundWords = new int[2];
            nameBackgroundWords[0] = -12303292;
            // A low word of -12303292 with a zero high word reads as the unsigned 32-bit value
            // 4294967296 - 12303292 = 4282664004, which becomes the BackgroundColor of the name
            // TextBox.
            Lit80 = IntNum.make(nameBackgroundWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(35);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(50);
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = IntNum.make(24);
            Lit67 = IntNum.make(80);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalForm").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit58 (-2) is the Width and Height given to GirisForm, VerticalForm and Giris, and
            // the Width of HorizontalArrangement2 and HorizontalArrangement3.
            Lit58 = IntNum.make(-2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit53 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107570),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107564);
            Lit52 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The type symbol number is also passed as the coercion type with every numeric
            // property set in this class.
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit51 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107443),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107435);
            Lit50 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107424),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107418);
            Lit49 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107215),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107210);
            Lit48 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107199),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    107193);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Giris").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("GirisForm").readResolve();
            Lit43 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    106732),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    106727);
            Lit42 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    106716),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    106710);
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit37 = IntNum.make(4);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit28 = IntNum.make(16777215);
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = IntNum.make(2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Seven text slots, one for each piece joined in lambda9: the prefix, the slash, the
            // minute, the dot, the second, the spaced slash and the random number.
            Lit21 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41490),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41485),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41480),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41475),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41470),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41465),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41459);
            // (number number) signature for random integer's lower and upper bounds, which are 1
            // and 9999 (Lit14 and Lit15).
            Lit20 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41430),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41422);
            // Single InstantInTime argument type for the Clock Minute and Second calls, each of
            // which takes the instant returned by Now.
            Lit19 = PairWithPosition.make(Lit162, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41334);
            Lit18 = PairWithPosition.make(Lit162, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41182);
            Lit17 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41490),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41485),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41480),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41475),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41470),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41465),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41459);
            Lit16 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41430),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41422);
            // Upper bound for the random part of the id string. Lit14 (1) is the lower bound and
            // is also reused as the counter's first value and in several property settings.
            Lit15 = IntNum.make(9999);
            Lit14 = IntNum.make(1);
            Lit13 = PairWithPosition.make(Lit162, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41334);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
            Lit11 = PairWithPosition.make(Lit162, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    41182);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GecisClock").readResolve();
            // Global variable names. p$idcreater holds a procedure that Button1$Click calls with
            // no arguments to get the value stored under idcreater. g$oyungiris holds the start
            // count that Initialize computes. p$GoToScreen holds a one-argument procedure called
            // with a screen name.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$idcreater").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$oyungiris").readResolve();
            Lit5 = PairWithPosition.make(Lit30, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    32891);
            Lit4 = PairWithPosition.make(Lit30, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1422443530605_0.25402032188689094-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\CDK1\\Screen1.yail",
                    32891);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Evaluates the module body and writes any produced values to the context's consumer. Every
     * component is queued after its container, and every handler is bound before its event is
     * queued or registered. $define's creation pass relies on the container-first order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: this one is Screen1, and through
        // string-append the next one is Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only by $define, after the body has been evaluated.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each evaluation, so running the body again does not keep
        // entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion (REPL) everything is applied at once; in a built app it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure is bound at once. The queued path stores a thunk instead,
            // which $define calls once to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds TRUE directly as the first value of g$oyungiris.
            // Screen1$Initialize replaces it with the start count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "slidevertical", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "icon.png", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "slidevertical", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "1.1.3", Lit30), $result);
        } else {
            // The form's own properties are wrapped in a Promise. $define forces it after the
            // global variables exist and before any child component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event queuing come in pairs. The binding stores the ModuleMethod
            // under component$Event, and the event entry later has EventDispatcher route that
            // event to this form.
            runtime.addToCurrentFormEnvironment(Lit54, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit54, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize), which $define registers with
            // EventDispatcher.
            addToEvents(Lit0, Lit55);
        }
        // Each component field is set to null before queuing. $define assigns the real object
        // later, by field name.
        GirisForm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit44, lambda$Fn10), $result);
        } else {
            // A descriptor holds the container, the class name, the component name and the init
            // thunk, in that order. GirisForm's container is the screen itself, which $define
            // binds under Screen1 before creating anything.
            addToComponents(Lit0, Lit60, Lit44, lambda$Fn11);
        }
        VerticalForm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalForm sits inside GirisForm, so it must be queued after GirisForm: the
            // creation pass looks up the container by symbol and finds nothing for a container not
            // yet created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit61, Lit62, lambda$Fn12), $result);
        } else {
            addToComponents(Lit44, Lit63, Lit62, lambda$Fn13);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit65, lambda$Fn15);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit71, lambda$Fn16), $result);
        } else {
            addToComponents(Lit62, Lit73, Lit71, lambda$Fn17);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn18), $result);
        } else {
            addToComponents(Lit71, Lit77, Lit75, lambda$Fn19);
        }
        name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The TextBox called name sits in HorizontalArrangement2, between
            // HorizontalArrangement8 and HorizontalArrangement6. Its LostFocus and GotFocus
            // handlers are bound right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit79, lambda$Fn20), $result);
        } else {
            addToComponents(Lit71, Lit88, Lit79, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, name$LostFocus);
        } else {
            addToFormEnvironment(Lit94, name$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "name",
                    "LostFocus");
        } else {
            addToEvents(Lit79, Lit95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, name$GotFocus);
        } else {
            addToFormEnvironment(Lit96, name$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "name",
                    "GotFocus");
        } else {
            addToEvents(Lit79, Lit97);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit98, Lit99, lambda$Fn22), $result);
        } else {
            addToComponents(Lit71, Lit100, Lit99, lambda$Fn23);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit93, lambda$Fn24), $result);
        } else {
            addToComponents(Lit99, Lit103, Lit93, lambda$Fn25);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit104, Lit105, lambda$Fn26), $result);
        } else {
            addToComponents(Lit62, Lit106, Lit105, lambda$Fn27);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn28), $result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn29);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn30), $result);
        } else {
            addToComponents(Lit105, Lit116, Lit111, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button1$Click);
        } else {
            addToFormEnvironment(Lit122, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit111, Lit123);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit124, Lit125, lambda$Fn32), $result);
        } else {
            addToComponents(Lit105, Lit126, Lit125, lambda$Fn33);
        }
        // Giris is a second top-level layout directly under the screen. Initialize sets its
        // visibility opposite to that of GirisForm.
        Giris = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit46, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit46, lambda$Fn35);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit129, Lit130, lambda$Fn36), $result);
        } else {
            addToComponents(Lit46, Lit132, Lit130, lambda$Fn37);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit89, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit89, lambda$Fn39);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets FALSE instead of an init thunk, and $define's init pass skips such
            // entries. TextToSpeech1 below is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit40, Boolean.FALSE);
        }
        GecisClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GecisClock is queued before its Timer handler is bound. Its init thunk leaves the
            // timer disabled, and only Initialize turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit8, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit8, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, GecisClock$Timer);
        } else {
            addToFormEnvironment(Lit144, GecisClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GecisClock", "Timer");
        } else {
            addToEvents(Lit8, Lit145);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
        }
        // Runs once everything in the body has been queued or applied.
        runtime.initRuntime();
    }

    // Opens the given screen and closes this one.
    static Object lambda3(Object $x) throws Throwable {
        // Lit4 types the screen name as text. The new screen is opened first, then this one is
        // closed, and the result of the close call is returned.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($x), Lit4, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it. Used as a value thunk, it makes
     * a global hold the procedure itself.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same two steps as lambda3, with its own signature literal Lit5.
     */
    static Object lambda5(Object $x) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($x), Lit5, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Builds an id of the form "Game-1 / minute.second / random number".
    static Object lambda7() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("Game-1 ");
        // chain4 appends four items after the prefix and returns the new tail, and each chain1
        // adds one more item. With minute 7, second 42 and random 318, the list joins to Game-1 /
        // 7.42 / 318. Now is read separately for the minute and for the second, so the two parts
        // come from two instants.
        LList.chain1(LList.chain1(LList.chain4(pair, "/ ",
                runtime.callComponentMethod(Lit8, Lit9,
                LList.list1(runtime.callComponentMethod(Lit8, Lit10, LList.Empty, LList.Empty)), Lit11), ".",
                runtime.callComponentMethod(Lit8, Lit12,
                LList.list1(runtime.callComponentMethod(Lit8, Lit10, LList.Empty, LList.Empty)), Lit13)), " / "),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, Lit15), Lit16, "random integer"));
        // Runs string-append over the seven items. Lit17 types each one as text, so the numbers
        // are coerced to text before joining.
        return runtime.callYailPrimitive(method, pair, Lit17, "join");
    }

    /**
     * Like lambda4, it returns the procedure in lambda$Fn8 without calling it.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Repeats lambda7's id construction, using the separate signature literals Lit18 to Lit21.
     */
    static Object lambda9() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("Game-1 ");
        LList.chain1(LList.chain1(LList.chain4(pair, "/ ",
                runtime.callComponentMethod(Lit8, Lit9,
                LList.list1(runtime.callComponentMethod(Lit8, Lit10, LList.Empty, LList.Empty)), Lit18), ".",
                runtime.callComponentMethod(Lit8, Lit12,
                LList.list1(runtime.callComponentMethod(Lit8, Lit10, LList.Empty, LList.Empty)), Lit19)), " / "),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, Lit15), Lit20, "random integer"));
        return runtime.callYailPrimitive(method, pair, Lit21, "join");
    }

    /**
     * Sets the screen's own properties in the same order as the REPL branch of run: alignments,
     * background, the two animations, icon, orientation, scrolling off, VersionCode 4 and
     * VersionName 1.1.3.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "slidevertical", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "icon.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "slidevertical", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "1.1.3", Lit30);
    }

    // Shows the name form on first start, otherwise the intro, and counts the starts.
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Sample Studio  <!-- ", Lit30);
        // GetValue returns its default of the empty string when nothing is stored under name, so
        // comparing with the empty string detects a first run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("name", ""), Lit42), ""), Lit43, "=")
                != Boolean.FALSE) {
            // First run: show the name form and hide the intro layout.
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit35);
        } else {
            // A name is already stored: show the intro, hide the form and enable GecisClock, whose
            // Timer handler then opens Giris.
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Boolean.TRUE, Lit35);
        }
        // The same empty-default test on OyunGirisSayi tells a missing count apart from a stored
        // one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("OyunGirisSayi", ""), Lit48), ""),
                Lit49, "=") != Boolean.FALSE) {
            // No count is stored yet, so the counter starts at 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit14);
        } else {
            // Otherwise the count is the stored value plus one; for example, a stored 4 becomes 5.
            // Lit51 types both operands as numbers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("OyunGirisSayi", ""), Lit50),
                    Lit14), Lit51, "+"));
        }
        // Writes the new count back, so each Initialize raises the stored value by one. The result
        // of StoreValue is the handler's return value.
        return runtime.callComponentMethod(Lit40, Lit52,
                LList.list2("OyunGirisSayi",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53);
    }

    /**
     * Lays out GirisForm with horizontal alignment 3, vertical alignment 2, and -2 for both width
     * and height. lambda12 sets the same values.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit58, Lit24);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit58, Lit24);
    }

    /**
     * VerticalForm gets horizontal alignment 3 and -2 for both width and height. lambda14 is
     * identical.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit24);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit24);
    }

    /**
     * Image6 gets its picture file, a width of 80 and a height of 24. lambda16 repeats these
     * settings.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "seal-logo.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit67, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit68, Lit24);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "seal-logo.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit67, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit68, Lit24);
    }

    /**
     * HorizontalArrangement2 gets alignment values 3 and 2, width -2 and height 50. lambda18 is
     * identical.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit24);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit24);
    }

    /**
     * HorizontalArrangement8 is a 35 by 35 box, and lambda20 matches it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit24);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit24);
    }

    /**
     * Styles the name TextBox with background Lit80, font size 20, hint Name, TextAlignment 1,
     * text colour Lit86 and width 170. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit80, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "Name", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit14, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit86, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit87, Lit24);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit80, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "Name", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit14, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit86, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit87, Lit24);
    }

    /**
     * Runs when the name box loses focus. It resizes Image3 to height 50 and width 157, then shows
     * wrong-icon.png in Image5 if the text is empty and correct-icon.png otherwise.
     */
    public Object name$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit72, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit90, Lit24);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit79, Lit91), ""),
                Lit92, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "wrong-icon.png", Lit30)
                : runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "correct-icon.png", Lit30);
    }

    /**
     * Resizes Image3 the same way as LostFocus, and resets Image5 to the correct icon whatever the
     * current text is, so an earlier wrong icon clears while the user types.
     */
    public Object name$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit72, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit90, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "correct-icon.png", Lit30);
    }

    /**
     * HorizontalArrangement6 gets alignments 3 and 2 and is a 35 by 35 box. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit76, Lit24);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit76, Lit24);
    }

    /**
     * Image5, the box that shows the right or wrong icon, is 30 by 30. lambda26 matches it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit102, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit102, Lit24);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit102, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit102, Lit24);
    }

    /**
     * HorizontalArrangement3, which holds the save button, gets alignments 3 and 2 and width -2.
     * lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit24);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit24);
    }

    /**
     * HorizontalArrangement9 is a 35 by 35 box on one side of Button1. lambda30 matches it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit76, Lit24);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit76, Lit24);
    }

    /**
     * Button1 gets font size 20, FontTypeface 1, background image general-button.png, label Save,
     * text colour Lit114, width 150 and height 50. lambda32 is identical.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit14, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "general-button.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, "Save", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit114, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit115, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit72, Lit24);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit14, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "general-button.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, "Save", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit114, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit115, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit72, Lit24);
    }

    // Saves the entered name and a new id, then moves on to the "Giris" screen.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Enlarges Image3 to height 80 and width 250 before the input is checked.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit67, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit117, Lit24);
        // Hides the soft keyboard that the name box opened.
        runtime.callComponentMethod(Lit79, Lit118, LList.Empty, LList.Empty);
        Object result;
        // Empty text: only the wrong icon is shown and nothing is stored, so the user stays on
        // this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit79, Lit91), ""),
                Lit119, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "wrong-icon.png", Lit30);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "correct-icon.png", Lit30);
            // Stores the typed text under name, which makes the next Initialize treat this as a
            // returning user.
            runtime.callComponentMethod(Lit40, Lit52, LList.list2("name", runtime.getProperty$1(Lit79, Lit91)), Lit120);
            // Calls the procedure held in p$idcreater with no arguments and stores its result
            // under idcreater. Each successful click writes a new value.
            runtime.callComponentMethod(Lit40, Lit52,
                    LList.list2("idcreater",
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit121);
            // Calls p$GoToScreen with Giris, which leaves this screen. Its result becomes the
            // handler's return value.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Giris");
        }
        return result;
    }

    /**
     * HorizontalArrangement10 is a 35 by 35 box on the other side of Button1. lambda34 matches it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit76, Lit24);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit76, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit76, Lit24);
    }

    /**
     * Giris gets alignments 3 and 2, starts hidden, and has width and height -2. Initialize then
     * sets the final visibility of both top-level layouts.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit58, Lit24);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit58, Lit24);
    }

    /**
     * Image2, inside Giris, shows icon.png at 220 by 220. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, "icon.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit131, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit131, Lit24);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, "icon.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit131, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit131, Lit24);
    }

    /**
     * Image3 starts at width 125 and height 40. The focus handlers and Button1$Click later resize
     * it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "seal-logo.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit134, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit135, Lit24);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "seal-logo.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit134, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit135, Lit24);
    }

    /**
     * GecisClock gets TimerAlwaysFires off, TimerEnabled off and a 1500 ms interval. It stays
     * silent until Initialize enables it for a returning user.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit140, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit141, Lit142, Lit24);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit140, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit141, Lit142, Lit24);
    }

    /**
     * Fires once Initialize has enabled the clock, and switches to Giris through the procedure
     * bound to p$GoToScreen.
     */
    public Object GecisClock$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Giris");
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Passes a description to androidLogForm, then binds the symbol to the value in the form
     * environment. run and $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been built yet or the symbol is unbound, so
     * callers can pass FALSE and test for it.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Has no null check on the environment, unlike lookupInFormEnvironment, so it requires run to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but for global variables. $define calls it once for each
     * queued variable, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered in the reverse of the order run queued them.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, and the order matters because
     * a container must be created before its children.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname,
            final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk, and its return value, not the thunk, becomes
     * the variable's value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define forces the queued promises in the order they were added, after the
     * global variables are set.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, and passes null through as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows an alert. The alert's message is the
     * result of the object's getMessage, its title is the YailRuntimeError's error type or Runtime
     * Error, and its button reads End Application. The argument must be a Throwable because of the
     * cast.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure inside the reporting itself is rethrown unchecked instead of being shown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers an event only when the registered name is bound, and bound to this very component
     * instance: the check uses identity (==), not equals. The handler receives the event arguments
     * as a Scheme list. Returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
            final String eventName, final Object[] args) {
        boolean handled = false;
        // Turns the registered name back into an interned symbol, so it matches the keys bound in
        // run and $define.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // A name bound to some other object returns false without unregistering the event.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler key is the full event name, such as Button1$Click, which matches the
                // keys bound in run.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the list back into separate arguments, so a handler
                    // must accept as many arguments as the event delivers; the handlers in this
                    // class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and passed to processException, and
                    // the method returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // An unbound name means this form has no handler for it, so the delegation is dropped
            // and EventDispatcher stops routing that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from both parts and looks it up. An unbound name gives FALSE from
     * the one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Second stage after construction: evaluates the body through run, then builds the screen from
     * the queues. The steps follow a fixed order: bind this form, register events, evaluate
     * globals, force the form-property promises, then create, configure and initialise the
     * components. A YailRuntimeError in the later steps stops the remaining steps and goes to
     * processException; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find it in
            // the creation pass.
            this.addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is (component . event). car and cdr are turned into strings because
            // EventDispatcher takes names as strings.
            for (Object entries = events; entries != LList.Empty; entries = eventPair.getCdr()) {
                eventPair = (Pair) entries;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added last to a newest-first list, so after the reverse
                // below it is evaluated after every global that run queued.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which run queued the globals: p$GoToScreen, then
                // g$oyungiris, then p$idcreater.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = varPair.getCdr()) {
                    varPair = (Pair) entries;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once here and only its result is stored, so the
                    // environment holds values, not thunks.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-property promises are forced in queue order. Forcing a Promise evaluates
                // its thunk at most once.
                for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
                    thunkPair = (Pair) entries;
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list serves all three passes, so components are created,
                // configured and initialised in the order run declared them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component, then run their init thunks, then call Initialize on them.
                Pair createPair;
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = createPair.getCdr()) {
                    createPair = (Pair) entries;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container lookup falls back to FALSE when the container has not been
                    // created yet. This is why each parent must come before its children in the
                    // queue.
                    Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the FString and passes the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name; for example, the
                    // descriptor for Button1 fills this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the object by symbol, which dispatchEvent and the later container
                    // lookups read.
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initPair.getCdr()) {
                    initPair = (Pair) entries;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, such as TinyDB1 and
                    // TextToSpeech1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initializePair.getCdr()) {
                    initializePair = (Pair) entries;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the object back from its field and hands it to the form's
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, the symbols ab and
     * -cd give ab-cd. Names are collected in reverse order and then reversed in place, so
     * string-append sees them in argument order. Each argument must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        }
        // Scheme.apply spreads the list into separate string-append arguments, and the joined
        // string is interned as a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame that executes every ModuleMethod built
     * here. Each wrapper gets a selector number and an arity code equal to min + max × 4096: 4097
     * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
     * none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance so that instance handlers such as Button1$Click
        // can be reached through it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.Lit149, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.Lit150, 8194);
        // 8193 fits lookupInFormEnvironment's two Java overloads: the symbol alone, or the symbol
        // and a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.Lit151, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit152, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.Lit153, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.Lit154, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.Lit155, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.Lit156, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.Lit157, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.Lit158, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.Lit159, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.Lit160, 8194);
        (Screen1.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime4046917622197430814.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        Screen1.lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        Screen1.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        Screen1.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        Screen1.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        Screen1.lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        Screen1.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Screen1.lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        // Named wrappers use the same symbols as their form-environment keys, such as
        // Screen1$Initialize, so the name a wrapper reports matches its binding.
        this.Screen1$Initialize = new ModuleMethod(frame, 25, Screen1.Lit54, 0);
        Screen1.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Screen1.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        Screen1.lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        Screen1.lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        Screen1.lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        Screen1.lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        Screen1.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        Screen1.lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        Screen1.lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        Screen1.lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        Screen1.lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        Screen1.lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        this.name$LostFocus = new ModuleMethod(frame, 38, Screen1.Lit94, 0);
        this.name$GotFocus = new ModuleMethod(frame, 39, Screen1.Lit96, 0);
        Screen1.lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Screen1.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        Screen1.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Screen1.lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        Screen1.lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        Screen1.lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        Screen1.lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Screen1.lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        Screen1.lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        Screen1.lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 50, Screen1.Lit122, 0);
        Screen1.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Screen1.lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Screen1.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        Screen1.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        Screen1.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        Screen1.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        Screen1.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        Screen1.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        Screen1.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        Screen1.lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        this.GecisClock$Timer = new ModuleMethod(frame, 61, Screen1.Lit144, 0);
    }

    static Boolean lambda6() {
        return Boolean.TRUE;
    }

    /**
     * Defaults to FALSE. Container lookups in $define and handler lookups in dispatchEvent use
     * this overload, so they get FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a throwaway consumer and then restores the caller's consumer.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that run(CallContext) writes through
        // Values.writeValues in REPL mode.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // Passes the saved consumer and any failure from the body to ModuleBody.runCleanup, which
        // handles both in one place.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so a checked Throwable leaves the method
        // without a throws clause. The method never returns normally; the RuntimeException return
        // type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
