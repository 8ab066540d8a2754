package valvadex.ai_sealsoft.CDK1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose components and properties are named by the static symbols below. Every property
 * write passes one of numberType, textType or booleanType, and the value must match it: IntNum
 * values with numberType, strings with textType, Boolean values with booleanType.
 */
public class Rozetler extends Form implements Runnable {

  public static Rozetler Rozetler;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum extraIntB;
  static final SimpleSymbol extraPropB;
  static final SimpleSymbol marginProp;
  static final IntNum sizeValueAlt;
  /**
   * Each PairWithPosition is the last argument of one callComponentMethod call and is used by
   * exactly one handler. The calls through clearMethod pass LList.Empty in that position instead.
   */
  static final PairWithPosition animalCallSite;
  static final SimpleSymbol kazimaButtonImage;
  static final PairWithPosition backCallSite;
  static final SimpleSymbol backButton1Image;
  static final SimpleSymbol backSpacer;
  static final SimpleSymbol backBlankSpacer;
  static final SimpleSymbol animalBadgeImage;
  static final SimpleSymbol backLayout;
  static final PairWithPosition shareUrlCallSite;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol urlLauncher;
  static final PairWithPosition shareTextCallSite;
  static final PairWithPosition shareCallSite;
  static final SimpleSymbol shareButtonImage;
  static final PairWithPosition button4CallSite;
  static final SimpleSymbol backButtonImage;
  static final SimpleSymbol shareSpacer;
  static final SimpleSymbol blankSpacer;
  static final SimpleSymbol shareBadgeImage;
  static final SimpleSymbol mainLayout;
  static final SimpleSymbol shareMethod;
  /**
   * badgeSize is written to both the height and the width percent of each badge image, so the two
   * dimensions always stay equal. Changing it resizes both badge images.
   */
  static final IntNum badgeSize;
  static final SimpleSymbol menuLayout;
  static final SimpleSymbol clearMethod;
  static final IntNum itemValue;
  static final SimpleSymbol addMethod;
  static final SimpleSymbol screenComponent;
  /**
   * buttonSize is shared in the same way by all four button images, for both height and width.
   */
  static final IntNum buttonSize;
  static final SimpleSymbol paddingProp;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol flagPropB;
  static final SimpleSymbol flagPropA;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol widthPercentProperty;
  static final IntNum automaticValue;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum widthValue;
  static final IntNum zeroValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol sharingComponent;
  static final SimpleSymbol shareBadgeLabel;
  static final SimpleSymbol animalBadgeLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol instructionsLabel;
  static final SimpleSymbol booleanType;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol levelProcedure;
  /**
   * The four click handlers are also exposed as ModuleMethod fields. A renamed handler method must
   * keep its field name in step.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod ShareButton$Click;
  public final ModuleMethod BackButton1$Click;
  public final ModuleMethod AnimalButton$Click;

  // Each component initializer below exists in two identical copies.
  static Object initMainLayout() throws Throwable {
    // mainLayout starts hidden. Button4$Click hides it again and shows menuLayout, so menuLayout
    // is the only one of the two that these handlers make visible.
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightPercentProperty, automaticValue, numberType);
    // Each initializer returns the result of its last property write. Reordering the writes
    // changes what is returned.
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthPercentProperty, automaticValue, numberType);
  }

  static Object initMainLayoutCopy() throws Throwable {
    // Keep this in step with initMainLayout. Nothing in the shown code decides which of the two
    // runs, so an edit to only one can change the result.
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthPercentProperty, automaticValue, numberType);
  }

  static Object initShareBadgeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, pictureProperty, "share-badge.png", textType);
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, heightPercentProperty, badgeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeImage, widthPercentProperty, badgeSize, numberType);
  }

  static Object initShareBadgeImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, pictureProperty, "share-badge.png", textType);
    runtime.setAndCoerceProperty$Ex(shareBadgeImage, heightPercentProperty, badgeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeImage, widthPercentProperty, badgeSize, numberType);
  }

  static Object initShareBadgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, sizeProperty, sizeValue, numberType);
    // This text is duplicated in initShareBadgeLabelCopy. Edit both together.
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, textProperty, "The only thing you need to do to earn this badge is to share the game.", textType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeLabel, widthPercentProperty, automaticValue, numberType);
  }

  static Object initShareBadgeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, textProperty, "The only thing you need to do to earn this badge is to share the game.", textType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareBadgeLabel, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareBadgeLabel, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBlankSpacer() throws Throwable {
    // Only the height percent is set here. The width keeps whatever value the component already
    // has.
    return runtime.setAndCoerceProperty$Ex(blankSpacer, heightPercentProperty, automaticValue, numberType);
  }

  static Object initBlankSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(blankSpacer, heightPercentProperty, automaticValue, numberType);
  }

  static Object initShareSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSpacer, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSpacer, widthPercentProperty, automaticValue, numberType);
  }

  static Object initShareSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSpacer, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSpacer, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBackButtonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonImage, imageProperty, "back-button.png", textType);
    runtime.setAndCoerceProperty$Ex(backButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  static Object initBackButtonImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonImage, imageProperty, "back-button.png", textType);
    runtime.setAndCoerceProperty$Ex(backButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  /**
   * setThisForm comes first so that the component and global lookups that follow resolve against
   * this screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // This handler calls addMethod before clearMethod. ShareButton$Click and AnimalButton$Click
    // use the opposite order, so the two groups are not interchangeable.
    runtime.callComponentMethod(screenComponent, addMethod, LList.list1(itemValue), button4CallSite);
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    // The outgoing layout is hidden before menuLayout is shown. With this order both layouts are
    // never visible together.
    runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initShareButtonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonImage, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  static Object initShareButtonImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonImage, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  /**
   * The Click entry point for the share button. It runs clearMethod and then addMethod on the
   * screen, starts the share, and then opens a URL. It returns whatever the URL call returns.
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(screenComponent, addMethod, LList.list1(itemValue), shareCallSite);
    // Two arguments go to the sharing component: the text "sharebadge" and zeroValue.
    runtime.callComponentMethod(sharingComponent, shareMethod, LList.list2("sharebadge", zeroValue), shareTextCallSite);
    return runtime.callComponentMethod(urlLauncher, openUrlMethod, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_sealsoft.CDK1"), shareUrlCallSite);
  }

  static Object initBackLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(backLayout, widthProperty, widthValue, numberType);
    // backLayout also starts hidden. BackButton1$Click hides it on exit, just as Button4$Click
    // does for mainLayout.
    runtime.setAndCoerceProperty$Ex(backLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLayout, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backLayout, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBackLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(backLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLayout, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backLayout, widthPercentProperty, automaticValue, numberType);
  }

  static Object initAnimalBadgeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, pictureProperty, "animal-badge.png", textType);
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, heightPercentProperty, badgeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeImage, widthPercentProperty, badgeSize, numberType);
  }

  static Object initAnimalBadgeImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, pictureProperty, "animal-badge.png", textType);
    runtime.setAndCoerceProperty$Ex(animalBadgeImage, heightPercentProperty, badgeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeImage, widthPercentProperty, badgeSize, numberType);
  }

  static Object initAnimalBadgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, sizeProperty, sizeValue, numberType);
    // This text is duplicated in initAnimalBadgeLabelCopy. Edit both together.
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, textProperty, "This badge will be activated when the animal game is completed.", textType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeLabel, widthPercentProperty, automaticValue, numberType);
  }

  static Object initAnimalBadgeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, textProperty, "This badge will be activated when the animal game is completed.", textType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(animalBadgeLabel, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalBadgeLabel, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBackBlankSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backBlankSpacer, heightPercentProperty, automaticValue, numberType);
  }

  static Object initBackBlankSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backBlankSpacer, heightPercentProperty, automaticValue, numberType);
  }

  static Object initBackSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSpacer, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backSpacer, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backSpacer, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBackSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSpacer, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backSpacer, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backSpacer, widthPercentProperty, automaticValue, numberType);
  }

  static Object initBackButton1Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton1Image, imageProperty, "back-button.png", textType);
    runtime.setAndCoerceProperty$Ex(backButton1Image, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton1Image, widthPercentProperty, buttonSize, numberType);
  }

  static Object initBackButton1ImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton1Image, imageProperty, "back-button.png", textType);
    runtime.setAndCoerceProperty$Ex(backButton1Image, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton1Image, widthPercentProperty, buttonSize, numberType);
  }

  /**
   * Mirrors Button4$Click for backLayout: addMethod and then clearMethod, hide backLayout, show
   * menuLayout.
   */
  public Object BackButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponent, addMethod, LList.list1(itemValue), backCallSite);
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(backLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initKazimaButtonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kazimaButtonImage, imageProperty, "kazima-button.png", textType);
    runtime.setAndCoerceProperty$Ex(kazimaButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kazimaButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  static Object initKazimaButtonImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kazimaButtonImage, imageProperty, "kazima-button.png", textType);
    runtime.setAndCoerceProperty$Ex(kazimaButtonImage, heightPercentProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kazimaButtonImage, widthPercentProperty, buttonSize, numberType);
  }

  /**
   * The Click entry point for the animal button. It runs clearMethod before addMethod, then calls
   * a global procedure in the form with the single argument "Level1".
   */
  public Object AnimalButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(screenComponent, addMethod, LList.list1(itemValue), animalCallSite);
    // The procedure named by levelProcedure is looked up in the current form's environment on
    // every click. If that name is unbound, the runtime null value is returned in its place and
    // then applied to "Level1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Level1");
  }

  /**
   * Unlike mainLayout and backLayout, menuLayout gets no visibility write here and keeps its
   * default. The click handlers set it to TRUE explicitly.
   */
  static Object initMenuLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayout, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLayout, widthPercentProperty, automaticValue, numberType);
  }

  static Object initMenuLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuLayout, heightPercentProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLayout, widthPercentProperty, automaticValue, numberType);
  }

  /**
   * Differs from the two badge labels: it uses sizeValueAlt rather than sizeValue, also sets
   * marginProp and extraPropB, and sets no width percent.
   */
  static Object initInstructionsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionsLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, sizeProperty, sizeValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, marginProp, zeroValue, numberType);
    // This text is duplicated in initInstructionsLabelCopy. Edit both together.
    runtime.setAndCoerceProperty$Ex(instructionsLabel, textProperty, "To earn the badges, click on them.", textType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, extraPropB, extraIntB, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionsLabel, heightPercentProperty, automaticValue, numberType);
  }

  static Object initInstructionsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionsLabel, flagPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, flagPropB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, sizeProperty, sizeValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, marginProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, textProperty, "To earn the badges, click on them.", textType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, paddingProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, extraPropB, extraIntB, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionsLabel, heightPercentProperty, automaticValue, numberType);
  }

}
