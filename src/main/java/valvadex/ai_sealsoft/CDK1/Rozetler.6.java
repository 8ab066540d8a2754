package valvadex.ai_sealsoft.CDK1;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Rozetler
   extends Form
   implements Runnable {
  /**
   * Set to the running instance in $define after run completes. It is null before that point.
   */
  public static Rozetler Rozetler;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol soundProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition downClickLocation;
  static final SimpleSymbol downBadgeButton;
  static final PairWithPosition shareClickLocation;
  static final SimpleSymbol shareBadgeButton;
  static final PairWithPosition animalClickLocation;
  static final SimpleSymbol assetType;
  static final PairWithPosition gecisLocation;
  static final PairWithPosition animalLongClickLocation;
  static final IntNum imageSizeValue;
  static final IntNum sizeValue;
  static final SimpleSymbol animalBadgeButton;
  static final SimpleSymbol animalBadge;
  static final SimpleSymbol shareBadge;
  static final SimpleSymbol gecisMethod;
  static final SimpleSymbol badgeMenu;
  static final SimpleSymbol resetMethod;
  static final IntNum startIndex;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol clickSound;
  static final IntNum longClickIndex;
  static final SimpleSymbol minHeightProperty;
  static final SimpleSymbol altHeightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol downBadge;
  static final SimpleSymbol downBadgeImage;
  static final IntNum widthValue;
  static final SimpleSymbol shareBadgeImage;
  static final IntNum gecisIndex;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol animalBadgeImage;
  static final SimpleSymbol gecisComponent;
  static final SimpleSymbol booleanType;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorTypeName;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AnimalBadgeButton$LongClick;
  public final ModuleMethod AnimalBadgeButton$Click;
  public final ModuleMethod ShareBadgeButton$Click;
  public final ModuleMethod DownBadgeButton$Click;

  /**
   * Height and width take separate values, while the two remaining size properties share
   * sizeValue.
   */
  static Object applyAnimalBadgeLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  /**
   * Same properties and values as applyAnimalBadgeLayout, so applying both leaves the same state
   * as applying one.
   */
  static Object applyAnimalBadgeLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  /**
   * The picture is set before the two size properties, and both sizes use imageSizeValue.
   */
  static Object applyAnimalIconLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  static Object applyAnimalIconLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  /**
   * Resets the click sound, starts it with longClickIndex, and then calls gecisMethod on
   * gecisComponent with "Gecis" and gecisIndex.
   */
  public Object AnimalBadgeButton$LongClick()
      throws Throwable{
    // Makes this form the current one before any of the component calls that follow.
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(clickSound, startMethod, LList.list1(longClickIndex), animalLongClickLocation);
    return runtime.callComponentMethod(gecisComponent, gecisMethod, LList.list2("Gecis", gecisIndex), gecisLocation);
  }

  /**
   * Resets the sound before starting it with startIndex. It then shows animalBadge and hides
   * badgeMenu, so only one of them is visible afterward.
   */
  public Object AnimalBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(clickSound, startMethod, LList.list1(startIndex), animalClickLocation);
    runtime.setAndCoerceProperty$Ex(animalBadge, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(badgeMenu, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyShareBadgeLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  static Object applyShareBadgeLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  static Object applyShareIconLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  static Object applyShareIconLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  /**
   * Shows shareBadge and hides badgeMenu, the same visibility switch used by the other two badge
   * buttons.
   */
  public Object ShareBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, startMethod, LList.list1(startIndex), shareClickLocation);
    runtime.callComponentMethod(clickSound, resetMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(shareBadge, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(badgeMenu, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyDownBadgeLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(downBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(downBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(downBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  static Object applyDownBadgeLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(downBadgeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(downBadgeButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(downBadgeButton, altHeightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downBadgeButton, minHeightProperty, sizeValue, numberType);
  }

  static Object applyDownIconLayout()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(downBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(downBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  static Object applyDownIconLayoutAgain()
      throws Throwable{
    runtime.setAndCoerceProperty$Ex(downBadgeImage, pictureProperty, "koyu-icon.png", assetType);
    runtime.setAndCoerceProperty$Ex(downBadgeImage, altHeightProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downBadgeImage, minHeightProperty, imageSizeValue, numberType);
  }

  /**
   * Shows downBadge and hides badgeMenu, the same visibility switch used by the other two badge
   * buttons.
   */
  public Object DownBadgeButton$Click()
      throws Throwable{
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, startMethod, LList.list1(startIndex), downClickLocation);
    runtime.callComponentMethod(clickSound, resetMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(downBadge, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(badgeMenu, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to applyClickSoundAgain, so applying both leaves the same sound asset set.
   */
  static Object applyClickSoundFirst()
      throws Throwable{
    return runtime.setAndCoerceProperty$Ex(clickSound, soundProperty, "click-sound.mp3", assetType);
  }

  static Object applyClickSoundAgain()
      throws Throwable{
    return runtime.setAndCoerceProperty$Ex(clickSound, soundProperty, "click-sound.mp3", assetType);
  }

  public void androidLogForm(Object message){
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // the lookup only happens when the form environment exists and binds the symbol
    boolean bool = this.form$Mnenvironment == null;
    int i = bool ? 1 : 0;
    // Precedence makes this (i + 1) & 1, which flips the flag: a null environment gives i = 1 and
    // then (1 + 1) & 1 = 0, while a present one gives i = 0 and then 1.
    i = i + 1 & 0x1;
    boolean bool2 = i != 0;
    // When the environment is null, isBound is never called and bool takes bool2's false, so the
    // default value is returned.
    bool = bool2 ? this.form$Mnenvironment.isBound(var) : bool2;
    return bool ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this has no null check, so it throws when the environment is
    // null.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest registration sits at the head of the
    // list.
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister));
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is a four-element list of container, type, name and init thunk. $define
    // reads these by position with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of symbol and value thunk, read in $define with car and
    // cadr.
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error){
    // A null error is forwarded as null rather than the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The outer try routes every Throwable from reporting or alerting through rethrow$.
   */
  public void processException(Object ex){
    try {
      try{
        // A non-Throwable argument causes a ClassCastException, which is rethrown as WrongType
        // naming reportError's first argument.
        ReplApplication.reportError((Throwable) ex);
      } catch (ClassCastException e) {
{
      throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
}
    }
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorTypeName));
      String str = (localObject == null) ? null : localObject.toString();
      // A YailRuntimeError supplies its own error type, and any other exception is shown with the
      // title "Runtime Error".
      RuntimeErrorAlert.alert((Form) this, str, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);}

  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args){
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison means an event is handled only when the sender is the exact object
      // bound under that name. A name bound to a different object returns false and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Only an unbound name stops delegation, so later events for this component and event pair
      // no longer reach this form.
      EventDispatcher.unregisterEventForDelegation((Form) this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object component$Mnname$Mnstr, Object event$Mnname$Mnstr) {
    // Either name may be null and is passed on as null. The handler is looked up under the full
    // event name built from both names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname$Mnstr == null) ? null : component$Mnname$Mnstr.toString(), (event$Mnname$Mnstr != null) ? event$Mnname$Mnstr.toString() : null)));
  }

  @Override
  public void $define() {
    // Setup order is fixed: run first, then publish the instance, bind the form, register events,
    // create globals, force the after-creation thunks, and build components.
    try{
      Language.setDefaults((Scheme) Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
{
      androidLogForm(e.getMessage());
      processException(e);
}
      }
      Rozetler = this;
      // The form is bound under formName before any component is built, so a component whose
      // container is the form itself can find it.
      addToFormEnvironment(formName, this);
      LList list = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in newest-first order because this list is never reversed. A tail
      // that is not a pair raises WrongType.
      for (Object temp = list; temp != LList.Empty; temp = pair.getCdr()) {
        try {
          pair = (Pair) temp;
        } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp);
}
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentNameString = (component$Mnname == null) ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation((Form) this, componentNameString, (event$Mnname == null) ? null : event$Mnname.toString());
      }
      try {
        addToGlobalVars(globalVarName, globalVarThunk);
        // Globals are created in the order they were added. Each value thunk is applied exactly
        // once, and its result is stored.
        LList var$Mnval$Mnpairs = (LList) lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair2;
        for (Object temp2 = var$Mnval$Mnpairs; temp2 != LList.Empty; temp2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) temp2;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp2);
}
          }
          Object var$Mnval = pair2.getCar();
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Reversed, so the after-creation thunks are forced in the order they were added.
        LList list3 = (LList) lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Pair pair3;
        for (Object temp3 = list3; temp3 != LList.Empty; temp3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) temp3;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp3);
}
          }
          Object thunk = pair3.getCar();
          misc.force(thunk);
        }
        // Entries are prepended when added, so reversing restores the order in which components
        // were added. A container must be added before its children because its symbol is looked
        // up while each child is built.
        LList component$Mndescriptors = (LList) lists.reverse(this.components$Mnto$Mncreate);
        Pair pair4;
        // All components are created and bound before any init thunk runs, so a thunk can refer to
        // any sibling regardless of its position in the list.
        for (Object temp4 = component$Mndescriptors; temp4 != LList.Empty; temp4 = pair4.getCdr()) {
          try {
            pair4 = (Pair) temp4;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp4);
}
          }
          Object component$Mninfo = pair4.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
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
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this form whose name is the component symbol, so
          // each component name must match a field of this class.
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
        Pair pair5;
        // Runs after every component exists. An init thunk of Boolean.FALSE means the component
        // has no initializer and is skipped.
        for (Object temp5 = component$Mndescriptors; temp5 != LList.Empty; temp5 = pair5.getCdr()) {
          try {
            pair5 = (Pair) temp5;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp5);
}
          }
          Object component$Mninfo2 = pair5.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
          if (init$Mnthunk2 != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk2);
        }
        Pair pair6;
        // The third pass calls callInitialize on each component, in the same order, only after all
        // init thunks have run.
        for (Object temp6 = component$Mndescriptors; temp6 != LList.Empty; temp6 = pair6.getCdr()) {
          try {
            pair6 = (Pair) temp6;
          } catch (ClassCastException e) {
{
      throw new WrongType(e, "arg0", -2, temp6);
}
          }
          Object component$Mninfo3 = pair6.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);}

  }
}
