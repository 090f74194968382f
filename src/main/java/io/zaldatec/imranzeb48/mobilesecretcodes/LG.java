/*
 * Builds one App Inventor screen: an image first, two AdMob banners, and ten rows. Each row is a
 * centered arrangement holding a label, a text box preloaded with a fixed code string, and a
 * clickable image whose Click copies that text box's current text through TaifunClipboard1.
 * run(CallContext) declares every property, handler and component. In the REPL it applies them at
 * once; otherwise it queues them on four prepend-only lists. $define then runs that declaration,
 * registers queued events, creates components by reflection in declaration order, fills the
 * matching public fields, and forces the deferred property thunks and Initialize calls. Events
 * return through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment; BackPressed opens Screen2.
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

public class LG extends Form implements Runnable {
  /**
   * Static, so all LG instances share it. It stays null until the constructor builds it with frame
   * index 17 and a source-location property. $define queues it through addToGlobalVars as the
   * value thunk for the *the-null-value* global and then calls it with Scheme.applyToArgs, so the
   * constructor must have run before $define.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Always returns Java null and has no side effects.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Built in the constructor with frame index 19. Outside the REPL, run(CallContext) wraps it in a
   * kawa Promise and queues it on form-do-after-creation. $define forces that promise only after
   * every component object and global variable exists, so the form properties land on a fully
   * populated screen.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Sets the six form-level properties in the same order and with the same values as the REPL
   * branch of run(CallContext); keep the two in step, or the screen will differ between the REPL
   * and a built app. Each call names the property by symbol and passes a type tag, "text" or
   * "boolean", which setAndCoerceProperty$Ex uses to coerce the value before assigning it. Only
   * the result of the last call, TitleVisible, is returned.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(LG.formSym, LG.appIdSym, "YOUR_APP_ID", LG.textTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.formSym, LG.appNameSym, "mobilesecretcodes", LG.textTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.formSym, LG.receiveSharedTextSym, "none", LG.textTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.formSym, LG.scrollableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.formSym, LG.titleSym, "LG", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.formSym, LG.titleVisibleSym, Boolean.FALSE, LG.booleanTypeSym);
  }

  /**
   * Passed only in the REPL branch of run(CallContext), where runtime.addComponentWithinRepl
   * receives it for Image1; the non-REPL branch passes image1DeferredThunk instead. Like every
   * thunk field here, it is static and is reassigned by each constructor call.
   */
  static ModuleMethod image1Thunk = null;

  /**
   * Sets Image1's Height to image1Height, its Picture to the LG.jpg asset and its Width to
   * fillParent. Numbers carry the "number" tag and the file name the "text" tag, so
   * setAndCoerceProperty$Ex can coerce each one; the Width call's result becomes the return value.
   */
  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.heightSym, LG.image1Height, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.pictureSym, "LG.jpg", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  /**
   * Deferred counterpart of image1Thunk. addToComponents stores it as the fourth element of
   * Image1's component entry, and $define calls it only after all components and global variables
   * exist.
   */
  static ModuleMethod image1DeferredThunk = null;

  /**
   * Holds the same three assignments as image1Body. A property change made in one of the pair must
   * also be made in the other, or the REPL and deferred paths will disagree.
   */
  static Object image1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.heightSym, LG.image1Height, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.pictureSym, "LG.jpg", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.image1Sym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  /**
   * Null until the constructor assigns frame index 24; handed to addComponentWithinRepl for
   * AdMob_Banner1 in the REPL branch.
   */
  static ModuleMethod adMobBanner1Thunk = null;

  /**
   * Sets only AdUnitId. Loading is left to LG$Initialize, which calls LoadAd on this banner, and
   * the banner is made visible only in AdMob_Banner1$AdLoaded.
   */
  static Object adMobBanner1Body() {
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner1Sym, LG.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", LG.textTypeSym);
  }

  static ModuleMethod adMobBanner1DeferredThunk = null;

  /**
   * Identical to adMobBanner1Body; both must carry the same ad unit id text.
   */
  static Object adMobBanner1DeferredBody() {
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner1Sym, LG.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", LG.textTypeSym);
  }

  static ModuleMethod haArrangement1Thunk = null;

  /**
   * Configures the first row container: AlignHorizontal gets alignCenter (3), BackgroundColor gets
   * haColor, and Height and Width both get fillParent. The ten rows alternate between two color
   * constants. This row and the copies numbered 1, 3, 5 and 7 share one value; the unsuffixed copy
   * and copies 2, 4, 6 and 8 share the other.
   */
  static Object haArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.backgroundColorSym, LG.haColor, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haArrangement1DeferredThunk = null;

  /**
   * Same four assignments as haArrangement1Body. Label1, Text_Box1 and Image2 are queued with
   * haSym as their container, so this arrangement must be created before them. $define guarantees
   * that by creating components in declaration order.
   */
  static Object haArrangement1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.backgroundColorSym, LG.haColor, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSym, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod label1Thunk = null;

  /**
   * Label1 sets FontBold; only one other label, Label1_copy7, does, and the other eight keep the
   * default weight. Its width comes from labelWidth, the same -1030 value every row label uses.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.fontBoldSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.textPropSym, "Touch-Screen test", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.widthSym, LG.labelWidth, LG.numberTypeSym);
  }

  static ModuleMethod label1DeferredThunk = null;

  /**
   * Twin of label1Body with the same bold flag, text and width.
   */
  static Object label1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.fontBoldSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.textPropSym, "Touch-Screen test", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSym, LG.widthSym, LG.labelWidth, LG.numberTypeSym);
  }

  static ModuleMethod textBox1Thunk = null;

  /**
   * Gives Text_Box1 a hint and an initial Text. Image2$Click reads the Text property when the
   * click happens, not this initial value, so if the user edits the box, the edited text is what
   * gets copied.
   */
  static Object textBox1Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSym, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSym, LG.textPropSym, "*#*#2664#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBox1DeferredThunk = null;

  static Object textBox1DeferredBody() {
    // Same hint and initial text as textBox1Body. All ten text boxes use this one hint string;
    // only the Text differs from row to row.
    runtime.setAndCoerceProperty$Ex(LG.textBoxSym, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSym, LG.textPropSym, "*#*#2664#*#*", LG.textTypeSym);
  }

  static ModuleMethod image2Thunk = null;

  /**
   * Image2 is the copy button of the first row. Clickable is switched on, Height gets image2Height
   * (-1005, the same value all ten copy images use), Picture is copy.png, and Width fills the
   * parent. run(CallContext) binds its Click event to Image2$Click.
   */
  static Object image2Body() {
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.heightSym, LG.image2Height, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod image2DeferredThunk = null;

  /**
   * Twin of image2Body; the Clickable assignment must stay in both, since each copy sets it on its
   * own.
   */
  static Object image2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.heightSym, LG.image2Height, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.image2Sym, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopyThunk = null;

  /**
   * Second row container. Its four assignments match the first row's except for haColorCopy, the
   * other of the two alternating background values.
   */
  static Object haCopyBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.backgroundColorSym, LG.haColorCopy, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopyDeferredThunk = null;

  /**
   * Deferred copy of haCopyBody, stored in the Horizontal_Arrangement1_copy component entry.
   */
  static Object haCopyDeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.backgroundColorSym, LG.haColorCopy, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopyThunk = null;

  /**
   * Unlike Label1, this label sets no FontBold, only Text and the shared label width.
   */
  static Object labelCopyBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy, LG.textPropSym, "Device Audio test", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy, LG.widthSym, LG.labelWidthCopy, LG.numberTypeSym);
  }

  static ModuleMethod labelCopyDeferredThunk = null;

  /**
   * Twin of labelCopyBody; it too omits FontBold.
   */
  static Object labelCopyDeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy, LG.textPropSym, "Device Audio test", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy, LG.widthSym, LG.labelWidthCopy, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopyThunk = null;

  /**
   * Initial text for the second row. Image2_copy$Click copies whatever Text_Box1_copy holds at the
   * moment of the click.
   */
  static Object textBoxCopyBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy, LG.textPropSym, "*#*#0289#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopyDeferredThunk = null;

  /**
   * Same hint and initial text as textBoxCopyBody.
   */
  static Object textBoxCopyDeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy, LG.textPropSym, "*#*#0289#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopyThunk = null;

  /**
   * Same icon, size and Clickable flag as Image2. The only row-specific part is imageSymCopy,
   * which run(CallContext) ties to the handler Image2_copy$Click.
   */
  static Object imageCopyBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.heightSym, LG.imageHeightCopy, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopyDeferredThunk = null;

  /**
   * Deferred copy of imageCopyBody; keep the four property values identical across the pair.
   */
  static Object imageCopyDeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.heightSym, LG.imageHeightCopy, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy1Thunk = null;

  /**
   * Third row container, using haColorCopy1, which holds the same value as the first row's
   * haColor.
   */
  static Object haCopy1Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.backgroundColorSym, LG.haColorCopy1, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy1DeferredThunk = null;

  /**
   * Twin of haCopy1Body, stored with Horizontal_Arrangement1_copy1's entry.
   */
  static Object haCopy1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.backgroundColorSym, LG.haColorCopy1, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy1, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy1Thunk = null;

  /**
   * Third row label: Text and the shared -1030 width, no bold.
   */
  static Object labelCopy1Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy1, LG.textPropSym, "Display information", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy1, LG.widthSym, LG.labelWidthCopy1, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy1DeferredThunk = null;

  static Object labelCopy1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy1, LG.textPropSym, "Display information", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy1, LG.widthSym, LG.labelWidthCopy1, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy1Thunk = null;

  /**
   * Third row text box. Its Text is the value Image2_copy1$Click passes to the clipboard's Copy
   * method unless the user changes it first.
   */
  static Object textBoxCopy1Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy1, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy1, LG.textPropSym, "*#*#4636#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy1DeferredThunk = null;

  static Object textBoxCopy1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy1, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy1, LG.textPropSym, "*#*#4636#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopy1Thunk = null;

  /**
   * Copy button of the third row; its symbol imageSymCopy1 is the one run(CallContext) registers
   * for Click under the handler name Image2_copy1$Click.
   */
  static Object imageCopy1Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.heightSym, LG.imageHeightCopy1, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy1DeferredThunk = null;

  static Object imageCopy1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.heightSym, LG.imageHeightCopy1, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy1, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy2Thunk = null;

  /**
   * Fourth row container, with haColorCopy2, the second of the two alternating values.
   */
  static Object haCopy2Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.backgroundColorSym, LG.haColorCopy2, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy2DeferredThunk = null;

  static Object haCopy2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.backgroundColorSym, LG.haColorCopy2, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy2, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy2Thunk = null;

  /**
   * Fourth row label text, with no bold, like most rows.
   */
  static Object labelCopy2Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy2, LG.textPropSym, "Ram version", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy2, LG.widthSym, LG.labelWidthCopy2, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy2DeferredThunk = null;

  static Object labelCopy2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy2, LG.textPropSym, "Ram version", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy2, LG.widthSym, LG.labelWidthCopy2, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy2Thunk = null;

  /**
   * Fourth row initial text, read by Image2_copy2$Click when its image is clicked.
   */
  static Object textBoxCopy2Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy2, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy2, LG.textPropSym, "*#*#3264#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy2DeferredThunk = null;

  static Object textBoxCopy2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy2, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy2, LG.textPropSym, "*#*#3264#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopy2Thunk = null;

  /**
   * Fourth row copy button: Clickable, shared height, copy.png and fill-parent width.
   */
  static Object imageCopy2Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.heightSym, LG.imageHeightCopy2, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy2DeferredThunk = null;

  static Object imageCopy2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.heightSym, LG.imageHeightCopy2, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy2, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy3Thunk = null;

  /**
   * Fifth row container, back to the first color value through haColorCopy3.
   */
  static Object haCopy3Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.backgroundColorSym, LG.haColorCopy3, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy3DeferredThunk = null;

  static Object haCopy3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.backgroundColorSym, LG.haColorCopy3, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy3, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy3Thunk = null;

  /**
   * Fifth row label text and width.
   */
  static Object labelCopy3Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy3, LG.textPropSym, "Displays IMEI", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy3, LG.widthSym, LG.labelWidthCopy3, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy3DeferredThunk = null;

  static Object labelCopy3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy3, LG.textPropSym, "Displays IMEI", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy3, LG.widthSym, LG.labelWidthCopy3, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy3Thunk = null;

  /**
   * Fifth row text box; like the others, it is a child of its row arrangement, haSymCopy3, and not
   * of the form.
   */
  static Object textBoxCopy3Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy3, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy3, LG.textPropSym, "*#06#", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy3DeferredThunk = null;

  static Object textBoxCopy3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy3, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy3, LG.textPropSym, "*#06#", LG.textTypeSym);
  }

  static ModuleMethod imageCopy3Thunk = null;

  /**
   * Fifth row copy button, handled by Image2_copy3$Click.
   */
  static Object imageCopy3Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.heightSym, LG.imageHeightCopy3, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy3DeferredThunk = null;

  static Object imageCopy3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.heightSym, LG.imageHeightCopy3, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy3, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy4Thunk = null;

  /**
   * Sixth row container. This is the only arrangement that also sets Clickable to TRUE;
   * run(CallContext) registers a Click event only for this row's image, not for the arrangement
   * itself.
   */
  static Object haCopy4Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.backgroundColorSym, LG.haColorCopy4, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy4DeferredThunk = null;

  /**
   * Twin of haCopy4Body, including the extra Clickable assignment, which must stay in both.
   */
  static Object haCopy4DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.backgroundColorSym, LG.haColorCopy4, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy4, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy4Thunk = null;

  /**
   * Sixth row label text.
   */
  static Object labelCopy4Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy4, LG.textPropSym, "Wi-Fi Mac-address", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy4, LG.widthSym, LG.labelWidthCopy4, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy4DeferredThunk = null;

  static Object labelCopy4DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy4, LG.textPropSym, "Wi-Fi Mac-address", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy4, LG.widthSym, LG.labelWidthCopy4, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy4Thunk = null;

  /**
   * Sixth row initial text, copied by Image2_copy4$Click.
   */
  static Object textBoxCopy4Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy4, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy4, LG.textPropSym, "*#*#232338#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy4DeferredThunk = null;

  static Object textBoxCopy4DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy4, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy4, LG.textPropSym, "*#*#232338#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopy4Thunk = null;

  /**
   * Sixth row copy button.
   */
  static Object imageCopy4Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.heightSym, LG.imageHeightCopy4, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy4DeferredThunk = null;

  static Object imageCopy4DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.heightSym, LG.imageHeightCopy4, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy4, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy5Thunk = null;

  /**
   * Seventh row container, using haColorCopy5.
   */
  static Object haCopy5Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.backgroundColorSym, LG.haColorCopy5, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy5DeferredThunk = null;

  static Object haCopy5DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.backgroundColorSym, LG.haColorCopy5, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy5, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy5Thunk = null;

  /**
   * Seventh row label text and width.
   */
  static Object labelCopy5Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy5, LG.textPropSym, "Reset Android device", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy5, LG.widthSym, LG.labelWidthCopy5, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy5DeferredThunk = null;

  static Object labelCopy5DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy5, LG.textPropSym, "Reset Android device", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy5, LG.widthSym, LG.labelWidthCopy5, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy5Thunk = null;

  /**
   * Seventh row initial text, copied by Image2_copy5$Click.
   */
  static Object textBoxCopy5Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy5, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy5, LG.textPropSym, "*#*#7780#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy5DeferredThunk = null;

  static Object textBoxCopy5DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy5, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy5, LG.textPropSym, "*#*#7780#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopy5Thunk = null;

  /**
   * Seventh row copy button.
   */
  static Object imageCopy5Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.heightSym, LG.imageHeightCopy5, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy5DeferredThunk = null;

  static Object imageCopy5DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.heightSym, LG.imageHeightCopy5, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy5, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod adMobBanner2Thunk = null;

  /**
   * Sets only the second banner's AdUnitId, with the same text as the first banner. AdMob_Banner2
   * is declared between the seventh and eighth rows, and because $define creates form children in
   * declaration order, it appears between them.
   */
  static Object adMobBanner2Body() {
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner2Sym, LG.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", LG.textTypeSym);
  }

  static ModuleMethod adMobBanner2DeferredThunk = null;

  static Object adMobBanner2DeferredBody() {
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner2Sym, LG.adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", LG.textTypeSym);
  }

  static ModuleMethod haCopy6Thunk = null;

  /**
   * Eighth row container, using haColorCopy6.
   */
  static Object haCopy6Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.backgroundColorSym, LG.haColorCopy6, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy6DeferredThunk = null;

  static Object haCopy6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.backgroundColorSym, LG.haColorCopy6, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy6, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy6Thunk = null;

  /**
   * The label text starts with a space character, which is stored as shown.
   */
  static Object labelCopy6Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy6, LG.textPropSym, " QC Test (All tests)", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy6, LG.widthSym, LG.labelWidthCopy6, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy6DeferredThunk = null;

  static Object labelCopy6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy6, LG.textPropSym, " QC Test (All tests)", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy6, LG.widthSym, LG.labelWidthCopy6, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy6Thunk = null;

  /**
   * Eighth row initial text, copied by Image2_copy6$Click.
   */
  static Object textBoxCopy6Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy6, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy6, LG.textPropSym, "*#*#64663#*#*", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy6DeferredThunk = null;

  static Object textBoxCopy6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy6, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy6, LG.textPropSym, "*#*#64663#*#*", LG.textTypeSym);
  }

  static ModuleMethod imageCopy6Thunk = null;

  /**
   * Eighth row copy button.
   */
  static Object imageCopy6Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.heightSym, LG.imageHeightCopy6, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy6DeferredThunk = null;

  static Object imageCopy6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.heightSym, LG.imageHeightCopy6, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy6, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy7Thunk = null;

  /**
   * Ninth row container, using haColorCopy7. It is declared after TaifunClipboard1, so it is
   * created after the clipboard.
   */
  static Object haCopy7Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.backgroundColorSym, LG.haColorCopy7, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy7DeferredThunk = null;

  static Object haCopy7DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.backgroundColorSym, LG.haColorCopy7, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy7, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy7Thunk = null;

  /**
   * Besides Label1, this is the only label that turns FontBold on; its text contains a typographic
   * apostrophe, kept as is.
   */
  static Object labelCopy7Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.fontBoldSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.textPropSym, "LG’s Service Menu", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.widthSym, LG.labelWidthCopy7, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy7DeferredThunk = null;

  static Object labelCopy7DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.fontBoldSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.textPropSym, "LG’s Service Menu", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy7, LG.widthSym, LG.labelWidthCopy7, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy7Thunk = null;

  /**
   * Ninth row initial text, copied by Image2_copy7$Click.
   */
  static Object textBoxCopy7Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy7, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy7, LG.textPropSym, "*#000000#", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy7DeferredThunk = null;

  static Object textBoxCopy7DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy7, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy7, LG.textPropSym, "*#000000#", LG.textTypeSym);
  }

  static ModuleMethod imageCopy7Thunk = null;

  /**
   * Ninth row copy button.
   */
  static Object imageCopy7Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.heightSym, LG.imageHeightCopy7, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy7DeferredThunk = null;

  static Object imageCopy7DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.heightSym, LG.imageHeightCopy7, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy7, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy8Thunk = null;

  /**
   * Tenth and last row container, using haColorCopy8.
   */
  static Object haCopy8Body() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.backgroundColorSym, LG.haColorCopy8, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod haCopy8DeferredThunk = null;

  static Object haCopy8DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.alignHorizontalSym, LG.alignCenter, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.backgroundColorSym, LG.haColorCopy8, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.heightSym, LG.fillParent, LG.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.haSymCopy8, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy8Thunk = null;

  /**
   * Tenth row label text and width.
   */
  static Object labelCopy8Body() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy8, LG.textPropSym, "master reset LG", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy8, LG.widthSym, LG.labelWidthCopy8, LG.numberTypeSym);
  }

  static ModuleMethod labelCopy8DeferredThunk = null;

  static Object labelCopy8DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.labelSymCopy8, LG.textPropSym, "master reset LG", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.labelSymCopy8, LG.widthSym, LG.labelWidthCopy8, LG.numberTypeSym);
  }

  static ModuleMethod textBoxCopy8Thunk = null;

  /**
   * The initial Text ends with a tab character. Image2_copy8$Click passes the Text through
   * unchanged, so the tab is copied along with the rest.
   */
  static Object textBoxCopy8Body() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy8, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy8, LG.textPropSym, "###337*07#\t", LG.textTypeSym);
  }

  static ModuleMethod textBoxCopy8DeferredThunk = null;

  static Object textBoxCopy8DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy8, LG.hintSym, "Hint for Text_Box1", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.textBoxSymCopy8, LG.textPropSym, "###337*07#\t", LG.textTypeSym);
  }

  static ModuleMethod imageCopy8Thunk = null;

  /**
   * Tenth row copy button, handled by Image2_copy8$Click.
   */
  static Object imageCopy8Body() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.heightSym, LG.imageHeightCopy8, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  static ModuleMethod imageCopy8DeferredThunk = null;

  static Object imageCopy8DeferredBody() {
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.clickableSym, Boolean.TRUE, LG.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.heightSym, LG.imageHeightCopy8, LG.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.pictureSym, "copy.png", LG.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(LG.imageSymCopy8, LG.widthSym, LG.fillParent, LG.numberTypeSym);
  }

  /**
   * Handler for Image2's Click. setThisForm must come first so the runtime resolves component
   * symbols against this form. The current Text of Text_Box1 is then read, wrapped as a
   * one-element argument list and passed to TaifunClipboard1's Copy method. image2ClickLocation is
   * passed as the location argument of callComponentMethod.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSym, LG.textPropSym)), LG.image2ClickLocation);
  }

  /**
   * Same pattern as Image2$Click, but for row two: it reads Text_Box1_copy and passes
   * clickLocationCopy.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy, LG.textPropSym)), LG.clickLocationCopy);
  }

  /**
   * Row three: copies Text_Box1_copy1's current text. Each handler reads only its own row's text
   * box, so adding a row needs a new handler paired with its own text box symbol.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy1, LG.textPropSym)), LG.clickLocationCopy1);
  }

  /**
   * Row four: copies Text_Box1_copy2.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy2, LG.textPropSym)), LG.clickLocationCopy2);
  }

  /**
   * Row five: copies Text_Box1_copy3.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy3, LG.textPropSym)), LG.clickLocationCopy3);
  }

  /**
   * Row six: copies Text_Box1_copy4.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy4, LG.textPropSym)), LG.clickLocationCopy4);
  }

  /**
   * Row seven: copies Text_Box1_copy5.
   */
  public Object Image2_copy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy5, LG.textPropSym)), LG.clickLocationCopy5);
  }

  /**
   * Row eight: copies Text_Box1_copy6.
   */
  public Object Image2_copy6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy6, LG.textPropSym)), LG.clickLocationCopy6);
  }

  /**
   * Row nine: copies Text_Box1_copy7.
   */
  public Object Image2_copy7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy7, LG.textPropSym)), LG.clickLocationCopy7);
  }

  /**
   * Row ten: copies Text_Box1_copy8 and passes image2ClickLocationCopy8, this row's location
   * constant.
   */
  public Object Image2_copy8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LG.taifunClipboard1Sym, LG.copySym, LList.list1(runtime.get$Mnproperty.apply2(LG.textBoxSymCopy8, LG.textPropSym)), LG.image2ClickLocationCopy8);
  }

  /**
   * Runs on the form's Initialize event. It asks both banners to LoadAd with empty argument and
   * location lists; the banners are shown only later, when their AdLoaded handlers set Visible.
   */
  public Object LG$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(LG.adMobBanner1Sym, LG.loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(LG.adMobBanner2Sym, LG.loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Runs on BackPressed. It calls the open-another-screen primitive with the name "Screen2"; that
   * name must match a screen of the app. The last string argument names the primitive for error
   * reporting.
   */
  public Object LG$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LG.backPressedLocation, "open another screen");
  }

  /**
   * Makes the first banner visible once its ad has loaded, through a boolean-coerced Visible
   * assignment.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner1Sym, LG.visibleSym, Boolean.TRUE, LG.booleanTypeSym);
  }

  /**
   * Same as AdMob_Banner1$AdLoaded, but for the second banner.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LG.adMobBanner2Sym, LG.visibleSym, Boolean.TRUE, LG.booleanTypeSym);
  }

  /* Builtin symbol-append */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    // Converts each argument symbol to its string and conses it onto a list, which builds the list
    // in reverse. reverseInPlace restores the order, string-append joins the strings and the
    // result is interned as a symbol. Example: symbols a and bc give the list ("bc" "a"), which is
    // reversed to ("a" "bc") and joined into the symbol abc. A non-symbol argument fails the cast,
    // and rethrow$ rethrows the error unchecked.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns a component name and event name into one full event name through
   * EventDispatcher.makeFullEventName and looks that symbol up. The handlers bound in
   * run(CallContext) use names such as Image2$Click. Null names are passed on as null, and a name
   * with no binding yields Boolean.FALSE, the lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Looks for a generic handler named any$, then the component's simple class name, then $ and the
   * event name. For example, a Click on an Image looks up any$Image$Click. run(CallContext) binds
   * no such symbol, so the lookup returns FALSE and nothing happens. A found handler receives the
   * component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException x) {
        x.printStackTrace();
        // The ternary yields true only when the form itself raised the exception while handling
        // its own PermissionNeeded event. That case goes to processException; any other permission
        // failure is reported through PermissionDenied with the permission the exception names.
        boolean x4 = this == componentObject;
        if (x4 ? IsEqual.apply(eventName, "PermissionNeeded") : x4) {
          this.processException(x);
        } else {
          this.PermissionDenied(componentObject, eventName, x.getPermissionNeeded());
        }
      } catch (Throwable x) {
        // Any other failure is logged, printed and shown to the user, and is not propagated out of
        // the dispatcher.
        this.androidLogForm(x.getMessage());
        x.printStackTrace();
        this.processException(x);
      }
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that fired the event; a name bound to a different
   * object yields false without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives only the event arguments, without the component, unlike the
          // generic path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException x) {
          x.printStackTrace();
          boolean x4 = this == componentObject;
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
        // Reached after a caught exception, so a failed handler reports false even though the
        // error has already been shown.
        return false;
      } else {
        return false;
      }
    } else {
      // A name that is not bound at all has its registration removed for this event, so the
      // dispatcher will not route that event here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, then converts it to
   * a string, with null staying null. A YailRuntimeError supplies its own error type; anything
   * else is labeled "Runtime Error". The alert is raised on this form with the button text "End
   * Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      String x1 = message == null ? null : message.toString();
      String x2 = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, x1, x2, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the message as a string to RetValManager.sendError; a null message is sent as null.
   */
  public void sendError(Object msg) {
    RetValManager.sendError(msg == null ? null : msg.toString());
  }

  /**
   * Prepends, so the list is newest-first. $define reverses it before forcing, which makes the
   * thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Stores one four-element entry: container symbol, component type string, component symbol and
   * init thunk. A FALSE init thunk, as used for TaifunClipboard1, means there are no properties to
   * set, and $define skips it. The list is newest-first and is reversed in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (component . event) pair, which $define splits with car and cdr. This list is not
   * reversed before registration.
   */
  public void addToEvents(Object component, Object component$Mnevent) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, component$Mnevent), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a two-element (var thunk) list. $define calls the thunk and binds its result in the
   * global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The formatted log line goes to androidLogForm, whose body is empty in this class. The binding
   * itself is put into global-var-environment, which run(CallContext) must have created first.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form-environment for null, so it may only
   * be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return(this.form$Mnenvironment.isBound(var));
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so it is
   * usable even before run(CallContext). For example, looking up Image2 before $define has created
   * it yields the given default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result with Boolean.FALSE
   * to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Requires form-environment to exist; run(CallContext) creates it before any call here. The log
   * message goes to the empty androidLogForm.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Uses the runtime class's simple name; an Image component gives "Image". The component must not
   * be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Registers this instance as a Kawa module and creates the frame whose $main points back at it.
   * The frame then backs every ModuleMethod built below, each identified by an index from 1 to
   * 119. Named procedures get their symbol, while anonymous thunks get null. Because the thunk
   * fields are static, each new LG instance overwrites them with methods tied to its own frame.
   */
  public LG() {
    ModuleInfo.register(this);
    LG$frame frame = new LG$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null-value thunk is the only method given a source-location property, which is set
    // before it is published in the static field.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The form-property thunk is created here, before run(CallContext) wraps it in a Promise; it
    // must exist by then, or the Promise would wrap null.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.LG$Initialize = new ModuleMethod(frame, 20, lgInitializeSym, 0);
    this.LG$BackPressed = new ModuleMethod(frame, 21, lgBackPressedSym, 0);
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
    // Each Click handler field is a named ModuleMethod whose symbol matches the binding
    // run(CallContext) makes in the form environment.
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
    this.Image2_copy8$Click = new ModuleMethod(frame, 119, image2ClickSymCopy8, 0);
  }

  /**
   * Saves the call context's consumer and swaps in VoidConsumer.instance, so the values that
   * run(CallContext) writes with Values.writeValues are discarded. The saved consumer and any
   * caught throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /*
   * Declares the form: in the REPL, properties, handlers and components are applied at once;
   * otherwise they are queued and created later by $define.
   */
  public final void run(CallContext context) {
    // Every Values.writeValues call below writes to this consumer; when run() is the caller, it is
    // a VoidConsumer.
    Consumer $result = context.consumer;
    // Initializes the runtime module before any of its flags or procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after formSym ("LG") on each run, so bindings from an
    // earlier run are not kept.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // The global variable environment is named by appending "-global-vars" to the form name,
    // giving "LG-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static instance reference; $define sets it to this only after the whole
    // declaration has finished.
    LG = null;
    form$Mnname$Mnsymbol = formSym;
    // All four queues start empty here, so running the declaration again does not duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration tests the REPL flag on its own. Any value other than Boolean.FALSE selects
    // the immediate path; otherwise the work is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "mobilesecretcodes", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "LG", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      // Outside the REPL, the form properties are set later by forcing this Promise, after all
      // components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lgInitializeSym, LG$Initialize);
    } else {
      addToFormEnvironment(lgInitializeSym, LG$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once on the runtime's current form. Otherwise the
      // pair (LG . Initialize) is queued, and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LG", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lgBackPressedSym, LG$BackPressed);
    } else {
      addToFormEnvironment(lgBackPressedSym, LG$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LG", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }
    // Each component field is cleared before its declaration. On the deferred path it receives its
    // object only when $define sets the field by reflection.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, image1Type, image1Sym, image1Thunk), $result);
    } else {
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
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haType, haSym, haArrangement1Thunk), $result);
    } else {
      addToComponents(formSym, haTypeDeferred, haSym, haArrangement1DeferredThunk);
    }
    // Label1 is placed in haSym rather than the form. Children are always declared after their
    // container, so $define finds the container already bound when it creates them; moving a child
    // above its arrangement would break that lookup.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // TaifunClipboard1 is declared with FALSE instead of an init thunk, so no properties are set
    // on it, and the init loop in $define skips it.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // Here the REPL branch uses haTypeCopy8Repl and the deferred branch haTypeCopy8. Both
      // constants hold the same class name, so both paths create the same type.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, haTypeCopy8Repl, haSymCopy8, haCopy8Thunk), $result);
    } else {
      addToComponents(formSym, haTypeCopy8, haSymCopy8, haCopy8DeferredThunk);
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
      runtime.addToCurrentFormEnvironment(image2ClickSymCopy8, Image2_copy8$Click);
    } else {
      addToFormEnvironment(image2ClickSymCopy8, Image2_copy8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
    } else {
      addToEvents(imageSymCopy8, clickSym);
    }
    // Called once, after every property, handler, event and component of the form has been
    // declared or queued.
    runtime.initRuntime();
  }

  /*
   * Runs the form declaration, registers queued events, creates the queued components and
   * global variables, then runs the deferred initializers.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the declaration runs, so the Scheme
      // procedures used below apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the declaration are logged and shown, but $define continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point on, the static LG field refers to this instance.
      LG = this;
      // The form is bound under its own symbol so that components whose container is formSym can
      // find it during the creation loop.
      addToFormEnvironment(formSym, this);
      // Walks the newest-first event list without reversing it, so events are registered in
      // reverse declaration order: the Image2_copy8 Click comes first and the form's Initialize
      // comes last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so every container is created before the components
        // placed inside it. The same reversed list drives the three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished. The global list is newest-first, so this entry sits at
        // its head and, after the reversal below, is created after anything run queued.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the entry's car. It is already bound either to this form (step
          // above) or to an arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component reflectively from its class-name string, passing the
          // container as the argument. For example, the entry for Image2 builds an Image inside
          // Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object into the public field named like the component symbol, such as
          // Image2_copy3. The field names below must therefore match the component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are created only after all components exist, in the order they were
        // queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the queued promises in insertion order; here that includes the
        // form-property Promise built from formInitThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE instead of a thunk, such as TaifunClipboard1's, are skipped; every
          // other deferred thunk applies its component's properties in declaration order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component, read back from its field, goes to callInitialize, in declaration order
          // and only after all properties are applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Generic erasure lets any throwable, checked ones included, be thrown without a throws clause.
   * Callers write throw rethrow$(e) so the compiler sees the statement end, even though the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the running form instance: null before and during run(CallContext), and set by $define
   * afterwards.
   */
  public static LG LG;

  /**
   * These symbols name the helper procedures built in the constructor, so Scheme code reaches them
   * under hyphenated names such as lookup-handler.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  /**
   * Procedure objects that expose this form's methods to Scheme code; each one is built in the
   * constructor on the shared frame.
   */
  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Names of the queue and environment procedures, attached to their ModuleMethods in the
   * constructor.
   */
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

  /**
   * Names the tenth row's Click handler in the form environment; it must equal the name
   * lookupHandler builds for Image2_copy8 and Click.
   */
  static final SimpleSymbol image2ClickSymCopy8;

  /**
   * Built from textTypeSym, the empty list and a source position; it is passed as the location
   * argument when the tenth row copies its text.
   */
  static final PairWithPosition image2ClickLocationCopy8;

  static final FString imageTypeCopy8Deferred;

  /**
   * Every copy image uses -1005 for its height; each row still has its own constant, so one row
   * can be changed alone.
   */
  static final IntNum imageHeightCopy8;

  static final SimpleSymbol imageSymCopy8;

  /**
   * Class name for the reflective creation of the tenth copy image; the deferred constant beside
   * it holds the same string.
   */
  static final FString imageTypeCopy8;

  static final FString textBoxTypeCopy8Deferred;

  static final SimpleSymbol textBoxSymCopy8;

  static final FString textBoxTypeCopy8;

  static final FString labelTypeCopy8Deferred;

  /**
   * The -1030 width shared by every row label.
   */
  static final IntNum labelWidthCopy8;

  static final SimpleSymbol labelSymCopy8;

  static final FString labelTypeCopy8;

  static final FString haTypeCopy8;

  /**
   * Built from a two-int array through IntNum.make; it holds the same value as haColorCopy,
   * haColorCopy2, haColorCopy4 and haColorCopy6.
   */
  static final IntNum haColorCopy8;

  static final SimpleSymbol haSymCopy8;

  /**
   * Holds the same HorizontalArrangement class name as haTypeCopy8; which one is used depends only
   * on the branch in run(CallContext).
   */
  static final FString haTypeCopy8Repl;

  static final SimpleSymbol clickSymCopy7;

  static final PairWithPosition clickLocationCopy7;

  static final FString imageTypeCopy7Deferred;

  static final IntNum imageHeightCopy7;

  static final SimpleSymbol imageSymCopy7;

  static final FString imageTypeCopy7;

  static final FString textBoxTypeCopy7Deferred;

  static final SimpleSymbol textBoxSymCopy7;

  static final FString textBoxTypeCopy7;

  static final FString labelTypeCopy7Deferred;

  static final IntNum labelWidthCopy7;

  static final SimpleSymbol labelSymCopy7;

  static final FString labelTypeCopy7;

  static final FString haTypeCopy7Deferred;

  static final IntNum haColorCopy7;

  static final SimpleSymbol haSymCopy7;

  static final FString haTypeCopy7;

  /**
   * Both clipboard type strings hold the same class name, for the deferred and REPL paths
   * respectively.
   */
  static final FString taifunClipboardTypeDeferred;

  static final FString taifunClipboardType;

  static final SimpleSymbol clickSymCopy6;

  static final PairWithPosition clickLocationCopy6;

  static final FString imageTypeCopy6Deferred;

  static final IntNum imageHeightCopy6;

  static final SimpleSymbol imageSymCopy6;

  static final FString imageTypeCopy6;

  static final FString textBoxTypeCopy6Deferred;

  static final SimpleSymbol textBoxSymCopy6;

  static final FString textBoxTypeCopy6;

  static final FString labelTypeCopy6Deferred;

  static final IntNum labelWidthCopy6;

  static final SimpleSymbol labelSymCopy6;

  static final FString labelTypeCopy6;

  static final FString haTypeCopy6Deferred;

  static final IntNum haColorCopy6;

  static final SimpleSymbol haSymCopy6;

  static final FString haTypeCopy6;

  /**
   * Handler name for the second banner's AdLoaded event, bound in run(CallContext) to
   * AdMob_Banner2$AdLoaded.
   */
  static final SimpleSymbol adMobBanner2AdLoadedSym;

  static final FString adMobBanner2TypeDeferred;

  static final FString adMobBanner2Type;

  static final SimpleSymbol clickSymCopy5;

  static final PairWithPosition clickLocationCopy5;

  static final FString imageTypeCopy5Deferred;

  static final IntNum imageHeightCopy5;

  static final SimpleSymbol imageSymCopy5;

  static final FString imageTypeCopy5;

  static final FString textBoxTypeCopy5Deferred;

  static final SimpleSymbol textBoxSymCopy5;

  static final FString textBoxTypeCopy5;

  static final FString labelTypeCopy5Deferred;

  static final IntNum labelWidthCopy5;

  static final SimpleSymbol labelSymCopy5;

  static final FString labelTypeCopy5;

  static final FString haTypeCopy5Deferred;

  static final IntNum haColorCopy5;

  static final SimpleSymbol haSymCopy5;

  static final FString haTypeCopy5;

  static final SimpleSymbol clickSymCopy4;

  static final PairWithPosition clickLocationCopy4;

  static final FString imageTypeCopy4Deferred;

  static final IntNum imageHeightCopy4;

  static final SimpleSymbol imageSymCopy4;

  static final FString imageTypeCopy4;

  static final FString textBoxTypeCopy4Deferred;

  static final SimpleSymbol textBoxSymCopy4;

  static final FString textBoxTypeCopy4;

  static final FString labelTypeCopy4Deferred;

  static final IntNum labelWidthCopy4;

  static final SimpleSymbol labelSymCopy4;

  static final FString labelTypeCopy4;

  static final FString haTypeCopy4Deferred;

  static final IntNum haColorCopy4;

  static final SimpleSymbol haSymCopy4;

  static final FString haTypeCopy4;

  static final SimpleSymbol clickSymCopy3;

  static final PairWithPosition clickLocationCopy3;

  static final FString imageTypeCopy3Deferred;

  static final IntNum imageHeightCopy3;

  static final SimpleSymbol imageSymCopy3;

  static final FString imageTypeCopy3;

  static final FString textBoxTypeCopy3Deferred;

  static final SimpleSymbol textBoxSymCopy3;

  static final FString textBoxTypeCopy3;

  static final FString labelTypeCopy3Deferred;

  static final IntNum labelWidthCopy3;

  static final SimpleSymbol labelSymCopy3;

  static final FString labelTypeCopy3;

  static final FString haTypeCopy3Deferred;

  static final IntNum haColorCopy3;

  static final SimpleSymbol haSymCopy3;

  static final FString haTypeCopy3;

  static final SimpleSymbol clickSymCopy2;

  static final PairWithPosition clickLocationCopy2;

  static final FString imageTypeCopy2Deferred;

  static final IntNum imageHeightCopy2;

  static final SimpleSymbol imageSymCopy2;

  static final FString imageTypeCopy2;

  static final FString textBoxTypeCopy2Deferred;

  static final SimpleSymbol textBoxSymCopy2;

  static final FString textBoxTypeCopy2;

  static final FString labelTypeCopy2Deferred;

  static final IntNum labelWidthCopy2;

  static final SimpleSymbol labelSymCopy2;

  static final FString labelTypeCopy2;

  static final FString haTypeCopy2Deferred;

  static final IntNum haColorCopy2;

  static final SimpleSymbol haSymCopy2;

  static final FString haTypeCopy2;

  static final SimpleSymbol clickSymCopy1;

  static final PairWithPosition clickLocationCopy1;

  static final FString imageTypeCopy1Deferred;

  static final IntNum imageHeightCopy1;

  static final SimpleSymbol imageSymCopy1;

  static final FString imageTypeCopy1;

  static final FString textBoxTypeCopy1Deferred;

  static final SimpleSymbol textBoxSymCopy1;

  static final FString textBoxTypeCopy1;

  static final FString labelTypeCopy1Deferred;

  static final IntNum labelWidthCopy1;

  static final SimpleSymbol labelSymCopy1;

  static final FString labelTypeCopy1;

  static final FString haTypeCopy1Deferred;

  static final IntNum haColorCopy1;

  static final SimpleSymbol haSymCopy1;

  static final FString haTypeCopy1;

  static final SimpleSymbol clickSymCopy;

  static final PairWithPosition clickLocationCopy;

  static final FString imageTypeCopyDeferred;

  static final IntNum imageHeightCopy;

  static final SimpleSymbol imageSymCopy;

  static final FString imageTypeCopy;

  static final FString textBoxTypeCopyDeferred;

  static final SimpleSymbol textBoxSymCopy;

  static final FString textBoxTypeCopy;

  static final FString labelTypeCopyDeferred;

  static final IntNum labelWidthCopy;

  static final SimpleSymbol labelSymCopy;

  static final FString labelTypeCopy;

  static final FString haTypeCopyDeferred;

  static final IntNum haColorCopy;

  static final SimpleSymbol haSymCopy;

  static final FString haTypeCopy;

  /**
   * Procedure objects for the ten Click handlers, bound in the form environment under the matching
   * click symbols.
   */
  public final ModuleMethod Image2_copy8$Click;

  public final ModuleMethod Image2_copy7$Click;

  public final ModuleMethod Image2_copy6$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Image2_copy5$Click;

  public final ModuleMethod Image2_copy4$Click;

  public final ModuleMethod Image2_copy3$Click;

  public final ModuleMethod Image2_copy2$Click;

  public final ModuleMethod Image2_copy1$Click;

  public final ModuleMethod Image2_copy$Click;

  public final ModuleMethod Image2$Click;

  /**
   * The shared event name "Click" queued with each of the ten copy images.
   */
  static final SimpleSymbol clickSym;

  static final SimpleSymbol image2ClickSym;

  static final PairWithPosition image2ClickLocation;

  /**
   * Method name used in every clipboard call; together with taifunClipboard1Sym it selects
   * TaifunClipboard1's Copy.
   */
  static final SimpleSymbol copySym;

  static final SimpleSymbol taifunClipboard1Sym;

  static final FString image2TypeDeferred;

  static final IntNum image2Height;

  /**
   * Property symbol set to TRUE on all ten copy images and on the sixth row arrangement.
   */
  static final SimpleSymbol clickableSym;

  static final SimpleSymbol image2Sym;

  static final FString image2Type;

  static final FString textBoxTypeDeferred;

  static final SimpleSymbol hintSym;

  static final SimpleSymbol textBoxSym;

  static final FString textBoxType;

  static final FString labelTypeDeferred;

  static final IntNum labelWidth;

  /**
   * Symbol for the Text property: written on labels and text boxes, and read by the Click
   * handlers.
   */
  static final SimpleSymbol textPropSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol labelSym;

  static final FString labelType;

  static final FString haTypeDeferred;

  static final IntNum haColor;

  static final SimpleSymbol backgroundColorSym;

  /**
   * Passed as AlignHorizontal to all ten row arrangements.
   */
  static final IntNum alignCenter;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol haSym;

  static final FString haType;

  static final SimpleSymbol adLoadedSym;

  static final SimpleSymbol adMobBanner1AdLoadedSym;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static final SimpleSymbol visibleSym;

  static final FString adMobBanner1TypeDeferred;

  static final SimpleSymbol adUnitIdSym;

  static final FString adMobBanner1Type;

  static final FString image1TypeDeferred;

  /**
   * -2 is used for every image's Width and for every arrangement's Height and Width.
   */
  static final IntNum fillParent;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol pictureSym;

  /**
   * Type tags given to setAndCoerceProperty$Ex; "number", "text" and "boolean" each select the
   * coercion applied to a value.
   */
  static final SimpleSymbol numberTypeSym;

  static final IntNum image1Height;

  static final SimpleSymbol heightSym;

  static final SimpleSymbol image1Sym;

  static final FString image1Type;

  static final SimpleSymbol backPressedSym;

  static final SimpleSymbol lgBackPressedSym;

  public final ModuleMethod LG$BackPressed;

  /**
   * Location argument for the open-another-screen call made on BackPressed.
   */
  static final PairWithPosition backPressedLocation;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol lgInitializeSym;

  public final ModuleMethod LG$Initialize;

  public final ModuleMethod $define;

  static final SimpleSymbol adMobBanner2Sym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMobBanner1Sym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol receiveSharedTextSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol textTypeSym;

  static final SimpleSymbol appIdSym;

  /**
   * Global variable name queued by $define with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol nullValueSym;

  /**
   * Part name that processException looks up on an exception to call its getMessage method.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * The symbol LG: it names the form environment, is the key under which $define binds this form,
   * and is the container symbol of every top-level component.
   */
  static final SimpleSymbol formSym;

  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Created by run(CallContext). It maps handler symbols to ModuleMethods and, after $define,
   * component symbols to component objects.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives the queued global variables from $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds (component . event) pairs, newest first, that $define registers on this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds four-element component entries, newest first; $define reverses it before creating
   * anything.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (var thunk) entries, newest first; $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds Promises, newest first; $define forces them in reverse, that is, in insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are written by $define through reflection and stay null until then; each name
   * must equal its component symbol.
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

  /**
   * Target of every Copy call made by the ten Click handlers.
   */
  public TaifunClipboard TaifunClipboard1;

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

  static {
    // Each SimpleSymbol is passed through readResolve, which returns the canonical symbol for its
    // name, so these constants match the symbols used for lookups and bindings.
    try {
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
      image2ClickSymCopy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
      // Must be assigned before the location pairs that follow; they read textTypeSym, and moving
      // this line below them would give them null.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A location pair combining the text symbol, the empty list, a file name and a position
      // number; the later location constants are built the same way.
      image2ClickLocationCopy8 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          2134128);
      imageTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy8 = IntNum.make(-1005);
      imageSymCopy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
      imageTypeCopy8 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy8 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
      textBoxTypeCopy8 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy8Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy8 = IntNum.make(-1030);
      labelSymCopy8 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
      labelTypeCopy8 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The two background values alternate row by row; this one is shared by the even-numbered
      // copies and the unsuffixed copy.
      haColorCopy8 = IntNum.make(new int[] { -71109, 0 });
      haSymCopy8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
      haTypeCopy8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
      clickLocationCopy7 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          1945712);
      imageTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy7 = IntNum.make(-1005);
      imageSymCopy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
      imageTypeCopy7 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy7 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
      textBoxTypeCopy7 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy7 = IntNum.make(-1030);
      labelSymCopy7 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
      labelTypeCopy7 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy7 = IntNum.make(new int[] { -81913, 0 });
      haSymCopy7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
      haTypeCopy7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      taifunClipboardTypeDeferred = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardType = new FString("com.puravidaapps.TaifunClipboard");
      clickSymCopy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
      clickLocationCopy6 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          1728624);
      imageTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy6 = IntNum.make(-1005);
      imageSymCopy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
      imageTypeCopy6 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
      textBoxTypeCopy6 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy6 = IntNum.make(-1030);
      labelSymCopy6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      labelTypeCopy6 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy6 = IntNum.make(new int[] { -71109, 0 });
      haSymCopy6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      haTypeCopy6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2TypeDeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      clickSymCopy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
      clickLocationCopy5 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          1503344);
      imageTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy5 = IntNum.make(-1005);
      imageSymCopy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
      imageTypeCopy5 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
      textBoxTypeCopy5 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy5 = IntNum.make(-1030);
      labelSymCopy5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      labelTypeCopy5 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy5 = IntNum.make(new int[] { -81913, 0 });
      haSymCopy5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      haTypeCopy5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      clickLocationCopy4 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          1314928);
      imageTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy4 = IntNum.make(-1005);
      imageSymCopy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      imageTypeCopy4 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      textBoxTypeCopy4 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy4 = IntNum.make(-1030);
      labelSymCopy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      labelTypeCopy4 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy4 = IntNum.make(new int[] { -71109, 0 });
      haSymCopy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      haTypeCopy4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      clickLocationCopy3 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          1118320);
      imageTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy3 = IntNum.make(-1005);
      imageSymCopy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      imageTypeCopy3 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      textBoxTypeCopy3 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy3 = IntNum.make(-1030);
      labelSymCopy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      labelTypeCopy3 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy3 = IntNum.make(new int[] { -81913, 0 });
      haSymCopy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      haTypeCopy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      clickLocationCopy2 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          929904);
      imageTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy2 = IntNum.make(-1005);
      imageSymCopy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      imageTypeCopy2 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      textBoxTypeCopy2 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy2 = IntNum.make(-1030);
      labelSymCopy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      labelTypeCopy2 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy2 = IntNum.make(new int[] { -71109, 0 });
      haSymCopy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      haTypeCopy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      clickLocationCopy1 = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          741488);
      imageTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy1 = IntNum.make(-1005);
      imageSymCopy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      imageTypeCopy1 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      textBoxTypeCopy1 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy1 = IntNum.make(-1030);
      labelSymCopy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      labelTypeCopy1 = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopy1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy1 = IntNum.make(new int[] { -81913, 0 });
      haSymCopy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      haTypeCopy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      clickLocationCopy = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          553071);
      imageTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageHeightCopy = IntNum.make(-1005);
      imageSymCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      imageTypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxSymCopy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      textBoxTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCopy = IntNum.make(-1030);
      labelSymCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      haTypeCopyDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColorCopy = IntNum.make(new int[] { -71109, 0 });
      haSymCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      haTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The plain event name "Click", which is distinct from the per-handler symbols such as
      // Image2$Click.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image2ClickSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          364650);
      copySym = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Sym = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      image2TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(-1005);
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      textBoxTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxSym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth = IntNum.make(-1030);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelSym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      haTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haColor = IntNum.make(new int[] { -81913, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The AlignHorizontal value shared by all ten arrangements.
      alignCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      haSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1TypeDeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      // The shared -2 size value for image widths and for arrangement heights and widths.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image1Height = IntNum.make(-1010);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      lgBackPressedSym = (SimpleSymbol) new SimpleSymbol("LG$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/LG.yail",
          86094);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      lgInitializeSym = (SimpleSymbol) new SimpleSymbol("LG$Initialize").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The name under which $define adds nullValueThunk to the global variable queue.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last; run(CallContext) and $define read it only after class initialization has
      // completed.
      formSym = (SimpleSymbol) new SimpleSymbol("LG").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
