/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is a scrolling column with
 * a header image and two banner components. It also holds ten rows, each with a label, a text box
 * preset to a code string and a clickable image that copies that box's current text to a clipboard
 * component. Setup takes two passes: run(CallContext) records every component, handler and event,
 * either straight into a live REPL or as cons lists in instance fields, and $define later reverses
 * those lists. $define then constructs each component inside its container, binds it to the
 * same-named public field, applies property thunks and calls each component's Initialize. At run
 * time the event dispatcher calls dispatchEvent, which finds a handler symbol such as Image2$Click
 * in the form environment and applies it; the static symbols and ModuleMethod handles are the
 * vocabulary all these phases share.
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
 * Extends Form so the runtime treats it as a screen and calls back into dispatchEvent and $define.
 * It implements Runnable so run() can drive the first phase with a throwaway consumer.
 */
public class Qmobile extends Form implements Runnable {
  /**
   * Points at the live instance only after $define has finished run; run itself clears it to null
   * first, so code that reads it during the first phase sees null rather than a half-built form.
   */
  public static Qmobile Qmobile;

  /**
   * Filled in by the constructor and used by $define as the value thunk for the *the-null-value*
   * global; it stays null until some instance has been constructed.
   */
  static ModuleMethod nullThunkMethod = null;
  /**
   * Wraps formInit. Outside the REPL, run puts it inside a Promise on the do-after-creation list,
   * so the form's own six properties are applied exactly when $define forces that promise.
   */
  static ModuleMethod formInitMethod = null;
  /**
   * Each XInitMethod / XInitDeferredMethod pair in this block is assigned in the constructor. The
   * plain one goes to addComponentWithinRepl for immediate use in the REPL, and the deferred one
   * is stored in the component list and applied by $define after the component exists. They are
   * static but wrap a per-instance frame, so constructing another form overwrites every one of
   * them.
   */
  static ModuleMethod image1InitMethod = null;
  static ModuleMethod image1InitDeferredMethod = null;
  static ModuleMethod admobBanner1InitMethod = null;
  static ModuleMethod admobBanner1InitDeferredMethod = null;
  static ModuleMethod arrangement1InitMethod = null;
  static ModuleMethod arrangement1InitDeferredMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod label1InitDeferredMethod = null;
  static ModuleMethod textBox1InitMethod = null;
  static ModuleMethod textBox1InitDeferredMethod = null;
  static ModuleMethod image2InitMethod = null;
  static ModuleMethod image2InitDeferredMethod = null;
  static ModuleMethod arrangementCopyInitMethod = null;
  static ModuleMethod arrangementCopyInitDeferredMethod = null;
  static ModuleMethod labelCopyInitMethod = null;
  static ModuleMethod labelCopyInitDeferredMethod = null;
  static ModuleMethod textBoxCopyInitMethod = null;
  static ModuleMethod textBoxCopyInitDeferredMethod = null;
  static ModuleMethod imageCopyInitMethod = null;
  static ModuleMethod imageCopyInitDeferredMethod = null;
  static ModuleMethod arrangementCopy1InitMethod = null;
  static ModuleMethod arrangementCopy1InitDeferredMethod = null;
  static ModuleMethod labelCopy1InitMethod = null;
  static ModuleMethod labelCopy1InitDeferredMethod = null;
  static ModuleMethod textBoxCopy1InitMethod = null;
  static ModuleMethod textBoxCopy1InitDeferredMethod = null;
  static ModuleMethod imageCopy1InitMethod = null;
  static ModuleMethod imageCopy1InitDeferredMethod = null;
  static ModuleMethod arrangementCopy2InitMethod = null;
  static ModuleMethod arrangementCopy2InitDeferredMethod = null;
  static ModuleMethod labelCopy2InitMethod = null;
  static ModuleMethod labelCopy2InitDeferredMethod = null;
  static ModuleMethod textBoxCopy2InitMethod = null;
  static ModuleMethod textBoxCopy2InitDeferredMethod = null;
  static ModuleMethod imageCopy2InitMethod = null;
  static ModuleMethod imageCopy2InitDeferredMethod = null;
  static ModuleMethod arrangementCopy3InitMethod = null;
  static ModuleMethod arrangementCopy3InitDeferredMethod = null;
  static ModuleMethod labelCopy3InitMethod = null;
  static ModuleMethod labelCopy3InitDeferredMethod = null;
  static ModuleMethod textBoxCopy3InitMethod = null;
  static ModuleMethod textBoxCopy3InitDeferredMethod = null;
  static ModuleMethod imageCopy3InitMethod = null;
  static ModuleMethod imageCopy3InitDeferredMethod = null;
  static ModuleMethod arrangementCopy4InitMethod = null;
  static ModuleMethod arrangementCopy4InitDeferredMethod = null;
  static ModuleMethod labelCopy4InitMethod = null;
  static ModuleMethod labelCopy4InitDeferredMethod = null;
  static ModuleMethod textBoxCopy4InitMethod = null;
  static ModuleMethod textBoxCopy4InitDeferredMethod = null;
  static ModuleMethod imageCopy4InitMethod = null;
  static ModuleMethod imageCopy4InitDeferredMethod = null;
  static ModuleMethod arrangementCopy5InitMethod = null;
  static ModuleMethod arrangementCopy5InitDeferredMethod = null;
  static ModuleMethod labelCopy5InitMethod = null;
  static ModuleMethod labelCopy5InitDeferredMethod = null;
  static ModuleMethod textBoxCopy5InitMethod = null;
  static ModuleMethod textBoxCopy5InitDeferredMethod = null;
  static ModuleMethod imageCopy5InitMethod = null;
  static ModuleMethod imageCopy5InitDeferredMethod = null;
  /**
   * Init handles for the second banner, which is created between the seventh and eighth rows and
   * so sits apart from the first banner's handles near the top.
   */
  static ModuleMethod admobBanner2InitMethod = null;
  static ModuleMethod admobBanner2InitDeferredMethod = null;
  static ModuleMethod arrangementCopy6InitMethod = null;
  static ModuleMethod arrangementCopy6InitDeferredMethod = null;
  static ModuleMethod labelCopy6InitMethod = null;
  static ModuleMethod labelCopy6InitDeferredMethod = null;
  static ModuleMethod textBoxCopy6InitMethod = null;
  static ModuleMethod textBoxCopy6InitDeferredMethod = null;
  static ModuleMethod imageCopy6InitMethod = null;
  static ModuleMethod imageCopy6InitDeferredMethod = null;
  static ModuleMethod arrangementCopy7InitMethod = null;
  static ModuleMethod arrangementCopy7InitDeferredMethod = null;
  static ModuleMethod labelCopy7InitMethod = null;
  static ModuleMethod labelCopy7InitDeferredMethod = null;
  static ModuleMethod textBoxCopy7InitMethod = null;
  static ModuleMethod textBoxCopy7InitDeferredMethod = null;
  static ModuleMethod imageCopy7InitMethod = null;
  static ModuleMethod imageCopy7InitDeferredMethod = null;
  static ModuleMethod arrangementCopy8InitMethod = null;
  static ModuleMethod arrangementCopy8InitDeferredMethod = null;
  static ModuleMethod labelCopy8InitMethod = null;
  static ModuleMethod labelCopy8InitDeferredMethod = null;
  static ModuleMethod textBoxCopy8InitMethod = null;
  static ModuleMethod textBoxCopy8InitDeferredMethod = null;
  static ModuleMethod imageCopy8InitMethod = null;
  static ModuleMethod imageCopy8InitDeferredMethod = null;

  /**
   * Names the form itself. It keys the form in its own environment, serves as the container symbol
   * for every top-level component, and supplies the names of both environments run creates.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Names the getMessage member that processException looks up reflectively on whatever exception
   * object it is given.
   */
  static final SimpleSymbol methodNameSym;
  /**
   * Global variable name that $define binds to whatever nullThunk returns, which is null.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol propAppId;
  /**
   * Type tag for setAndCoerceProperty$Ex telling the runtime to coerce to text. It is also the
   * only element of the argument-type lists that the handlers pass.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propReceiveSharedText;
  static final SimpleSymbol propScrollable;
  /**
   * Type tag used whenever a Boolean property such as Scrollable, FontBold, Clickable or Visible
   * is set.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol admobBanner1Name;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol admobBanner2Name;
  /**
   * Full handler symbol for the form's Initialize event. run binds Qmobile$Initialize under it,
   * and lookupHandler rebuilds the same text from the form name and event name.
   */
  static final SimpleSymbol formInitSymbol;
  static final SimpleSymbol eventInitialize;
  /**
   * A one-element list holding symText that also carries a source position. BackPressed passes it
   * as the type list for its single screen-name argument.
   */
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol backPressedHandlerFormSym;
  static final SimpleSymbol eventBackPressed;
  static final FString image1TypeStr;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol propHeight;
  static final IntNum intMinus1010;
  /**
   * Type tag used for every length, alignment and color value set in this class.
   */
  static final SimpleSymbol symNumber;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol propWidth;
  static final IntNum intMinus2;
  /**
   * Each component has two equal class-name strings, one for the REPL branch and one for the
   * queued branch. $define hands the queued one to Invoke.make, so it must name a loadable class
   * whose constructor accepts the container.
   */
  static final FString image1DeferredTypeStr;
  static final FString admobBanner1TypeStr;
  static final SimpleSymbol propAdUnitId;
  static final FString admobBanner1DeferredTypeStr;
  static final SimpleSymbol propVisible;
  /**
   * Handler symbols take the form component name, dollar sign, event name, matching what
   * lookupHandler builds through makeFullEventName. Renaming a component means renaming this
   * symbol and the handler's ModuleMethod name with it.
   */
  static final SimpleSymbol admobBanner1AdLoadedHandlerSym;
  static final SimpleSymbol eventAdLoaded;
  static final FString arrangement1TypeStr;
  static final SimpleSymbol arrangement1Name;
  static final SimpleSymbol propAlignHorizontal;
  /**
   * One alignment value shared by all ten row arrangements.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propBackgroundColor;
  /**
   * The rows alternate between this two-word color and the one in arrangementCopyColor. The first,
   * third, fifth, seventh and ninth rows reuse this value through their own constants, so changing
   * one shade means editing each of them.
   */
  static final IntNum arrangement1Color;
  static final FString arrangement1DeferredTypeStr;
  static final FString label1TypeStr;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propText;
  /**
   * Width handed to Label1. Every row label gets an equal value, but each from its own constant,
   * so they can be changed separately.
   */
  static final IntNum label1Size;
  static final FString label1DeferredTypeStr;
  static final FString textBox1TypeStr;
  static final SimpleSymbol textBox1Name;
  static final SimpleSymbol propHint;
  static final FString textBox1DeferredTypeStr;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol propClickable;
  static final IntNum image2Height;
  static final FString image2DeferredTypeStr;
  /**
   * Names the one clipboard component that every row's Click handler calls Copy on.
   */
  static final SimpleSymbol taifunClipboard1Name;
  /**
   * Method name passed to callComponentMethod by all ten Click handlers. The runtime resolves it
   * on the clipboard component by this text.
   */
  static final SimpleSymbol methodCopySym;
  /**
   * Argument-type list (text) for the single Copy argument in Image2$Click. Each row has its own
   * list of this shape, differing only in the recorded position.
   */
  static final PairWithPosition image2ClickLocation;
  static final SimpleSymbol image2ClickSymbol;
  /**
   * One event symbol shared by all ten clickable images when their Click events are queued for
   * registration.
   */
  static final SimpleSymbol eventClickSymbol;
  static final FString arrangementCopyTypeStr;
  static final SimpleSymbol arrangementCopyName;
  /**
   * The second row color, reused by the fourth, sixth, eighth and tenth rows.
   */
  static final IntNum arrangementCopyColor;
  static final FString arrangementCopyDeferredTypeStr;
  static final FString labelCopyTypeStr;
  static final SimpleSymbol labelCopyName;
  static final IntNum labelCopySize;
  static final FString labelCopyDeferredTypeStr;
  static final FString textBoxCopyTypeStr;
  static final SimpleSymbol textBoxCopyName;
  static final FString textBoxCopyDeferredTypeStr;
  static final FString imageCopyTypeStr;
  static final SimpleSymbol imageCopyName;
  static final IntNum imageCopyHeight;
  static final FString imageCopyDeferredTypeStr;
  static final PairWithPosition imageCopyClickLocation;
  static final SimpleSymbol imageCopyClickSymbol;
  static final FString arrangementCopy1TypeStr;
  static final SimpleSymbol arrangementCopy1Name;
  static final IntNum arrangementCopy1Color;
  static final FString arrangementCopy1DeferredTypeStr;
  static final FString labelCopy1TypeStr;
  static final SimpleSymbol labelCopy1Name;
  static final IntNum labelCopy1Size;
  static final FString labelCopy1DeferredTypeStr;
  static final FString textBoxCopy1TypeStr;
  static final SimpleSymbol textBoxCopy1Name;
  static final FString textBoxCopy1DeferredTypeStr;
  static final FString imageCopy1TypeStr;
  static final SimpleSymbol imageCopy1Name;
  static final IntNum imageCopy1Height;
  static final FString imageCopy1DeferredTypeStr;
  static final PairWithPosition imageCopy1ClickLocation;
  static final SimpleSymbol imageCopy1ClickSymbol;
  static final FString arrangementCopy2TypeStr;
  static final SimpleSymbol arrangementCopy2Name;
  static final IntNum arrangementCopy2Color;
  static final FString arrangementCopy2DeferredTypeStr;
  static final FString labelCopy2TypeStr;
  static final SimpleSymbol labelCopy2Name;
  static final IntNum labelCopy2Size;
  static final FString labelCopy2DeferredTypeStr;
  static final FString textBoxCopy2TypeStr;
  static final SimpleSymbol textBoxCopy2Name;
  static final FString textBoxCopy2DeferredTypeStr;
  static final FString imageCopy2TypeStr;
  static final SimpleSymbol imageCopy2Name;
  static final IntNum imageCopy2Height;
  static final FString imageCopy2DeferredTypeStr;
  static final PairWithPosition imageCopy2ClickLocation;
  static final SimpleSymbol imageCopy2ClickSymbol;
  static final FString arrangementCopy3TypeStr;
  static final SimpleSymbol arrangementCopy3Name;
  static final IntNum arrangementCopy3Color;
  static final FString arrangementCopy3DeferredTypeStr;
  static final FString labelCopy3TypeStr;
  static final SimpleSymbol labelCopy3Name;
  static final IntNum labelCopy3Size;
  static final FString labelCopy3DeferredTypeStr;
  static final FString textBoxCopy3TypeStr;
  static final SimpleSymbol textBoxCopy3Name;
  static final FString textBoxCopy3DeferredTypeStr;
  static final FString imageCopy3TypeStr;
  static final SimpleSymbol imageCopy3Name;
  static final IntNum imageCopy3Height;
  static final FString imageCopy3DeferredTypeStr;
  static final PairWithPosition imageCopy3ClickLocation;
  static final SimpleSymbol imageCopy3ClickSymbol;
  static final FString arrangementCopy4TypeStr;
  static final SimpleSymbol arrangementCopy4Name;
  static final IntNum arrangementCopy4Color;
  static final FString arrangementCopy4DeferredTypeStr;
  static final FString labelCopy4TypeStr;
  static final SimpleSymbol labelCopy4Name;
  static final IntNum labelCopy4Size;
  static final FString labelCopy4DeferredTypeStr;
  static final FString textBoxCopy4TypeStr;
  static final SimpleSymbol textBoxCopy4Name;
  static final FString textBoxCopy4DeferredTypeStr;
  static final FString imageCopy4TypeStr;
  static final SimpleSymbol imageCopy4Name;
  static final IntNum imageCopy4Height;
  static final FString imageCopy4DeferredTypeStr;
  static final PairWithPosition imageCopy4ClickLocation;
  static final SimpleSymbol imageCopy4ClickSymbol;
  static final FString arrangementCopy5TypeStr;
  static final SimpleSymbol arrangementCopy5Name;
  static final IntNum arrangementCopy5Color;
  static final FString arrangementCopy5DeferredTypeStr;
  static final FString labelCopy5TypeStr;
  static final SimpleSymbol labelCopy5Name;
  static final IntNum labelCopy5Size;
  static final FString labelCopy5DeferredTypeStr;
  static final FString textBoxCopy5TypeStr;
  static final SimpleSymbol textBoxCopy5Name;
  static final FString textBoxCopy5DeferredTypeStr;
  static final FString imageCopy5TypeStr;
  static final SimpleSymbol imageCopy5Name;
  static final IntNum imageCopy5Height;
  static final FString imageCopy5DeferredTypeStr;
  static final PairWithPosition imageCopy5ClickLocation;
  static final SimpleSymbol imageCopy5ClickSymbol;
  static final FString admobBanner2TypeStr;
  static final FString admobBanner2DeferredTypeStr;
  static final SimpleSymbol admobBanner2AdLoadedHandlerSym;
  static final FString arrangementCopy6TypeStr;
  static final SimpleSymbol arrangementCopy6Name;
  static final IntNum arrangementCopy6Color;
  static final FString arrangementCopy6DeferredTypeStr;
  static final FString labelCopy6TypeStr;
  static final SimpleSymbol labelCopy6Name;
  static final IntNum labelCopy6Size;
  static final FString labelCopy6DeferredTypeStr;
  static final FString textBoxCopy6TypeStr;
  static final SimpleSymbol textBoxCopy6Name;
  static final FString textBoxCopy6DeferredTypeStr;
  static final FString imageCopy6TypeStr;
  static final SimpleSymbol imageCopy6Name;
  static final IntNum imageCopy6Height;
  static final FString imageCopy6DeferredTypeStr;
  static final PairWithPosition imageCopy6ClickLocation;
  static final SimpleSymbol imageCopy6ClickSymbol;
  /**
   * Unlike the runtime components, this class name comes from the com.puravidaapps package.
   * $define loads and constructs it the same way through Invoke.make.
   */
  static final FString taifunClipboard1TypeStr;
  static final FString taifunClipboard1DeferredTypeStr;
  static final FString arrangementCopy7TypeStr;
  static final SimpleSymbol arrangementCopy7Name;
  static final IntNum arrangementCopy7Color;
  static final FString arrangementCopy7DeferredTypeStr;
  static final FString labelCopy7TypeStr;
  static final SimpleSymbol labelCopy7Name;
  static final IntNum labelCopy7Size;
  static final FString labelCopy7DeferredTypeStr;
  static final FString textBoxCopy7TypeStr;
  static final SimpleSymbol textBoxCopy7Name;
  static final FString textBoxCopy7DeferredTypeStr;
  static final FString imageCopy7TypeStr;
  static final SimpleSymbol imageCopy7Name;
  static final IntNum imageCopy7Height;
  static final FString imageCopy7DeferredTypeStr;
  static final PairWithPosition imageCopy7ClickLocation;
  static final SimpleSymbol imageCopy7ClickSymbol;
  static final FString arrangementCopy8TypeStr;
  static final SimpleSymbol arrangementCopy8Name;
  static final IntNum arrangementCopy8Color;
  static final FString arrangementCopy8DeferredTypeStr;
  static final FString labelCopy8TypeStr;
  static final SimpleSymbol labelCopy8Name;
  static final IntNum labelCopy8Size;
  static final FString labelCopy8DeferredTypeStr;
  static final FString textBoxCopy8TypeStr;
  static final SimpleSymbol textBoxCopy8Name;
  static final FString textBoxCopy8DeferredTypeStr;
  static final FString imageCopy8TypeStr;
  static final SimpleSymbol imageCopy8Name;
  static final IntNum imageCopy8Height;
  static final FString imageCopy8DeferredTypeStr;
  static final PairWithPosition imageCopy8ClickLocation;
  static final SimpleSymbol imageCopy8ClickSymbol;
  /**
   * The symbols from here on name the helper procedures that the constructor wraps as
   * ModuleMethods, so Scheme code can call them by their hyphenated names.
   */
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;

  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each public component field is written reflectively by $define through SlotSet, using the
   * component's name symbol as the field name. A field's name must therefore equal its symbol text
   * exactly, and each field stays null until that component is created.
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
   * Queued with FALSE in place of an init thunk, so no properties are set on it and $define's init
   * loop skips it.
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

  /**
   * Entries of the form (container type name thunk), newest first, built by addToComponents.
   * $define reverses the list so each container is created before the children that name it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event), newest first. $define walks the list without reversing it and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces after components and globals exist but before any
   * component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. dispatchEvent and
   * lookupHandler read it, so every handler has to be bound here before its event can be
   * dispatched.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables and is filled by $define from global$Mnvars$Mnto$Mncreate; kept apart
   * from the form environment so globals and components cannot shadow each other.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (name thunk), newest first; $define reverses the list and applies each thunk with no
   * arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The helper ModuleMethods are built in the constructor with distinct selector numbers and one
   * shared frame, so each one routes a Scheme call to the matching Java method on this instance.
   */
  final public ModuleMethod get$Mnsimple$Mnname;

  final public ModuleMethod android$Mnlog$Mnform;

  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;

  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  final public ModuleMethod add$Mnto$Mnevents;

  final public ModuleMethod add$Mnto$Mncomponents;

  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;

  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  final public ModuleMethod send$Mnerror;

  final public ModuleMethod process$Mnexception;

  final public ModuleMethod dispatchEvent;

  final public ModuleMethod dispatchGenericEvent;

  final public ModuleMethod lookup$Mnhandler;

  final public ModuleMethod $define;

  /**
   * Bound under formInitSymbol in the form environment; dispatchEvent finds it when the form
   * raises Initialize.
   */
  final public ModuleMethod Qmobile$Initialize;

  final public ModuleMethod Qmobile$BackPressed;

  /**
   * Handler for the first banner's AdLoaded event, bound and registered in run just after that
   * banner is queued.
   */
  final public ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Each ImageN$Click handle below is bound in run under the symbol of the same text and
   * registered against that image's Click event.
   */
  final public ModuleMethod Image2$Click;

  final public ModuleMethod Image2_copy$Click;

  final public ModuleMethod Image2_copy1$Click;

  final public ModuleMethod Image2_copy2$Click;

  final public ModuleMethod Image2_copy3$Click;

  final public ModuleMethod Image2_copy4$Click;

  final public ModuleMethod Image2_copy5$Click;

  final public ModuleMethod AdMob_Banner2$AdLoaded;

  final public ModuleMethod Image2_copy6$Click;

  final public ModuleMethod Image2_copy7$Click;

  final public ModuleMethod Image2_copy8$Click;

  static {
    // Interns every symbol and builds every constant once per class load. Any failure is thrown
    // unchecked through rethrow, so class initialization itself fails.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name. That
      // lets symbols built here match those made at run time from strings, as in dispatchEvent's
      // string$To$Symbol.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Qmobile").readResolve();
      methodNameSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      formInitSymbol = (SimpleSymbol) new SimpleSymbol("Qmobile$Initialize").readResolve();
      eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The list's only element is symText; the other two arguments attach a source position to
      // the pair.
      backPressedLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          86094);
      backPressedHandlerFormSym = (SimpleSymbol) new SimpleSymbol("Qmobile$BackPressed").readResolve();
      eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The type strings are plain FStrings that carry fully qualified class names; they are not
      // resolved here, only when a component is created.
      image1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intMinus1010 = IntNum.make(-1010);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinus2 = IntNum.make(-2);
      image1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      admobBanner1TypeStr = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      arrangement1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Alignment number handed unchanged to each row arrangement's AlignHorizontal setter.
      alignHorizontalValue = IntNum.make(3);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // colors are unsigned 32-bit ARGB values, stored as two words
      arrangement1Color = IntNum.make(new int[] {-81913, 0});
      arrangement1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Label width for the first row.
      label1Size = IntNum.make(-1030);
      label1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBox1TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      propClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // Height for the first row's copy image; each later row has its own equal constant.
      image2Height = IntNum.make(-1005);
      image2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      // Used by callComponentMethod to find the clipboard component in the form environment by
      // name at click time.
      taifunClipboard1Name = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      methodCopySym = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      image2ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          364650);
      image2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      eventClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      arrangementCopyTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      // Second row shade, stored like the first as a word array with a zero high word.
      arrangementCopyColor = IntNum.make(new int[] {-71109, 0});
      arrangementCopyDeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopyTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelCopySize = IntNum.make(-1030);
      labelCopyDeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopyTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopyName = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      textBoxCopyDeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopyTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      imageCopyHeight = IntNum.make(-1005);
      imageCopyDeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopyClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          553071);
      imageCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      arrangementCopy1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      arrangementCopy1Color = IntNum.make(new int[] {-81913, 0});
      arrangementCopy1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy1TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      labelCopy1Size = IntNum.make(-1030);
      labelCopy1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy1TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      textBoxCopy1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy1TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy1Name = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      imageCopy1Height = IntNum.make(-1005);
      imageCopy1DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy1ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          741488);
      imageCopy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      arrangementCopy2TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      arrangementCopy2Color = IntNum.make(new int[] {-71109, 0});
      arrangementCopy2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy2TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy2Name = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      labelCopy2Size = IntNum.make(-1030);
      labelCopy2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy2TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy2Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      textBoxCopy2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy2TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy2Name = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      imageCopy2Height = IntNum.make(-1005);
      imageCopy2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy2ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          929904);
      imageCopy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      arrangementCopy3TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      arrangementCopy3Color = IntNum.make(new int[] {-81913, 0});
      arrangementCopy3DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy3TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy3Name = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      labelCopy3Size = IntNum.make(-1030);
      labelCopy3DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy3TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy3Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      textBoxCopy3DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy3TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy3Name = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      imageCopy3Height = IntNum.make(-1005);
      imageCopy3DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy3ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          1118320);
      imageCopy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      arrangementCopy4TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      arrangementCopy4Color = IntNum.make(new int[] {-71109, 0});
      arrangementCopy4DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy4TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy4Name = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      labelCopy4Size = IntNum.make(-1030);
      labelCopy4DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy4TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy4Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      textBoxCopy4DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy4TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy4Name = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      imageCopy4Height = IntNum.make(-1005);
      imageCopy4DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy4ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          1314928);
      imageCopy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      arrangementCopy5TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      arrangementCopy5Color = IntNum.make(new int[] {-81913, 0});
      arrangementCopy5DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy5TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy5Name = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      labelCopy5Size = IntNum.make(-1030);
      labelCopy5DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy5TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy5Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
      textBoxCopy5DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy5TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy5Name = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
      imageCopy5Height = IntNum.make(-1005);
      imageCopy5DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy5ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          1503344);
      imageCopy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
      admobBanner2TypeStr = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBanner2DeferredTypeStr = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBanner2AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      arrangementCopy6TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      arrangementCopy6Color = IntNum.make(new int[] {-71109, 0});
      arrangementCopy6DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy6TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy6Name = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      labelCopy6Size = IntNum.make(-1030);
      labelCopy6DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy6TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy6Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
      textBoxCopy6DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy6TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy6Name = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
      imageCopy6Height = IntNum.make(-1005);
      imageCopy6DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy6ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          1728624);
      imageCopy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
      // Same name appears in both the REPL branch and the queued branch for the clipboard, as for
      // every other component.
      taifunClipboard1TypeStr = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1DeferredTypeStr = new FString("com.puravidaapps.TaifunClipboard");
      arrangementCopy7TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
      arrangementCopy7Color = IntNum.make(new int[] {-81913, 0});
      arrangementCopy7DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy7TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy7Name = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
      labelCopy7Size = IntNum.make(-1030);
      labelCopy7DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy7TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy7Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
      textBoxCopy7DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy7TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy7Name = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
      imageCopy7Height = IntNum.make(-1005);
      imageCopy7DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy7ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          1945712);
      imageCopy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
      arrangementCopy8TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementCopy8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
      arrangementCopy8Color = IntNum.make(new int[] {-71109, 0});
      arrangementCopy8DeferredTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelCopy8TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      labelCopy8Name = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
      labelCopy8Size = IntNum.make(-1030);
      labelCopy8DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      textBoxCopy8TypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCopy8Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
      textBoxCopy8DeferredTypeStr = new FString("com.google.appinventor.components.runtime.TextBox");
      imageCopy8TypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy8Name = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
      imageCopy8Height = IntNum.make(-1005);
      imageCopy8DeferredTypeStr = new FString("com.google.appinventor.components.runtime.Image");
      imageCopy8ClickLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Qmobile.yail",
          2134128);
      imageCopy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
      // Helper-procedure names paired with the ModuleMethods the constructor creates; unlike
      // component symbols they contain hyphens.
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // The catch covers the whole block, so a failure in any single constant aborts
      // initialization of the class.
      throw rethrow(thrown);
    }
  }

  /**
   * First phase: records the screen. Every block tests the REPL flag. When the flag is anything
   * but FALSE, the component or handler goes straight into the live form through runtime calls and
   * the result is written to the context's consumer. Otherwise it is queued on the instance lists
   * for $define. The block order is the creation order, so a container's block must come before
   * the blocks that name it as container.
   */
  public final void run(CallContext context) {
    // Consumer that REPL results go to; when entered through run() it is a VoidConsumer, so those
    // results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag tested below,
    // are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // The global environment's name is the form name plus -global-vars, giving Qmobile-global-vars
    // here. The null check keeps make from receiving a string it would have to build from null.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared before rebuilding; $define sets it back to this only after this method returns.
    Qmobile = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Resets all four registration lists, so a repeated run starts from empty rather than
    // appending to the previous pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are applied at once. Values.writeValues forwards only the
    // last setter's result to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "mobilesecretcodes", symText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "Qmobile", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Outside the REPL the same six properties are applied later, when $define forces this
      // promise, so formInit must stay in step with the block above.
      addToFormDoAfterCreation(new Promise(formInitMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event symbol so lookupHandler can find it once
      // the event fires.
      runtime.addToCurrentFormEnvironment(formInitSymbol, Qmobile$Initialize);
    } else {
      addToFormEnvironment(formInitSymbol, Qmobile$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away, using plain strings.
      // Otherwise the pair is queued and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qmobile",
          "Initialize");
    } else {
      addToEvents(formNameSymbol, eventInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back-button handling follows the same two steps as Initialize: bind the handler, then
      // register the event.
      runtime.addToCurrentFormEnvironment(backPressedHandlerFormSym, Qmobile$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerFormSym, Qmobile$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qmobile",
          "BackPressed");
    } else {
      addToEvents(formNameSymbol, eventBackPressed);
    }
    // Reset to null; the field is filled only when the component is created, either by the REPL
    // call below or by $define.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits directly on the form, so the form symbol is its container. In the REPL the
      // plain init method is applied at once.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image1TypeStr, image1Name, image1InitMethod), result);
    } else {
      addToComponents(formNameSymbol, image1DeferredTypeStr, image1Name, image1InitDeferredMethod);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner also sits directly on the form, created after the header image.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBanner1TypeStr, admobBanner1Name, admobBanner1InitMethod), result);
    } else {
      addToComponents(formNameSymbol, admobBanner1DeferredTypeStr, admobBanner1Name, admobBanner1InitDeferredMethod);
    }
    // The banner's AdLoaded handler needs the same two registration steps as the form's own
    // events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandlerSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedHandlerSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Name, eventAdLoaded);
    }
    // First row. The arrangement is queued before its three children, which give arrangement1Name
    // as their container. In $define's reversed list it is therefore created first and is already
    // bound when they look it up.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangement1TypeStr, arrangement1Name, arrangement1InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangement1DeferredTypeStr, arrangement1Name, arrangement1InitDeferredMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is created inside the first row, so its container is the arrangement's symbol
      // rather than the form.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, label1TypeStr, label1Name, label1InitMethod), result);
    } else {
      addToComponents(arrangement1Name, label1DeferredTypeStr, label1Name, label1InitDeferredMethod);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row's text box, holding the code string that the row's Click handler copies.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, textBox1TypeStr, textBox1Name, textBox1InitMethod), result);
    } else {
      addToComponents(arrangement1Name, textBox1DeferredTypeStr, textBox1Name, textBox1InitDeferredMethod);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row's clickable image; its Click handler reads Text_Box1.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, image2Type, image2Name, image2InitMethod), result);
    } else {
      addToComponents(arrangement1Name, image2DeferredTypeStr, image2Name, image2InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Image2$Click under the symbol that makeFullEventName will produce from the strings
      // Image2 and Click.
      runtime.addToCurrentFormEnvironment(image2ClickSymbol, Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSymbol, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(image2Name, eventClickSymbol);
    }
    // Second row. Every later row repeats the first row's pattern: an arrangement on the form,
    // then a label, text box and image inside it, then the image's Click handler and event.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopyTypeStr, arrangementCopyName, arrangementCopyInitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopyDeferredTypeStr, arrangementCopyName, arrangementCopyInitDeferredMethod);
    }
    // Each child's container symbol must match its own row's arrangement; pointing it at another
    // row would move the component there.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopyName, labelCopyTypeStr, labelCopyName, labelCopyInitMethod), result);
    } else {
      addToComponents(arrangementCopyName, labelCopyDeferredTypeStr, labelCopyName, labelCopyInitDeferredMethod);
    }
    Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopyName, textBoxCopyTypeStr, textBoxCopyName, textBoxCopyInitMethod), result);
    } else {
      addToComponents(arrangementCopyName, textBoxCopyDeferredTypeStr, textBoxCopyName, textBoxCopyInitDeferredMethod);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopyName, imageCopyTypeStr, imageCopyName, imageCopyInitMethod), result);
    } else {
      addToComponents(arrangementCopyName, imageCopyDeferredTypeStr, imageCopyName, imageCopyInitDeferredMethod);
    }
    // The second row's handler is bound under its own symbol so each row's click resolves to the
    // handler for that row's text box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopyClickSymbol, Image2_copy$Click);
    } else {
      addToFormEnvironment(imageCopyClickSymbol, Image2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy", "Click");
    } else {
      addToEvents(imageCopyName, eventClickSymbol);
    }
    // Third row, using the first row color again through its own constant.
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy1TypeStr, arrangementCopy1Name, arrangementCopy1InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy1DeferredTypeStr, arrangementCopy1Name, arrangementCopy1InitDeferredMethod);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy1Name, labelCopy1TypeStr, labelCopy1Name, labelCopy1InitMethod), result);
    } else {
      addToComponents(arrangementCopy1Name, labelCopy1DeferredTypeStr, labelCopy1Name, labelCopy1InitDeferredMethod);
    }
    Text_Box1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy1Name, textBoxCopy1TypeStr, textBoxCopy1Name, textBoxCopy1InitMethod), result);
    } else {
      addToComponents(arrangementCopy1Name, textBoxCopy1DeferredTypeStr, textBoxCopy1Name, textBoxCopy1InitDeferredMethod);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy1Name, imageCopy1TypeStr, imageCopy1Name, imageCopy1InitMethod), result);
    } else {
      addToComponents(arrangementCopy1Name, imageCopy1DeferredTypeStr, imageCopy1Name, imageCopy1InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy1ClickSymbol, Image2_copy1$Click);
    } else {
      addToFormEnvironment(imageCopy1ClickSymbol, Image2_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy1", "Click");
    } else {
      addToEvents(imageCopy1Name, eventClickSymbol);
    }
    // Fourth row.
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy2TypeStr, arrangementCopy2Name, arrangementCopy2InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy2DeferredTypeStr, arrangementCopy2Name, arrangementCopy2InitDeferredMethod);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy2Name, labelCopy2TypeStr, labelCopy2Name, labelCopy2InitMethod), result);
    } else {
      addToComponents(arrangementCopy2Name, labelCopy2DeferredTypeStr, labelCopy2Name, labelCopy2InitDeferredMethod);
    }
    Text_Box1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy2Name, textBoxCopy2TypeStr, textBoxCopy2Name, textBoxCopy2InitMethod), result);
    } else {
      addToComponents(arrangementCopy2Name, textBoxCopy2DeferredTypeStr, textBoxCopy2Name, textBoxCopy2InitDeferredMethod);
    }
    Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy2Name, imageCopy2TypeStr, imageCopy2Name, imageCopy2InitMethod), result);
    } else {
      addToComponents(arrangementCopy2Name, imageCopy2DeferredTypeStr, imageCopy2Name, imageCopy2InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy2ClickSymbol, Image2_copy2$Click);
    } else {
      addToFormEnvironment(imageCopy2ClickSymbol, Image2_copy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy2", "Click");
    } else {
      addToEvents(imageCopy2Name, eventClickSymbol);
    }
    // Fifth row.
    Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy3TypeStr, arrangementCopy3Name, arrangementCopy3InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy3DeferredTypeStr, arrangementCopy3Name, arrangementCopy3InitDeferredMethod);
    }
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy3Name, labelCopy3TypeStr, labelCopy3Name, labelCopy3InitMethod), result);
    } else {
      addToComponents(arrangementCopy3Name, labelCopy3DeferredTypeStr, labelCopy3Name, labelCopy3InitDeferredMethod);
    }
    Text_Box1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy3Name, textBoxCopy3TypeStr, textBoxCopy3Name, textBoxCopy3InitMethod), result);
    } else {
      addToComponents(arrangementCopy3Name, textBoxCopy3DeferredTypeStr, textBoxCopy3Name, textBoxCopy3InitDeferredMethod);
    }
    Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy3Name, imageCopy3TypeStr, imageCopy3Name, imageCopy3InitMethod), result);
    } else {
      addToComponents(arrangementCopy3Name, imageCopy3DeferredTypeStr, imageCopy3Name, imageCopy3InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy3ClickSymbol, Image2_copy3$Click);
    } else {
      addToFormEnvironment(imageCopy3ClickSymbol, Image2_copy3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy3", "Click");
    } else {
      addToEvents(imageCopy3Name, eventClickSymbol);
    }
    // Sixth row; its arrangement init also makes the arrangement clickable.
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy4TypeStr, arrangementCopy4Name, arrangementCopy4InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy4DeferredTypeStr, arrangementCopy4Name, arrangementCopy4InitDeferredMethod);
    }
    Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy4Name, labelCopy4TypeStr, labelCopy4Name, labelCopy4InitMethod), result);
    } else {
      addToComponents(arrangementCopy4Name, labelCopy4DeferredTypeStr, labelCopy4Name, labelCopy4InitDeferredMethod);
    }
    Text_Box1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy4Name, textBoxCopy4TypeStr, textBoxCopy4Name, textBoxCopy4InitMethod), result);
    } else {
      addToComponents(arrangementCopy4Name, textBoxCopy4DeferredTypeStr, textBoxCopy4Name, textBoxCopy4InitDeferredMethod);
    }
    Image2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy4Name, imageCopy4TypeStr, imageCopy4Name, imageCopy4InitMethod), result);
    } else {
      addToComponents(arrangementCopy4Name, imageCopy4DeferredTypeStr, imageCopy4Name, imageCopy4InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy4ClickSymbol, Image2_copy4$Click);
    } else {
      addToFormEnvironment(imageCopy4ClickSymbol, Image2_copy4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy4", "Click");
    } else {
      addToEvents(imageCopy4Name, eventClickSymbol);
    }
    // Seventh row, the last one before the second banner.
    Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy5TypeStr, arrangementCopy5Name, arrangementCopy5InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy5DeferredTypeStr, arrangementCopy5Name, arrangementCopy5InitDeferredMethod);
    }
    Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy5Name, labelCopy5TypeStr, labelCopy5Name, labelCopy5InitMethod), result);
    } else {
      addToComponents(arrangementCopy5Name, labelCopy5DeferredTypeStr, labelCopy5Name, labelCopy5InitDeferredMethod);
    }
    Text_Box1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy5Name, textBoxCopy5TypeStr, textBoxCopy5Name, textBoxCopy5InitMethod), result);
    } else {
      addToComponents(arrangementCopy5Name, textBoxCopy5DeferredTypeStr, textBoxCopy5Name, textBoxCopy5InitDeferredMethod);
    }
    Image2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy5Name, imageCopy5TypeStr, imageCopy5Name, imageCopy5InitMethod), result);
    } else {
      addToComponents(arrangementCopy5Name, imageCopy5DeferredTypeStr, imageCopy5Name, imageCopy5InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy5ClickSymbol, Image2_copy5$Click);
    } else {
      addToFormEnvironment(imageCopy5ClickSymbol, Image2_copy5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy5", "Click");
    } else {
      addToEvents(imageCopy5Name, eventClickSymbol);
    }
    // The second banner is placed on the form between the seventh and eighth rows. Like the first,
    // its AdLoaded handler sets it visible.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBanner2TypeStr, admobBanner2Name, admobBanner2InitMethod), result);
    } else {
      addToComponents(formNameSymbol, admobBanner2DeferredTypeStr, admobBanner2Name, admobBanner2InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner2AdLoadedHandlerSym, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner2AdLoadedHandlerSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(admobBanner2Name, eventAdLoaded);
    }
    // Eighth row, after the second banner.
    Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy6TypeStr, arrangementCopy6Name, arrangementCopy6InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy6DeferredTypeStr, arrangementCopy6Name, arrangementCopy6InitDeferredMethod);
    }
    Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy6Name, labelCopy6TypeStr, labelCopy6Name, labelCopy6InitMethod), result);
    } else {
      addToComponents(arrangementCopy6Name, labelCopy6DeferredTypeStr, labelCopy6Name, labelCopy6InitDeferredMethod);
    }
    Text_Box1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy6Name, textBoxCopy6TypeStr, textBoxCopy6Name, textBoxCopy6InitMethod), result);
    } else {
      addToComponents(arrangementCopy6Name, textBoxCopy6DeferredTypeStr, textBoxCopy6Name, textBoxCopy6InitDeferredMethod);
    }
    Image2_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy6Name, imageCopy6TypeStr, imageCopy6Name, imageCopy6InitMethod), result);
    } else {
      addToComponents(arrangementCopy6Name, imageCopy6DeferredTypeStr, imageCopy6Name, imageCopy6InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy6ClickSymbol, Image2_copy6$Click);
    } else {
      addToFormEnvironment(imageCopy6ClickSymbol, Image2_copy6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy6", "Click");
    } else {
      addToEvents(imageCopy6Name, eventClickSymbol);
    }
    // The clipboard is queued with FALSE instead of an init thunk, so it keeps its defaults. Its
    // position in the list still decides when it is created relative to the rows around it.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunClipboard1TypeStr, taifunClipboard1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, taifunClipboard1DeferredTypeStr, taifunClipboard1Name, Boolean.FALSE);
    }
    // Ninth row, whose label is bold like the first row's.
    Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy7TypeStr, arrangementCopy7Name, arrangementCopy7InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy7DeferredTypeStr, arrangementCopy7Name, arrangementCopy7InitDeferredMethod);
    }
    Label1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy7Name, labelCopy7TypeStr, labelCopy7Name, labelCopy7InitMethod), result);
    } else {
      addToComponents(arrangementCopy7Name, labelCopy7DeferredTypeStr, labelCopy7Name, labelCopy7InitDeferredMethod);
    }
    Text_Box1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy7Name, textBoxCopy7TypeStr, textBoxCopy7Name, textBoxCopy7InitMethod), result);
    } else {
      addToComponents(arrangementCopy7Name, textBoxCopy7DeferredTypeStr, textBoxCopy7Name, textBoxCopy7InitDeferredMethod);
    }
    Image2_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy7Name, imageCopy7TypeStr, imageCopy7Name, imageCopy7InitMethod), result);
    } else {
      addToComponents(arrangementCopy7Name, imageCopy7DeferredTypeStr, imageCopy7Name, imageCopy7InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy7ClickSymbol, Image2_copy7$Click);
    } else {
      addToFormEnvironment(imageCopy7ClickSymbol, Image2_copy7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy7", "Click");
    } else {
      addToEvents(imageCopy7Name, eventClickSymbol);
    }
    // Tenth and last row.
    Horizontal_Arrangement1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementCopy8TypeStr, arrangementCopy8Name, arrangementCopy8InitMethod), result);
    } else {
      addToComponents(formNameSymbol, arrangementCopy8DeferredTypeStr, arrangementCopy8Name, arrangementCopy8InitDeferredMethod);
    }
    Label1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy8Name, labelCopy8TypeStr, labelCopy8Name, labelCopy8InitMethod), result);
    } else {
      addToComponents(arrangementCopy8Name, labelCopy8DeferredTypeStr, labelCopy8Name, labelCopy8InitDeferredMethod);
    }
    Text_Box1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy8Name, textBoxCopy8TypeStr, textBoxCopy8Name, textBoxCopy8InitMethod), result);
    } else {
      addToComponents(arrangementCopy8Name, textBoxCopy8DeferredTypeStr, textBoxCopy8Name, textBoxCopy8InitDeferredMethod);
    }
    Image2_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementCopy8Name, imageCopy8TypeStr, imageCopy8Name, imageCopy8InitMethod), result);
    } else {
      addToComponents(arrangementCopy8Name, imageCopy8DeferredTypeStr, imageCopy8Name, imageCopy8InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCopy8ClickSymbol, Image2_copy8$Click);
    } else {
      addToFormEnvironment(imageCopy8ClickSymbol, Image2_copy8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image2_copy8", "Click");
    } else {
      addToEvents(imageCopy8Name, eventClickSymbol);
    }
    // Called once, after every registration for both branches has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applied through formInitMethod's promise. It sets the form's app id, name, shared-text mode,
   * scrolling, title and title visibility, returning the last setter's result, and mirrors the
   * REPL branch at the top of run.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "mobilesecretcodes", symText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none",
        symText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "Qmobile", symText);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the form's Initialize event. It asks each banner to load an ad, with empty
   * argument and type lists, and the banners' AdLoaded handlers later set Visible to true.
   */
  public Object Qmobile$Initialize() {
    // Each handler starts with setThisForm so the runtime's lookups by component symbol resolve
    // against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(admobBanner1Name, loadAdSym, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(admobBanner2Name, loadAdSym,
        LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler that opens the screen named Screen2. backPressedLocation supplies the
   * (text) type list for that single argument, and the final string is the name the runtime
   * reports for the primitive.
   */
  public Object Qmobile$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), backPressedLocation,
        "open another screen");
  }

  /**
   * REPL-branch initializer for the header image: sets height, the download.jpg picture and width,
   * in that order.
   */
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, intMinus1010,
        symNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "download.jpg",
        symText);
    return runtime.setAndCoerceProperty$Ex(image1Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Same three settings as image1Init, run by $define after the image exists; the two bodies must
   * stay identical so both branches produce the same screen.
   */
  static Object image1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, intMinus1010,
        symNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "download.jpg",
        symText);
    return runtime.setAndCoerceProperty$Ex(image1Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Sets only the banner's AdUnitId, passed as text with no checking here.
   */
  static Object admobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name,
        propAdUnitId,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symText);
  }

  static Object admobBanner1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name,
        propAdUnitId,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symText);
  }

  /**
   * Makes the first banner visible once it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, propVisible, Boolean.TRUE,
        symBoolean);
  }

  /**
   * Applies alignment, background color, height and width to the first row. The two-word color
   * IntNum is passed with the number tag, so the runtime coerces it like any other number.
   */
  static Object arrangement1Init() {
    runtime.setAndCoerceProperty$Ex(arrangement1Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangement1Name,
        propBackgroundColor, arrangement1Color, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, propHeight,
        intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Queued twin of arrangement1Init, applied by $define in the init-thunk pass.
   */
  static Object arrangement1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangement1Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangement1Name,
        propBackgroundColor, arrangement1Color, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, propHeight,
        intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Only Label1 and Label1_copy7 set FontBold; every other row label keeps the default weight.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "IMEI", symText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propWidth,
        label1Size, symNumber);
  }

  static Object label1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "IMEI", symText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propWidth,
        label1Size, symNumber);
  }

  /**
   * Seeds the hint and the initial text. Only the starting value is set here: the Click handler
   * reads Text at click time, so a user's edit is what gets copied.
   */
  static Object textBox1Init() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#06#", symText);
  }

  /**
   * Queued twin of textBox1Init; keep the hint and text literals in step with it.
   */
  static Object textBox1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#06#", symText);
  }

  /**
   * Sets Clickable to TRUE, then height, the copy.png picture and width for the first row's copy
   * image.
   */
  static Object image2Init() {
    runtime.setAndCoerceProperty$Ex(image2Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight,
        image2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(image2Name, propWidth,
        intMinus2, symNumber);
  }

  static Object image2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(image2Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight,
        image2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(image2Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1's current Text. get-property reads it when the click happens, list1 wraps it
   * as the only argument, and image2ClickLocation declares that argument as text. If the box still
   * holds its initial *#06#, that exact string is what Copy receives.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name,
        methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBox1Name,
            propText)),
        image2ClickLocation);
  }

  /**
   * Second row's arrangement, identical to the first except that it uses the other background
   * color.
   */
  static Object arrangementCopyInit() {
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propBackgroundColor, arrangementCopyColor,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propBackgroundColor, arrangementCopyColor,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopyName,
        propWidth, intMinus2,
        symNumber);
  }

  /**
   * Unlike Label1, this label sets no FontBold, only its text and width.
   */
  static Object labelCopyInit() {
    runtime.setAndCoerceProperty$Ex(labelCopyName, propText, "Touch-Screen test", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopyName, propWidth,
        labelCopySize, symNumber);
  }

  static Object labelCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopyName, propText, "Touch-Screen test", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopyName, propWidth,
        labelCopySize, symNumber);
  }

  /**
   * Second row's code string, which Image2_copy$Click copies.
   */
  static Object textBoxCopyInit() {
    runtime.setAndCoerceProperty$Ex(textBoxCopyName, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopyName, propText, "*#*#2664#*#*", symText);
  }

  static Object textBoxCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopyName, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopyName, propText, "*#*#2664#*#*", symText);
  }

  /**
   * Clickable copy image for the second row; the same four settings as the first row's image, with
   * its own height constant.
   */
  static Object imageCopyInit() {
    runtime.setAndCoerceProperty$Ex(imageCopyName, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopyName, propHeight,
        imageCopyHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopyName, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopyName, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopyName, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopyName, propHeight,
        imageCopyHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopyName, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopyName, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Reads Text_Box1_copy, the text box in its own row. Each row is tied to its box by name, so a
   * new row needs its own handler, symbol, type list and ModuleMethod.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopyName,
            propText)),
        imageCopyClickLocation);
  }

  /**
   * Third row's arrangement, back on the first color.
   */
  static Object arrangementCopy1Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propBackgroundColor, arrangementCopy1Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propBackgroundColor, arrangementCopy1Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy1Name,
        propWidth, intMinus2,
        symNumber);
  }

  /**
   * Third row label text.
   */
  static Object labelCopy1Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy1Name, propText, "Device Audio test", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy1Name, propWidth,
        labelCopy1Size, symNumber);
  }

  static Object labelCopy1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy1Name, propText, "Device Audio test", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy1Name, propWidth,
        labelCopy1Size, symNumber);
  }

  /**
   * Third row's code string.
   */
  static Object textBoxCopy1Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propText, "*#*#0289#*#*", symText);
  }

  static Object textBoxCopy1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propText, "*#*#0289#*#*", symText);
  }

  static Object imageCopy1Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propHeight,
        imageCopy1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy1Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propHeight,
        imageCopy1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy1Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy1Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies the third row's text box, Text_Box1_copy1.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy1Name,
            propText)),
        imageCopy1ClickLocation);
  }

  /**
   * Fourth row's arrangement, on the second color.
   */
  static Object arrangementCopy2Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propBackgroundColor, arrangementCopy2Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propBackgroundColor, arrangementCopy2Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy2Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy2Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy2Name, propText, "Display information", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy2Name, propWidth,
        labelCopy2Size, symNumber);
  }

  static Object labelCopy2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy2Name, propText, "Display information", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy2Name, propWidth,
        labelCopy2Size, symNumber);
  }

  /**
   * Fourth row's code string.
   */
  static Object textBoxCopy2Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propText, "*#*#4636#*#*", symText);
  }

  static Object textBoxCopy2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propText, "*#*#4636#*#*", symText);
  }

  static Object imageCopy2Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propHeight,
        imageCopy2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy2Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propHeight,
        imageCopy2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy2Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy2Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy2.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy2Name,
            propText)),
        imageCopy2ClickLocation);
  }

  /**
   * Fifth row's arrangement.
   */
  static Object arrangementCopy3Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propBackgroundColor, arrangementCopy3Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propBackgroundColor, arrangementCopy3Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy3Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy3Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy3Name, propText, "Ram version", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy3Name, propWidth,
        labelCopy3Size, symNumber);
  }

  static Object labelCopy3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy3Name, propText, "Ram version", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy3Name, propWidth,
        labelCopy3Size, symNumber);
  }

  /**
   * Fifth row's code string.
   */
  static Object textBoxCopy3Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propText, "*#*#3264#*#*", symText);
  }

  static Object textBoxCopy3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propText, "*#*#3264#*#*", symText);
  }

  static Object imageCopy3Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propHeight,
        imageCopy3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy3Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propHeight,
        imageCopy3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy3Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy3Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy3.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy3Name,
            propText)),
        imageCopy3ClickLocation);
  }

  /**
   * The only arrangement that also sets Clickable to TRUE. run binds no Click handler for it, so
   * clicking the row itself copies nothing.
   */
  static Object arrangementCopy4Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propBackgroundColor, arrangementCopy4Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propBackgroundColor, arrangementCopy4Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy4Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy4Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy4Name, propText, "Wi-Fi Mac-address", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy4Name, propWidth,
        labelCopy4Size, symNumber);
  }

  static Object labelCopy4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy4Name, propText, "Wi-Fi Mac-address", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy4Name, propWidth,
        labelCopy4Size, symNumber);
  }

  /**
   * Sixth row's code string.
   */
  static Object textBoxCopy4Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propText, "*#*#232338#*#*", symText);
  }

  static Object textBoxCopy4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propText, "*#*#232338#*#*", symText);
  }

  static Object imageCopy4Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propHeight,
        imageCopy4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy4Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propHeight,
        imageCopy4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy4Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy4Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy4.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy4Name,
            propText)),
        imageCopy4ClickLocation);
  }

  /**
   * Seventh row's arrangement.
   */
  static Object arrangementCopy5Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propBackgroundColor, arrangementCopy5Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propBackgroundColor, arrangementCopy5Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy5Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy5Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy5Name, propText, "Reset Android device", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy5Name, propWidth,
        labelCopy5Size, symNumber);
  }

  static Object labelCopy5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy5Name, propText, "Reset Android device", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy5Name, propWidth,
        labelCopy5Size, symNumber);
  }

  /**
   * Seventh row's code string.
   */
  static Object textBoxCopy5Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propText, "*#*#7780#*#*", symText);
  }

  static Object textBoxCopy5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propText, "*#*#7780#*#*", symText);
  }

  static Object imageCopy5Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propHeight,
        imageCopy5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy5Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propHeight,
        imageCopy5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy5Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy5Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy5.
   */
  public Object Image2_copy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy5Name,
            propText)),
        imageCopy5ClickLocation);
  }

  /**
   * The second banner uses the same ad unit id literal as the first banner.
   */
  static Object admobBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(admobBanner2Name,
        propAdUnitId,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symText);
  }

  static Object admobBanner2InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(admobBanner2Name,
        propAdUnitId,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symText);
  }

  /**
   * Makes the second banner visible once its ad has loaded, independently of the first banner.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner2Name, propVisible, Boolean.TRUE,
        symBoolean);
  }

  /**
   * Eighth row's arrangement.
   */
  static Object arrangementCopy6Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propBackgroundColor, arrangementCopy6Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propBackgroundColor, arrangementCopy6Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy6Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy6Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy6Name, propText, "QC Test (All tests)", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy6Name, propWidth,
        labelCopy6Size, symNumber);
  }

  static Object labelCopy6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy6Name, propText, "QC Test (All tests)", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy6Name, propWidth,
        labelCopy6Size, symNumber);
  }

  /**
   * Eighth row's code string.
   */
  static Object textBoxCopy6Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propText, "*#*#64663#*#*", symText);
  }

  static Object textBoxCopy6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propText, "*#*#64663#*#*", symText);
  }

  static Object imageCopy6Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propHeight,
        imageCopy6Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy6Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propHeight,
        imageCopy6Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy6Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy6Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy6.
   */
  public Object Image2_copy6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy6Name,
            propText)),
        imageCopy6ClickLocation);
  }

  /**
   * Ninth row's arrangement.
   */
  static Object arrangementCopy7Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propBackgroundColor, arrangementCopy7Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propBackgroundColor, arrangementCopy7Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy7Name,
        propWidth, intMinus2,
        symNumber);
  }

  /**
   * Bold like Label1, setting FontBold before text and width.
   */
  static Object labelCopy7Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy7Name, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(labelCopy7Name, propText, "Service Menu", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy7Name, propWidth,
        labelCopy7Size, symNumber);
  }

  static Object labelCopy7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy7Name, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(labelCopy7Name, propText, "Service Menu", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy7Name, propWidth,
        labelCopy7Size, symNumber);
  }

  /**
   * Ninth row's code string.
   */
  static Object textBoxCopy7Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propText, "*#000000#", symText);
  }

  static Object textBoxCopy7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propText, "*#000000#", symText);
  }

  static Object imageCopy7Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propHeight,
        imageCopy7Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy7Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propHeight,
        imageCopy7Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy7Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy7Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy7.
   */
  public Object Image2_copy7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy7Name,
            propText)),
        imageCopy7ClickLocation);
  }

  /**
   * Tenth row's arrangement.
   */
  static Object arrangementCopy8Init() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propBackgroundColor, arrangementCopy8Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object arrangementCopy8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propBackgroundColor, arrangementCopy8Color,
        symNumber);
    runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(arrangementCopy8Name,
        propWidth, intMinus2,
        symNumber);
  }

  static Object labelCopy8Init() {
    runtime.setAndCoerceProperty$Ex(labelCopy8Name, propText,
        "Master Reset your QMobile", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy8Name, propWidth,
        labelCopy8Size, symNumber);
  }

  static Object labelCopy8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(labelCopy8Name, propText,
        "Master Reset your QMobile", symText);
    return runtime.setAndCoerceProperty$Ex(labelCopy8Name, propWidth,
        labelCopy8Size, symNumber);
  }

  /**
   * Tenth row's code string.
   */
  static Object textBoxCopy8Init() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propText, "###337*07#", symText);
  }

  static Object textBoxCopy8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propHint, "Hint for Text_Box1", symText);
    return runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propText, "###337*07#", symText);
  }

  static Object imageCopy8Init() {
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propHeight,
        imageCopy8Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy8Name, propWidth,
        intMinus2, symNumber);
  }

  static Object imageCopy8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propHeight,
        imageCopy8Height, symNumber);
    runtime.setAndCoerceProperty$Ex(imageCopy8Name, propPicture, "copy.png", symText);
    return runtime.setAndCoerceProperty$Ex(imageCopy8Name, propWidth,
        intMinus2, symNumber);
  }

  /**
   * Copies Text_Box1_copy8, the last row's box.
   */
  public Object Image2_copy8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Name, methodCopySym,
        LList.list1(runtime.get$Mnproperty.apply2(textBoxCopy8Name,
            propText)),
        imageCopy8ClickLocation);
  }

  /**
   * Returns the simple class name, for example Image for an Image component; dispatchGenericEvent
   * builds its handler name from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component$Mnor$Mnfunction) {
    return component$Mnor$Mnfunction.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier binding for the name. The format call builds a log line with each ~A
   * replaced by the display form of the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created or the name is unbound, so
   * callers pass FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Has no null check, unlike the lookup: run must already have created form$Mnenvironment, or
   * this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for globals; a repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. Duplicates are not filtered, so every call adds an
   * entry that $define will register.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car for the container, cadr for the
   * type, caddr for the name and cadddr for the init thunk, so the argument order here must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a global as (name thunk); the thunk is applied with no arguments only when $define
   * reaches the globals pass.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so earlier additions run first, and
   * forcing a Promise evaluates its procedure once and keeps the value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the string form of the error, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for any exception. The message comes from calling getMessage
   * reflectively, the title is the YailRuntimeError's type or else Runtime Error, and the button
   * reads End Application. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, methodNameSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point the dispatcher calls for registered events; it returns true only when a handler
   * was applied without throwing. If the name is unbound, delegation is removed and false
   * returned. If the name is bound to some other object, false is returned and the registration
   * kept. If it matches, the handler runs.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interns the name so it is the same symbol the form environment was keyed with.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, not equals: an event from any object other than the one bound under
      // this name is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Builds the handler symbol, so Image2 and Click give Image2$Click, and looks it up with
        // FALSE as the default.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the event arguments from index 0 into a list, and apply spreads them as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean z;
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other permission failure is passed to PermissionDenied with the permission the
          // exception names, and both paths return false.
          if (this == component) {
            z = IsEqual.apply(eventName, "PermissionNeeded");
          } else {
            z = false;
          }
          if (z) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Any other failure from the handler is logged, printed and shown through
          // processException, and the event counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
    } else {
      // The name is no longer bound in the form environment, so further deliveries of this event
      // are stopped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Handles any-component handlers. The symbol is any$, the simple class name, $ and the event
   * name, so a Click from an Image looks for any$Image$Click. run binds no such names, so the
   * lookup returns FALSE and nothing happens. A bound handler would receive the component,
   * notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean z;
        // Same permission rule as dispatchEvent, except that nothing is returned and the failure
        // is only reported.
        if (this == component) {
          z = IsEqual.apply(eventName, "PermissionNeeded");
        } else {
          z = false;
        }
        if (z) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, joins them through makeFullEventName,
   * interns the result and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase, run once the form exists. It runs the first phase, publishes the instance, binds
   * the form under its own symbol and registers queued events. It then creates components,
   * evaluates globals, forces after-creation thunks, applies init thunks and calls Initialize on
   * each component. The init thunks set properties by names that must already resolve, and
   * Initialize follows them all.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the Kawa apply helpers evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the first phase is reported but does not stop the rest, so whatever
        // was queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run. The form is bound before components are created because
      // top-level components look up formNameSymbol as their container.
      Qmobile = this;
      addToFormEnvironment(formNameSymbol, this);
      // The pairs arrive newest first and are registered in that order. Each car and cdr is
      // converted to a string, with null kept as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, property setup and
        // Initialize follow the order in which run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it is the only global this form creates; it binds *the-null-value*
        // to nullThunk's result.
        addToGlobalVars(nullValueSym, nullThunkMethod);
        // create each component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container by symbol: the form for top-level parts, a row arrangement for row
          // parts. This is why containers must come before their children in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, such as
          // Text_Box1_copy3, and then binds it in the form environment for container lookups and
          // dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in the order they were added, each by applying its value thunk
        // with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces formInit's promise here, so the form's properties are set after every component
          // exists.
          misc.force(((Pair) rest).getCar());
        }
        // run the init thunks for components on the form
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Walks the reversed list again, so thunks run in creation order: a row's arrangement is
          // styled before its label, text box and image.
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no thunk, as with the clipboard.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // A final pass reads each component back from its field and calls Initialize on it,
          // after every property thunk has run.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        // Only YailRuntimeError is shown through processException here; any other Throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(ye);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for Image2, $ and Click the
   * result is Image2$Click. Names are collected in reverse by prepending, then reversed in place
   * before string-append. A non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for the *the-null-value* global.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and builds every ModuleMethod on one frame whose $main
   * is this form, so procedures applied from Scheme call back into this instance. Handlers and
   * helpers go into final instance fields; init thunks go into the static fields, which a later
   * construction overwrites.
   */
  public Qmobile() {
    ModuleInfo.register(this);
    Qmobile$frame frame = new Qmobile$frame();
    frame.$main = this;
    // The last argument is Kawa's argument-count descriptor. It must agree with the Java method it
    // routes to, for example one parameter for get-simple-name and four for add-to-components.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    ModuleMethod nullThunkModuleMethod;
    (nullThunkModuleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location",
        "/tmp/runtime2009476063792986783.scm:615");
    nullThunkMethod = nullThunkModuleMethod;
    // Init thunks get a null name, unlike handlers, which carry the same symbol that run binds
    // them under.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitMethod = new ModuleMethod(frame, 19, null, 0);
    // Selector numbers must stay distinct across the whole constructor, because the frame tells
    // methods apart by them.
    this.Qmobile$Initialize = new ModuleMethod(frame, 20, formInitSymbol, 0);
    this.Qmobile$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerFormSym, 0);
    image1InitMethod = new ModuleMethod(frame, 22, null, 0);
    image1InitDeferredMethod = new ModuleMethod(frame, 23, null, 0);
    admobBanner1InitMethod = new ModuleMethod(frame, 24, null, 0);
    admobBanner1InitDeferredMethod = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, admobBanner1AdLoadedHandlerSym, 0);
    arrangement1InitMethod = new ModuleMethod(frame, 27, null, 0);
    arrangement1InitDeferredMethod = new ModuleMethod(frame, 28, null, 0);
    label1InitMethod = new ModuleMethod(frame, 29, null, 0);
    label1InitDeferredMethod = new ModuleMethod(frame, 30, null, 0);
    textBox1InitMethod = new ModuleMethod(frame, 31, null, 0);
    textBox1InitDeferredMethod = new ModuleMethod(frame, 32, null, 0);
    image2InitMethod = new ModuleMethod(frame, 33, null, 0);
    image2InitDeferredMethod = new ModuleMethod(frame, 34, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 35, image2ClickSymbol, 0);
    arrangementCopyInitMethod = new ModuleMethod(frame, 36, null, 0);
    arrangementCopyInitDeferredMethod = new ModuleMethod(frame, 37, null, 0);
    labelCopyInitMethod = new ModuleMethod(frame, 38, null, 0);
    labelCopyInitDeferredMethod = new ModuleMethod(frame, 39, null, 0);
    textBoxCopyInitMethod = new ModuleMethod(frame, 40, null, 0);
    textBoxCopyInitDeferredMethod = new ModuleMethod(frame, 41, null, 0);
    imageCopyInitMethod = new ModuleMethod(frame, 42, null, 0);
    imageCopyInitDeferredMethod = new ModuleMethod(frame, 43, null, 0);
    this.Image2_copy$Click = new ModuleMethod(frame, 44, imageCopyClickSymbol, 0);
    arrangementCopy1InitMethod = new ModuleMethod(frame, 45, null, 0);
    arrangementCopy1InitDeferredMethod = new ModuleMethod(frame, 46, null, 0);
    labelCopy1InitMethod = new ModuleMethod(frame, 47, null, 0);
    labelCopy1InitDeferredMethod = new ModuleMethod(frame, 48, null, 0);
    textBoxCopy1InitMethod = new ModuleMethod(frame, 49, null, 0);
    textBoxCopy1InitDeferredMethod = new ModuleMethod(frame, 50, null, 0);
    imageCopy1InitMethod = new ModuleMethod(frame, 51, null, 0);
    imageCopy1InitDeferredMethod = new ModuleMethod(frame, 52, null, 0);
    this.Image2_copy1$Click = new ModuleMethod(frame, 53, imageCopy1ClickSymbol, 0);
    arrangementCopy2InitMethod = new ModuleMethod(frame, 54, null, 0);
    arrangementCopy2InitDeferredMethod = new ModuleMethod(frame, 55, null, 0);
    labelCopy2InitMethod = new ModuleMethod(frame, 56, null, 0);
    labelCopy2InitDeferredMethod = new ModuleMethod(frame, 57, null, 0);
    textBoxCopy2InitMethod = new ModuleMethod(frame, 58, null, 0);
    textBoxCopy2InitDeferredMethod = new ModuleMethod(frame, 59, null, 0);
    imageCopy2InitMethod = new ModuleMethod(frame, 60, null, 0);
    imageCopy2InitDeferredMethod = new ModuleMethod(frame, 61, null, 0);
    this.Image2_copy2$Click = new ModuleMethod(frame, 62, imageCopy2ClickSymbol, 0);
    arrangementCopy3InitMethod = new ModuleMethod(frame, 63, null, 0);
    arrangementCopy3InitDeferredMethod = new ModuleMethod(frame, 64, null, 0);
    labelCopy3InitMethod = new ModuleMethod(frame, 65, null, 0);
    labelCopy3InitDeferredMethod = new ModuleMethod(frame, 66, null, 0);
    textBoxCopy3InitMethod = new ModuleMethod(frame, 67, null, 0);
    textBoxCopy3InitDeferredMethod = new ModuleMethod(frame, 68, null, 0);
    imageCopy3InitMethod = new ModuleMethod(frame, 69, null, 0);
    imageCopy3InitDeferredMethod = new ModuleMethod(frame, 70, null, 0);
    this.Image2_copy3$Click = new ModuleMethod(frame, 71, imageCopy3ClickSymbol, 0);
    arrangementCopy4InitMethod = new ModuleMethod(frame, 72, null, 0);
    arrangementCopy4InitDeferredMethod = new ModuleMethod(frame, 73, null, 0);
    labelCopy4InitMethod = new ModuleMethod(frame, 74, null, 0);
    labelCopy4InitDeferredMethod = new ModuleMethod(frame, 75, null, 0);
    textBoxCopy4InitMethod = new ModuleMethod(frame, 76, null, 0);
    textBoxCopy4InitDeferredMethod = new ModuleMethod(frame, 77, null, 0);
    imageCopy4InitMethod = new ModuleMethod(frame, 78, null, 0);
    imageCopy4InitDeferredMethod = new ModuleMethod(frame, 79, null, 0);
    this.Image2_copy4$Click = new ModuleMethod(frame, 80, imageCopy4ClickSymbol, 0);
    arrangementCopy5InitMethod = new ModuleMethod(frame, 81, null, 0);
    arrangementCopy5InitDeferredMethod = new ModuleMethod(frame, 82, null, 0);
    labelCopy5InitMethod = new ModuleMethod(frame, 83, null, 0);
    labelCopy5InitDeferredMethod = new ModuleMethod(frame, 84, null, 0);
    textBoxCopy5InitMethod = new ModuleMethod(frame, 85, null, 0);
    textBoxCopy5InitDeferredMethod = new ModuleMethod(frame, 86, null, 0);
    imageCopy5InitMethod = new ModuleMethod(frame, 87, null, 0);
    imageCopy5InitDeferredMethod = new ModuleMethod(frame, 88, null, 0);
    this.Image2_copy5$Click = new ModuleMethod(frame, 89, imageCopy5ClickSymbol, 0);
    admobBanner2InitMethod = new ModuleMethod(frame, 90, null, 0);
    admobBanner2InitDeferredMethod = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 92, admobBanner2AdLoadedHandlerSym, 0);
    arrangementCopy6InitMethod = new ModuleMethod(frame, 93, null, 0);
    arrangementCopy6InitDeferredMethod = new ModuleMethod(frame, 94, null, 0);
    labelCopy6InitMethod = new ModuleMethod(frame, 95, null, 0);
    labelCopy6InitDeferredMethod = new ModuleMethod(frame, 96, null, 0);
    textBoxCopy6InitMethod = new ModuleMethod(frame, 97, null, 0);
    textBoxCopy6InitDeferredMethod = new ModuleMethod(frame, 98, null, 0);
    imageCopy6InitMethod = new ModuleMethod(frame, 99, null, 0);
    imageCopy6InitDeferredMethod = new ModuleMethod(frame, 100, null, 0);
    this.Image2_copy6$Click = new ModuleMethod(frame, 101, imageCopy6ClickSymbol, 0);
    arrangementCopy7InitMethod = new ModuleMethod(frame, 102, null, 0);
    arrangementCopy7InitDeferredMethod = new ModuleMethod(frame, 103, null, 0);
    labelCopy7InitMethod = new ModuleMethod(frame, 104, null, 0);
    labelCopy7InitDeferredMethod = new ModuleMethod(frame, 105, null, 0);
    textBoxCopy7InitMethod = new ModuleMethod(frame, 106, null, 0);
    textBoxCopy7InitDeferredMethod = new ModuleMethod(frame, 107, null, 0);
    imageCopy7InitMethod = new ModuleMethod(frame, 108, null, 0);
    imageCopy7InitDeferredMethod = new ModuleMethod(frame, 109, null, 0);
    this.Image2_copy7$Click = new ModuleMethod(frame, 110, imageCopy7ClickSymbol, 0);
    arrangementCopy8InitMethod = new ModuleMethod(frame, 111, null, 0);
    arrangementCopy8InitDeferredMethod = new ModuleMethod(frame, 112, null, 0);
    labelCopy8InitMethod = new ModuleMethod(frame, 113, null, 0);
    labelCopy8InitDeferredMethod = new ModuleMethod(frame, 114, null, 0);
    textBoxCopy8InitMethod = new ModuleMethod(frame, 115, null, 0);
    textBoxCopy8InitDeferredMethod = new ModuleMethod(frame, 116, null, 0);
    imageCopy8InitMethod = new ModuleMethod(frame, 117, null, 0);
    imageCopy8InitDeferredMethod = new ModuleMethod(frame, 118, null, 0);
    this.Image2_copy8$Click = new ModuleMethod(frame, 119, imageCopy8ClickSymbol, 0);
  }

  /**
   * One-argument form with FALSE as the default. dispatchEvent compares its result to the
   * component, and dispatchGenericEvent tests it against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so results
   * that run(context) writes are discarded, and catches any Throwable instead of letting it
   * escape. Both the failure and the saved consumer then go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // Stays null on success, which tells runCleanup there is nothing to report.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause. The cast to the type variable
   * is unchecked and erased, so the original object is thrown unchanged. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(x) as a terminating
   * statement.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
