/*
 * Builds and runs one App Inventor screen: a header image, an ad banner and six rows, each with a
 * label, a text box preset to a fixed code string and a clickable image that copies that box's
 * current text through the TaifunClipboard component. run(CallContext) declares every component,
 * handler and event. In the REPL it applies them to the running form at once; otherwise it queues
 * them on the form's lists, and $define later creates the components in declaration order, binds
 * them into form$Mnenvironment, runs the queued property thunks and registers the events.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in that same environment, so
 * component, field and handler names must match the symbols used when they were registered. The
 * form-level handlers load an ad on Initialize, show the banner when an ad loads, and open Screen2
 * on BackPressed.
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
 * Form subclass holding the whole screen. $define, dispatchEvent and dispatchGenericEvent override
 * Form methods and are this class's entry points. Runnable lets $define drive the declaration body
 * through run().
 */
public class motrolla extends Form implements Runnable {
  /**
   * Thunk wrapping nullValue(). $define registers it as the value thunk of the *the-null-value*
   * global, so that global starts as Java null. It is assigned in the constructor and stays null
   * until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk for formInit(). Outside the REPL, run(CallContext) wraps it in a Promise queued on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise after the global variables are
   * created.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Each component has a pair of thunks. The Repl one is passed to runtime.addComponentWithinRepl
   * when the REPL flag is set. The other is stored by addToComponents and called by $define once
   * every component exists. Both thunks of a pair set the same properties to the same values, so
   * an edit must go into both.
   */
  static ModuleMethod image1InitReplThunk = null;

  static ModuleMethod image1InitThunk = null;

  static ModuleMethod horizontalArrangement1InitReplThunk = null;

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod label1InitReplThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod textBox1InitReplThunk = null;

  static ModuleMethod textBox1InitThunk = null;

  static ModuleMethod image2InitReplThunk = null;

  static ModuleMethod image2InitThunk = null;

  static ModuleMethod horizontalArrangement1CopyInitReplThunk = null;

  static ModuleMethod horizontalArrangement1CopyInitThunk = null;

  static ModuleMethod label1CopyInitReplThunk = null;

  static ModuleMethod label1CopyInitThunk = null;

  static ModuleMethod textBox1CopyInitReplThunk = null;

  static ModuleMethod textBox1CopyInitThunk = null;

  static ModuleMethod image2CopyInitReplThunk = null;

  static ModuleMethod image2CopyInitThunk = null;

  static ModuleMethod horizontalArrangement1Copy1InitReplThunk = null;

  static ModuleMethod horizontalArrangement1Copy1InitThunk = null;

  static ModuleMethod label1Copy1InitReplThunk = null;

  static ModuleMethod label1Copy1InitThunk = null;

  static ModuleMethod textBox1Copy1InitReplThunk = null;

  static ModuleMethod textBox1Copy1InitThunk = null;

  static ModuleMethod image2Copy1InitReplThunk = null;

  static ModuleMethod image2Copy1InitThunk = null;

  /**
   * The banner's pair sets only AdUnitId; AdMob_Banner1$AdLoaded changes its Visible property
   * later.
   */
  static ModuleMethod adMobBanner1InitReplThunk = null;

  static ModuleMethod adMobBanner1InitThunk = null;

  static ModuleMethod horizontalArrangement1Copy2InitReplThunk = null;

  static ModuleMethod horizontalArrangement1Copy2InitThunk = null;

  static ModuleMethod label1Copy2InitReplThunk = null;

  static ModuleMethod label1Copy2InitThunk = null;

  static ModuleMethod textBox1Copy2InitReplThunk = null;

  static ModuleMethod textBox1Copy2InitThunk = null;

  static ModuleMethod image2Copy2InitReplThunk = null;

  static ModuleMethod image2Copy2InitThunk = null;

  static ModuleMethod horizontalArrangement1Copy3InitReplThunk = null;

  static ModuleMethod horizontalArrangement1Copy3InitThunk = null;

  static ModuleMethod label1Copy3InitReplThunk = null;

  static ModuleMethod label1Copy3InitThunk = null;

  static ModuleMethod textBox1Copy3InitReplThunk = null;

  static ModuleMethod textBox1Copy3InitThunk = null;

  static ModuleMethod image2Copy3InitReplThunk = null;

  static ModuleMethod image2Copy3InitThunk = null;

  static ModuleMethod horizontalArrangement1Copy4InitReplThunk = null;

  static ModuleMethod horizontalArrangement1Copy4InitThunk = null;

  static ModuleMethod label1Copy4InitReplThunk = null;

  static ModuleMethod label1Copy4InitThunk = null;

  static ModuleMethod textBox1Copy4InitReplThunk = null;

  static ModuleMethod textBox1Copy4InitThunk = null;

  static ModuleMethod image2Copy4InitReplThunk = null;

  static ModuleMethod image2Copy4InitThunk = null;

  /**
   * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it is null while components are being declared.
   */
  public static motrolla motrolla;

  /**
   * Symbols naming this form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethod fields.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Class name used to instantiate the clipboard component. The REPL and non-REPL variants hold
   * the same text, as does every other *_TYPE and *_TYPE_REPL pair below.
   */
  static final FString TAIFUN_CLIPBOARD_TYPE;

  static final FString TAIFUN_CLIPBOARD_TYPE_REPL;

  /**
   * A handler name is the component name, a dollar sign and the event name. run(CallContext) binds
   * each handler ModuleMethod under its symbol, and lookupHandler must find it under the same
   * spelling.
   */
  static final SimpleSymbol IMAGE2_COPY4_CLICK_HANDLER;

  /**
   * This symbol has two roles: the coercion type passed with every string property value, and the
   * first element of each click call site below.
   */
  static final SimpleSymbol TYPE_TEXT;

  /**
   * Call-site object passed as the last argument of the matching handler's callComponentMethod. It
   * pairs TYPE_TEXT with an empty list and carries a source position.
   */
  static final gnu.lists.PairWithPosition IMAGE2_COPY4_CLICK_CALL_SITE;

  static final FString IMAGE2_COPY4_TYPE;

  /**
   * Every Image2 variant uses this same height value; only IMAGE1_HEIGHT differs.
   */
  static final IntNum IMAGE2_COPY4_HEIGHT;

  static final SimpleSymbol IMAGE2_COPY4;

  static final FString IMAGE2_COPY4_TYPE_REPL;

  static final FString TEXT_BOX1_COPY4_TYPE;

  static final SimpleSymbol TEXT_BOX1_COPY4;

  static final FString TEXT_BOX1_COPY4_TYPE_REPL;

  static final FString LABEL1_COPY4_TYPE;

  static final IntNum LABEL1_COPY4_WIDTH;

  static final SimpleSymbol LABEL1_COPY4;

  static final FString LABEL1_COPY4_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_TYPE;

  /**
   * Row backgrounds alternate between two values. The unsuffixed, copy1 and copy3 arrangements
   * share one; the copy, copy2 and copy4 arrangements share the other.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_TYPE_REPL;

  static final SimpleSymbol IMAGE2_COPY3_CLICK_HANDLER;

  static final gnu.lists.PairWithPosition IMAGE2_COPY3_CLICK_CALL_SITE;

  static final FString IMAGE2_COPY3_TYPE;

  static final IntNum IMAGE2_COPY3_HEIGHT;

  static final SimpleSymbol IMAGE2_COPY3;

  static final FString IMAGE2_COPY3_TYPE_REPL;

  static final FString TEXT_BOX1_COPY3_TYPE;

  static final SimpleSymbol TEXT_BOX1_COPY3;

  static final FString TEXT_BOX1_COPY3_TYPE_REPL;

  static final FString LABEL1_COPY3_TYPE;

  static final IntNum LABEL1_COPY3_WIDTH;

  static final SimpleSymbol LABEL1_COPY3;

  static final FString LABEL1_COPY3_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_TYPE_REPL;

  static final SimpleSymbol IMAGE2_COPY2_CLICK_HANDLER;

  static final gnu.lists.PairWithPosition IMAGE2_COPY2_CLICK_CALL_SITE;

  static final FString IMAGE2_COPY2_TYPE;

  static final IntNum IMAGE2_COPY2_HEIGHT;

  static final SimpleSymbol IMAGE2_COPY2;

  static final FString IMAGE2_COPY2_TYPE_REPL;

  static final FString TEXT_BOX1_COPY2_TYPE;

  static final SimpleSymbol TEXT_BOX1_COPY2;

  static final FString TEXT_BOX1_COPY2_TYPE_REPL;

  static final FString LABEL1_COPY2_TYPE;

  static final IntNum LABEL1_COPY2_WIDTH;

  static final SimpleSymbol LABEL1_COPY2;

  static final FString LABEL1_COPY2_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_TYPE_REPL;

  static final SimpleSymbol ADLOADED;

  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_HANDLER;

  static final SimpleSymbol VISIBLE;

  static final FString ADMOB_BANNER1_TYPE;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER1_TYPE_REPL;

  static final SimpleSymbol IMAGE2_COPY1_CLICK_HANDLER;

  static final gnu.lists.PairWithPosition IMAGE2_COPY1_CLICK_CALL_SITE;

  static final FString IMAGE2_COPY1_TYPE;

  static final IntNum IMAGE2_COPY1_HEIGHT;

  static final SimpleSymbol IMAGE2_COPY1;

  static final FString IMAGE2_COPY1_TYPE_REPL;

  static final FString TEXT_BOX1_COPY1_TYPE;

  static final SimpleSymbol TEXT_BOX1_COPY1;

  static final FString TEXT_BOX1_COPY1_TYPE_REPL;

  static final FString LABEL1_COPY1_TYPE;

  static final IntNum LABEL1_COPY1_WIDTH;

  static final SimpleSymbol LABEL1_COPY1;

  static final FString LABEL1_COPY1_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL;

  static final SimpleSymbol IMAGE2_COPY_CLICK_HANDLER;

  static final gnu.lists.PairWithPosition IMAGE2_COPY_CLICK_CALL_SITE;

  static final FString IMAGE2_COPY_TYPE;

  static final IntNum IMAGE2_COPY_HEIGHT;

  static final SimpleSymbol IMAGE2_COPY;

  static final FString IMAGE2_COPY_TYPE_REPL;

  static final FString TEXT_BOX1_COPY_TYPE;

  static final SimpleSymbol TEXT_BOX1_COPY;

  static final FString TEXT_BOX1_COPY_TYPE_REPL;

  static final FString LABEL1_COPY_TYPE;

  static final IntNum LABEL1_COPY_WIDTH;

  static final SimpleSymbol LABEL1_COPY;

  static final FString LABEL1_COPY_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;

  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL;

  /**
   * Shared event-name symbol that addToEvents receives for all six image click registrations.
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol IMAGE2_CLICK_HANDLER;

  static final gnu.lists.PairWithPosition IMAGE2_CLICK_CALL_SITE;

  static final SimpleSymbol COPY;

  static final SimpleSymbol TAIFUN_CLIPBOARD1;

  static final FString IMAGE2_TYPE;

  static final IntNum IMAGE2_HEIGHT;

  static final SimpleSymbol CLICKABLE;

  static final SimpleSymbol IMAGE2;

  static final FString IMAGE2_TYPE_REPL;

  static final FString TEXT_BOX1_TYPE;

  static final SimpleSymbol HINT;

  static final SimpleSymbol TEXT_BOX1;

  static final FString TEXT_BOX1_TYPE_REPL;

  static final FString LABEL1_TYPE;

  static final IntNum LABEL1_WIDTH;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  /**
   * AlignHorizontal value applied to every horizontal arrangement.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  static final FString IMAGE1_TYPE;

  /**
   * One constant reused for the Width of Image1 and of every Image2 variant, and for each
   * arrangement's Height and Width.
   */
  static final IntNum MINUS_TWO;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE1_TYPE_REPL;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol MOTROLLA_BACK_PRESSED_HANDLER;

  static final gnu.lists.PairWithPosition BACK_PRESSED_CALL_SITE;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol MOTROLLA_INITIALIZE_HANDLER;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  /**
   * Name of the only global variable this form creates. $define binds it in
   * global$Mnvar$Mnenvironment to the result of nullValue().
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * Symbol for the form itself. It names form$Mnenvironment, prefixes the global-vars environment
   * name, is the target of formInit's properties and is the container symbol for top-level
   * components. $define binds it to this so that containers named by it resolve to the form.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, and $define fills them through SlotSet using each component's
   * symbol. Each field name must therefore match its symbol text exactly, for example Label1_copy2
   * for LABEL1_COPY2.
   */
  public AdmobBanner AdMob_Banner1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement1_copy;

  public HorizontalArrangement Horizontal_Arrangement1_copy1;

  public HorizontalArrangement Horizontal_Arrangement1_copy2;

  public HorizontalArrangement Horizontal_Arrangement1_copy3;

  public HorizontalArrangement Horizontal_Arrangement1_copy4;

  public Image Image1;

  public Image Image2;

  public Image Image2_copy;

  public Image Image2_copy1;

  public Image Image2_copy2;

  public Image Image2_copy3;

  public Image Image2_copy4;

  public Label Label1;

  public Label Label1_copy;

  public Label Label1_copy1;

  public Label Label1_copy2;

  public Label Label1_copy3;

  public Label Label1_copy4;

  /**
   * Clipboard component shared by all six click handlers. It has no init thunk, so $define only
   * constructs it and passes it to callInitialize.
   */
  public TaifunClipboard TaifunClipboard1;

  public TextBox Text_Box1;

  public TextBox Text_Box1_copy;

  public TextBox Text_Box1_copy1;

  public TextBox Text_Box1_copy2;

  public TextBox Text_Box1_copy3;

  public TextBox Text_Box1_copy4;

  /**
   * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
   * Entries are consed on the front, so the list is newest first and $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to run once after the globals are created. Outside the REPL it holds the
   * formInit promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment named from FORM_NAME plus -global-vars, written only through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable, thunk) lists from addToGlobalVars, newest first. $define reverses it and
   * evaluates each thunk in insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this class's helpers. The constructor builds each one around the shared
   * frame with its own selector number.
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

  public final ModuleMethod $define;

  /**
   * Event handler procedures. run(CallContext) binds each under its handler symbol so that
   * lookupHandler and the REPL can find it.
   */
  public final ModuleMethod motrolla$Initialize;

  public final ModuleMethod motrolla$BackPressed;

  public final ModuleMethod Image2$Click;

  public final ModuleMethod Image2_copy$Click;

  public final ModuleMethod Image2_copy1$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Image2_copy2$Click;

  public final ModuleMethod Image2_copy3$Click;

  public final ModuleMethod Image2_copy4$Click;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the shared symbol for that
    // name rather than a private copy. Environment lookups and identity comparisons with symbols
    // the runtime creates depend on this.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both strings name the same class; run(CallContext) uses the REPL copy only when the REPL
      // flag is set.
      TAIFUN_CLIPBOARD_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
      IMAGE2_COPY4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TYPE_TEXT must already be assigned here because make reads its current value. The same
      // holds for every later call site built from it.
      IMAGE2_COPY4_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          1302640);
      IMAGE2_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY4_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      IMAGE2_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      TEXT_BOX1_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY4_WIDTH = IntNum.make(-1030);
      LABEL1_COPY4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      LABEL1_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from an int array rather than a single int. The copy2 and unsuffixed-copy colors are
      // built from the same array.
      HORIZONTAL_ARRANGEMENT1_COPY4_COLOR = IntNum.make(new int[] { -71109, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      IMAGE2_COPY3_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          1114224);
      IMAGE2_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY3_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      IMAGE2_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      TEXT_BOX1_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY3_WIDTH = IntNum.make(-1030);
      LABEL1_COPY3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      LABEL1_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY3_COLOR = IntNum.make(new int[] { -81913, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      IMAGE2_COPY2_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          925808);
      IMAGE2_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY2_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      IMAGE2_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      TEXT_BOX1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_WIDTH = IntNum.make(-1030);
      LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      LABEL1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY2_COLOR = IntNum.make(new int[] { -71109, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      IMAGE2_COPY1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      IMAGE2_COPY1_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          700528);
      IMAGE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY1_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      IMAGE2_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      TEXT_BOX1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_WIDTH = IntNum.make(-1030);
      LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      LABEL1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COLOR = IntNum.make(new int[] { -81913, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      IMAGE2_COPY_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          512111);
      IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      IMAGE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      TEXT_BOX1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_WIDTH = IntNum.make(-1030);
      LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COLOR = IntNum.make(new int[] { -71109, 0 });
      HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      IMAGE2_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          323690);
      COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(-1005);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1030);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -81913, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MOTROLLA_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("motrolla$BackPressed").readResolve();
      BACK_PRESSED_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/motrolla.yail",
          81998);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MOTROLLA_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("motrolla$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("motrolla").readResolve();
    } catch (Throwable error) {
      // Any failure while building these constants surfaces as an unchecked throw from class
      // initialization.
      throw rethrow(error);
    }
  }

  /**
   * Declares the whole screen. For each item the REPL flag picks one of two paths: in the REPL,
   * properties and components are applied to the running form immediately; otherwise they are
   * queued on this form's lists for $define. Components are declared parent before child, which
   * $define relies on when it resolves each container by name.
   */
  public final void run(CallContext $ctx) {
    // Results written with Values.writeValues go to this consumer. When entered through run(), the
    // consumer is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;

    // Runs the runtime module before this form reads any runtime value, such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not seen
    // through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName;
    // The name is the form symbol's text plus -global-vars, giving motrolla-global-vars. The null
    // test only guards the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(
        (globalVarsName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(FORM_NAME), "-global-vars" })) == null ? null
                : globalVarsName.toString());
    // Cleared so that code running during declaration cannot reach a half-built form through the
    // static handle; $define sets it again.
    motrolla = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty. Without this, a second run would queue duplicate components,
    // events and thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any REPL flag value other than FALSE counts as true. In the REPL the form properties are set
    // immediately and the last result is written to the consumer. Otherwise formInit is deferred
    // as a Promise so that it runs only after the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "motrolla", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,
          TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(formInitThunk));

    // Each handler is bound before its event is registered, so a delegated event can already find
    // its handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOTROLLA_INITIALIZE_HANDLER,
          motrolla$Initialize);
    } else
      addToFormEnvironment(MOTROLLA_INITIALIZE_HANDLER, motrolla$Initialize);

    // In the REPL the event is delegated at once to the current form. Otherwise the (component .
    // event) pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "motrolla",
          "Initialize");
    } else
      addToEvents(FORM_NAME, INITIALIZE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOTROLLA_BACK_PRESSED_HANDLER,
          motrolla$BackPressed);
    } else
      addToFormEnvironment(MOTROLLA_BACK_PRESSED_HANDLER, motrolla$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "motrolla",
          "BackPressed");
    } else
      addToEvents(FORM_NAME, BACK_PRESSED);

    // Each component field is reset before its declaration; $define later assigns the object it
    // creates.
    Image1 = null;

    // Image1 sits directly on the form (container FORM_NAME). It is declared first, so it is the
    // first component created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          IMAGE1_TYPE_REPL, IMAGE1, image1InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1InitThunk);

    Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);

    Label1 = null;

    // Label1, Text_Box1 and Image2 name HORIZONTAL_ARRANGEMENT1 as their container, so they must
    // be declared after it: $define looks the container up in the form environment when it creates
    // each child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
          LABEL1_TYPE_REPL, LABEL1, label1InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1,
          label1InitThunk);

    Text_Box1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
          TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1,
          textBox1InitThunk);

    Image2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
          IMAGE2_TYPE_REPL, IMAGE2, image2InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2,
          image2InitThunk);

    // Image2$Click is bound and registered right after Image2 is declared. The same declare, bind,
    // register pattern repeats for each of the five copy rows below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_HANDLER, Image2$Click);
    } else
      addToFormEnvironment(IMAGE2_CLICK_HANDLER, Image2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else
      addToEvents(IMAGE2, CLICK);

    Horizontal_Arrangement1_copy = null;

    // Second row; its three children follow with HORIZONTAL_ARRANGEMENT1_COPY as container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY,
          horizontalArrangement1CopyInitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE,
          HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInitThunk);

    Label1_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE_REPL, LABEL1_COPY,
          label1CopyInitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE,
          LABEL1_COPY, label1CopyInitThunk);

    Text_Box1_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_TYPE_REPL, TEXT_BOX1_COPY,
          textBox1CopyInitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_TYPE,
          TEXT_BOX1_COPY, textBox1CopyInitThunk);

    Image2_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_TYPE_REPL, IMAGE2_COPY,
          image2CopyInitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_TYPE,
          IMAGE2_COPY, image2CopyInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY_CLICK_HANDLER,
          Image2_copy$Click);
    } else
      addToFormEnvironment(IMAGE2_COPY_CLICK_HANDLER, Image2_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy",
          "Click");
    } else
      addToEvents(IMAGE2_COPY, CLICK);

    Horizontal_Arrangement1_copy1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY1,
          horizontalArrangement1Copy1InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE,
          HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1InitThunk);

    Label1_copy1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_TYPE_REPL, LABEL1_COPY1,
          label1Copy1InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_TYPE,
          LABEL1_COPY1, label1Copy1InitThunk);

    Text_Box1_copy1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_TYPE_REPL,
          TEXT_BOX1_COPY1, textBox1Copy1InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_TYPE,
          TEXT_BOX1_COPY1, textBox1Copy1InitThunk);

    Image2_copy1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_TYPE_REPL, IMAGE2_COPY1,
          image2Copy1InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_TYPE,
          IMAGE2_COPY1, image2Copy1InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY1_CLICK_HANDLER,
          Image2_copy1$Click);
    } else
      addToFormEnvironment(IMAGE2_COPY1_CLICK_HANDLER, Image2_copy1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1",
          "Click");
    } else
      addToEvents(IMAGE2_COPY1, CLICK);

    // The banner is declared between the copy1 and copy2 rows, and its creation happens at that
    // same point in the sequence.
    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1InitReplThunk),
          $result);
    } else
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1,
          adMobBanner1InitThunk);

    // AdLoaded is the only banner event bound here. The form's Initialize handler calls LoadAd on
    // this same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER,
          AdMob_Banner1$AdLoaded);
    } else
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER,
          AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else
      addToEvents(ADMOB_BANNER1, ADLOADED);

    Horizontal_Arrangement1_copy2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_COPY2_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY2,
          horizontalArrangement1Copy2InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY2_TYPE,
          HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2InitThunk);

    Label1_copy2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_TYPE_REPL, LABEL1_COPY2,
          label1Copy2InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_TYPE,
          LABEL1_COPY2, label1Copy2InitThunk);

    Text_Box1_copy2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_TYPE_REPL,
          TEXT_BOX1_COPY2, textBox1Copy2InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_TYPE,
          TEXT_BOX1_COPY2, textBox1Copy2InitThunk);

    Image2_copy2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_TYPE_REPL, IMAGE2_COPY2,
          image2Copy2InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_TYPE,
          IMAGE2_COPY2, image2Copy2InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY2_CLICK_HANDLER,
          Image2_copy2$Click);
    } else
      addToFormEnvironment(IMAGE2_COPY2_CLICK_HANDLER, Image2_copy2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2",
          "Click");
    } else
      addToEvents(IMAGE2_COPY2, CLICK);

    Horizontal_Arrangement1_copy3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_COPY3_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY3,
          horizontalArrangement1Copy3InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY3_TYPE,
          HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1Copy3InitThunk);

    Label1_copy3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_TYPE_REPL, LABEL1_COPY3,
          label1Copy3InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_TYPE,
          LABEL1_COPY3, label1Copy3InitThunk);

    Text_Box1_copy3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_TYPE_REPL,
          TEXT_BOX1_COPY3, textBox1Copy3InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_TYPE,
          TEXT_BOX1_COPY3, textBox1Copy3InitThunk);

    Image2_copy3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_TYPE_REPL, IMAGE2_COPY3,
          image2Copy3InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_TYPE,
          IMAGE2_COPY3, image2Copy3InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY3_CLICK_HANDLER,
          Image2_copy3$Click);
    } else
      addToFormEnvironment(IMAGE2_COPY3_CLICK_HANDLER, Image2_copy3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3",
          "Click");
    } else
      addToEvents(IMAGE2_COPY3, CLICK);

    Horizontal_Arrangement1_copy4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT1_COPY4_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY4,
          horizontalArrangement1Copy4InitReplThunk), $result);
    } else
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY4_TYPE,
          HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1Copy4InitThunk);

    Label1_copy4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_TYPE_REPL, LABEL1_COPY4,
          label1Copy4InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_TYPE,
          LABEL1_COPY4, label1Copy4InitThunk);

    Text_Box1_copy4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_TYPE_REPL,
          TEXT_BOX1_COPY4, textBox1Copy4InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_TYPE,
          TEXT_BOX1_COPY4, textBox1Copy4InitThunk);

    Image2_copy4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_TYPE_REPL, IMAGE2_COPY4,
          image2Copy4InitReplThunk), $result);
    } else
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_TYPE,
          IMAGE2_COPY4, image2Copy4InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY4_CLICK_HANDLER,
          Image2_copy4$Click);
    } else
      addToFormEnvironment(IMAGE2_COPY4_CLICK_HANDLER, Image2_copy4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4",
          "Click");
    } else
      addToEvents(IMAGE2_COPY4, CLICK);

    // The clipboard has no properties to set, so Boolean.FALSE is passed where other components
    // pass an init thunk, in both branches. $define skips FALSE when it runs init thunks.
    TaifunClipboard1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          TAIFUN_CLIPBOARD_TYPE_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
    } else
      addToComponents(FORM_NAME, TAIFUN_CLIPBOARD_TYPE, TAIFUN_CLIPBOARD1,
          Boolean.FALSE);

    // Called last, once every declaration, handler binding and event registration has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties: application id and name, ReceiveSharedText set to none, the
   * title text and a hidden title bar. Returns the last setter's result, which $define discards
   * when it forces the promise.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "motrolla", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE,
        Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event. setThisForm makes this form current for the runtime call
   * that follows, which invokes LoadAd on the banner with no arguments. The fourth argument is an
   * empty list where the click handlers pass a call site.
   */
  public Object motrolla$Initialize() {
    runtime.setThisForm();

    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty,
        LList.Empty);
  }

  /**
   * Handles BackPressed by asking the runtime to open the screen named Screen2 through the
   * open-another-screen primitive. The argument list holds just that name, and the final string
   * describes the primitive.
   */
  public Object motrolla$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), BACK_PRESSED_CALL_SITE,
        "open another screen");
  }

  /**
   * Image1 gets the only distinct height constant, a picture asset name and the shared width
   * constant.
   */
  static Object image1InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "motorola.png",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Identical to image1InitRepl. The REPL variant runs when the component is declared; this one is
   * run by $define after every component exists.
   */
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "motorola.png",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Every horizontal arrangement gets this same four-property sequence; only the background
   * constant changes between rows.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
        ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO,
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
        ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO,
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Only the first label is bold; each copy label sets just Text and Width.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH,
        TYPE_NUMBER);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH,
        TYPE_NUMBER);
  }

  /**
   * Text holds the string that Image2$Click copies. The Hint is the same for all six boxes.
   */
  static Object textBox1InitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TYPE_TEXT);
  }

  static Object textBox1Init() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TYPE_TEXT);
  }

  /**
   * Clickable is set true on Image2 and on every copy image, each of which has a Click handler
   * bound in run(CallContext).
   */
  static Object image2InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object image2Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Reads Text_Box1's Text at click time and passes it as the single argument of
   * TaifunClipboard1.Copy, so the copied value is whatever the box holds then, not necessarily the
   * preset string. Each copy handler below has the same shape, with its own box and call site.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)),
        IMAGE2_CLICK_CALL_SITE);
  }

  /**
   * Same sequence as the first row; this row uses the other background constant.
   */
  static Object horizontalArrangement1CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1CopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label text for the second row. Its width comes from the label width value that all six labels
   * share.
   */
  static Object label1CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "UPDATE CHECK",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH,
        TYPE_NUMBER);
  }

  static Object label1CopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "UPDATE CHECK",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH,
        TYPE_NUMBER);
  }

  /**
   * Second row's code string, copied by Image2_copy$Click.
   */
  static Object textBox1CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT,
        "*#*#2432546#*#", TYPE_TEXT);
  }

  static Object textBox1CopyInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT, "*#*#2432546#*#",
        TYPE_TEXT);
  }

  static Object image2CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT,
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  static Object image2CopyInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Copies Text_Box1_copy's text. The image and box must belong to the same row; pairing them
   * wrongly would copy another row's string.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY, TEXT)),
        IMAGE2_COPY_CLICK_CALL_SITE);
  }

  static Object horizontalArrangement1Copy1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label text for the third row.
   */
  static Object label1Copy1InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE MENU",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH,
        LABEL1_COPY1_WIDTH, TYPE_NUMBER);
  }

  static Object label1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE MENU",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH,
        LABEL1_COPY1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Differs from the second row's preset only by a trailing asterisk; both are literal strings set
   * as Text.
   */
  static Object textBox1Copy1InitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT,
        "*#*#2432546#*#*", TYPE_TEXT);
  }

  static Object textBox1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT, "*#*#2432546#*#*",
        TYPE_TEXT);
  }

  static Object image2Copy1InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  static Object image2Copy1Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Copies Text_Box1_copy1's text, using this row's own call site.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY1, TEXT)),
        IMAGE2_COPY1_CLICK_CALL_SITE);
  }

  /**
   * Sets only the ad unit id on the banner; adMobBanner1Init is identical.
   */
  static Object adMobBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  /**
   * Handles AdLoaded by setting the banner's Visible property to true, and returns the setter's
   * result.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE,
        TYPE_BOOLEAN);
  }

  static Object horizontalArrangement1Copy2InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label text for the fourth row.
   */
  static Object label1Copy2InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "HARD RESET", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH,
        LABEL1_COPY2_WIDTH, TYPE_NUMBER);
  }

  static Object label1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "HARD RESET", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH,
        LABEL1_COPY2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fourth row's code string, copied by Image2_copy2$Click.
   */
  static Object textBox1Copy2InitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT,
        "*#*#786#*#*", TYPE_TEXT);
  }

  static Object textBox1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT, "*#*#786#*#*",
        TYPE_TEXT);
  }

  static Object image2Copy2InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  static Object image2Copy2Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Copies Text_Box1_copy2's text.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY2, TEXT)),
        IMAGE2_COPY2_CLICK_CALL_SITE);
  }

  static Object horizontalArrangement1Copy3InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label text for the fifth row.
   */
  static Object label1Copy3InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TEST MODE FOR SERVICE",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH,
        LABEL1_COPY3_WIDTH, TYPE_NUMBER);
  }

  static Object label1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TEST MODE FOR SERVICE",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH,
        LABEL1_COPY3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fifth row's code string, copied by Image2_copy3$Click.
   */
  static Object textBox1Copy3InitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT,
        "*#*#197328640#*#*", TYPE_TEXT);
  }

  static Object textBox1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT,
        "*#*#197328640#*#*", TYPE_TEXT);
  }

  static Object image2Copy3InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  static Object image2Copy3Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Copies Text_Box1_copy3's text.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY3, TEXT)),
        IMAGE2_COPY3_CLICK_CALL_SITE);
  }

  static Object horizontalArrangement1Copy4InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4,
        ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4,
        BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT,
        MINUS_TWO, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH,
        MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label text for the sixth and last row.
   */
  static Object label1Copy4InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "TEST TOUCH SCREEN",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH,
        LABEL1_COPY4_WIDTH, TYPE_NUMBER);
  }

  static Object label1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "TEST TOUCH SCREEN",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH,
        LABEL1_COPY4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sixth row's code string, copied by Image2_copy4$Click.
   */
  static Object textBox1Copy4InitRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "*#*#2664#*#*",
        TYPE_TEXT);
  }

  static Object textBox1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "*#*#2664#*#*",
        TYPE_TEXT);
  }

  static Object image2Copy4InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  static Object image2Copy4Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE,
        TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, MINUS_TWO,
        TYPE_NUMBER);
  }

  /**
   * Copies Text_Box1_copy4's text.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY4, TEXT)),
        IMAGE2_COPY4_CLICK_CALL_SITE);
  }

  /**
   * Returns the runtime class's simple name, for example Image for an Image component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object $component) {
    Object object = $component;

    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Formats a log line through Kawa's Format, with each ~A filled by the name, the environment and
   * the value in turn, and passes it to androidLogForm before binding. Putting a name that is
   * already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    Symbol name = $name;
    Object value = $value;

    Object[] arrObj = new Object[4];

    arrObj[0] = "Adding ~A to env ~A with value ~A";

    arrObj[1] = name;

    arrObj[2] = form$Mnenvironment;

    arrObj[3] = value;

    androidLogForm(Format.formatToString(0, arrObj));

    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name when the form environment exists and binds it; otherwise it
   * returns the given default.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $value) {
    Symbol name = $name;
    Object value = $value;

    // Worked case: with an environment, num2 is 0, arg2 is 1 and 1 & 1 is nonzero, so isBound is
    // consulted. With a null environment, num2 is 1, arg2 is 2 and 2 & 1 is zero, so the default
    // is returned without touching the environment.
    int num2 = form$Mnenvironment == null ? 1 : 0;

    int arg2 = num2 + 1;

    boolean bool1 = (arg2 & 1) != 0;

    return (bool1 ? form$Mnenvironment.isBound(name) : bool1)
        ? form$Mnenvironment.get(name)
        : value;
  }

  /**
   * Expects form$Mnenvironment to be set, as run(CallContext) does; a null environment here throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    Symbol name = $name;

    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but writing into the global-vars
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    Symbol name = $name;
    Object value = $value;

    Object[] arrObj = new Object[4];

    arrObj[0] = "Adding ~A to env ~A with value ~A";

    arrObj[1] = name;

    arrObj[2] = global$Mnvar$Mnenvironment;

    arrObj[3] = value;

    androidLogForm(Format.formatToString(0, arrObj));

    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName$Mnarg, Object eventName$Mnarg) {
    Object componentName = componentName$Mnarg;
    Object eventName = eventName$Mnarg;

    // Prepends, so after Image2 Click and then Image2_copy Click are added the list reads
    // ((Image2_copy . Click) (Image2 . Click)).
    events$Mnto$Mnregister
        = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);

    return;
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    Object containerName = container$Mnname;
    Object componentType = component$Mntype;
    Object componentName = component$Mnname;
    Object initThunk = init$Mnthunk;

    // $define reads this shape positionally: car is the container, cadr the type, caddr the name
    // and cadddr the init thunk. Changing the order here breaks every loop there.
    components$Mnto$Mncreate = lists.cons(LList
        .list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {

    // Each entry is (variable, thunk). $define reverses the list, then calls each thunk and binds
    // its result.
    global$Mnvars$Mnto$Mncreate = lists
        .cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {

    // Accepts any object. $define forces each entry in insertion order, so a Promise here runs
    // exactly once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    Object error = $error;

    Object errorText;

    // Converts the error to its string form, or passes null for a null error, and forwards it to
    // RetValManager.
    RetValManager.sendError(((errorText = error) == null ? null
        : errorText.toString()));
  }

  public void processException(Object $ex) {
    try {
      Object ex = $ex;

      Object messageText;

      // The message comes from calling getMessage on the object through Kawa's named-part lookup,
      // so any object with that method works. The title is the YailRuntimeError's own type or else
      // Runtime Error, and the button text is End Application.
      RuntimeErrorAlert.alert(this,
          ((messageText = Scheme.applyToArgs
              .apply1(GetNamedPart.getNamedPart
                  .apply2(ex, GET_MESSAGE))) == null ? null
                      : messageText.toString()),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Entry point for component events. Returns true only when the component's name is bound to that
   * very component and its handler runs without throwing. Returns false when the name maps to
   * another object or the handler throws, and also when the name is unbound, in which case the
   * delegation is withdrawn too.
   */
  @Override
  public boolean dispatchEvent(Component $component,
      String $componentName,
      String $eventName,
      Object[] $args) {
    Component component = $component;
    String componentName = $componentName;
    String eventName = $eventName;
    Object[] args = $args;

    // Component names arrive as strings, but environment keys are symbols, so the name is
    // converted before the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test keeps a handler from running for a different object that happens to be
      // bound under the same name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          return true;
        } catch (PermissionException _ex) {
          PermissionException e = _ex;

          e.printStackTrace();

          boolean bool1 = this == component;

          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure is reported through the form's PermissionDenied, with
          // the permission taken from the exception.
          if (bool1 ? IsEqual.apply(eventName, "PermissionNeeded") : bool1)
            processException(_ex);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());

          return false;
        } catch (Throwable _ex) {
          Throwable ex = _ex;

          // Any other failure is logged, printed and shown to the user, and the event counts as
          // unhandled.
          androidLogForm(ex.getMessage());

          ex.printStackTrace();

          processException(ex);

          return false;
        }
      } else
        return false;
    } else {
      // An unbound name means no component is registered under it here, so the form stops
      // receiving that event for that name.
      EventDispatcher
          .unregisterEventForDelegation(this, componentName, eventName);

      return false;
    }
  }

  /**
   * Handles any-component events using a name built from the component's class, so a Click from an
   * Image looks up any$Image$Click. The handler would receive the component, then the
   * notAlreadyHandled flag as a Boolean, then the event arguments. run(CallContext) binds none of
   * the any$ names.
   */
  @Override
  public void dispatchGenericEvent(Component $component,
      String $eventName,
      boolean $notAlreadyHandled,
      Object[] $args) {
    Component component = $component;
    String eventName = $eventName;
    boolean notAlreadyHandled = $notAlreadyHandled;
    Object[] args = $args;

    Object[] arrObj = new Object[4];

    arrObj[0] = "any$";

    arrObj[1] = getSimpleName(component);

    arrObj[2] = "$";

    arrObj[3] = eventName;

    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrObj));

    Object handler;

    // FALSE is the not-found result of the one-argument lookup, so nothing is called when no such
    // handler is bound.
    if ((handler = lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists
            .cons(component,
                lists
                    .cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (PermissionException _ex) {
        PermissionException e = _ex;

        e.printStackTrace();

        boolean bool1 = this == component;

        // Same permission rule as dispatchEvent: a PermissionNeeded event on the form goes to
        // processException, and anything else goes to PermissionDenied.
        if (bool1 ? IsEqual.apply(eventName, "PermissionNeeded") : bool1)
          processException(_ex);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable _ex) {
        Throwable ex = _ex;

        androidLogForm(ex.getMessage());

        ex.printStackTrace();

        processException(ex);
      }
  }

  /**
   * Finds the handler ModuleMethod for a component event, returning FALSE when none is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    Object componentName = $componentName;
    Object eventName = $eventName;

    Object eventNameString;

    Object componentNameString;

    // Both names are turned into strings, with null passed through as null, and combined by
    // EventDispatcher.makeFullEventName. The result must match the handler symbols bound in
    // run(CallContext), such as Image2$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(
            (componentNameString = componentName) == null ? null
                : componentNameString.toString(),
            ((eventNameString = eventName) == null ? null
                : eventNameString.toString()))));
  }

  /**
   * Builds the live screen in a fixed order: declare, bind the form, register events, create
   * components, create globals, force the deferred thunks, run component init thunks, then
   * initialize each component. Each step depends on the ones before it; for example, init thunks
   * set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any form code runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from declaration is logged and shown, and creation then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Only now does the static handle point at the form; it stays set even when run() failed.
      motrolla = this;
      // Binding the form under its own symbol lets components declared with FORM_NAME as container
      // resolve to this form.
      addToFormEnvironment(FORM_NAME, this);

      // Walks the event queue newest first, registering each component and event name pair for
      // delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty;
          rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);

        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // The queue is newest first, so reversing it restores declaration order: Image1, then
        // Horizontal_Arrangement1, then Label1, and so on, with each container ahead of its
        // children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after the reversal of the component list, so it is the only entry in the
        // global list when that loop runs.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: the form itself, or an arrangement created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType,
              componentContainer);

          // Sets the public field whose name matches the component's symbol, then binds the same
          // object in the form environment so that later containers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Evaluates each global's thunk in insertion order and binds the result; here this only
        // binds *the-null-value* to null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          addToGlobalVarEnvironment((Symbol) var,
              Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces the queued promises in insertion order. Outside the REPL this runs formInit,
        // setting the form properties before any component property.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Runs each component's init thunk in declaration order, so the arrangements get their
        // properties before their children.
        for (Object rest = components; rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component without an init thunk, such as TaifunClipboard1, and is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object rest = components; rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);

          // Reads each component back from its field and hands it to the form's callInitialize,
          // after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // handler and is rethrown.
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Image2 and
   * Click yield the symbol Image2Click. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] $argsArray) {
    try {
      LList symbols = LList.makeList($argsArray, 0);

      LList names = LList.Empty;

      // Collects the names in reverse, and reverseInPlace restores the original order before
      // string-append joins them.
      for (Object rest = symbols; rest != LList.Empty;) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Value thunk for *the-null-value*; returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every procedure object this form uses. run(CallContext) reads the static thunk fields,
   * so they must be assigned here before run is called. A later instance replaces the statics for
   * all instances.
   */
  public motrolla() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);

    // Frame shared by every ModuleMethod below; its $main field points back at this form.
    motrolla$frame frame = new motrolla$frame();

    frame.$main = this;

    // Each ModuleMethod is created with the shared frame and its own selector number. Kawa hands
    // that number to the frame when the method is applied, so the numbers must never repeat.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);

    add$Mnto$Mnform$Mnenvironment
        = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);

    lookup$Mnin$Mnform$Mnenvironment
        = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment
        = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS,
        8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);

    // Named by a plain string, whereas the other helpers use symbol constants.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
        4097);

    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15,
        DISPATCH_GENERIC_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

    ModuleMethod nullValueMethod;

    (nullValueMethod = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location",
            "/tmp/runtime2009476063792986783.scm:615");

    // Stored in the static field that $define passes to addToGlobalVars.
    nullValueThunk = nullValueMethod;

    // The ModuleMethod form of $define, with no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // Init thunks have null names; they are reached through these static fields, never by name
    // lookup.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);

    // Handler procedures carry their handler symbol as name. run(CallContext) binds them under the
    // same symbol in the form environment.
    motrolla$Initialize = new ModuleMethod(frame, 20,
        MOTROLLA_INITIALIZE_HANDLER, 0);

    motrolla$BackPressed = new ModuleMethod(frame, 21,
        MOTROLLA_BACK_PRESSED_HANDLER, 0);

    image1InitReplThunk = new ModuleMethod(frame, 22, null, 0);

    image1InitThunk = new ModuleMethod(frame, 23, null, 0);

    horizontalArrangement1InitReplThunk
        = new ModuleMethod(frame, 24, null, 0);

    horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);

    label1InitReplThunk = new ModuleMethod(frame, 26, null, 0);

    label1InitThunk = new ModuleMethod(frame, 27, null, 0);

    textBox1InitReplThunk = new ModuleMethod(frame, 28, null, 0);

    textBox1InitThunk = new ModuleMethod(frame, 29, null, 0);

    image2InitReplThunk = new ModuleMethod(frame, 30, null, 0);

    image2InitThunk = new ModuleMethod(frame, 31, null, 0);

    // Click handlers get selectors interleaved with their row's thunks, continuing the shared
    // numbering.
    Image2$Click = new ModuleMethod(frame, 32, IMAGE2_CLICK_HANDLER,
        0);

    horizontalArrangement1CopyInitReplThunk
        = new ModuleMethod(frame, 33, null, 0);

    horizontalArrangement1CopyInitThunk = new ModuleMethod(frame, 34, null,
        0);

    label1CopyInitReplThunk = new ModuleMethod(frame, 35, null, 0);

    label1CopyInitThunk = new ModuleMethod(frame, 36, null, 0);

    textBox1CopyInitReplThunk = new ModuleMethod(frame, 37, null, 0);

    textBox1CopyInitThunk = new ModuleMethod(frame, 38, null, 0);

    image2CopyInitReplThunk = new ModuleMethod(frame, 39, null, 0);

    image2CopyInitThunk = new ModuleMethod(frame, 40, null, 0);

    Image2_copy$Click = new ModuleMethod(frame, 41,
        IMAGE2_COPY_CLICK_HANDLER, 0);

    horizontalArrangement1Copy1InitReplThunk
        = new ModuleMethod(frame, 42, null, 0);

    horizontalArrangement1Copy1InitThunk = new ModuleMethod(frame, 43, null,
        0);

    label1Copy1InitReplThunk = new ModuleMethod(frame, 44, null, 0);

    label1Copy1InitThunk = new ModuleMethod(frame, 45, null, 0);

    textBox1Copy1InitReplThunk = new ModuleMethod(frame, 46, null, 0);

    textBox1Copy1InitThunk = new ModuleMethod(frame, 47, null, 0);

    image2Copy1InitReplThunk = new ModuleMethod(frame, 48, null, 0);

    image2Copy1InitThunk = new ModuleMethod(frame, 49, null, 0);

    Image2_copy1$Click = new ModuleMethod(frame, 50,
        IMAGE2_COPY1_CLICK_HANDLER, 0);

    adMobBanner1InitReplThunk = new ModuleMethod(frame, 51, null, 0);

    adMobBanner1InitThunk = new ModuleMethod(frame, 52, null, 0);

    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53,
        ADMOB_BANNER1_ADLOADED_HANDLER, 0);

    horizontalArrangement1Copy2InitReplThunk
        = new ModuleMethod(frame, 54, null, 0);

    horizontalArrangement1Copy2InitThunk = new ModuleMethod(frame, 55, null,
        0);

    label1Copy2InitReplThunk = new ModuleMethod(frame, 56, null, 0);

    label1Copy2InitThunk = new ModuleMethod(frame, 57, null, 0);

    textBox1Copy2InitReplThunk = new ModuleMethod(frame, 58, null, 0);

    textBox1Copy2InitThunk = new ModuleMethod(frame, 59, null, 0);

    image2Copy2InitReplThunk = new ModuleMethod(frame, 60, null, 0);

    image2Copy2InitThunk = new ModuleMethod(frame, 61, null, 0);

    Image2_copy2$Click = new ModuleMethod(frame, 62,
        IMAGE2_COPY2_CLICK_HANDLER, 0);

    horizontalArrangement1Copy3InitReplThunk
        = new ModuleMethod(frame, 63, null, 0);

    horizontalArrangement1Copy3InitThunk = new ModuleMethod(frame, 64, null,
        0);

    label1Copy3InitReplThunk = new ModuleMethod(frame, 65, null, 0);

    label1Copy3InitThunk = new ModuleMethod(frame, 66, null, 0);

    textBox1Copy3InitReplThunk = new ModuleMethod(frame, 67, null, 0);

    textBox1Copy3InitThunk = new ModuleMethod(frame, 68, null, 0);

    image2Copy3InitReplThunk = new ModuleMethod(frame, 69, null, 0);

    image2Copy3InitThunk = new ModuleMethod(frame, 70, null, 0);

    Image2_copy3$Click = new ModuleMethod(frame, 71,
        IMAGE2_COPY3_CLICK_HANDLER, 0);

    horizontalArrangement1Copy4InitReplThunk
        = new ModuleMethod(frame, 72, null, 0);

    horizontalArrangement1Copy4InitThunk = new ModuleMethod(frame, 73, null,
        0);

    label1Copy4InitReplThunk = new ModuleMethod(frame, 74, null, 0);

    label1Copy4InitThunk = new ModuleMethod(frame, 75, null, 0);

    textBox1Copy4InitReplThunk = new ModuleMethod(frame, 76, null, 0);

    textBox1Copy4InitThunk = new ModuleMethod(frame, 77, null, 0);

    image2Copy4InitReplThunk = new ModuleMethod(frame, 78, null, 0);

    image2Copy4InitThunk = new ModuleMethod(frame, 79, null, 0);

    Image2_copy4$Click = new ModuleMethod(frame, 80,
        IMAGE2_COPY4_CLICK_HANDLER, 0);
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    // FALSE is the default, and callers treat a FALSE result as not bound.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps in a consumer that discards output, runs the
   * declaration body and then cleans up.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();

    Consumer $result = $ctx.consumer;

    // Results that run(ctx) writes with Values.writeValues go into VoidConsumer and are dropped.
    $ctx.consumer = VoidConsumer.instance;

    Throwable save$Mnex;

    try {
      // Any throwable from run(ctx) is captured rather than propagated directly.
      run($ctx);
      save$Mnex = null;
    } catch (Throwable ex) {
      save$Mnex = ex;
    }

    // The saved consumer and any captured throwable are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, save$Mnex, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so callers can write throw
    // rethrow(error) to end a path. The method itself never returns normally.
    throw (T) thrown;
  }
}
