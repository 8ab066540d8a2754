package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose procedures are bound by selector number to one shared frame object, and which is run
 * as a Runnable.
 */
public class Rozetler extends Form implements Runnable {
	// Joins the names of the given symbols into one new symbol.
	public static SimpleSymbol appendSymbols$V(Object[] args) throws Throwable {
		// The varargs array becomes a proper list, so the walk below ends on LList.Empty. Each
		// element must be a Symbol.
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Names are pushed onto the front of the list, so they end up in reverse order and are
		// reversed once before joining.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				// Reports an improper tail the way a list-walking primitive does, with the
				// argument named "arg0" and position -2.
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				// A non-symbol element fails with the error symbol->string would raise for its
				// first argument. Elements before it have already been converted, but nothing
				// escapes.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace may destroy the list, which is fine because it is local. For symbols a
		// and bc the list is (bc a), reversed to (a bc), and joins to "abc".
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence text;
		try {
			text = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// The result is a symbol interned from the joined text, so joining a and bc gives the same
		// symbol as bc appended to nothing but a.
		return misc.string$To$Symbol(text);
	}
	
	static Object returnNull() {
		return null;
	}
	
	static Boolean alwaysTrue3() {
		return Boolean.valueOf(true);
	}
	
	static Boolean alwaysTrue7() {
		return Boolean.valueOf(true);
	}
	
	static Boolean alwaysTrue11() {
		return Boolean.valueOf(true);
	}
	
	static Boolean alwaysTrue18() {
		return Boolean.valueOf(true);
	}
	public Object lookupInFormEnvironment(Symbol name) {
		// Delegates with Boolean.FALSE as the second argument of the two-argument lookup.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	static final SimpleSymbol lookupHandlerSymbol;
	
	// Anonymous procedures of the form, named by their selector in the frame.
	static ModuleMethod procedureAtSelector15;
	static ModuleMethod procedureAtSelector17;
	static ModuleMethod procedureAtSelector18;
	static ModuleMethod procedureAtSelector19;
	static ModuleMethod procedureAtSelector20;
	static ModuleMethod procedureAtSelector21;
	static ModuleMethod procedureAtSelector22;
	static ModuleMethod procedureAtSelector23;
	static ModuleMethod procedureAtSelector24;
	static ModuleMethod procedureAtSelector25;
	static ModuleMethod procedureAtSelector26;
	static ModuleMethod procedureAtSelector27;
	static ModuleMethod procedureAtSelector28;
	static ModuleMethod procedureAtSelector29;
	static ModuleMethod procedureAtSelector30;
	static ModuleMethod procedureAtSelector31;
	static ModuleMethod procedureAtSelector32;
	static ModuleMethod procedureAtSelector33;
	static ModuleMethod procedureAtSelector34;
	static ModuleMethod procedureAtSelector35;
	static ModuleMethod procedureAtSelector36;
	static ModuleMethod procedureAtSelector37;
	static ModuleMethod procedureAtSelector38;
	static ModuleMethod procedureAtSelector40;
	static ModuleMethod procedureAtSelector41;
	static ModuleMethod procedureAtSelector42;
	static ModuleMethod procedureAtSelector43;
	static ModuleMethod procedureAtSelector44;
	static ModuleMethod procedureAtSelector45;
	static ModuleMethod procedureAtSelector46;
	static ModuleMethod procedureAtSelector47;
	static ModuleMethod procedureAtSelector49;
	static ModuleMethod procedureAtSelector50;
	static ModuleMethod procedureAtSelector51;
	static ModuleMethod procedureAtSelector52;
	static ModuleMethod procedureAtSelector53;
	static ModuleMethod procedureAtSelector54;
	static ModuleMethod procedureAtSelector55;
	static ModuleMethod procedureAtSelector56;
	static ModuleMethod procedureAtSelector57;
	static ModuleMethod procedureAtSelector58;
	static ModuleMethod procedureAtSelector59;
	static ModuleMethod procedureAtSelector60;
	static ModuleMethod procedureAtSelector62;
	static ModuleMethod procedureAtSelector63;
	static ModuleMethod procedureAtSelector65;
	static ModuleMethod procedureAtSelector66;
	static ModuleMethod procedureAtSelector68;
	static ModuleMethod procedureAtSelector69;
	static ModuleMethod procedureAtSelector70;
	static ModuleMethod procedureAtSelector71;
	static ModuleMethod procedureAtSelector72;
	static ModuleMethod procedureAtSelector73;
	static ModuleMethod procedureAtSelector74;
	static ModuleMethod procedureAtSelector75;
	static ModuleMethod procedureAtSelector76;
	static ModuleMethod procedureAtSelector77;
	static ModuleMethod procedureAtSelector78;
	static ModuleMethod procedureAtSelector79;
	static ModuleMethod procedureAtSelector81;
	static ModuleMethod procedureAtSelector82;
	static ModuleMethod procedureAtSelector84;
	static ModuleMethod procedureAtSelector85;
	static ModuleMethod procedureAtSelector86;
	static ModuleMethod procedureAtSelector87;
	static ModuleMethod procedureAtSelector88;
	static ModuleMethod procedureAtSelector89;
	static ModuleMethod procedureAtSelector90;
	static ModuleMethod procedureAtSelector91;
	static ModuleMethod procedureAtSelector92;
	static ModuleMethod procedureAtSelector93;
	static ModuleMethod procedureAtSelector94;
	static ModuleMethod procedureAtSelector95;
	static ModuleMethod procedureAtSelector97;
	static ModuleMethod procedureAtSelector98;
	static ModuleMethod procedureAtSelector100;
	static ModuleMethod procedureAtSelector101;
	static ModuleMethod procedureAtSelector102;
	static ModuleMethod procedureAtSelector103;
	static ModuleMethod procedureAtSelector104;
	static ModuleMethod procedureAtSelector105;
	static ModuleMethod procedureAtSelector106;
	static ModuleMethod procedureAtSelector107;
	static ModuleMethod procedureAtSelector110;
	static ModuleMethod procedureAtSelector111;
	static ModuleMethod procedureAtSelector112;
	static ModuleMethod procedureAtSelector113;
	static ModuleMethod procedureAtSelector115;
	static ModuleMethod procedureAtSelector116;
	
	// Binds every procedure of the form to its selector in the frame.
	public Rozetler() {
		// Registers the module before any of its procedures exist, so the frame built next can be
		// tied to it.
		ModuleInfo.register(this);
		Rozetler$frame frame = new Rozetler$frame();
		// The frame dispatches every selector back to this instance. Without this link, calling
		// any ModuleMethod below would have no form to act on.
		frame.$main = this;
		SimpleSymbol symbol = androidLogFormSymbol;
			// The last argument packs the allowed argument count as (max << 12) | min. 4097 is
			// 0x1001 (exactly one), 8194 is exactly two, 8193 is one or two, 16388 is exactly
			// four, and 0 is none.
			this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
		symbol = addToFormEnvironmentSymbol;
			this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
		symbol = lookupInFormEnvironmentSymbol;
			this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
		symbol = isBoundInFormEnvironmentSymbol;
			this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
		symbol = addToGlobalVarEnvironmentSymbol;
			this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
		symbol = addToEventsSymbol;
			this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
		symbol = addToComponentsSymbol;
			this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
		symbol = addToGlobalVarsSymbol;
			this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
		symbol = addToFormDoAfterCreationSymbol;
			this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
		symbol = sendErrorSymbol;
			this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
			this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		symbol = dispatchEventSymbol;
			this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
		symbol = lookupHandlerSymbol;
			this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
		// Selector numbers are what the frame switches on. Renumbering one here without changing
		// the frame would run a different body.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "C:\\Users\\Developer\\AppData\\Local\\Temp\\runtime4046917622197430814.scm:541");
		procedureAtSelector15 = method;
			this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// These procedures are stored in static fields, so each new form instance replaces the
		// ones the previous instance bound.
		procedureAtSelector17 = new ModuleMethod(frame, 17, null, 0);
		procedureAtSelector18 = new ModuleMethod(frame, 18, null, 0);
		procedureAtSelector19 = new ModuleMethod(frame, 19, null, 0);
		procedureAtSelector20 = new ModuleMethod(frame, 20, null, 0);
		procedureAtSelector21 = new ModuleMethod(frame, 21, null, 0);
		procedureAtSelector22 = new ModuleMethod(frame, 22, null, 0);
		procedureAtSelector23 = new ModuleMethod(frame, 23, null, 0);
		procedureAtSelector24 = new ModuleMethod(frame, 24, null, 0);
		procedureAtSelector25 = new ModuleMethod(frame, 25, null, 0);
		procedureAtSelector26 = new ModuleMethod(frame, 26, null, 0);
		procedureAtSelector27 = new ModuleMethod(frame, 27, null, 0);
		procedureAtSelector28 = new ModuleMethod(frame, 28, null, 0);
		// Selectors 29 and 30 are the only unnamed procedures taking exactly one argument. All
		// other unnamed ones take none.
		procedureAtSelector29 = new ModuleMethod(frame, 29, null, 4097);
		procedureAtSelector30 = new ModuleMethod(frame, 30, null, 4097);
		procedureAtSelector31 = new ModuleMethod(frame, 31, null, 0);
		procedureAtSelector32 = new ModuleMethod(frame, 32, null, 0);
		procedureAtSelector33 = new ModuleMethod(frame, 33, null, 0);
		procedureAtSelector34 = new ModuleMethod(frame, 34, null, 0);
		procedureAtSelector35 = new ModuleMethod(frame, 35, null, 0);
		procedureAtSelector36 = new ModuleMethod(frame, 36, null, 0);
		procedureAtSelector37 = new ModuleMethod(frame, 37, null, 0);
		procedureAtSelector38 = new ModuleMethod(frame, 38, null, 0);
		symbol = backPressedSymbol;
			// Named event handlers carry their symbol, so they can be found by name, unlike the
			// anonymous procedures around them.
			this.Rozetler$BackPressed = new ModuleMethod(frame, 39, symbol, 0);
		procedureAtSelector40 = new ModuleMethod(frame, 40, null, 0);
		procedureAtSelector41 = new ModuleMethod(frame, 41, null, 0);
		procedureAtSelector42 = new ModuleMethod(frame, 42, null, 0);
		procedureAtSelector43 = new ModuleMethod(frame, 43, null, 0);
		procedureAtSelector44 = new ModuleMethod(frame, 44, null, 0);
		procedureAtSelector45 = new ModuleMethod(frame, 45, null, 0);
		procedureAtSelector46 = new ModuleMethod(frame, 46, null, 0);
		procedureAtSelector47 = new ModuleMethod(frame, 47, null, 0);
		symbol = initializeSymbol;
		this.Rozetler$Initialize = new ModuleMethod(frame, 48, symbol, 0);
		procedureAtSelector49 = new ModuleMethod(frame, 49, null, 0);
		procedureAtSelector50 = new ModuleMethod(frame, 50, null, 0);
		procedureAtSelector51 = new ModuleMethod(frame, 51, null, 0);
		procedureAtSelector52 = new ModuleMethod(frame, 52, null, 0);
		procedureAtSelector53 = new ModuleMethod(frame, 53, null, 0);
		procedureAtSelector54 = new ModuleMethod(frame, 54, null, 0);
		procedureAtSelector55 = new ModuleMethod(frame, 55, null, 0);
		procedureAtSelector56 = new ModuleMethod(frame, 56, null, 0);
		procedureAtSelector57 = new ModuleMethod(frame, 57, null, 0);
		procedureAtSelector58 = new ModuleMethod(frame, 58, null, 0);
		procedureAtSelector59 = new ModuleMethod(frame, 59, null, 0);
		procedureAtSelector60 = new ModuleMethod(frame, 60, null, 0);
		symbol = button5ClickSymbol;
			this.Button5$Click = new ModuleMethod(frame, 61, symbol, 0);
		procedureAtSelector62 = new ModuleMethod(frame, 62, null, 0);
		procedureAtSelector63 = new ModuleMethod(frame, 63, null, 0);
		symbol = game1ButtonClickSymbol;
			this.Game1Button$Click = new ModuleMethod(frame, 64, symbol, 0);
		procedureAtSelector65 = new ModuleMethod(frame, 65, null, 0);
		procedureAtSelector66 = new ModuleMethod(frame, 66, null, 0);
		symbol = game2ButtonClickSymbol;
			this.Game2Button$Click = new ModuleMethod(frame, 67, symbol, 0);
		procedureAtSelector68 = new ModuleMethod(frame, 68, null, 0);
		procedureAtSelector69 = new ModuleMethod(frame, 69, null, 0);
		procedureAtSelector70 = new ModuleMethod(frame, 70, null, 0);
		procedureAtSelector71 = new ModuleMethod(frame, 71, null, 0);
		procedureAtSelector72 = new ModuleMethod(frame, 72, null, 0);
		procedureAtSelector73 = new ModuleMethod(frame, 73, null, 0);
		procedureAtSelector74 = new ModuleMethod(frame, 74, null, 0);
		procedureAtSelector75 = new ModuleMethod(frame, 75, null, 0);
		procedureAtSelector76 = new ModuleMethod(frame, 76, null, 0);
		procedureAtSelector77 = new ModuleMethod(frame, 77, null, 0);
		procedureAtSelector78 = new ModuleMethod(frame, 78, null, 0);
		procedureAtSelector79 = new ModuleMethod(frame, 79, null, 0);
		symbol = button4ClickSymbol;
			this.Button4$Click = new ModuleMethod(frame, 80, symbol, 0);
		procedureAtSelector81 = new ModuleMethod(frame, 81, null, 0);
		procedureAtSelector82 = new ModuleMethod(frame, 82, null, 0);
		symbol = shareButtonClickSymbol;
			this.ShareButton$Click = new ModuleMethod(frame, 83, symbol, 0);
		procedureAtSelector84 = new ModuleMethod(frame, 84, null, 0);
		procedureAtSelector85 = new ModuleMethod(frame, 85, null, 0);
		procedureAtSelector86 = new ModuleMethod(frame, 86, null, 0);
		procedureAtSelector87 = new ModuleMethod(frame, 87, null, 0);
		procedureAtSelector88 = new ModuleMethod(frame, 88, null, 0);
		procedureAtSelector89 = new ModuleMethod(frame, 89, null, 0);
		procedureAtSelector90 = new ModuleMethod(frame, 90, null, 0);
		procedureAtSelector91 = new ModuleMethod(frame, 91, null, 0);
		procedureAtSelector92 = new ModuleMethod(frame, 92, null, 0);
		procedureAtSelector93 = new ModuleMethod(frame, 93, null, 0);
		procedureAtSelector94 = new ModuleMethod(frame, 94, null, 0);
		procedureAtSelector95 = new ModuleMethod(frame, 95, null, 0);
		symbol = backButton1ClickSymbol;
			this.BackButton1$Click = new ModuleMethod(frame, 96, symbol, 0);
		procedureAtSelector97 = new ModuleMethod(frame, 97, null, 0);
		procedureAtSelector98 = new ModuleMethod(frame, 98, null, 0);
		symbol = animalButtonClickSymbol;
			this.AnimalButton$Click = new ModuleMethod(frame, 99, symbol, 0);
		procedureAtSelector100 = new ModuleMethod(frame, 100, null, 0);
		procedureAtSelector101 = new ModuleMethod(frame, 101, null, 0);
		procedureAtSelector102 = new ModuleMethod(frame, 102, null, 0);
		procedureAtSelector103 = new ModuleMethod(frame, 103, null, 0);
		procedureAtSelector104 = new ModuleMethod(frame, 104, null, 0);
		procedureAtSelector105 = new ModuleMethod(frame, 105, null, 0);
		procedureAtSelector106 = new ModuleMethod(frame, 106, null, 0);
		procedureAtSelector107 = new ModuleMethod(frame, 107, null, 0);
		symbol = animalBadgeButtonLongClickSymbol;
			this.AnimalBadgeButton$LongClick = new ModuleMethod(frame, 108, symbol, 0);
		symbol = animalBadgeButtonClickSymbol;
			this.AnimalBadgeButton$Click = new ModuleMethod(frame, 109, symbol, 0);
		procedureAtSelector110 = new ModuleMethod(frame, 110, null, 0);
		procedureAtSelector111 = new ModuleMethod(frame, 111, null, 0);
		procedureAtSelector112 = new ModuleMethod(frame, 112, null, 0);
		procedureAtSelector113 = new ModuleMethod(frame, 113, null, 0);
		symbol = shareBadgeButtonClickSymbol;
			this.ShareBadgeButton$Click = new ModuleMethod(frame, 114, symbol, 0);
		procedureAtSelector115 = new ModuleMethod(frame, 115, null, 0);
		procedureAtSelector116 = new ModuleMethod(frame, 116, null, 0);
		procedureAtSelector117 = new ModuleMethod(frame, 117, null, 0);
		procedureAtSelector118 = new ModuleMethod(frame, 118, null, 0);
		symbol = downBadgeButtonClickSymbol;
			this.DownBadgeButton$Click = new ModuleMethod(frame, 119, symbol, 0);
		procedureAtSelector120 = new ModuleMethod(frame, 120, null, 0);
		procedureAtSelector121 = new ModuleMethod(frame, 121, null, 0);
	}
	public static Rozetler Rozetler;
	@Override
	public void run() {
		// Stays null when the body completes, which tells runCleanup there is nothing to rethrow.
		Throwable error = null;
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output of the body is discarded while it runs. The saved consumer is handed to
		// runCleanup afterwards.
		context.consumer = VoidConsumer.instance;
		try {
			// Any Throwable is caught, including Errors, so cleanup always runs before the failure
			// goes any further.
			run(context);
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Receives the saved consumer and any captured error. Cleanup therefore happens on both
		// the normal and the failing path.
		ModuleBody.runCleanup(context, error, consumer);
	}

	// Throws any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so any Throwable, checked or not, is thrown as is. The
		// declared return type lets a caller write "throw rethrow$(e)", but the method never
		// returns normally.
		throw (T) thrown;
	}
}
