package valvadex.ai_sealsoft.CDK1;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor Form subclass that is also a Runnable. All of its symbols, strings and numbers
 * are held in static final fields that the static block below fills exactly once, when the class
 * is first initialized.
 */
public class Rozetler extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. In an expression, Java reads the name
     * Rozetler as this field and not as the type. So inside the class, Rozetler.x goes through the
     * field's value, and an instance member reached that way throws NullPointerException while the
     * field is null. To mean the type itself, qualify it with the package. Nothing in the static
     * block assigns this field, so it starts out null.
     */
    public static Rozetler Rozetler;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    /**
     * Lit61 and Lit65 are declared and assigned outside numeric order. Java cares only that each
     * blank final field is assigned once before it is read, not in what order by name. So
     * renumbering is safe as long as that order is kept.
     */
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final PairWithPosition Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final PairWithPosition Lit135;

    // Interned symbols, strings, numbers and source-positioned type lists used by the YAIL runtime.
    static {
        // Every field set in this block is static final and must be assigned exactly once on this
        // path. Adding a literal therefore needs both a declaration above and a single assignment
        // here. Assigning a field twice, or leaving it unassigned, will not compile.
        try {
            // Lit276 ("any") is assigned first because nearly every two-element list below
            // contains it. Java rejects reading a blank static final field by its simple name
            // before it is definitely assigned. So a list that uses a symbol must stay below that
            // symbol's assignment. The cast is needed because readResolve is declared to return
            // Object.
            Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols hold hyphenated names that no Java identifier could spell. The
            // compiler checks none of this text, so a misspelling surfaces only at run time, if it
            // surfaces at all.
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
            // Lit263 and Lit261 hold the same text, but each new FString call creates its own
            // object, so the two are not the same reference. The same holds for every pair of
            // class-name strings below. The text spells full class names in the App Inventor
            // runtime package that Form belongs to. The compiler does not check these strings, so
            // renaming one of those classes leaves the text here out of date until it is edited by
            // hand.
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
            // The text is a component symbol's text, then '$', then an event symbol's text. Here
            // those are Lit99 ("DownBadgeButton") and Lit139 ("Click"). The other handler symbols
            // follow the same pattern: Lit245 with Lit95, Lit238 with Lit90, Lit217 with Lit214,
            // Lit212 with Lit209, Lit193 with Lit186, Lit184 with Lit181, Lit165 with Lit157,
            // Lit155 with Lit144, and Lit138 with Lit129. The joined text repeats both names, so
            // renaming either part without this symbol leaves them out of step.
            Lit252 = (SimpleSymbol) new SimpleSymbol("DownBadgeButton$Click").readResolve();
            // Lit61 ("number") is assigned here, just above its first use in Lit251, and not among
            // the other symbols. Moving this line below Lit251 would make the next statement fail
            // to compile, for the same rule that fixes Lit276's place.
            Lit61 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit251 is the one-element list (number) with an empty tail. Lit244, Lit237, Lit216,
            // Lit211, Lit188, Lit183, Lit159, Lit148 and Lit135 have the same shape and differ
            // only in position.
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
            // Joins Lit90 ("AnimalBadgeButton") and Lit236 ("LongClick") the same way. Lit238
            // joins the same component with "Click", so the two symbols differ only in the event
            // part.
            Lit235 = (SimpleSymbol) new SimpleSymbol("AnimalBadgeButton$LongClick").readResolve();
            // Lit65 ("text") is assigned just before its first use in Lit234. Every later list
            // that holds it must stay below this line.
            Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit234 is the two-element list (text any). Java evaluates arguments left to right,
            // so Lit65 is read before the inner one-element tail is built, and the tail is built
            // before the outer cell. Each cell carries its own position, and the inner position
            // differs from the outer one. The file name is the same string literal each time. Java
            // interns equal string literals, so every cell is handed one shared String.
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
            Lit231 = IntNum.make(95);
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = IntNum.make(110);
            Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit224 is built from an array of 32-bit words, least significant word first, because
            // its value does not fit in an int. words[1] is never written and stays 0 from array
            // creation. That zero high word keeps the value positive. Worked: the words {-1, 0},
            // read as 0x00000000_FFFFFFFF, give 4294967295 (2^32 − 1). That is above
            // Integer.MAX_VALUE (2147483647), so IntNum.make(-1) with a single int would give -1
            // instead. A one-element array holding -1 would also give -1, so the array length of 2
            // matters as much as the values.
            int[] words = new int[2];
            words[0] = -1;
            // IntNum.make receives the whole array. Its element values, not just its length,
            // decide the result.
            Lit224 = IntNum.make(words);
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
            // Lit192 is the one-element list (text). Apart from Lit42 and Lit43, it is the only
            // list that holds "text" without an "any" after it.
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
            // Lit163 is (number number), the only list here whose two elements are both Lit61.
            // Every other two-element list either starts with "text" or holds "any" twice.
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
            // Like Lit234, this is (text any): a "text" head followed by a one-element tail
            // holding "any".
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
            // Lit134 through Lit57 are small whole numbers that each fit in a single int, so each
            // uses the plain IntNum.make(int) overload. Lit224 is the only exception.
            Lit134 = IntNum.make(15);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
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
            // Lit107 is the only negative number built here. It must stay a signed int; writing it
            // as an unsigned word would change its value.
            Lit107 = IntNum.make(-2);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("DownloadVertical").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Joins Lit0's text with Lit101 ("Initialize"). Lit72 does the same with Lit73
            // ("BackPressed"). Renaming Lit0's text means editing both joined symbols as well.
            Lit100 = (SimpleSymbol) new SimpleSymbol("Rozetler$Initialize").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("DownBadgeButton").readResolve();
            // Lit98 is (any any). Lit94, Lit89, Lit78 and Lit74 through Lit76 share this shape and
            // differ only in position.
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
            // 16777215 is 0xFFFFFF (2^24 − 1). It is below Integer.MAX_VALUE, so a plain
            // IntNum.make(int) holds it exactly, unlike Lit224, which needs a second word.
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
            // Lit50 down to Lit46 repeat Lit55 down to Lit51 in the same way; for example, Lit50
            // and Lit55 both pair 66557 with 66562. Edit both groups together.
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
            // Lit42 has the same element, file and position (57467) as Lit43, but it is built by
            // its own make call.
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
            // Lit35 down to Lit31 repeat Lit40 down to Lit36 in the same way; for example, Lit35
            // and Lit40 both pair 54348 with 54353. Edit both groups together.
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
            // Lit23 down to Lit19 repeat Lit28 down to Lit24 in the same way; for example, Lit23
            // and Lit28 both pair 46068 with 46073. Edit both groups together.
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
            // Lit11 down to Lit7 repeat Lit16 down to Lit12 element for element, with the same
            // file and the same positions; for example, Lit11 and Lit16 both pair 37809 with
            // 37814. They are separate objects, so changing one group does not change the other.
            // Both groups must be edited together if they are meant to stay equal.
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
            // Symbol text is used exactly as written. A symbol with any other spelling is a
            // different symbol, so 'g$bagdeText' must be matched letter for letter wherever it is
            // named, even though Lit4 is spelled differently.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$bagdeText").readResolve();
            // The asterisks are part of the symbol's text. A symbol spelled without them is a
            // different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 has the same text as the class name and as its static field. Lit72 and Lit100
            // embed it too, so all of these must change together.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Rozetler").readResolve();
        } catch (Throwable ex) {
            // A static initializer may not complete by throwing a checked exception, so this throw
            // only compiles if rethrow$ returns an unchecked type. Any throwable from the try
            // block ends class initialization. The first use of the class then sees the thrown
            // value, wrapped in ExceptionInInitializerError unless it is itself an Error, and
            // every later use gets NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }
}
