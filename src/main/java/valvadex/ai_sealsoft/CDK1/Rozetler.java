package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen class, so each instance is one screen; implementing Runnable
 * also lets an instance be passed anywhere a Runnable is accepted, such as a Thread or a posted
 * task.
 */
public class Rozetler extends Form implements Runnable {
  /**
   * Static field of the screen's own type, shared across all instances. Java starts it as null,
   * and it holds only the last instance stored in it, so any reader must allow for null or for a
   * screen that has already finished.
   */
  public static Rozetler Rozetler;
  /**
   * Every static final field below has no initializer, so Java requires each one to be assigned
   * exactly once in a static initializer before the class finishes loading. Adding a field here
   * without assigning it there will not compile.
   */
  static final SimpleSymbol literal0;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal2;
  static final SimpleSymbol literal3;
  static final SimpleSymbol literal4;
  static final SimpleSymbol literal5;
  static final SimpleSymbol literal6;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Final fixes only the
   * reference; the cells can still be changed, and any change is visible to every user of the
   * shared constant.
   */
  static final PairWithPosition literal7;
  static final PairWithPosition literal8;
  static final PairWithPosition literal9;
  static final PairWithPosition literal10;
  static final PairWithPosition literal11;
  static final PairWithPosition literal12;
  static final PairWithPosition literal13;
  static final PairWithPosition literal14;
  static final PairWithPosition literal15;
  static final PairWithPosition literal16;
  static final SimpleSymbol literal17;
  static final SimpleSymbol literal18;
  static final PairWithPosition literal19;
  static final PairWithPosition literal20;
  static final PairWithPosition literal21;
  static final PairWithPosition literal22;
  static final PairWithPosition literal23;
  static final PairWithPosition literal24;
  static final PairWithPosition literal25;
  static final PairWithPosition literal26;
  static final PairWithPosition literal27;
  static final PairWithPosition literal28;
  static final SimpleSymbol literal29;
  static final SimpleSymbol literal30;
  static final PairWithPosition literal31;
  static final PairWithPosition literal32;
  static final PairWithPosition literal33;
  static final PairWithPosition literal34;
  static final PairWithPosition literal35;
  static final PairWithPosition literal36;
  static final PairWithPosition literal37;
  static final PairWithPosition literal38;
  static final PairWithPosition literal39;
  static final PairWithPosition literal40;
  static final SimpleSymbol literal41;
  static final PairWithPosition literal42;
  static final PairWithPosition literal43;
  static final SimpleSymbol literal44;
  static final SimpleSymbol literal45;
  static final PairWithPosition literal46;
  static final PairWithPosition literal47;
  static final PairWithPosition literal48;
  static final PairWithPosition literal49;
  static final PairWithPosition literal50;
  static final PairWithPosition literal51;
  static final PairWithPosition literal52;
  static final PairWithPosition literal53;
  static final PairWithPosition literal54;
  static final PairWithPosition literal55;
  static final SimpleSymbol literal56;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot overflow
   * the way int or long arithmetic can.
   */
  static final IntNum literal57;
  static final SimpleSymbol literal58;
  static final SimpleSymbol literal59;
  static final IntNum literal60;
  static final SimpleSymbol literal61;
  static final SimpleSymbol literal62;
  static final IntNum literal63;
  static final SimpleSymbol literal64;
  static final SimpleSymbol literal65;
  static final SimpleSymbol literal66;
  static final SimpleSymbol literal67;
  static final SimpleSymbol literal68;
  static final SimpleSymbol literal69;
  static final SimpleSymbol literal70;
  static final SimpleSymbol literal71;
  static final SimpleSymbol literal72;
  static final SimpleSymbol literal73;
  static final PairWithPosition literal74;
  static final PairWithPosition literal75;
  static final PairWithPosition literal76;
  static final PairWithPosition literal77;
  static final PairWithPosition literal78;
  static final SimpleSymbol literal79;
  static final SimpleSymbol literal80;
  static final SimpleSymbol literal81;
  static final SimpleSymbol literal82;
  static final SimpleSymbol literal83;
  static final SimpleSymbol literal84;
  static final SimpleSymbol literal85;
  static final SimpleSymbol literal86;
  static final PairWithPosition literal87;
  static final IntNum literal88;
  static final PairWithPosition literal89;
  static final SimpleSymbol literal90;
  static final SimpleSymbol literal91;
  static final PairWithPosition literal92;
  static final IntNum literal93;
  static final PairWithPosition literal94;
  static final SimpleSymbol literal95;
  static final PairWithPosition literal96;
  static final IntNum literal97;
  static final PairWithPosition literal98;
  static final SimpleSymbol literal99;
  static final SimpleSymbol literal100;
  static final SimpleSymbol literal101;
  /**
   * FString is a mutable Kawa string. Because these constants are static and shared, changing one
   * in place would change it for every later reader, so callers should treat them as read-only.
   */
  static final FString literal102;
  static final SimpleSymbol literal103;
  static final SimpleSymbol literal104;
  static final SimpleSymbol literal105;
  static final SimpleSymbol literal106;
  static final IntNum literal107;
  static final SimpleSymbol literal108;
  static final FString literal109;
  static final FString literal110;
  static final SimpleSymbol literal111;
  static final SimpleSymbol literal112;
  static final IntNum literal113;
  static final FString literal114;
  static final FString literal115;
  static final SimpleSymbol literal116;
  static final SimpleSymbol literal117;
  static final SimpleSymbol literal118;
  static final IntNum literal119;
  static final SimpleSymbol literal120;
  static final FString literal121;
  static final FString literal122;
  static final SimpleSymbol literal123;
  static final FString literal124;
  static final FString literal125;
  static final SimpleSymbol literal126;
  static final FString literal127;
  static final FString literal128;
  static final SimpleSymbol literal129;
  static final IntNum literal130;
  static final FString literal131;
  static final SimpleSymbol literal132;
  static final SimpleSymbol literal133;
  static final IntNum literal134;
  static final PairWithPosition literal135;
  static final SimpleSymbol literal136;
  static final SimpleSymbol literal137;
  static final SimpleSymbol literal138;
  static final SimpleSymbol literal139;
  static final FString literal140;
  static final SimpleSymbol literal141;
  static final FString literal142;
  static final FString literal143;
  static final SimpleSymbol literal144;
  static final IntNum literal145;
  static final IntNum literal146;
  static final FString literal147;
  static final PairWithPosition literal148;
  static final SimpleSymbol literal149;
  static final PairWithPosition literal150;
  static final SimpleSymbol literal151;
  static final SimpleSymbol literal152;
  static final SimpleSymbol literal153;
  static final SimpleSymbol literal154;
  static final SimpleSymbol literal155;
  static final FString literal156;
  static final SimpleSymbol literal157;
  static final FString literal158;
  static final PairWithPosition literal159;
  static final PairWithPosition literal160;
  static final PairWithPosition literal161;
  static final PairWithPosition literal162;
  static final PairWithPosition literal163;
  static final PairWithPosition literal164;
  static final SimpleSymbol literal165;
  static final FString literal166;
  static final SimpleSymbol literal167;
  static final FString literal168;
  static final FString literal169;
  static final SimpleSymbol literal170;
  static final FString literal171;
  static final FString literal172;
  static final FString literal173;
  static final FString literal174;
  static final SimpleSymbol literal175;
  static final FString literal176;
  static final FString literal177;
  static final SimpleSymbol literal178;
  static final FString literal179;
  static final FString literal180;
  static final SimpleSymbol literal181;
  static final FString literal182;
  static final PairWithPosition literal183;
  static final SimpleSymbol literal184;
  static final FString literal185;
  static final SimpleSymbol literal186;
  static final FString literal187;
  static final PairWithPosition literal188;
  static final PairWithPosition literal189;
  static final SimpleSymbol literal190;
  static final SimpleSymbol literal191;
  static final PairWithPosition literal192;
  static final SimpleSymbol literal193;
  static final FString literal194;
  static final SimpleSymbol literal195;
  static final FString literal196;
  static final FString literal197;
  static final SimpleSymbol literal198;
  static final FString literal199;
  static final FString literal200;
  static final FString literal201;
  static final FString literal202;
  static final SimpleSymbol literal203;
  static final FString literal204;
  static final FString literal205;
  static final SimpleSymbol literal206;
  static final FString literal207;
  static final FString literal208;
  static final SimpleSymbol literal209;
  static final FString literal210;
  static final PairWithPosition literal211;
  static final SimpleSymbol literal212;
  static final FString literal213;
  static final SimpleSymbol literal214;
  static final FString literal215;
  static final PairWithPosition literal216;
  static final SimpleSymbol literal217;
  static final FString literal218;
  static final FString literal219;
  static final FString literal220;
  static final IntNum literal221;
  static final SimpleSymbol literal222;
  static final SimpleSymbol literal223;
  static final IntNum literal224;
  static final FString literal225;
  static final FString literal226;
  static final SimpleSymbol literal227;
  static final IntNum literal228;
  static final FString literal229;
  static final FString literal230;
  static final IntNum literal231;
  static final FString literal232;
  static final PairWithPosition literal233;
  static final PairWithPosition literal234;
  static final SimpleSymbol literal235;
  static final SimpleSymbol literal236;
  static final PairWithPosition literal237;
  static final SimpleSymbol literal238;
  static final FString literal239;
  static final SimpleSymbol literal240;
  static final FString literal241;
  static final FString literal242;
  static final FString literal243;
  static final PairWithPosition literal244;
  static final SimpleSymbol literal245;
  static final FString literal246;
  static final SimpleSymbol literal247;
  static final FString literal248;
  static final FString literal249;
  static final FString literal250;
  static final PairWithPosition literal251;
  static final SimpleSymbol literal252;
  static final FString literal253;
  static final FString literal254;
  static final FString literal255;
  static final FString literal256;
  static final FString literal257;
  static final FString literal258;
  static final FString literal259;
  static final FString literal260;
  static final FString literal261;
  static final SimpleSymbol literal262;
  static final FString literal263;
  static final SimpleSymbol literal264;
  static final SimpleSymbol literal265;
  static final SimpleSymbol literal266;
  static final SimpleSymbol literal267;
  static final SimpleSymbol literal268;
  static final SimpleSymbol literal269;
  static final SimpleSymbol literal270;
  static final SimpleSymbol literal271;
  static final SimpleSymbol literal272;
  static final SimpleSymbol literal273;
  static final SimpleSymbol literal274;
  static final SimpleSymbol literal275;
  static final SimpleSymbol literal276;
  /**
   * These procedure holders are static but not final, so the language neither requires them to be
   * assigned nor stops them from being replaced. Each stays null until something stores a value,
   * and any replacement affects every instance of the screen.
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
   * A boxed Boolean, not a primitive, so it can be null. Unboxing it in a plain if or a boolean
   * expression while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields from here down start as null. Nothing in these declarations creates them,
   * so touching one before it has been assigned fails with NullPointerException rather than
   * returning a default widget.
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
   * These are Kawa lists, and Java starts them as null. In Kawa the empty list is the LList.Empty
   * object, not null, so code that walks one of these fields expects it to be set to at least
   * LList.Empty first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A Kawa Environment maps symbols to values. Two separate environments are kept here, so a name
   * bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds a Symbol rather than a String, so comparisons with other Kawa symbols depend on how the
   * symbol was interned, not on text equality.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields are final instance fields with no initializer, so Java requires
   * every constructor to assign each of them exactly once. Unlike the static procedures above,
   * each screen instance holds its own set.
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
   * Same rule as the group above: final and per instance, so each must be assigned once during
   * construction and cannot be replaced afterwards.
   */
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
}
