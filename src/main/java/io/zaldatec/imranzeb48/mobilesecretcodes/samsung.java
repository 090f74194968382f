/*
 * Builds the samsung screen and wires its events on top of the App Inventor Form. run(CallContext)
 * declares every form property, component and handler: in the REPL it applies them at once,
 * otherwise it queues them in four lists that $define walks in a fixed order (register events,
 * create components, bind globals, force form properties, apply component properties, call
 * Initialize). Components are made reflectively from class names and stored both in same-named
 * fields and in form$Mnenvironment, where dispatchEvent also finds handlers under Component$Event
 * symbols. Each copy icon's Click handler reads its row's text box and passes that text to
 * TaifunClipboard1's Copy method.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The samsung screen: a header image, two AdMob banners and thirteen rows, each showing one Samsung
 * service code in a text box with a copy icon that puts the box's text on the clipboard through
 * TaifunClipboard1. Selectors and nullValue/configure* names must stay in step with samsung$frame.
 */
public class samsung extends Form implements Runnable {
  /**
   * Assigned by the constructor to the unnamed selector-17 procedure; $define queues it under
   * *the-null-value* through addToGlobalVars, so that global ends up holding what nullValue
   * returns. Being static, it is replaced whenever a new samsung is constructed and then refers to
   * that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  /** Value thunk for *the-null-value*, queued in $define. */
  static Object nullValue() {
    // When $define evaluates the queued global-var thunks, this null becomes the value bound to
    // *the-null-value* in global$Mnvar$Mnenvironment.
    return null;
  }

  /**
   * Selector-19 procedure; outside the REPL, run() wraps it in a Promise and queues it with
   * addToFormDoAfterCreation, and $define forces that Promise only after every queued component
   * object has been created and bound.
   */
  static ModuleMethod formInitThunk = null;

  /** Properties of the form itself, forced through a Promise in $define. */
  static Object configureForm() {
    // Each call names the form by formSym and passes a type symbol, text, boolean or number, that
    // tells setAndCoerceProperty$Ex how to coerce the value before assigning it.
    runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.appIdSym, "YOUR_APP_ID", samsung.textTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.appNameSym, "mobilesecretcodes", samsung.textTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.receiveSharedTextSym, "none", samsung.textTypeSym);
    // Scrollable and TitleVisible are the two boolean settings; the other four form properties are
    // passed as text.
    runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.scrollableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.titleSym, "samsung", samsung.textTypeSym);
    // Only this last setter's result is returned, so forcing the Promise yields it; the REPL
    // branch of run() performs the same six settings inline instead of calling this method.
    return runtime.setAndCoerceProperty$Ex(samsung.formSym, samsung.titleVisibleSym, Boolean.FALSE, samsung.booleanTypeSym);
  }

  /**
   * Selector-22 procedure that run() passes to runtime.addComponentWithinRepl for Image1, and only
   * on the REPL path.
   */
  static ModuleMethod image1Thunk = null;

  /** Properties of Image1 when declared in the REPL. */
  static Object configureImage1ForRepl() {
    // Height gets image1Height, a different number from the copy icons' image2Height, while Width
    // gets fillParent, the Width value shared by every image and arrangement on this form.
    runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.heightSym, samsung.image1Height, samsung.numberTypeSym);
    // The header picture is a text value naming samsung.png; every copy icon shows copy.png
    // instead.
    runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.pictureSym, "samsung.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-23 procedure stored as the fourth element of Image1's components entry; $define calls
   * it in its init-thunk pass, which comes after the form's Promise has been forced.
   */
  static ModuleMethod image1DeferredThunk = null;

  /** Properties of Image1, applied by $define after all components exist. */
  static Object configureImage1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.heightSym, samsung.image1Height, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.pictureSym, "samsung.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.image1Sym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-24 procedure, used for AdMob_Banner1 only when run() takes the REPL branch.
   */
  static ModuleMethod adMobBanner1Thunk = null;

  /** Properties of AdMob_Banner1 when declared in the REPL. */
  static Object configureAdmobBanner1ForRepl() {
    // AdUnitId is the only property either banner receives from its configurers; the banner's
    // visibility changes later, in AdMob_Banner1$AdLoaded.
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner1Sym, samsung.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", samsung.textTypeSym);
  }

  /**
   * Selector-25 procedure queued as the init thunk of AdMob_Banner1's components entry.
   */
  static ModuleMethod adMobBanner1DeferredThunk = null;

  /** Properties of AdMob_Banner1, applied by $define after all components exist. */
  static Object configureAdmobBanner1ForComponents() {
    // Both banners get the same AdUnitId text, so editing one configurer without the other gives
    // the two banners different ad units.
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner1Sym, samsung.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", samsung.textTypeSym);
  }

  /**
   * Selector-27 procedure for Horizontal_Arrangement1 in the REPL; its deferred twin below is
   * selector 28.
   */
  static ModuleMethod haArrangement1Thunk = null;

  /** Properties of Horizontal_Arrangement1 when declared in the REPL. */
  static Object configureHorizontalArrangement1ForRepl() {
    // AlignHorizontal gets alignCenter with the number type, as do BackgroundColor, Height and
    // Width in the next three calls.
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    // haColor equals haColorCopy1, 3, 5, 7, 9 and 11, while the remaining rows use haColorCopy's
    // value, so the thirteen rows alternate between two background colours, starting with this
    // one.
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.backgroundColorSym, samsung.haColor, samsung.numberTypeSym);
    // Height and Width both take fillParent, the same constant Image1 uses for its Width.
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-28 procedure, kept in the components entry whose container is formSym, so $define
   * builds this arrangement directly on the form.
   */
  static ModuleMethod haArrangement1DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1ForComponents() {
    // Every Horizontal_Arrangement1* configurer writes these four properties in this order;
    // between rows only the target symbol and the colour constant differ.
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.backgroundColorSym, samsung.haColor, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-29 procedure for Label1 in the REPL; Label1's container is Horizontal_Arrangement1,
   * not the form.
   */
  static ModuleMethod label1Thunk = null;

  /** Properties of Label1 when declared in the REPL. */
  static Object configureLabel1ForRepl() {
    // FontBold is written only for Label1 and Label1_copy3; every other label keeps the
    // component's own default.
    runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.fontBoldSym, Boolean.TRUE, samsung.booleanTypeSym);
    // The label sits beside Text_Box1, whose starting text *#06# is what this row's copy icon
    // copies unless the user edits the box.
    runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.textPropSym, "IMEI number", samsung.textTypeSym);
    // labelWidth and every labelWidthCopy* hold the same number, so all thirteen row labels share
    // one width.
    return runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.widthSym, samsung.labelWidth, samsung.numberTypeSym);
  }

  /**
   * Selector-30 procedure; $define runs it only after the label object exists inside its
   * arrangement.
   */
  static ModuleMethod label1DeferredThunk = null;

  /** Properties of Label1, applied by $define after all components exist. */
  static Object configureLabel1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.fontBoldSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.textPropSym, "IMEI number", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSym, samsung.widthSym, samsung.labelWidth, samsung.numberTypeSym);
  }

  /**
   * Selector-31 procedure for Text_Box1, used on the REPL path.
   */
  static ModuleMethod textBox1Thunk = null;

  /** Properties of Text_Box1 when declared in the REPL. */
  static Object configureTextBox1ForRepl() {
    // All thirteen text boxes get this same Hint text; only their Text values differ.
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSym, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // This Text is only the starting value: Image2$Click reads Text_Box1's Text at click time, so
    // a box the user has edited copies the edited text.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSym, samsung.textPropSym, "*#06#", samsung.textTypeSym);
  }

  /**
   * Selector-32 procedure queued with Text_Box1's entry; until $define's init pass calls it, the
   * box has not been given *#06#.
   */
  static ModuleMethod textBox1DeferredThunk = null;

  /** Properties of Text_Box1, applied by $define after all components exist. */
  static Object configureTextBox1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSym, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSym, samsung.textPropSym, "*#06#", samsung.textTypeSym);
  }

  /**
   * Selector-33 procedure for Image2, the first row's copy icon, on the REPL path.
   */
  static ModuleMethod image2Thunk = null;

  /** Properties of Image2 when declared in the REPL. */
  static Object configureImage2ForRepl() {
    // Clickable is written as true on every copy icon, and each of those icons has a Click handler
    // that run() binds and registers.
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    // image2Height and every imageHeightCopy* hold the same number, so all thirteen copy icons
    // share one height.
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.heightSym, samsung.image2Height, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-34 procedure; Image2's click handler is the separate selector-35 procedure
   * Image2$Click.
   */
  static ModuleMethod image2DeferredThunk = null;

  /** Properties of Image2, applied by $define after all components exist. */
  static Object configureImage2ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.heightSym, samsung.image2Height, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.image2Sym, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 36 to 43 cover the four components of the second row, REPL and deferred in turn;
   * this REPL thunk is 36.
   */
  static ModuleMethod haCopyThunk = null;

  /** Properties of Horizontal_Arrangement1_copy when declared in the REPL. */
  static Object configureHorizontalArrangement1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    // haColorCopy is the second of the two alternating row colours, shared with copies 2, 4, 6, 8
    // and 10.
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.backgroundColorSym, samsung.haColorCopy, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopyDeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.backgroundColorSym, samsung.haColorCopy, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-38 procedure for Label1_copy, which run() places inside Horizontal_Arrangement1_copy.
   */
  static ModuleMethod labelCopyThunk = null;

  /** Properties of Label1_copy when declared in the REPL. */
  static Object configureLabel1CopyForRepl() {
    // Unlike Label1, no FontBold is written here; only Text and Width are set.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy, samsung.textPropSym, "Hardware test menu", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy, samsung.widthSym, samsung.labelWidthCopy, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopyDeferredThunk = null;

  /** Properties of Label1_copy, applied by $define after all components exist. */
  static Object configureLabel1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy, samsung.textPropSym, "Hardware test menu", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy, samsung.widthSym, samsung.labelWidthCopy, samsung.numberTypeSym);
  }

  /**
   * Selector-40 procedure for the second row's text box.
   */
  static ModuleMethod textBoxCopyThunk = null;

  /** Properties of Text_Box1_copy when declared in the REPL. */
  static Object configureTextBox1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // Text_Box1_copy starts with *#0*#, the value Image2_copy$Click copies unless the box has been
    // edited first.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy, samsung.textPropSym, "*#0*#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopyDeferredThunk = null;

  /** Properties of Text_Box1_copy, applied by $define after all components exist. */
  static Object configureTextBox1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy, samsung.textPropSym, "*#0*#", samsung.textTypeSym);
  }

  /**
   * Selector-42 procedure for Image2_copy on the REPL path.
   */
  static ModuleMethod imageCopyThunk = null;

  /** Properties of Image2_copy when declared in the REPL. */
  static Object configureImage2CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.heightSym, samsung.imageHeightCopy, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-43 procedure; the matching Click handler, Image2_copy$Click, is selector 44.
   */
  static ModuleMethod imageCopyDeferredThunk = null;

  /** Properties of Image2_copy, applied by $define after all components exist. */
  static Object configureImage2CopyForComponents() {
    // The same four image settings as Image2, in the same order, aimed at imageSymCopy.
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.heightSym, samsung.imageHeightCopy, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 45 to 53 belong to the third row, ending with its click handler Image2_copy1$Click.
   */
  static ModuleMethod haCopy1Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy1 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    // haColorCopy1 equals haColor, so this third row repeats the first row's background colour.
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.backgroundColorSym, samsung.haColorCopy1, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy1DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy1, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.backgroundColorSym, samsung.haColorCopy1, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy1, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy1Thunk = null;

  /** Properties of Label1_copy1 when declared in the REPL. */
  static Object configureLabel1Copy1ForRepl() {
    // Battery status labels the row whose text box starts with *#0228#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy1, samsung.textPropSym, "Battery status", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy1, samsung.widthSym, samsung.labelWidthCopy1, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy1DeferredThunk = null;

  /** Properties of Label1_copy1, applied by $define after all components exist. */
  static Object configureLabel1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy1, samsung.textPropSym, "Battery status", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy1, samsung.widthSym, samsung.labelWidthCopy1, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy1Thunk = null;

  /** Properties of Text_Box1_copy1 when declared in the REPL. */
  static Object configureTextBox1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy1, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // Text_Box1_copy1's starting text; Image2_copy1$Click copies whatever the box holds when it is
    // clicked.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy1, samsung.textPropSym, "*#0228#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy1DeferredThunk = null;

  /** Properties of Text_Box1_copy1, applied by $define after all components exist. */
  static Object configureTextBox1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy1, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy1, samsung.textPropSym, "*#0228#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy1Thunk = null;

  /** Properties of Image2_copy1 when declared in the REPL. */
  static Object configureImage2Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.heightSym, samsung.imageHeightCopy1, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-52 procedure, the last deferred configurer of the third row before its click handler
   * at 53.
   */
  static ModuleMethod imageCopy1DeferredThunk = null;

  /** Properties of Image2_copy1, applied by $define after all components exist. */
  static Object configureImage2Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.heightSym, samsung.imageHeightCopy1, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy1, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 54 to 62 form the fourth row, which takes haColorCopy2, the same colour as the
   * second row.
   */
  static ModuleMethod haCopy2Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy2 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.backgroundColorSym, samsung.haColorCopy2, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy2DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy2, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.backgroundColorSym, samsung.haColorCopy2, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy2, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy2Thunk = null;

  /** Properties of Label1_copy2 when declared in the REPL. */
  static Object configureLabel1Copy2ForRepl() {
    // Firmware version labels the row whose text box starts with *#1234#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy2, samsung.textPropSym, "Firmware version", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy2, samsung.widthSym, samsung.labelWidthCopy2, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy2DeferredThunk = null;

  /** Properties of Label1_copy2, applied by $define after all components exist. */
  static Object configureLabel1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy2, samsung.textPropSym, "Firmware version", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy2, samsung.widthSym, samsung.labelWidthCopy2, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy2Thunk = null;

  /** Properties of Text_Box1_copy2 when declared in the REPL. */
  static Object configureTextBox1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy2, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // Starting text for Text_Box1_copy2, read back and copied by Image2_copy2$Click.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy2, samsung.textPropSym, "*#1234#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy2DeferredThunk = null;

  /** Properties of Text_Box1_copy2, applied by $define after all components exist. */
  static Object configureTextBox1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy2, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy2, samsung.textPropSym, "*#1234#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy2Thunk = null;

  /** Properties of Image2_copy2 when declared in the REPL. */
  static Object configureImage2Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.heightSym, samsung.imageHeightCopy2, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy2DeferredThunk = null;

  /** Properties of Image2_copy2, applied by $define after all components exist. */
  static Object configureImage2Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.heightSym, samsung.imageHeightCopy2, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy2, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 63 to 71 form the fifth row.
   */
  static ModuleMethod haCopy3Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy3 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.backgroundColorSym, samsung.haColorCopy3, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy3DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy3, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.backgroundColorSym, samsung.haColorCopy3, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy3, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy3Thunk = null;

  /** Properties of Label1_copy3 when declared in the REPL. */
  static Object configureLabel1Copy3ForRepl() {
    // Label1_copy3 is the second and last label that sets FontBold, so it and Label1 are the only
    // bold labels.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.fontBoldSym, Boolean.TRUE, samsung.booleanTypeSym);
    // Service mode labels the row whose text box starts with *#0011#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.textPropSym, "Service mode", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.widthSym, samsung.labelWidthCopy3, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy3DeferredThunk = null;

  /** Properties of Label1_copy3, applied by $define after all components exist. */
  static Object configureLabel1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.fontBoldSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.textPropSym, "Service mode", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy3, samsung.widthSym, samsung.labelWidthCopy3, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy3Thunk = null;

  /** Properties of Text_Box1_copy3 when declared in the REPL. */
  static Object configureTextBox1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy3, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // Text_Box1_copy3's initial text, which Image2_copy3$Click passes to Copy.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy3, samsung.textPropSym, "*#0011#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy3DeferredThunk = null;

  /** Properties of Text_Box1_copy3, applied by $define after all components exist. */
  static Object configureTextBox1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy3, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy3, samsung.textPropSym, "*#0011#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy3Thunk = null;

  /** Properties of Image2_copy3 when declared in the REPL. */
  static Object configureImage2Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.heightSym, samsung.imageHeightCopy3, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy3DeferredThunk = null;

  /** Properties of Image2_copy3, applied by $define after all components exist. */
  static Object configureImage2Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.heightSym, samsung.imageHeightCopy3, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy3, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 72 to 80 form the sixth row.
   */
  static ModuleMethod haCopy4Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy4 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.backgroundColorSym, samsung.haColorCopy4, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy4DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy4, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.backgroundColorSym, samsung.haColorCopy4, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy4, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy4Thunk = null;

  /** Properties of Label1_copy4 when declared in the REPL. */
  static Object configureLabel1Copy4ForRepl() {
    // Audio loopback test labels the row whose text box starts with *#0283#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy4, samsung.textPropSym, "Audio loopback test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy4, samsung.widthSym, samsung.labelWidthCopy4, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy4DeferredThunk = null;

  /** Properties of Label1_copy4, applied by $define after all components exist. */
  static Object configureLabel1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy4, samsung.textPropSym, "Audio loopback test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy4, samsung.widthSym, samsung.labelWidthCopy4, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy4Thunk = null;

  /** Properties of Text_Box1_copy4 when declared in the REPL. */
  static Object configureTextBox1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy4, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy4, samsung.textPropSym, "*#0283#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy4DeferredThunk = null;

  /** Properties of Text_Box1_copy4, applied by $define after all components exist. */
  static Object configureTextBox1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy4, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy4, samsung.textPropSym, "*#0283#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy4Thunk = null;

  /** Properties of Image2_copy4 when declared in the REPL. */
  static Object configureImage2Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.heightSym, samsung.imageHeightCopy4, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy4DeferredThunk = null;

  /** Properties of Image2_copy4, applied by $define after all components exist. */
  static Object configureImage2Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.heightSym, samsung.imageHeightCopy4, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy4, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 81 to 89 form the seventh row, which run() declares just before AdMob_Banner2.
   */
  static ModuleMethod haCopy5Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy5 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.backgroundColorSym, samsung.haColorCopy5, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy5DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy5, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.backgroundColorSym, samsung.haColorCopy5, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy5, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy5Thunk = null;

  /** Properties of Label1_copy5 when declared in the REPL. */
  static Object configureLabel1Copy5ForRepl() {
    // USB settings labels the row whose text box starts with *#0808#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy5, samsung.textPropSym, "USB settings", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy5, samsung.widthSym, samsung.labelWidthCopy5, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy5DeferredThunk = null;

  /** Properties of Label1_copy5, applied by $define after all components exist. */
  static Object configureLabel1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy5, samsung.textPropSym, "USB settings", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy5, samsung.widthSym, samsung.labelWidthCopy5, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy5Thunk = null;

  /** Properties of Text_Box1_copy5 when declared in the REPL. */
  static Object configureTextBox1Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy5, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy5, samsung.textPropSym, "*#0808#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy5DeferredThunk = null;

  /** Properties of Text_Box1_copy5, applied by $define after all components exist. */
  static Object configureTextBox1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy5, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy5, samsung.textPropSym, "*#0808#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy5Thunk = null;

  /** Properties of Image2_copy5 when declared in the REPL. */
  static Object configureImage2Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.heightSym, samsung.imageHeightCopy5, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy5DeferredThunk = null;

  /** Properties of Image2_copy5, applied by $define after all components exist. */
  static Object configureImage2Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.heightSym, samsung.imageHeightCopy5, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy5, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selector-90 procedure for AdMob_Banner2, declared after the seventh row so the second banner
   * sits between two rows of the list.
   */
  static ModuleMethod adMobBanner2Thunk = null;

  /** Properties of AdMob_Banner2 when declared in the REPL. */
  static Object configureAdmobBanner2ForRepl() {
    // Same AdUnitId text as AdMob_Banner1's configurers.
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner2Sym, samsung.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", samsung.textTypeSym);
  }

  /**
   * Selector-91 procedure; AdMob_Banner2$AdLoaded follows as selector 92.
   */
  static ModuleMethod adMobBanner2DeferredThunk = null;

  /** Properties of AdMob_Banner2, applied by $define after all components exist. */
  static Object configureAdmobBanner2ForComponents() {
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner2Sym, samsung.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", samsung.textTypeSym);
  }

  /**
   * Selectors 93 to 101 form the eighth row, the first declared after AdMob_Banner2.
   */
  static ModuleMethod haCopy6Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy6 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.backgroundColorSym, samsung.haColorCopy6, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy6DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy6, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.backgroundColorSym, samsung.haColorCopy6, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy6, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy6Thunk = null;

  /** Properties of Label1_copy6 when declared in the REPL. */
  static Object configureLabel1Copy6ForRepl() {
    // System dump mode labels the row whose text box starts with *#9900#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy6, samsung.textPropSym, "System dump mode", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy6, samsung.widthSym, samsung.labelWidthCopy6, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy6DeferredThunk = null;

  /** Properties of Label1_copy6, applied by $define after all components exist. */
  static Object configureLabel1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy6, samsung.textPropSym, "System dump mode", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy6, samsung.widthSym, samsung.labelWidthCopy6, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy6Thunk = null;

  /** Properties of Text_Box1_copy6 when declared in the REPL. */
  static Object configureTextBox1Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy6, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy6, samsung.textPropSym, "*#9900#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy6DeferredThunk = null;

  /** Properties of Text_Box1_copy6, applied by $define after all components exist. */
  static Object configureTextBox1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy6, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy6, samsung.textPropSym, "*#9900#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy6Thunk = null;

  /** Properties of Image2_copy6 when declared in the REPL. */
  static Object configureImage2Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.heightSym, samsung.imageHeightCopy6, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy6DeferredThunk = null;

  /** Properties of Image2_copy6, applied by $define after all components exist. */
  static Object configureImage2Copy6ForComponents() {
    // Same four icon settings as every other copy icon, aimed at imageSymCopy6.
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.heightSym, samsung.imageHeightCopy6, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy6, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 102 to 110 form the ninth row, declared after TaifunClipboard1.
   */
  static ModuleMethod haCopy7Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy7 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy7ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.backgroundColorSym, samsung.haColorCopy7, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy7DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy7, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy7ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.backgroundColorSym, samsung.haColorCopy7, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy7, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy7Thunk = null;

  /** Properties of Label1_copy7 when declared in the REPL. */
  static Object configureLabel1Copy7ForRepl() {
    // Touch screen version labels the row whose text box starts with *#2663#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy7, samsung.textPropSym, "Touch screen version", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy7, samsung.widthSym, samsung.labelWidthCopy7, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy7DeferredThunk = null;

  /** Properties of Label1_copy7, applied by $define after all components exist. */
  static Object configureLabel1Copy7ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy7, samsung.textPropSym, "Touch screen version", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy7, samsung.widthSym, samsung.labelWidthCopy7, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy7Thunk = null;

  /** Properties of Text_Box1_copy7 when declared in the REPL. */
  static Object configureTextBox1Copy7ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy7, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy7, samsung.textPropSym, "*#2663#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy7DeferredThunk = null;

  /** Properties of Text_Box1_copy7, applied by $define after all components exist. */
  static Object configureTextBox1Copy7ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy7, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy7, samsung.textPropSym, "*#2663#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy7Thunk = null;

  /** Properties of Image2_copy7 when declared in the REPL. */
  static Object configureImage2Copy7ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.heightSym, samsung.imageHeightCopy7, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy7DeferredThunk = null;

  /** Properties of Image2_copy7, applied by $define after all components exist. */
  static Object configureImage2Copy7ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.heightSym, samsung.imageHeightCopy7, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy7, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 111 to 119 form the tenth row.
   */
  static ModuleMethod haCopy8Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy8 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy8ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.backgroundColorSym, samsung.haColorCopy8, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy8DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy8, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy8ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.backgroundColorSym, samsung.haColorCopy8, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy8, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy8Thunk = null;

  /** Properties of Label1_copy8 when declared in the REPL. */
  static Object configureLabel1Copy8ForRepl() {
    // Quick test menu labels the row whose text box starts with *#7353#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy8, samsung.textPropSym, "Quick test menu", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy8, samsung.widthSym, samsung.labelWidthCopy8, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy8DeferredThunk = null;

  /** Properties of Label1_copy8, applied by $define after all components exist. */
  static Object configureLabel1Copy8ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy8, samsung.textPropSym, "Quick test menu", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy8, samsung.widthSym, samsung.labelWidthCopy8, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy8Thunk = null;

  /** Properties of Text_Box1_copy8 when declared in the REPL. */
  static Object configureTextBox1Copy8ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy8, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy8, samsung.textPropSym, "*#7353#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy8DeferredThunk = null;

  /** Properties of Text_Box1_copy8, applied by $define after all components exist. */
  static Object configureTextBox1Copy8ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy8, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy8, samsung.textPropSym, "*#7353#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy8Thunk = null;

  /** Properties of Image2_copy8 when declared in the REPL. */
  static Object configureImage2Copy8ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.heightSym, samsung.imageHeightCopy8, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy8DeferredThunk = null;

  /** Properties of Image2_copy8, applied by $define after all components exist. */
  static Object configureImage2Copy8ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.heightSym, samsung.imageHeightCopy8, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy8, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 120 to 128 form the eleventh row.
   */
  static ModuleMethod haCopy9Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy9 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy9ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.backgroundColorSym, samsung.haColorCopy9, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy9DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy9, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy9ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.backgroundColorSym, samsung.haColorCopy9, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy9, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy9Thunk = null;

  /** Properties of Label1_copy9 when declared in the REPL. */
  static Object configureLabel1Copy9ForRepl() {
    // Audio test labels the row whose text box starts with *#0673#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy9, samsung.textPropSym, "Audio test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy9, samsung.widthSym, samsung.labelWidthCopy9, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy9DeferredThunk = null;

  /** Properties of Label1_copy9, applied by $define after all components exist. */
  static Object configureLabel1Copy9ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy9, samsung.textPropSym, "Audio test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy9, samsung.widthSym, samsung.labelWidthCopy9, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy9Thunk = null;

  /** Properties of Text_Box1_copy9 when declared in the REPL. */
  static Object configureTextBox1Copy9ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy9, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy9, samsung.textPropSym, "*#0673#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy9DeferredThunk = null;

  /** Properties of Text_Box1_copy9, applied by $define after all components exist. */
  static Object configureTextBox1Copy9ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy9, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy9, samsung.textPropSym, "*#0673#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy9Thunk = null;

  /** Properties of Image2_copy9 when declared in the REPL. */
  static Object configureImage2Copy9ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.heightSym, samsung.imageHeightCopy9, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy9DeferredThunk = null;

  /** Properties of Image2_copy9, applied by $define after all components exist. */
  static Object configureImage2Copy9ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.heightSym, samsung.imageHeightCopy9, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy9, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 129 to 137 form the twelfth row.
   */
  static ModuleMethod haCopy10Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy10 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy10ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.backgroundColorSym, samsung.haColorCopy10, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy10DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy10, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy10ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.backgroundColorSym, samsung.haColorCopy10, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy10, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy10Thunk = null;

  /** Properties of Label1_copy10 when declared in the REPL. */
  static Object configureLabel1Copy10ForRepl() {
    // Proximity sensor test labels the row whose text box starts with *#0588#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy10, samsung.textPropSym, "Proximity sensor test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy10, samsung.widthSym, samsung.labelWidthCopy10, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy10DeferredThunk = null;

  /** Properties of Label1_copy10, applied by $define after all components exist. */
  static Object configureLabel1Copy10ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy10, samsung.textPropSym, "Proximity sensor test", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy10, samsung.widthSym, samsung.labelWidthCopy10, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy10Thunk = null;

  /** Properties of Text_Box1_copy10 when declared in the REPL. */
  static Object configureTextBox1Copy10ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy10, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy10, samsung.textPropSym, "*#0588#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy10DeferredThunk = null;

  /** Properties of Text_Box1_copy10, applied by $define after all components exist. */
  static Object configureTextBox1Copy10ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy10, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy10, samsung.textPropSym, "*#0588#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy10Thunk = null;

  /** Properties of Image2_copy10 when declared in the REPL. */
  static Object configureImage2Copy10ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.heightSym, samsung.imageHeightCopy10, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy10DeferredThunk = null;

  /** Properties of Image2_copy10, applied by $define after all components exist. */
  static Object configureImage2Copy10ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.heightSym, samsung.imageHeightCopy10, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy10, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Selectors 138 to 146 form the last row, the highest numbers the constructor assigns.
   */
  static ModuleMethod haCopy11Thunk = null;

  /** Properties of Horizontal_Arrangement1_copy11 when declared in the REPL. */
  static Object configureHorizontalArrangement1Copy11ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.backgroundColorSym, samsung.haColorCopy11, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod haCopy11DeferredThunk = null;

  /** Properties of Horizontal_Arrangement1_copy11, applied by $define after all components exist. */
  static Object configureHorizontalArrangement1Copy11ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.alignHorizontalSym, samsung.alignCenter, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.backgroundColorSym, samsung.haColorCopy11, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.heightSym, samsung.fillParent, samsung.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.haSymCopy11, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy11Thunk = null;

  /** Properties of Label1_copy11 when declared in the REPL. */
  static Object configureLabel1Copy11ForRepl() {
    // Bluetooth address labels the row whose text box starts with *#232337#.
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy11, samsung.textPropSym, "Bluetooth address", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy11, samsung.widthSym, samsung.labelWidthCopy11, samsung.numberTypeSym);
  }

  static ModuleMethod labelCopy11DeferredThunk = null;

  /** Properties of Label1_copy11, applied by $define after all components exist. */
  static Object configureLabel1Copy11ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy11, samsung.textPropSym, "Bluetooth address", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.labelSymCopy11, samsung.widthSym, samsung.labelWidthCopy11, samsung.numberTypeSym);
  }

  static ModuleMethod textBoxCopy11Thunk = null;

  /** Properties of Text_Box1_copy11 when declared in the REPL. */
  static Object configureTextBox1Copy11ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy11, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    // At nine characters, the longest starting text of the thirteen boxes; Image2_copy11$Click
    // copies it.
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy11, samsung.textPropSym, "*#232337#", samsung.textTypeSym);
  }

  static ModuleMethod textBoxCopy11DeferredThunk = null;

  /** Properties of Text_Box1_copy11, applied by $define after all components exist. */
  static Object configureTextBox1Copy11ForComponents() {
    runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy11, samsung.hintSym, "Hint for Text_Box1", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.textBoxSymCopy11, samsung.textPropSym, "*#232337#", samsung.textTypeSym);
  }

  static ModuleMethod imageCopy11Thunk = null;

  /** Properties of Image2_copy11 when declared in the REPL. */
  static Object configureImage2Copy11ForRepl() {
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.heightSym, samsung.imageHeightCopy11, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  static ModuleMethod imageCopy11DeferredThunk = null;

  /** Properties of Image2_copy11, applied by $define after all components exist. */
  static Object configureImage2Copy11ForComponents() {
    // Image2_copy11 is the last component run() declares, so this is the final init thunk
    // $define's init pass calls.
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.clickableSym, Boolean.TRUE, samsung.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.heightSym, samsung.imageHeightCopy11, samsung.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.pictureSym, "copy.png", samsung.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(samsung.imageSymCopy11, samsung.widthSym, samsung.fillParent, samsung.numberTypeSym);
  }

  /**
   * Bound under Image2$Click in the form environment and registered for Image2's Click event, so
   * dispatchEvent reaches it when the first row's icon is clicked.
   */
  public Object Image2$Click() throws Throwable {
    // Makes this form the runtime's current form before the property read and the component call
    // that follow.
    runtime.setThisForm();
    // Reads Text_Box1's Text at click time, wraps it as a one-element argument list, and calls
    // Copy on TaifunClipboard1 with image2ClickLocation as the location argument; Copy's result is
    // returned to the dispatcher.
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSym, samsung.textPropSym)), samsung.image2ClickLocation);
  }

  /**
   * Second row: a click on Image2_copy copies Text_Box1_copy, by the same steps as Image2$Click.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Text_Box1_copy's current Text, *#0*# if unedited, becomes Copy's single argument.
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy, samsung.textPropSym)), samsung.clickLocationCopy);
  }

  /**
   * Third row, copying Text_Box1_copy1; the constructor gives this handler selector 53.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy1, samsung.textPropSym)), samsung.clickLocationCopy1);
  }

  /**
   * Fourth row, copying Text_Box1_copy2.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    // Each handler passes its own location constant, here clickLocationCopy2, as the last
    // argument.
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy2, samsung.textPropSym)), samsung.clickLocationCopy2);
  }

  /**
   * Fifth row, copying Text_Box1_copy3.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy3, samsung.textPropSym)), samsung.clickLocationCopy3);
  }

  /**
   * Sixth row, copying Text_Box1_copy4.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy4, samsung.textPropSym)), samsung.clickLocationCopy4);
  }

  /**
   * Seventh row, copying Text_Box1_copy5; run() registers it just before declaring AdMob_Banner2.
   */
  public Object Image2_copy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy5, samsung.textPropSym)), samsung.clickLocationCopy5);
  }

  /**
   * Eighth row, copying Text_Box1_copy6.
   */
  public Object Image2_copy6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy6, samsung.textPropSym)), samsung.clickLocationCopy6);
  }

  /**
   * Ninth row, copying Text_Box1_copy7.
   */
  public Object Image2_copy7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy7, samsung.textPropSym)), samsung.clickLocationCopy7);
  }

  /**
   * Tenth row, copying Text_Box1_copy8.
   */
  public Object Image2_copy8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy8, samsung.textPropSym)), samsung.clickLocationCopy8);
  }

  /**
   * Eleventh row, copying Text_Box1_copy9.
   */
  public Object Image2_copy9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy9, samsung.textPropSym)), samsung.clickLocationCopy9);
  }

  /**
   * Twelfth row, copying Text_Box1_copy10.
   */
  public Object Image2_copy10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy10, samsung.textPropSym)), samsung.clickLocationCopy10);
  }

  /**
   * Last row, copying Text_Box1_copy11; the constructor gives it selector 146.
   */
  public Object Image2_copy11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(samsung.taifunClipboard1Sym, samsung.copySym, LList.list1(runtime.get$Mnproperty.apply2(samsung.textBoxSymCopy11, samsung.textPropSym)), samsung.clickLocationCopy11);
  }

  /**
   * Handler for the form's Initialize event, selector 20; run() binds it under samsung$Initialize
   * and queues the pair (samsung . Initialize).
   */
  public Object samsung$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, and here an empty list also stands where the click handlers pass
    // a location.
    runtime.callComponentMethod(samsung.adMobBanner1Sym, samsung.loadAdSym, LList.Empty, LList.Empty);
    // Banner 2 is asked to load after banner 1, and that second call's result is the handler's
    // result.
    return runtime.callComponentMethod(samsung.adMobBanner2Sym, samsung.loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's BackPressed event, selector 21, bound under samsung$BackPressed.
   */
  public Object samsung$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen2 through the open-another-screen primitive, passing
    // backPressedLocation as the location and the trailing text as the primitive's description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), samsung.backPressedLocation, "open another screen");
  }

  /**
   * Runs when AdMob_Banner1 raises AdLoaded, the event run() registers for this banner.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Sets Visible to true with the boolean type, so the banner is shown once its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner1Sym, samsung.visibleSym, Boolean.TRUE, samsung.booleanTypeSym);
  }

  /**
   * Second banner's twin of AdMob_Banner1$AdLoaded, selector 92.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(samsung.adMobBanner2Sym, samsung.visibleSym, Boolean.TRUE, samsung.booleanTypeSym);
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example the symbols Image2
   * and $Click yield the symbol Image2$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      // Turns the varargs array into a Scheme list, starting from index 0.
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      // Walks the list, pushing each symbol's string onto the front of list, so list ends up in
      // reverse argument order.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // The cast to Symbol throws ClassCastException for a non-symbol argument, which the catch
        // below passes on through rethrow$.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // reverseInPlace restores argument order before string-append: for Image2 then $Click the
      // reversed list ("$Click" "Image2") becomes ("Image2" "$Click"), whose concatenation becomes
      // the interned symbol Image2$Click.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave this method, which declares none, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Finds the handler for a component event by the name EventDispatcher.makeFullEventName builds;
   * it is found only when that name equals a symbol bound in form$Mnenvironment, such as
   * Image2$Click, and otherwise Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than turned into the string null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs a catch-all handler for any component of a given class; nothing happens unless a handler
   * is bound under the any$ name built below.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all name from the component's class, e.g. an Image raising Click gives
    // any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    // An unbound name yields Boolean.FALSE, and the event is then ignored.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException x) {
        x.printStackTrace();
        // Together with the next line this means x4 && eventName equals PermissionNeeded: only a
        // PermissionNeeded event raised by this form itself goes to processException, and any
        // other permission failure is turned into PermissionDenied for the component.
        boolean x4 = this == componentObject;
        if (x4 ? IsEqual.apply(eventName, "PermissionNeeded") : x4) {
          this.processException(x);
        } else {
          this.PermissionDenied(componentObject, eventName, x.getPermissionNeeded());
        }
      } catch (Throwable x) {
        // Other failures are logged, printed and shown through processException; nothing is
        // rethrown to the component that raised the event.
        this.androidLogForm(x.getMessage());
        x.printStackTrace();
        this.processException(x);
      }
    }
  }

  /**
   * Runs the specific handler for an event: returns true only when the handler completes normally,
   * and false when it throws, when the registered name is bound to a different object, or when the
   * name is not bound at all.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the registered name is unbound, the else branch unregisters this name and event from
    // delegation to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so another object registered under the same name is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up afresh for every event rather than cached; an unbound handler
        // name gives Boolean.FALSE here.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives only the event arguments, as a list; unlike the catch-all path,
          // the component itself is not passed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException x) {
          x.printStackTrace();
          boolean x4 = this == componentObject;
          // Same rule as in dispatchGenericEvent: only this form's own PermissionNeeded event goes
          // to processException.
          if (x4 ? IsEqual.apply(eventName, "PermissionNeeded") : x4) {
            this.processException(x);
          } else {
            this.PermissionDenied(componentObject, eventName, x.getPermissionNeeded());
          }
        } catch (Throwable x) {
          this.androidLogForm(x.getMessage());
          x.printStackTrace();
          this.processException(x);
        }
        // Reached only after an exception has been caught and processed, so a failing handler
        // reports false.
        return false;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Shows an exception to the user in a runtime error alert.
   */
  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage by name through GetNamedPart and applyToArgs, so the
      // message comes from that method, whatever object is passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      String x1 = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type; any other exception is labelled Runtime
      // Error.
      String x2 = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // Passes the message, the error type and the End Application label to RuntimeErrorAlert for
      // this form.
      RuntimeErrorAlert.alert(this, x1, x2, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the message text to RetValManager.sendError; a null message is passed on as null.
   */
  public void sendError(Object msg) {
    RetValManager.sendError(msg == null ? null : msg.toString());
  }

  /**
   * Pushes onto the front, so form$Mndo$Mnafter$Mncreation is newest-first; $define reverses it to
   * force thunks in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Each entry is the list (container type name init-thunk), newest first; $define reverses the
   * list and reads car, cadr, caddr and cadddr of each entry.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the pair (component . event); $define walks this list without reversing it, so
   * events register in reverse declaration order.
   */
  public void addToEvents(Object component, Object component$Mnevent) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, component$Mnevent), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (var thunk); $define reverses the list and binds var to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores val itself, whereas addToGlobalVars stores a thunk that $define evaluates later.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Requires run() to have created form$Mnenvironment first; unlike lookupInFormEnvironment, it
   * has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return(this.form$Mnenvironment.isBound(var));
  }

  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when var is unbound,
   * so callers test one value for both cases.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found value that dispatchGenericEvent and the init-thunk pass of
   * $define compare against.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Replaces any earlier binding of var; requires form$Mnenvironment from run().
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Class simple name, e.g. Image for Image2 or Label for Label1; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds the procedures that Scheme code and the runtime call on this form, all sharing one
   * frame whose $main is this instance.
   */
  public samsung() {
    // Registers this instance with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    samsung$frame frame = new samsung$frame();
    // Must be set before any handler procedure is applied, because the frame calls handlers
    // through $main.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    // 8194 is 2×4096+2, exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 2×4096+1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 is 4×4096+4, exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // This procedure is named by a plain string, while its neighbours use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Selector 17 with no name and arity 0 is the null-value thunk, and it alone gets a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    nullValueThunk = method;
    // Selector 18 exposes $define itself as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures carry their binding symbol as name, e.g. samsung$Initialize, while
    // property thunks are unnamed.
    this.samsung$Initialize = new ModuleMethod(frame, 20, samsungInitializeSym, 0);
    this.samsung$BackPressed = new ModuleMethod(frame, 21, samsungBackPressedSym, 0);
    // From 22 on, each component gets a REPL thunk and a deferred thunk on consecutive selectors,
    // and each row ends with its click handler.
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, adMobBanner1AdLoadedSym, 0);
    haArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    haArrangement1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 31, null, 0);
    textBox1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    image2Thunk = new ModuleMethod(frame, 33, null, 0);
    image2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    // Selector 35; frame dispatch depends on this number, so renumbering here means changing
    // samsung$frame to match.
    this.Image2$Click = new ModuleMethod(frame, 35, image2ClickSym, 0);
    haCopyThunk = new ModuleMethod(frame, 36, null, 0);
    haCopyDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    labelCopyThunk = new ModuleMethod(frame, 38, null, 0);
    labelCopyDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    textBoxCopyThunk = new ModuleMethod(frame, 40, null, 0);
    textBoxCopyDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    imageCopyThunk = new ModuleMethod(frame, 42, null, 0);
    imageCopyDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    this.Image2_copy$Click = new ModuleMethod(frame, 44, clickSymCopy, 0);
    haCopy1Thunk = new ModuleMethod(frame, 45, null, 0);
    haCopy1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    labelCopy1Thunk = new ModuleMethod(frame, 47, null, 0);
    labelCopy1DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    textBoxCopy1Thunk = new ModuleMethod(frame, 49, null, 0);
    textBoxCopy1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    imageCopy1Thunk = new ModuleMethod(frame, 51, null, 0);
    imageCopy1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.Image2_copy1$Click = new ModuleMethod(frame, 53, clickSymCopy1, 0);
    haCopy2Thunk = new ModuleMethod(frame, 54, null, 0);
    haCopy2DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    labelCopy2Thunk = new ModuleMethod(frame, 56, null, 0);
    labelCopy2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    textBoxCopy2Thunk = new ModuleMethod(frame, 58, null, 0);
    textBoxCopy2DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    imageCopy2Thunk = new ModuleMethod(frame, 60, null, 0);
    imageCopy2DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    this.Image2_copy2$Click = new ModuleMethod(frame, 62, clickSymCopy2, 0);
    haCopy3Thunk = new ModuleMethod(frame, 63, null, 0);
    haCopy3DeferredThunk = new ModuleMethod(frame, 64, null, 0);
    labelCopy3Thunk = new ModuleMethod(frame, 65, null, 0);
    labelCopy3DeferredThunk = new ModuleMethod(frame, 66, null, 0);
    textBoxCopy3Thunk = new ModuleMethod(frame, 67, null, 0);
    textBoxCopy3DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    imageCopy3Thunk = new ModuleMethod(frame, 69, null, 0);
    imageCopy3DeferredThunk = new ModuleMethod(frame, 70, null, 0);
    this.Image2_copy3$Click = new ModuleMethod(frame, 71, clickSymCopy3, 0);
    haCopy4Thunk = new ModuleMethod(frame, 72, null, 0);
    haCopy4DeferredThunk = new ModuleMethod(frame, 73, null, 0);
    labelCopy4Thunk = new ModuleMethod(frame, 74, null, 0);
    labelCopy4DeferredThunk = new ModuleMethod(frame, 75, null, 0);
    textBoxCopy4Thunk = new ModuleMethod(frame, 76, null, 0);
    textBoxCopy4DeferredThunk = new ModuleMethod(frame, 77, null, 0);
    imageCopy4Thunk = new ModuleMethod(frame, 78, null, 0);
    imageCopy4DeferredThunk = new ModuleMethod(frame, 79, null, 0);
    this.Image2_copy4$Click = new ModuleMethod(frame, 80, clickSymCopy4, 0);
    haCopy5Thunk = new ModuleMethod(frame, 81, null, 0);
    haCopy5DeferredThunk = new ModuleMethod(frame, 82, null, 0);
    labelCopy5Thunk = new ModuleMethod(frame, 83, null, 0);
    labelCopy5DeferredThunk = new ModuleMethod(frame, 84, null, 0);
    textBoxCopy5Thunk = new ModuleMethod(frame, 85, null, 0);
    textBoxCopy5DeferredThunk = new ModuleMethod(frame, 86, null, 0);
    imageCopy5Thunk = new ModuleMethod(frame, 87, null, 0);
    imageCopy5DeferredThunk = new ModuleMethod(frame, 88, null, 0);
    this.Image2_copy5$Click = new ModuleMethod(frame, 89, clickSymCopy5, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 90, null, 0);
    adMobBanner2DeferredThunk = new ModuleMethod(frame, 91, null, 0);
    // Selector 92 follows the seventh row's 81 to 89 because AdMob_Banner2 is declared after that
    // row.
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 92, adMobBanner2AdLoadedSym, 0);
    haCopy6Thunk = new ModuleMethod(frame, 93, null, 0);
    haCopy6DeferredThunk = new ModuleMethod(frame, 94, null, 0);
    labelCopy6Thunk = new ModuleMethod(frame, 95, null, 0);
    labelCopy6DeferredThunk = new ModuleMethod(frame, 96, null, 0);
    textBoxCopy6Thunk = new ModuleMethod(frame, 97, null, 0);
    textBoxCopy6DeferredThunk = new ModuleMethod(frame, 98, null, 0);
    imageCopy6Thunk = new ModuleMethod(frame, 99, null, 0);
    imageCopy6DeferredThunk = new ModuleMethod(frame, 100, null, 0);
    this.Image2_copy6$Click = new ModuleMethod(frame, 101, clickSymCopy6, 0);
    haCopy7Thunk = new ModuleMethod(frame, 102, null, 0);
    haCopy7DeferredThunk = new ModuleMethod(frame, 103, null, 0);
    labelCopy7Thunk = new ModuleMethod(frame, 104, null, 0);
    labelCopy7DeferredThunk = new ModuleMethod(frame, 105, null, 0);
    textBoxCopy7Thunk = new ModuleMethod(frame, 106, null, 0);
    textBoxCopy7DeferredThunk = new ModuleMethod(frame, 107, null, 0);
    imageCopy7Thunk = new ModuleMethod(frame, 108, null, 0);
    imageCopy7DeferredThunk = new ModuleMethod(frame, 109, null, 0);
    this.Image2_copy7$Click = new ModuleMethod(frame, 110, clickSymCopy7, 0);
    haCopy8Thunk = new ModuleMethod(frame, 111, null, 0);
    haCopy8DeferredThunk = new ModuleMethod(frame, 112, null, 0);
    labelCopy8Thunk = new ModuleMethod(frame, 113, null, 0);
    labelCopy8DeferredThunk = new ModuleMethod(frame, 114, null, 0);
    textBoxCopy8Thunk = new ModuleMethod(frame, 115, null, 0);
    textBoxCopy8DeferredThunk = new ModuleMethod(frame, 116, null, 0);
    imageCopy8Thunk = new ModuleMethod(frame, 117, null, 0);
    imageCopy8DeferredThunk = new ModuleMethod(frame, 118, null, 0);
    this.Image2_copy8$Click = new ModuleMethod(frame, 119, clickSymCopy8, 0);
    haCopy9Thunk = new ModuleMethod(frame, 120, null, 0);
    haCopy9DeferredThunk = new ModuleMethod(frame, 121, null, 0);
    labelCopy9Thunk = new ModuleMethod(frame, 122, null, 0);
    labelCopy9DeferredThunk = new ModuleMethod(frame, 123, null, 0);
    textBoxCopy9Thunk = new ModuleMethod(frame, 124, null, 0);
    textBoxCopy9DeferredThunk = new ModuleMethod(frame, 125, null, 0);
    imageCopy9Thunk = new ModuleMethod(frame, 126, null, 0);
    imageCopy9DeferredThunk = new ModuleMethod(frame, 127, null, 0);
    this.Image2_copy9$Click = new ModuleMethod(frame, 128, clickSymCopy9, 0);
    haCopy10Thunk = new ModuleMethod(frame, 129, null, 0);
    haCopy10DeferredThunk = new ModuleMethod(frame, 130, null, 0);
    labelCopy10Thunk = new ModuleMethod(frame, 131, null, 0);
    labelCopy10DeferredThunk = new ModuleMethod(frame, 132, null, 0);
    textBoxCopy10Thunk = new ModuleMethod(frame, 133, null, 0);
    textBoxCopy10DeferredThunk = new ModuleMethod(frame, 134, null, 0);
    imageCopy10Thunk = new ModuleMethod(frame, 135, null, 0);
    imageCopy10DeferredThunk = new ModuleMethod(frame, 136, null, 0);
    this.Image2_copy10$Click = new ModuleMethod(frame, 137, clickSymCopy10, 0);
    haCopy11Thunk = new ModuleMethod(frame, 138, null, 0);
    haCopy11DeferredThunk = new ModuleMethod(frame, 139, null, 0);
    labelCopy11Thunk = new ModuleMethod(frame, 140, null, 0);
    labelCopy11DeferredThunk = new ModuleMethod(frame, 141, null, 0);
    textBoxCopy11Thunk = new ModuleMethod(frame, 142, null, 0);
    textBoxCopy11DeferredThunk = new ModuleMethod(frame, 143, null, 0);
    imageCopy11Thunk = new ModuleMethod(frame, 144, null, 0);
    imageCopy11DeferredThunk = new ModuleMethod(frame, 145, null, 0);
    // 146 is the highest selector; a new component or handler needs the next free numbers both
    // here and in samsung$frame.
    this.Image2_copy11$Click = new ModuleMethod(frame, 146, clickSymCopy11, 0);
  }

  /**
   * Runnable entry point that runs the declaration body with its results discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and VoidConsumer installed, so values the body writes to
    // $result are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any Throwable, checked or not, is captured here rather than propagated directly.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup receives the captured error, or null, together with the saved consumer to finish
    // the call.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Declares the form: in the REPL, properties, handlers and components are applied at once;
   * otherwise they are queued and created later by $define.
   */
  public final void run(CallContext context) {
    // In the REPL, declaration results are written to this consumer; when entered through run() it
    // is the VoidConsumer.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment named after formSym replaces the old one, dropping all earlier
    // bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // Global names live in a separate environment, named samsung-global-vars from samsung plus the
    // suffix.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static samsung stays null from here until $define assigns this after run() returns.
    samsung = null;
    form$Mnname$Mnsymbol = formSym;
    // The four queues start empty on each run, so rerunning the declarations does not duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below is split the same way: the REPL applies it immediately, otherwise it
    // is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "mobilesecretcodes", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "samsung", textTypeSym);
      // Only the final setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      // The Promise defers configureForm's work until $define forces it, after the components
      // exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment rather than in
      // this one.
      runtime.addToCurrentFormEnvironment(samsungInitializeSym, samsung$Initialize);
    } else {
      addToFormEnvironment(samsungInitializeSym, samsung$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers straight away for the runtime's current form, cast to
      // HandlesEventDispatching; the queued path registers this form later in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung", "Initialize");
    } else {
      // Queues (samsung . Initialize) for $define to register.
      addToEvents(formSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(samsungBackPressedSym, samsung$BackPressed);
    } else {
      addToFormEnvironment(samsungBackPressedSym, samsung$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }
    // Clearing the field first keeps Image1 null until $define creates the component and assigns
    // it by name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, image1Type, image1Sym, image1Thunk), $result);
    } else {
      // Queued with formSym as container, so $define resolves it to this form, which it binds
      // before creating any component.
      addToComponents(formSym, image1TypeDeferred, image1Sym, image1DeferredThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk), $result);
    } else {
      addToComponents(formSym, adMobBanner1TypeDeferred, adMobBanner1Sym, adMobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // AdLoaded is queued for AdMob_Banner1, whose handler was bound just above under
      // AdMob_Banner1$AdLoaded.
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haType, haSym, haArrangement1Thunk), $result);
    } else {
      addToComponents(formSym, haTypeDeferred, haSym, haArrangement1DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is haSym; because Horizontal_Arrangement1 is queued earlier, $define
      // creates and binds it before looking it up for Label1.
      Values.writeValues(runtime.addComponentWithinRepl(haSym, labelType, labelSym, label1Thunk), $result);
    } else {
      addToComponents(haSym, labelTypeDeferred, labelSym, label1DeferredThunk);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSym, textBoxType, textBoxSym, textBox1Thunk), $result);
    } else {
      addToComponents(haSym, textBoxTypeDeferred, textBoxSym, textBox1DeferredThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSym, image2Type, image2Sym, image2Thunk), $result);
    } else {
      addToComponents(haSym, image2TypeDeferred, image2Sym, image2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickSym, Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSym, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      // Every copy icon queues the shared clickSym; the handler name is formed from the component
      // and event names.
      addToEvents(image2Sym, clickSym);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy, haSymCopy, haCopyThunk), $result);
    } else {
      addToComponents(formSym, haTypeCopyDeferred, haSymCopy, haCopyDeferredThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy, labelTypeCopy, labelSymCopy, labelCopyThunk), $result);
    } else {
      addToComponents(haSymCopy, labelTypeCopyDeferred, labelSymCopy, labelCopyDeferredThunk);
    }
    Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy, textBoxTypeCopy, textBoxSymCopy, textBoxCopyThunk), $result);
    } else {
      addToComponents(haSymCopy, textBoxTypeCopyDeferred, textBoxSymCopy, textBoxCopyDeferredThunk);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy, imageTypeCopy, imageSymCopy, imageCopyThunk), $result);
    } else {
      addToComponents(haSymCopy, imageTypeCopyDeferred, imageSymCopy, imageCopyDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy, Image2_copy$Click);
    } else {
      addToFormEnvironment(clickSymCopy, Image2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    } else {
      addToEvents(imageSymCopy, clickSym);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy1, haSymCopy1, haCopy1Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy1Deferred, haSymCopy1, haCopy1DeferredThunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy1, labelTypeCopy1, labelSymCopy1, labelCopy1Thunk), $result);
    } else {
      addToComponents(haSymCopy1, labelTypeCopy1Deferred, labelSymCopy1, labelCopy1DeferredThunk);
    }
    Text_Box1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy1, textBoxTypeCopy1, textBoxSymCopy1, textBoxCopy1Thunk), $result);
    } else {
      addToComponents(haSymCopy1, textBoxTypeCopy1Deferred, textBoxSymCopy1, textBoxCopy1DeferredThunk);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy1, imageTypeCopy1, imageSymCopy1, imageCopy1Thunk), $result);
    } else {
      addToComponents(haSymCopy1, imageTypeCopy1Deferred, imageSymCopy1, imageCopy1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy1, Image2_copy1$Click);
    } else {
      addToFormEnvironment(clickSymCopy1, Image2_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    } else {
      addToEvents(imageSymCopy1, clickSym);
    }
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy2, haSymCopy2, haCopy2Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy2Deferred, haSymCopy2, haCopy2DeferredThunk);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy2, labelTypeCopy2, labelSymCopy2, labelCopy2Thunk), $result);
    } else {
      addToComponents(haSymCopy2, labelTypeCopy2Deferred, labelSymCopy2, labelCopy2DeferredThunk);
    }
    Text_Box1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy2, textBoxTypeCopy2, textBoxSymCopy2, textBoxCopy2Thunk), $result);
    } else {
      addToComponents(haSymCopy2, textBoxTypeCopy2Deferred, textBoxSymCopy2, textBoxCopy2DeferredThunk);
    }
    Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy2, imageTypeCopy2, imageSymCopy2, imageCopy2Thunk), $result);
    } else {
      addToComponents(haSymCopy2, imageTypeCopy2Deferred, imageSymCopy2, imageCopy2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy2, Image2_copy2$Click);
    } else {
      addToFormEnvironment(clickSymCopy2, Image2_copy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
    } else {
      addToEvents(imageSymCopy2, clickSym);
    }
    Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy3, haSymCopy3, haCopy3Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy3Deferred, haSymCopy3, haCopy3DeferredThunk);
    }
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy3, labelTypeCopy3, labelSymCopy3, labelCopy3Thunk), $result);
    } else {
      addToComponents(haSymCopy3, labelTypeCopy3Deferred, labelSymCopy3, labelCopy3DeferredThunk);
    }
    Text_Box1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy3, textBoxTypeCopy3, textBoxSymCopy3, textBoxCopy3Thunk), $result);
    } else {
      addToComponents(haSymCopy3, textBoxTypeCopy3Deferred, textBoxSymCopy3, textBoxCopy3DeferredThunk);
    }
    Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy3, imageTypeCopy3, imageSymCopy3, imageCopy3Thunk), $result);
    } else {
      addToComponents(haSymCopy3, imageTypeCopy3Deferred, imageSymCopy3, imageCopy3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy3, Image2_copy3$Click);
    } else {
      addToFormEnvironment(clickSymCopy3, Image2_copy3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
    } else {
      addToEvents(imageSymCopy3, clickSym);
    }
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy4, haSymCopy4, haCopy4Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy4Deferred, haSymCopy4, haCopy4DeferredThunk);
    }
    Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy4, labelTypeCopy4, labelSymCopy4, labelCopy4Thunk), $result);
    } else {
      addToComponents(haSymCopy4, labelTypeCopy4Deferred, labelSymCopy4, labelCopy4DeferredThunk);
    }
    Text_Box1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy4, textBoxTypeCopy4, textBoxSymCopy4, textBoxCopy4Thunk), $result);
    } else {
      addToComponents(haSymCopy4, textBoxTypeCopy4Deferred, textBoxSymCopy4, textBoxCopy4DeferredThunk);
    }
    Image2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy4, imageTypeCopy4, imageSymCopy4, imageCopy4Thunk), $result);
    } else {
      addToComponents(haSymCopy4, imageTypeCopy4Deferred, imageSymCopy4, imageCopy4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy4, Image2_copy4$Click);
    } else {
      addToFormEnvironment(clickSymCopy4, Image2_copy4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
    } else {
      addToEvents(imageSymCopy4, clickSym);
    }
    Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy5, haSymCopy5, haCopy5Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy5Deferred, haSymCopy5, haCopy5DeferredThunk);
    }
    Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy5, labelTypeCopy5, labelSymCopy5, labelCopy5Thunk), $result);
    } else {
      addToComponents(haSymCopy5, labelTypeCopy5Deferred, labelSymCopy5, labelCopy5DeferredThunk);
    }
    Text_Box1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy5, textBoxTypeCopy5, textBoxSymCopy5, textBoxCopy5Thunk), $result);
    } else {
      addToComponents(haSymCopy5, textBoxTypeCopy5Deferred, textBoxSymCopy5, textBoxCopy5DeferredThunk);
    }
    Image2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy5, imageTypeCopy5, imageSymCopy5, imageCopy5Thunk), $result);
    } else {
      addToComponents(haSymCopy5, imageTypeCopy5Deferred, imageSymCopy5, imageCopy5DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy5, Image2_copy5$Click);
    } else {
      addToFormEnvironment(clickSymCopy5, Image2_copy5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
    } else {
      addToEvents(imageSymCopy5, clickSym);
    }
    // The second banner is declared between the seventh and eighth rows.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk), $result);
    } else {
      addToComponents(formSym, adMobBanner2TypeDeferred, adMobBanner2Sym, adMobBanner2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Sym, adLoadedSym);
    }
    Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy6, haSymCopy6, haCopy6Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy6Deferred, haSymCopy6, haCopy6DeferredThunk);
    }
    Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy6, labelTypeCopy6, labelSymCopy6, labelCopy6Thunk), $result);
    } else {
      addToComponents(haSymCopy6, labelTypeCopy6Deferred, labelSymCopy6, labelCopy6DeferredThunk);
    }
    Text_Box1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy6, textBoxTypeCopy6, textBoxSymCopy6, textBoxCopy6Thunk), $result);
    } else {
      addToComponents(haSymCopy6, textBoxTypeCopy6Deferred, textBoxSymCopy6, textBoxCopy6DeferredThunk);
    }
    Image2_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy6, imageTypeCopy6, imageSymCopy6, imageCopy6Thunk), $result);
    } else {
      addToComponents(haSymCopy6, imageTypeCopy6Deferred, imageSymCopy6, imageCopy6DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy6, Image2_copy6$Click);
    } else {
      addToFormEnvironment(clickSymCopy6, Image2_copy6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
    } else {
      addToEvents(imageSymCopy6, clickSym);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunClipboard1 gets Boolean.FALSE instead of a thunk, so $define's init pass skips it
      // and no properties are set on it.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, taifunClipboardType, taifunClipboard1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formSym, taifunClipboardTypeDeferred, taifunClipboard1Sym, Boolean.FALSE);
    }
    Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy7, haSymCopy7, haCopy7Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy7Deferred, haSymCopy7, haCopy7DeferredThunk);
    }
    Label1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy7, labelTypeCopy7, labelSymCopy7, labelCopy7Thunk), $result);
    } else {
      addToComponents(haSymCopy7, labelTypeCopy7Deferred, labelSymCopy7, labelCopy7DeferredThunk);
    }
    Text_Box1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy7, textBoxTypeCopy7, textBoxSymCopy7, textBoxCopy7Thunk), $result);
    } else {
      addToComponents(haSymCopy7, textBoxTypeCopy7Deferred, textBoxSymCopy7, textBoxCopy7DeferredThunk);
    }
    Image2_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy7, imageTypeCopy7, imageSymCopy7, imageCopy7Thunk), $result);
    } else {
      addToComponents(haSymCopy7, imageTypeCopy7Deferred, imageSymCopy7, imageCopy7DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy7, Image2_copy7$Click);
    } else {
      addToFormEnvironment(clickSymCopy7, Image2_copy7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy7", "Click");
    } else {
      addToEvents(imageSymCopy7, clickSym);
    }
    Horizontal_Arrangement1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy8, haSymCopy8, haCopy8Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy8Deferred, haSymCopy8, haCopy8DeferredThunk);
    }
    Label1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy8, labelTypeCopy8, labelSymCopy8, labelCopy8Thunk), $result);
    } else {
      addToComponents(haSymCopy8, labelTypeCopy8Deferred, labelSymCopy8, labelCopy8DeferredThunk);
    }
    Text_Box1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy8, textBoxTypeCopy8, textBoxSymCopy8, textBoxCopy8Thunk), $result);
    } else {
      addToComponents(haSymCopy8, textBoxTypeCopy8Deferred, textBoxSymCopy8, textBoxCopy8DeferredThunk);
    }
    Image2_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy8, imageTypeCopy8, imageSymCopy8, imageCopy8Thunk), $result);
    } else {
      addToComponents(haSymCopy8, imageTypeCopy8Deferred, imageSymCopy8, imageCopy8DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy8, Image2_copy8$Click);
    } else {
      addToFormEnvironment(clickSymCopy8, Image2_copy8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
    } else {
      addToEvents(imageSymCopy8, clickSym);
    }
    Horizontal_Arrangement1_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy9, haSymCopy9, haCopy9Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy9Deferred, haSymCopy9, haCopy9DeferredThunk);
    }
    Label1_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy9, labelTypeCopy9, labelSymCopy9, labelCopy9Thunk), $result);
    } else {
      addToComponents(haSymCopy9, labelTypeCopy9Deferred, labelSymCopy9, labelCopy9DeferredThunk);
    }
    Text_Box1_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy9, textBoxTypeCopy9, textBoxSymCopy9, textBoxCopy9Thunk), $result);
    } else {
      addToComponents(haSymCopy9, textBoxTypeCopy9Deferred, textBoxSymCopy9, textBoxCopy9DeferredThunk);
    }
    Image2_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy9, imageTypeCopy9, imageSymCopy9, imageCopy9Thunk), $result);
    } else {
      addToComponents(haSymCopy9, imageTypeCopy9Deferred, imageSymCopy9, imageCopy9DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy9, Image2_copy9$Click);
    } else {
      addToFormEnvironment(clickSymCopy9, Image2_copy9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy9", "Click");
    } else {
      addToEvents(imageSymCopy9, clickSym);
    }
    Horizontal_Arrangement1_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy10, haSymCopy10, haCopy10Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy10Deferred, haSymCopy10, haCopy10DeferredThunk);
    }
    Label1_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy10, labelTypeCopy10, labelSymCopy10, labelCopy10Thunk), $result);
    } else {
      addToComponents(haSymCopy10, labelTypeCopy10Deferred, labelSymCopy10, labelCopy10DeferredThunk);
    }
    Text_Box1_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy10, textBoxTypeCopy10, textBoxSymCopy10, textBoxCopy10Thunk), $result);
    } else {
      addToComponents(haSymCopy10, textBoxTypeCopy10Deferred, textBoxSymCopy10, textBoxCopy10DeferredThunk);
    }
    Image2_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy10, imageTypeCopy10, imageSymCopy10, imageCopy10Thunk), $result);
    } else {
      addToComponents(haSymCopy10, imageTypeCopy10Deferred, imageSymCopy10, imageCopy10DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy10, Image2_copy10$Click);
    } else {
      addToFormEnvironment(clickSymCopy10, Image2_copy10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy10", "Click");
    } else {
      addToEvents(imageSymCopy10, clickSym);
    }
    Horizontal_Arrangement1_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy11, haSymCopy11, haCopy11Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy11Deferred, haSymCopy11, haCopy11DeferredThunk);
    }
    Label1_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy11, labelTypeCopy11, labelSymCopy11, labelCopy11Thunk), $result);
    } else {
      addToComponents(haSymCopy11, labelTypeCopy11Deferred, labelSymCopy11, labelCopy11DeferredThunk);
    }
    Text_Box1_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy11, textBoxTypeCopy11, textBoxSymCopy11, textBoxCopy11Thunk), $result);
    } else {
      addToComponents(haSymCopy11, textBoxTypeCopy11Deferred, textBoxSymCopy11, textBoxCopy11DeferredThunk);
    }
    Image2_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haSymCopy11, imageTypeCopy11, imageSymCopy11, imageCopy11Thunk), $result);
    } else {
      addToComponents(haSymCopy11, imageTypeCopy11Deferred, imageSymCopy11, imageCopy11DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickSymCopy11, Image2_copy11$Click);
    } else {
      addToFormEnvironment(clickSymCopy11, Image2_copy11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy11", "Click");
    } else {
      addToEvents(imageSymCopy11, clickSym);
    }
    // Runtime initialisation comes after all declarations, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Creates and configures the whole form from the queues run() fills; the order of steps matters
   * because later steps look up objects that earlier steps bind.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four queues when not in the REPL.
        run();
      } catch (Exception exception) {
        // A failing run() is reported, but $define carries on with whatever was queued before the
        // failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      samsung = this;
      // Binding formSym to this lets components declared with formSym as container find it.
      addToFormEnvironment(formSym, this);
      // Events are registered in list order, newest declaration first, with this form handling
      // them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // car is the component symbol and cdr the event symbol, e.g. (Image2 . Click).
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so containers are created before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of global$Mnvars$Mnto$Mncreate and is bound
        // last once that list is reversed.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // For an entry (container type name thunk), caddr is the name, cadr the class name and
          // car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; otherwise lookupInFormEnvironment yields
          // Boolean.FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument, e.g. a Label inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field with the component's name, so each component
          // symbol must match a field such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it by name, which later components use to find their container and
          // dispatchEvent uses for its identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global values are evaluated in declaration order after all components exist.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called once and its result stored; for *the-null-value* that result is
          // null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued Promises, the form's own properties, before any component property is
        // set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Third pass over the components in declaration order, calling each init thunk.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding Boolean.FALSE, such as TaifunClipboard1's, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its named field and passes it to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass stops the remaining passes and is shown through
        // processException instead of propagating.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws thrown as it is: the unchecked cast to T lets a checked Throwable pass without a throws
   * clause, and the RuntimeException return type lets callers write throw rethrow$(...) so the
   * statement counts as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The running form; null from the start of run() until $define has declared it. */
  public static samsung samsung;

  /**
   * Symbol samsung: names the form environment, prefixes the global environment's name, and is
   * bound to this form in $define.
   */
  static final SimpleSymbol formSym;

  /**
   * Name of the method processException invokes on an exception to get its message.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Global name *the-null-value*, bound by $define to nullValue's result.
   */
  static final SimpleSymbol nullValueSym;

  /**
   * Coercion type sent with text property values; it also serves as the car of every location pair
   * built in the static block.
   */
  static final SimpleSymbol textTypeSym;

  /**
   * Coercion type for boolean values such as Scrollable, Clickable and Visible.
   */
  static final SimpleSymbol booleanTypeSym;

  /**
   * Coercion type for number values such as Height, Width, AlignHorizontal and BackgroundColor.
   */
  static final SimpleSymbol numberTypeSym;

  /**
   * This group names the helper procedures the constructor builds on selectors 1 to 16.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol getSimpleNameSym;

  /**
   * AppId through TitleVisible are the six form properties written by configureForm and by the
   * REPL branch of run().
   */
  static final SimpleSymbol appIdSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol receiveSharedTextSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol titleVisibleSym;

  /**
   * Event name queued with formSym for the form's Initialize event.
   */
  static final SimpleSymbol initializeSym;

  /**
   * Binding name of the Initialize handler: form name, $, event name.
   */
  static final SimpleSymbol samsungInitializeSym;

  /**
   * Event name queued with formSym for the BackPressed event.
   */
  static final SimpleSymbol backPressedSym;

  static final SimpleSymbol samsungBackPressedSym;

  /**
   * Method name called on both banners in samsung$Initialize.
   */
  static final SimpleSymbol loadAdSym;

  /**
   * Property the AdLoaded handlers set to true.
   */
  static final SimpleSymbol visibleSym;

  /**
   * Event name queued for both banners.
   */
  static final SimpleSymbol adLoadedSym;

  /**
   * The only property the banner configurers set.
   */
  static final SimpleSymbol adUnitIdSym;

  static final SimpleSymbol heightSym;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol pictureSym;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol fontBoldSym;

  /**
   * Shared Text property symbol: written by the label and text-box configurers and read by every
   * click handler.
   */
  static final SimpleSymbol textPropSym;

  static final SimpleSymbol hintSym;

  static final SimpleSymbol clickableSym;

  /**
   * Event name queued for every copy icon, paired with that icon's symbol.
   */
  static final SimpleSymbol clickSym;

  /**
   * Method name the click handlers call on TaifunClipboard1.
   */
  static final SimpleSymbol copySym;

  /**
   * Name, and Java field name, of the clipboard component every click handler targets.
   */
  static final SimpleSymbol taifunClipboard1Sym;

  static final SimpleSymbol image1Sym;

  static final SimpleSymbol adMobBanner1Sym;

  static final SimpleSymbol adMobBanner2Sym;

  /**
   * Binding names of the two banners' AdLoaded handlers.
   */
  static final SimpleSymbol adMobBanner1AdLoadedSym;

  static final SimpleSymbol adMobBanner2AdLoadedSym;

  /**
   * Number given as Width to every image and arrangement and as Height to every arrangement.
   */
  static final IntNum fillParent;

  /**
   * Number given as AlignHorizontal to every arrangement.
   */
  static final IntNum alignCenter;

  /**
   * Height number for the header image only.
   */
  static final IntNum image1Height;

  /**
   * Location pair passed to callYailPrimitive by samsung$BackPressed.
   */
  static final PairWithPosition backPressedLocation;

  /**
   * Class names for component creation; each component has a REPL copy and a deferred copy with
   * identical text.
   */
  static final FString image1Type;

  static final FString image1TypeDeferred;

  static final FString adMobBanner1Type;

  static final FString adMobBanner1TypeDeferred;

  static final FString adMobBanner2Type;

  static final FString adMobBanner2TypeDeferred;

  /**
   * TaifunClipboard's class name, used by Invoke.make in $define or by addComponentWithinRepl.
   */
  static final FString taifunClipboardType;

  static final FString taifunClipboardTypeDeferred;

  /**
   * From here each row declares its arrangement, label, text box and icon constants, then the
   * click handler's binding name and location, always in this order.
   */
  static final SimpleSymbol haSym;

  static final FString haType;

  static final FString haTypeDeferred;

  /**
   * Two-word IntNum whose high word is 0, so the negative low word is read as unsigned and the
   * colour number stays non-negative.
   */
  static final IntNum haColor;

  static final SimpleSymbol labelSym;

  static final FString labelType;

  static final FString labelTypeDeferred;

  /**
   * Width number shared by all thirteen labels.
   */
  static final IntNum labelWidth;

  static final SimpleSymbol textBoxSym;

  static final FString textBoxType;

  static final FString textBoxTypeDeferred;

  static final SimpleSymbol image2Sym;

  static final FString image2Type;

  static final FString image2TypeDeferred;

  /**
   * Height number shared by all copy icons.
   */
  static final IntNum image2Height;

  /**
   * Binding name of the first row's click handler, used by run() and as the selector-35
   * procedure's name.
   */
  static final SimpleSymbol image2ClickSym;

  /**
   * Location passed with Copy by Image2$Click.
   */
  static final PairWithPosition image2ClickLocation;

  static final SimpleSymbol haSymCopy;

  static final FString haTypeCopy;

  static final FString haTypeCopyDeferred;

  /**
   * Equal to haColorCopy2, 4, 6, 8 and 10: the second row colour.
   */
  static final IntNum haColorCopy;

  static final SimpleSymbol labelSymCopy;

  static final FString labelTypeCopy;

  static final FString labelTypeCopyDeferred;

  static final IntNum labelWidthCopy;

  static final SimpleSymbol textBoxSymCopy;

  static final FString textBoxTypeCopy;

  static final FString textBoxTypeCopyDeferred;

  static final SimpleSymbol imageSymCopy;

  static final FString imageTypeCopy;

  static final FString imageTypeCopyDeferred;

  static final IntNum imageHeightCopy;

  /**
   * Binding name Image2_copy$Click, used by run() and as the name of the selector-44 procedure.
   */
  static final SimpleSymbol clickSymCopy;

  static final PairWithPosition clickLocationCopy;

  static final SimpleSymbol haSymCopy1;

  static final FString haTypeCopy1;

  static final FString haTypeCopy1Deferred;

  /**
   * Equal to haColor, so the third row repeats the first row's colour.
   */
  static final IntNum haColorCopy1;

  static final SimpleSymbol labelSymCopy1;

  static final FString labelTypeCopy1;

  static final FString labelTypeCopy1Deferred;

  static final IntNum labelWidthCopy1;

  static final SimpleSymbol textBoxSymCopy1;

  static final FString textBoxTypeCopy1;

  static final FString textBoxTypeCopy1Deferred;

  static final SimpleSymbol imageSymCopy1;

  static final FString imageTypeCopy1;

  static final FString imageTypeCopy1Deferred;

  static final IntNum imageHeightCopy1;

  /**
   * Binding name of the third row's handler, selector 53.
   */
  static final SimpleSymbol clickSymCopy1;

  static final PairWithPosition clickLocationCopy1;

  static final SimpleSymbol haSymCopy2;

  static final FString haTypeCopy2;

  static final FString haTypeCopy2Deferred;

  static final IntNum haColorCopy2;

  static final SimpleSymbol labelSymCopy2;

  static final FString labelTypeCopy2;

  static final FString labelTypeCopy2Deferred;

  static final IntNum labelWidthCopy2;

  static final SimpleSymbol textBoxSymCopy2;

  static final FString textBoxTypeCopy2;

  static final FString textBoxTypeCopy2Deferred;

  static final SimpleSymbol imageSymCopy2;

  static final FString imageTypeCopy2;

  static final FString imageTypeCopy2Deferred;

  static final IntNum imageHeightCopy2;

  /**
   * Binding name of the fourth row's handler, selector 62.
   */
  static final SimpleSymbol clickSymCopy2;

  static final PairWithPosition clickLocationCopy2;

  static final SimpleSymbol haSymCopy3;

  static final FString haTypeCopy3;

  static final FString haTypeCopy3Deferred;

  static final IntNum haColorCopy3;

  static final SimpleSymbol labelSymCopy3;

  static final FString labelTypeCopy3;

  static final FString labelTypeCopy3Deferred;

  static final IntNum labelWidthCopy3;

  static final SimpleSymbol textBoxSymCopy3;

  static final FString textBoxTypeCopy3;

  static final FString textBoxTypeCopy3Deferred;

  static final SimpleSymbol imageSymCopy3;

  static final FString imageTypeCopy3;

  static final FString imageTypeCopy3Deferred;

  static final IntNum imageHeightCopy3;

  /**
   * Binding name of the fifth row's handler, selector 71.
   */
  static final SimpleSymbol clickSymCopy3;

  static final PairWithPosition clickLocationCopy3;

  static final SimpleSymbol haSymCopy4;

  static final FString haTypeCopy4;

  static final FString haTypeCopy4Deferred;

  static final IntNum haColorCopy4;

  static final SimpleSymbol labelSymCopy4;

  static final FString labelTypeCopy4;

  static final FString labelTypeCopy4Deferred;

  static final IntNum labelWidthCopy4;

  static final SimpleSymbol textBoxSymCopy4;

  static final FString textBoxTypeCopy4;

  static final FString textBoxTypeCopy4Deferred;

  static final SimpleSymbol imageSymCopy4;

  static final FString imageTypeCopy4;

  static final FString imageTypeCopy4Deferred;

  static final IntNum imageHeightCopy4;

  /**
   * Binding name of the sixth row's handler, selector 80.
   */
  static final SimpleSymbol clickSymCopy4;

  static final PairWithPosition clickLocationCopy4;

  static final SimpleSymbol haSymCopy5;

  static final FString haTypeCopy5;

  static final FString haTypeCopy5Deferred;

  static final IntNum haColorCopy5;

  static final SimpleSymbol labelSymCopy5;

  static final FString labelTypeCopy5;

  static final FString labelTypeCopy5Deferred;

  static final IntNum labelWidthCopy5;

  static final SimpleSymbol textBoxSymCopy5;

  static final FString textBoxTypeCopy5;

  static final FString textBoxTypeCopy5Deferred;

  static final SimpleSymbol imageSymCopy5;

  static final FString imageTypeCopy5;

  static final FString imageTypeCopy5Deferred;

  static final IntNum imageHeightCopy5;

  /**
   * Binding name of the seventh row's handler, selector 89.
   */
  static final SimpleSymbol clickSymCopy5;

  static final PairWithPosition clickLocationCopy5;

  static final SimpleSymbol haSymCopy6;

  static final FString haTypeCopy6;

  static final FString haTypeCopy6Deferred;

  static final IntNum haColorCopy6;

  static final SimpleSymbol labelSymCopy6;

  static final FString labelTypeCopy6;

  static final FString labelTypeCopy6Deferred;

  static final IntNum labelWidthCopy6;

  static final SimpleSymbol textBoxSymCopy6;

  static final FString textBoxTypeCopy6;

  static final FString textBoxTypeCopy6Deferred;

  static final SimpleSymbol imageSymCopy6;

  static final FString imageTypeCopy6;

  static final FString imageTypeCopy6Deferred;

  static final IntNum imageHeightCopy6;

  /**
   * Binding name of the eighth row's handler, selector 101.
   */
  static final SimpleSymbol clickSymCopy6;

  static final PairWithPosition clickLocationCopy6;

  static final SimpleSymbol haSymCopy7;

  static final FString haTypeCopy7;

  static final FString haTypeCopy7Deferred;

  static final IntNum haColorCopy7;

  static final SimpleSymbol labelSymCopy7;

  static final FString labelTypeCopy7;

  static final FString labelTypeCopy7Deferred;

  static final IntNum labelWidthCopy7;

  static final SimpleSymbol textBoxSymCopy7;

  static final FString textBoxTypeCopy7;

  static final FString textBoxTypeCopy7Deferred;

  static final SimpleSymbol imageSymCopy7;

  static final FString imageTypeCopy7;

  static final FString imageTypeCopy7Deferred;

  static final IntNum imageHeightCopy7;

  /**
   * Binding name of the ninth row's handler, selector 110.
   */
  static final SimpleSymbol clickSymCopy7;

  static final PairWithPosition clickLocationCopy7;

  static final SimpleSymbol haSymCopy8;

  static final FString haTypeCopy8;

  static final FString haTypeCopy8Deferred;

  static final IntNum haColorCopy8;

  static final SimpleSymbol labelSymCopy8;

  static final FString labelTypeCopy8;

  static final FString labelTypeCopy8Deferred;

  static final IntNum labelWidthCopy8;

  static final SimpleSymbol textBoxSymCopy8;

  static final FString textBoxTypeCopy8;

  static final FString textBoxTypeCopy8Deferred;

  static final SimpleSymbol imageSymCopy8;

  static final FString imageTypeCopy8;

  static final FString imageTypeCopy8Deferred;

  static final IntNum imageHeightCopy8;

  /**
   * Binding name of the tenth row's handler, selector 119.
   */
  static final SimpleSymbol clickSymCopy8;

  static final PairWithPosition clickLocationCopy8;

  static final SimpleSymbol haSymCopy9;

  static final FString haTypeCopy9;

  static final FString haTypeCopy9Deferred;

  static final IntNum haColorCopy9;

  static final SimpleSymbol labelSymCopy9;

  static final FString labelTypeCopy9;

  static final FString labelTypeCopy9Deferred;

  static final IntNum labelWidthCopy9;

  static final SimpleSymbol textBoxSymCopy9;

  static final FString textBoxTypeCopy9;

  static final FString textBoxTypeCopy9Deferred;

  static final SimpleSymbol imageSymCopy9;

  static final FString imageTypeCopy9;

  static final FString imageTypeCopy9Deferred;

  static final IntNum imageHeightCopy9;

  /**
   * Binding name of the eleventh row's handler, selector 128.
   */
  static final SimpleSymbol clickSymCopy9;

  static final PairWithPosition clickLocationCopy9;

  static final SimpleSymbol haSymCopy10;

  static final FString haTypeCopy10;

  static final FString haTypeCopy10Deferred;

  static final IntNum haColorCopy10;

  static final SimpleSymbol labelSymCopy10;

  static final FString labelTypeCopy10;

  static final FString labelTypeCopy10Deferred;

  static final IntNum labelWidthCopy10;

  static final SimpleSymbol textBoxSymCopy10;

  static final FString textBoxTypeCopy10;

  static final FString textBoxTypeCopy10Deferred;

  static final SimpleSymbol imageSymCopy10;

  static final FString imageTypeCopy10;

  static final FString imageTypeCopy10Deferred;

  static final IntNum imageHeightCopy10;

  /**
   * Binding name of the twelfth row's handler, selector 137.
   */
  static final SimpleSymbol clickSymCopy10;

  static final PairWithPosition clickLocationCopy10;

  static final SimpleSymbol haSymCopy11;

  static final FString haTypeCopy11;

  static final FString haTypeCopy11Deferred;

  static final IntNum haColorCopy11;

  static final SimpleSymbol labelSymCopy11;

  static final FString labelTypeCopy11;

  static final FString labelTypeCopy11Deferred;

  static final IntNum labelWidthCopy11;

  static final SimpleSymbol textBoxSymCopy11;

  static final FString textBoxTypeCopy11;

  static final FString textBoxTypeCopy11Deferred;

  static final SimpleSymbol imageSymCopy11;

  static final FString imageTypeCopy11;

  static final FString imageTypeCopy11Deferred;

  static final IntNum imageHeightCopy11;

  /**
   * Binding name of the last row's handler, selector 146.
   */
  static final SimpleSymbol clickSymCopy11;

  static final PairWithPosition clickLocationCopy11;

  /**
   * Procedures built in the constructor; being final, each instance keeps the ones bound to its
   * own frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector-18 procedure wrapping $define.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures that run() binds in the form environment under their $ names.
   */
  public final ModuleMethod samsung$Initialize;

  public final ModuleMethod samsung$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Image2$Click;

  public final ModuleMethod Image2_copy$Click;

  public final ModuleMethod Image2_copy1$Click;

  public final ModuleMethod Image2_copy2$Click;

  public final ModuleMethod Image2_copy3$Click;

  public final ModuleMethod Image2_copy4$Click;

  public final ModuleMethod Image2_copy5$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Image2_copy6$Click;

  public final ModuleMethod Image2_copy7$Click;

  public final ModuleMethod Image2_copy8$Click;

  public final ModuleMethod Image2_copy9$Click;

  public final ModuleMethod Image2_copy10$Click;

  public final ModuleMethod Image2_copy11$Click;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Created fresh by each run(); holds formSym, every component and every handler procedure by
   * symbol.
   */
  public Environment form$Mnenvironment;

  /**
   * Created fresh by each run(); holds *the-null-value* once $define has evaluated the global
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to formSym on each run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Queue of (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of (container type name thunk) lists, newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (var thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of Promises forced by $define, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are nulled by run() and filled by $define's SlotSet, so their names must
   * equal the component symbols.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement1_copy;

  public HorizontalArrangement Horizontal_Arrangement1_copy1;

  public HorizontalArrangement Horizontal_Arrangement1_copy2;

  public HorizontalArrangement Horizontal_Arrangement1_copy3;

  public HorizontalArrangement Horizontal_Arrangement1_copy4;

  public HorizontalArrangement Horizontal_Arrangement1_copy5;

  public HorizontalArrangement Horizontal_Arrangement1_copy6;

  public HorizontalArrangement Horizontal_Arrangement1_copy7;

  public HorizontalArrangement Horizontal_Arrangement1_copy8;

  public HorizontalArrangement Horizontal_Arrangement1_copy9;

  public HorizontalArrangement Horizontal_Arrangement1_copy10;

  public HorizontalArrangement Horizontal_Arrangement1_copy11;

  public Image Image1;

  public Image Image2;

  public Image Image2_copy;

  public Image Image2_copy1;

  public Image Image2_copy2;

  public Image Image2_copy3;

  public Image Image2_copy4;

  public Image Image2_copy5;

  public Image Image2_copy6;

  public Image Image2_copy7;

  public Image Image2_copy8;

  public Image Image2_copy9;

  public Image Image2_copy10;

  public Image Image2_copy11;

  public Label Label1;

  public Label Label1_copy;

  public Label Label1_copy1;

  public Label Label1_copy2;

  public Label Label1_copy3;

  public Label Label1_copy4;

  public Label Label1_copy5;

  public Label Label1_copy6;

  public Label Label1_copy7;

  public Label Label1_copy8;

  public Label Label1_copy9;

  public Label Label1_copy10;

  public Label Label1_copy11;

  /**
   * Created with no init thunk, so no property is set on it by this form.
   */
  public TaifunClipboard TaifunClipboard1;

  /**
   * The click handlers read these boxes by symbol through the runtime rather than through the
   * fields.
   */
  public TextBox Text_Box1;

  public TextBox Text_Box1_copy;

  public TextBox Text_Box1_copy1;

  public TextBox Text_Box1_copy2;

  public TextBox Text_Box1_copy3;

  public TextBox Text_Box1_copy4;

  public TextBox Text_Box1_copy5;

  public TextBox Text_Box1_copy6;

  public TextBox Text_Box1_copy7;

  public TextBox Text_Box1_copy8;

  public TextBox Text_Box1_copy9;

  public TextBox Text_Box1_copy10;

  public TextBox Text_Box1_copy11;

  static {
    // Builds every symbol, number, class-name string and location pair once, at class load.
    try {
      // readResolve returns the interned symbol, so this and any other symbol named samsung are
      // the same object.
      formSym = (SimpleSymbol) new SimpleSymbol("samsung").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler binding names join component, $ and event, as samsung$Initialize does here.
      samsungInitializeSym = (SimpleSymbol) new SimpleSymbol("samsung$Initialize").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      samsungBackPressedSym = (SimpleSymbol) new SimpleSymbol("samsung$BackPressed").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      copySym = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Sym = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      // fillParent, alignCenter and the size numbers are IntNums made once and shared by all
      // configurers.
      fillParent = IntNum.make(-2);
      alignCenter = IntNum.make(3);
      image1Height = IntNum.make(-1010);
      // Location pair: textTypeSym with an empty tail, tagged with a source file name and a
      // position.
      backPressedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          86094);
      // Full class names for component creation; the REPL and deferred copies are separate FString
      // objects with equal text.
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1TypeDeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2TypeDeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // The clipboard's class comes from the com.puravidaapps package rather than from the App
      // Inventor runtime.
      taifunClipboardType = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardTypeDeferred = new FString("com.puravidaapps.TaifunClipboard");
      haSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same word-array form that every row colour uses.
      haColor = IntNum.make(new int[] { -81913, 0 });
      labelSym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth = IntNum.make(-1030);
      textBoxSym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(-1005);
      image2ClickSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          364652);
      haSymCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      haTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The second row colour, used by the even-numbered copies.
      haColorCopy = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy = IntNum.make(-1030);
      textBoxSymCopy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      textBoxTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      imageTypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy = IntNum.make(-1005);
      clickSymCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      clickLocationCopy = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          553073);
      haSymCopy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      haTypeCopy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy1 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      labelTypeCopy1 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy1 = IntNum.make(-1030);
      textBoxSymCopy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      textBoxTypeCopy1 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      imageTypeCopy1 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy1 = IntNum.make(-1005);
      clickSymCopy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      clickLocationCopy1 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          741490);
      haSymCopy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      haTypeCopy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy2 = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      labelTypeCopy2 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy2 = IntNum.make(-1030);
      textBoxSymCopy2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      textBoxTypeCopy2 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      imageTypeCopy2 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy2 = IntNum.make(-1005);
      clickSymCopy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      clickLocationCopy2 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          929906);
      haSymCopy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      haTypeCopy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy3 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      labelTypeCopy3 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy3 = IntNum.make(-1030);
      textBoxSymCopy3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      textBoxTypeCopy3 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      imageTypeCopy3 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy3 = IntNum.make(-1005);
      clickSymCopy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      clickLocationCopy3 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          1118322);
      haSymCopy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      haTypeCopy4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy4 = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      labelTypeCopy4 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy4 = IntNum.make(-1030);
      textBoxSymCopy4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      textBoxTypeCopy4 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      imageTypeCopy4 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy4 = IntNum.make(-1005);
      clickSymCopy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      clickLocationCopy4 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          1306738);
      haSymCopy5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      haTypeCopy5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy5 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      labelTypeCopy5 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy5 = IntNum.make(-1030);
      textBoxSymCopy5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
      textBoxTypeCopy5 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
      imageTypeCopy5 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy5 = IntNum.make(-1005);
      clickSymCopy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
      clickLocationCopy5 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          1495154);
      haSymCopy6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      haTypeCopy6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy6 = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      labelTypeCopy6 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy6 = IntNum.make(-1030);
      textBoxSymCopy6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
      textBoxTypeCopy6 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
      imageTypeCopy6 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy6 = IntNum.make(-1005);
      clickSymCopy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
      clickLocationCopy6 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          1720434);
      haSymCopy7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
      haTypeCopy7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy7 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy7 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
      labelTypeCopy7 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy7 = IntNum.make(-1030);
      textBoxSymCopy7 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
      textBoxTypeCopy7 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
      imageTypeCopy7 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy7 = IntNum.make(-1005);
      clickSymCopy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
      clickLocationCopy7 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          1937522);
      haSymCopy8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
      haTypeCopy8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy8 = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy8 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
      labelTypeCopy8 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy8 = IntNum.make(-1030);
      textBoxSymCopy8 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
      textBoxTypeCopy8 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
      imageTypeCopy8 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy8 = IntNum.make(-1005);
      clickSymCopy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
      clickLocationCopy8 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          2125938);
      haSymCopy9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy9").readResolve();
      haTypeCopy9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy9Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy9 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy9 = (SimpleSymbol) new SimpleSymbol("Label1_copy9").readResolve();
      labelTypeCopy9 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy9Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy9 = IntNum.make(-1030);
      textBoxSymCopy9 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy9").readResolve();
      textBoxTypeCopy9 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy9Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy9 = (SimpleSymbol) new SimpleSymbol("Image2_copy9").readResolve();
      imageTypeCopy9 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy9Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy9 = IntNum.make(-1005);
      clickSymCopy9 = (SimpleSymbol) new SimpleSymbol("Image2_copy9$Click").readResolve();
      clickLocationCopy9 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          2314354);
      haSymCopy10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy10").readResolve();
      haTypeCopy10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy10Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy10 = IntNum.make(new int[] { -71109, 0 });
      labelSymCopy10 = (SimpleSymbol) new SimpleSymbol("Label1_copy10").readResolve();
      labelTypeCopy10 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy10Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy10 = IntNum.make(-1030);
      textBoxSymCopy10 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy10").readResolve();
      textBoxTypeCopy10 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy10Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy10 = (SimpleSymbol) new SimpleSymbol("Image2_copy10").readResolve();
      imageTypeCopy10 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy10Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy10 = IntNum.make(-1005);
      clickSymCopy10 = (SimpleSymbol) new SimpleSymbol("Image2_copy10$Click").readResolve();
      clickLocationCopy10 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          2502771);
      haSymCopy11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy11").readResolve();
      haTypeCopy11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTypeCopy11Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy11 = IntNum.make(new int[] { -81913, 0 });
      labelSymCopy11 = (SimpleSymbol) new SimpleSymbol("Label1_copy11").readResolve();
      labelTypeCopy11 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeCopy11Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy11 = IntNum.make(-1030);
      textBoxSymCopy11 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy11").readResolve();
      textBoxTypeCopy11 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTypeCopy11Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      imageSymCopy11 = (SimpleSymbol) new SimpleSymbol("Image2_copy11").readResolve();
      imageTypeCopy11 = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeCopy11Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy11 = IntNum.make(-1005);
      clickSymCopy11 = (SimpleSymbol) new SimpleSymbol("Image2_copy11$Click").readResolve();
      clickLocationCopy11 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/samsung.yail",
          2691187);
    } catch (Throwable undeclared$) {
      // Any failure during class initialisation is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }
}
