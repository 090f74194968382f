/*
 * Builds one App Inventor screen on the Kawa YAIL runtime: a header image, six row arrangements
 * that each hold a label, a text box with preset text and a clickable image, an ad banner and a
 * clipboard component. run(CallContext) resets the form state and, unless the REPL flag is set,
 * queues component descriptions, event names and a form-properties promise in cons lists, binding
 * handler procedures in the form environment. $define then replays those queues in declaration
 * order: it registers events, creates each component inside its container, sets globals, forces
 * deferred promises, runs property thunks and calls each component's Initialize. At runtime
 * dispatchEvent finds the handler bound under the component and event name. Each image click
 * copies its own row's text to the clipboard, form Initialize loads the ad, AdLoaded shows the
 * banner and BackPressed opens Screen2.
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
 * Extends the runtime Form and is Runnable so that $define can drive run(), which wraps
 * run(CallContext) with Kawa consumer setup and cleanup. Public component fields are written
 * reflectively by name during $define, and the public ModuleMethod fields are the procedures that
 * get bound in the form environment.
 */
public class oppo extends Form implements Runnable {
  /**
   * These static thunks start null and are assigned in the constructor, so they exist only once an
   * instance has been built; a second instance overwrites them with methods tied to its own frame.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a ReplThunk handed to addComponentWithinRepl and a ComponentThunk stored in
   * the creation queue; both are zero-argument procedures applied later to set that component's
   * properties.
   */
  static ModuleMethod image1$ReplThunk = null;
  static ModuleMethod image1$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$ComponentThunk = null;
  static ModuleMethod label1$ReplThunk = null;
  static ModuleMethod label1$ComponentThunk = null;
  static ModuleMethod textBox1$ReplThunk = null;
  static ModuleMethod textBox1$ComponentThunk = null;
  static ModuleMethod image2$ReplThunk = null;
  static ModuleMethod image2$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Copy$ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy$ComponentThunk = null;
  static ModuleMethod label1Copy$ReplThunk = null;
  static ModuleMethod label1Copy$ComponentThunk = null;
  static ModuleMethod textBox1Copy$ReplThunk = null;
  static ModuleMethod textBox1Copy$ComponentThunk = null;
  static ModuleMethod image2Copy$ReplThunk = null;
  static ModuleMethod image2Copy$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Copy1$ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1$ComponentThunk = null;
  static ModuleMethod label1Copy1$ReplThunk = null;
  static ModuleMethod label1Copy1$ComponentThunk = null;
  static ModuleMethod textBox1Copy1$ReplThunk = null;
  static ModuleMethod textBox1Copy1$ComponentThunk = null;
  static ModuleMethod image2Copy1$ReplThunk = null;
  static ModuleMethod image2Copy1$ComponentThunk = null;
  static ModuleMethod adMobBanner1$ReplThunk = null;
  static ModuleMethod adMobBanner1$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Copy2$ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy2$ComponentThunk = null;
  static ModuleMethod label1Copy2$ReplThunk = null;
  static ModuleMethod label1Copy2$ComponentThunk = null;
  static ModuleMethod textBox1Copy2$ReplThunk = null;
  static ModuleMethod textBox1Copy2$ComponentThunk = null;
  static ModuleMethod image2Copy2$ReplThunk = null;
  static ModuleMethod image2Copy2$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Copy3$ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3$ComponentThunk = null;
  static ModuleMethod label1Copy3$ReplThunk = null;
  static ModuleMethod label1Copy3$ComponentThunk = null;
  static ModuleMethod textBox1Copy3$ReplThunk = null;
  static ModuleMethod textBox1Copy3$ComponentThunk = null;
  static ModuleMethod image2Copy3$ReplThunk = null;
  static ModuleMethod image2Copy3$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Copy4$ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy4$ComponentThunk = null;
  static ModuleMethod label1Copy4$ReplThunk = null;
  static ModuleMethod label1Copy4$ComponentThunk = null;
  static ModuleMethod textBox1Copy4$ReplThunk = null;
  static ModuleMethod textBox1Copy4$ComponentThunk = null;
  static ModuleMethod image2Copy4$ReplThunk = null;
  static ModuleMethod image2Copy4$ComponentThunk = null;
  /**
   * Set to null at the start of run(CallContext) and to this instance near the start of $define,
   * just after run() returns, so it stays null while the queues are being built.
   */
  public static oppo oppo;
  /**
   * Symbols naming the form's helper procedures; the constructor passes them as ModuleMethod
   * names.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Fully qualified class names, held as FStrings, that $define passes to Invoke.make to
   * instantiate each component; the _repl twins carry the same text for the REPL branch.
   */
  static final FString TYPE_TaifunClipboard1;
  static final FString TYPE_TaifunClipboard1_repl;
  static final SimpleSymbol SYM_Image2_copy4$Click;
  static final SimpleSymbol SYM_text;
  /**
   * One-element lists holding the symbol text with a source position, passed to
   * callComponentMethod as the type list for the single text argument of a clipboard copy call.
   */
  static final PairWithPosition LOC_Image2_copy4$Click;
  static final FString TYPE_Image2_copy4;
  /**
   * Passed as numbers through setAndCoerceProperty$Ex; every row image uses the same height value,
   * and every row label the same width value.
   */
  static final IntNum NUM_Image2_copy4_height;
  static final SimpleSymbol SYM_Image2_copy4;
  static final FString TYPE_Image2_copy4_repl;
  static final FString TYPE_Text_Box1_copy4;
  static final SimpleSymbol SYM_Text_Box1_copy4;
  static final FString TYPE_Text_Box1_copy4_repl;
  static final FString TYPE_Label1_copy4;
  static final IntNum NUM_Label1_copy4_width;
  static final SimpleSymbol SYM_Label1_copy4;
  static final FString TYPE_Label1_copy4_repl;
  static final FString TYPE_Horizontal_Arrangement1_copy4;
  /**
   * Colour values held as IntNum; the static block shows how they are built from machine words.
   */
  static final IntNum COLOR_Horizontal_Arrangement1_copy4;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy4;
  static final FString TYPE_Horizontal_Arrangement1_copy4_repl;
  static final SimpleSymbol SYM_Image2_copy3$Click;
  static final PairWithPosition LOC_Image2_copy3$Click;
  static final FString TYPE_Image2_copy3;
  static final IntNum NUM_Image2_copy3_height;
  static final SimpleSymbol SYM_Image2_copy3;
  static final FString TYPE_Image2_copy3_repl;
  static final FString TYPE_Text_Box1_copy3;
  static final SimpleSymbol SYM_Text_Box1_copy3;
  static final FString TYPE_Text_Box1_copy3_repl;
  static final FString TYPE_Label1_copy3;
  static final IntNum NUM_Label1_copy3_width;
  static final SimpleSymbol SYM_Label1_copy3;
  static final FString TYPE_Label1_copy3_repl;
  static final FString TYPE_Horizontal_Arrangement1_copy3;
  static final IntNum COLOR_Horizontal_Arrangement1_copy3;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy3;
  static final FString TYPE_Horizontal_Arrangement1_copy3_repl;
  static final SimpleSymbol SYM_Image2_copy2$Click;
  static final PairWithPosition LOC_Image2_copy2$Click;
  static final FString TYPE_Image2_copy2;
  static final IntNum NUM_Image2_copy2_height;
  static final SimpleSymbol SYM_Image2_copy2;
  static final FString TYPE_Image2_copy2_repl;
  static final FString TYPE_Text_Box1_copy2;
  static final SimpleSymbol SYM_Text_Box1_copy2;
  static final FString TYPE_Text_Box1_copy2_repl;
  static final FString TYPE_Label1_copy2;
  static final IntNum NUM_Label1_copy2_width;
  static final SimpleSymbol SYM_Label1_copy2;
  static final FString TYPE_Label1_copy2_repl;
  static final FString TYPE_Horizontal_Arrangement1_copy2;
  static final IntNum COLOR_Horizontal_Arrangement1_copy2;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy2;
  static final FString TYPE_Horizontal_Arrangement1_copy2_repl;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString TYPE_AdMob_Banner1;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString TYPE_AdMob_Banner1_repl;
  static final SimpleSymbol SYM_Image2_copy1$Click;
  static final PairWithPosition LOC_Image2_copy1$Click;
  static final FString TYPE_Image2_copy1;
  static final IntNum NUM_Image2_copy1_height;
  static final SimpleSymbol SYM_Image2_copy1;
  static final FString TYPE_Image2_copy1_repl;
  static final FString TYPE_Text_Box1_copy1;
  static final SimpleSymbol SYM_Text_Box1_copy1;
  static final FString TYPE_Text_Box1_copy1_repl;
  static final FString TYPE_Label1_copy1;
  static final IntNum NUM_Label1_copy1_width;
  static final IntNum COLOR_Label1_copy1;
  static final SimpleSymbol SYM_Label1_copy1;
  static final FString TYPE_Label1_copy1_repl;
  static final FString TYPE_Horizontal_Arrangement1_copy1;
  static final IntNum COLOR_Horizontal_Arrangement1_copy1;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy1;
  static final FString TYPE_Horizontal_Arrangement1_copy1_repl;
  static final SimpleSymbol SYM_Image2_copy$Click;
  static final PairWithPosition LOC_Image2_copy$Click;
  static final FString TYPE_Image2_copy;
  static final IntNum NUM_Image2_copy_height;
  static final SimpleSymbol SYM_Image2_copy;
  static final FString TYPE_Image2_copy_repl;
  static final FString TYPE_Text_Box1_copy;
  static final SimpleSymbol SYM_Text_Box1_copy;
  static final FString TYPE_Text_Box1_copy_repl;
  static final FString TYPE_Label1_copy;
  static final IntNum NUM_Label1_copy_width;
  static final IntNum COLOR_Label1_copy;
  static final SimpleSymbol SYM_Label1_copy;
  static final FString TYPE_Label1_copy_repl;
  static final FString TYPE_Horizontal_Arrangement1_copy;
  static final IntNum COLOR_Horizontal_Arrangement1_copy;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy;
  static final FString TYPE_Horizontal_Arrangement1_copy_repl;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Image2$Click;
  static final PairWithPosition LOC_Image2$Click;
  static final SimpleSymbol SYM_Copy;
  static final SimpleSymbol SYM_TaifunClipboard1;
  static final FString TYPE_Image2;
  static final IntNum NUM_Image2_height;
  static final SimpleSymbol SYM_Clickable;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image2_repl;
  static final FString TYPE_Text_Box1;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_Text_Box1;
  static final FString TYPE_Text_Box1_repl;
  static final FString TYPE_Label1;
  static final IntNum NUM_Label1_width;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontBold;
  static final IntNum COLOR_Label1;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1_repl;
  static final FString TYPE_Horizontal_Arrangement1;
  static final IntNum COLOR_Horizontal_Arrangement1;
  static final IntNum NUM_alignCenter;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1_repl;
  static final FString TYPE_Image1;
  static final IntNum NUM_fillParent;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Picture;
  static final IntNum NUM_Image1_height;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Image1;
  static final FString TYPE_Image1_repl;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_oppo$BackPressed;
  static final PairWithPosition LOC_oppo$BackPressed;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_oppo$Initialize;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final IntNum COLOR_formBackground;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_number;
  static final IntNum COLOR_aboutScreenBackground;
  static final SimpleSymbol SYM_AboutScreenBackgroundColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_oppo;
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled in $define by SlotSet, using the component symbol's text as the
   * field name, so each field name must equal its symbol exactly; renaming one without the other
   * makes the reflective set fail. run(CallContext) nulls each field before queueing it.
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
   * Queued with Boolean.FALSE in place of a property thunk, so $define creates it but runs no
   * property setup for it.
   */
  public TaifunClipboard TaifunClipboard1;
  public TextBox Text_Box1;
  public TextBox Text_Box1_copy;
  public TextBox Text_Box1_copy1;
  public TextBox Text_Box1_copy2;
  public TextBox Text_Box1_copy3;
  public TextBox Text_Box1_copy4;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, thunk or
   * FALSE), consed to the front, so the newest component comes first until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist; outside the REPL it holds the form-properties
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures; dispatchEvent and
   * lookupHandler read handlers from here, so a handler that is not bound here never runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives *the-null-value* and every queued global variable's computed value during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers; the constructor builds each with a selector number that the
   * shared frame uses to pick the body, plus a packed argument-count code.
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
   * Event handlers; run(CallContext) binds each in the form environment under its component$Event
   * symbol so that lookupHandler can find it.
   */
  public final ModuleMethod oppo$Initialize;
  public final ModuleMethod oppo$BackPressed;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image2_copy$Click;
  public final ModuleMethod Image2_copy1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Image2_copy2$Click;
  public final ModuleMethod Image2_copy3$Click;
  public final ModuleMethod Image2_copy4$Click;

  static {
    // Any throwable from these initialisers is rethrown through sneakyThrow without a checked
    // wrapper; the JVM then reports it as a failure of class initialisation.
    try {
      // readResolve returns the interned symbol for the name, so these fields are the same objects
      // the runtime gets for the same text, and environment lookups keyed on symbols match.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The REPL and queued branches use separate but equal class-name strings for every
      // component.
      TYPE_TaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
      TYPE_TaifunClipboard1_repl = new FString("com.puravidaapps.TaifunClipboard");
      SYM_Image2_copy4$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from SYM_text with an empty tail, so the value is the list (text) carrying a source
      // position; it depends on SYM_text having been assigned on the line just above.
      LOC_Image2_copy4$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          1335408);
      TYPE_Image2_copy4 = new FString("com.google.appinventor.components.runtime.Image");
      // Height for each row's clickable image; the same value is used for all six row images.
      NUM_Image2_copy4_height = IntNum.make(-1005);
      SYM_Image2_copy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      TYPE_Image2_copy4_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1_copy4 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      TYPE_Text_Box1_copy4_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1_copy4 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_copy4_width = IntNum.make(-1030);
      SYM_Label1_copy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      TYPE_Label1_copy4_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1_copy4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array builds the number from 32-bit words, low word first; the
      // zero high word keeps the result non-negative, so the negative low word is read as its
      // unsigned bit pattern.
      COLOR_Horizontal_Arrangement1_copy4 = IntNum.make(new int[] {-71109, 0});
      SYM_Horizontal_Arrangement1_copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      TYPE_Horizontal_Arrangement1_copy4_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Image2_copy3$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      LOC_Image2_copy3$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          1146992);
      TYPE_Image2_copy3 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_Image2_copy3_height = IntNum.make(-1005);
      SYM_Image2_copy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      TYPE_Image2_copy3_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1_copy3 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      TYPE_Text_Box1_copy3_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1_copy3 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_copy3_width = IntNum.make(-1030);
      SYM_Label1_copy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      TYPE_Label1_copy3_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1_copy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_Horizontal_Arrangement1_copy3 = IntNum.make(new int[] {-81913, 0});
      SYM_Horizontal_Arrangement1_copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      TYPE_Horizontal_Arrangement1_copy3_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Image2_copy2$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      LOC_Image2_copy2$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          958576);
      TYPE_Image2_copy2 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_Image2_copy2_height = IntNum.make(-1005);
      SYM_Image2_copy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      TYPE_Image2_copy2_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1_copy2 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      TYPE_Text_Box1_copy2_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1_copy2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_copy2_width = IntNum.make(-1030);
      SYM_Label1_copy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      TYPE_Label1_copy2_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1_copy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_Horizontal_Arrangement1_copy2 = IntNum.make(new int[] {-71109, 0});
      SYM_Horizontal_Arrangement1_copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      TYPE_Horizontal_Arrangement1_copy2_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_AdMob_Banner1_repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_Image2_copy1$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      LOC_Image2_copy1$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          733296);
      TYPE_Image2_copy1 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_Image2_copy1_height = IntNum.make(-1005);
      SYM_Image2_copy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      TYPE_Image2_copy1_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1_copy1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      TYPE_Text_Box1_copy1_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1_copy1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_copy1_width = IntNum.make(-1030);
      COLOR_Label1_copy1 = IntNum.make(new int[] {-81913, 0});
      SYM_Label1_copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      TYPE_Label1_copy1_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1_copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_Horizontal_Arrangement1_copy1 = IntNum.make(new int[] {-81913, 0});
      SYM_Horizontal_Arrangement1_copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      TYPE_Horizontal_Arrangement1_copy1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Image2_copy$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      LOC_Image2_copy$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          536687);
      TYPE_Image2_copy = new FString("com.google.appinventor.components.runtime.Image");
      NUM_Image2_copy_height = IntNum.make(-1005);
      SYM_Image2_copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      TYPE_Image2_copy_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1_copy = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      TYPE_Text_Box1_copy_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1_copy = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_copy_width = IntNum.make(-1030);
      COLOR_Label1_copy = IntNum.make(new int[] {-71109, 0});
      SYM_Label1_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      TYPE_Label1_copy_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1_copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_Horizontal_Arrangement1_copy = IntNum.make(new int[] {-71109, 0});
      SYM_Horizontal_Arrangement1_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      TYPE_Horizontal_Arrangement1_copy_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Image2$Click = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      LOC_Image2$Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          340074);
      SYM_Copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      SYM_TaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_Image2_height = IntNum.make(-1005);
      SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image2_repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Text_Box1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_Text_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TYPE_Text_Box1_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Label1_width = IntNum.make(-1030);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_Label1 = IntNum.make(new int[] {-81913, 0});
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label1_repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_Horizontal_Arrangement1 = IntNum.make(new int[] {-81913, 0});
      NUM_alignCenter = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      // Used as Width on the header image and every row image, and as both Height and Width on
      // every row arrangement.
      NUM_fillParent = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_Image1_height = IntNum.make(-1015);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_Image1_repl = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_oppo$BackPressed = (SimpleSymbol) new SimpleSymbol("oppo$BackPressed").readResolve();
      LOC_oppo$BackPressed = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/oppo.yail",
          90190);
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_oppo$Initialize = (SimpleSymbol) new SimpleSymbol("oppo$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_formBackground = IntNum.make(new int[] {-1118482, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_aboutScreenBackground = IntNum.make(new int[] {-1118482, 0});
      SYM_AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global that $define binds, through theNullValueThunk, before it creates any
      // queued global.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_oppo = (SimpleSymbol) new SimpleSymbol("oppo").readResolve();
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Registers the module, creates one frame that points back to this form, then builds every
   * ModuleMethod against that frame; this must be done before run(CallContext), which binds these
   * methods into the environments.
   */
  public oppo() {
    ModuleInfo.register(this);
    oppo$frame frame = new oppo$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min: 4097 is exactly one
    // argument, 8194 exactly two and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 is 2 times 4096 plus 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    // 16388 is 4 times 4096 plus 4, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Selector 17 is the null-value thunk; it gets a source-location property and is stored in the
    // static field that $define registers as *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed thunk that run(CallContext) wraps in a Promise outside the REPL, so the form's
    // properties are set when $define forces it.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers are built with zero arguments, so dispatchEvent's apply can succeed only for events
    // that supply no arguments.
    oppo$Initialize = new ModuleMethod(frame, 20, SYM_oppo$Initialize, 0);
    oppo$BackPressed = new ModuleMethod(frame, 21, SYM_oppo$BackPressed, 0);
    // Thunk pairs are numbered consecutively per component, and each clickable image's handler
    // follows its own thunks.
    image1$ReplThunk = new ModuleMethod(frame, 22, null, 0);
    image1$ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1$ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1$ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    label1$ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1$ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    textBox1$ReplThunk = new ModuleMethod(frame, 28, null, 0);
    textBox1$ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    image2$ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image2$ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    Image2$Click = new ModuleMethod(frame, 32, SYM_Image2$Click, 0);
    horizontalArrangement1Copy$ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Copy$ComponentThunk = new ModuleMethod(frame, 34, null, 0);
    label1Copy$ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1Copy$ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    textBox1Copy$ReplThunk = new ModuleMethod(frame, 37, null, 0);
    textBox1Copy$ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    image2Copy$ReplThunk = new ModuleMethod(frame, 39, null, 0);
    image2Copy$ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    Image2_copy$Click = new ModuleMethod(frame, 41, SYM_Image2_copy$Click, 0);
    horizontalArrangement1Copy1$ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Copy1$ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    label1Copy1$ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1Copy1$ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    textBox1Copy1$ReplThunk = new ModuleMethod(frame, 46, null, 0);
    textBox1Copy1$ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    image2Copy1$ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image2Copy1$ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    Image2_copy1$Click = new ModuleMethod(frame, 50, SYM_Image2_copy1$Click, 0);
    adMobBanner1$ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1$ComponentThunk = new ModuleMethod(frame, 52, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, SYM_AdMob_Banner1$AdLoaded, 0);
    horizontalArrangement1Copy2$ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1Copy2$ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    label1Copy2$ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label1Copy2$ComponentThunk = new ModuleMethod(frame, 57, null, 0);
    textBox1Copy2$ReplThunk = new ModuleMethod(frame, 58, null, 0);
    textBox1Copy2$ComponentThunk = new ModuleMethod(frame, 59, null, 0);
    image2Copy2$ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image2Copy2$ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    Image2_copy2$Click = new ModuleMethod(frame, 62, SYM_Image2_copy2$Click, 0);
    horizontalArrangement1Copy3$ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1Copy3$ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    label1Copy3$ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label1Copy3$ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    textBox1Copy3$ReplThunk = new ModuleMethod(frame, 67, null, 0);
    textBox1Copy3$ComponentThunk = new ModuleMethod(frame, 68, null, 0);
    image2Copy3$ReplThunk = new ModuleMethod(frame, 69, null, 0);
    image2Copy3$ComponentThunk = new ModuleMethod(frame, 70, null, 0);
    Image2_copy3$Click = new ModuleMethod(frame, 71, SYM_Image2_copy3$Click, 0);
    horizontalArrangement1Copy4$ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1Copy4$ComponentThunk = new ModuleMethod(frame, 73, null, 0);
    label1Copy4$ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label1Copy4$ComponentThunk = new ModuleMethod(frame, 75, null, 0);
    textBox1Copy4$ReplThunk = new ModuleMethod(frame, 76, null, 0);
    textBox1Copy4$ComponentThunk = new ModuleMethod(frame, 77, null, 0);
    image2Copy4$ReplThunk = new ModuleMethod(frame, 78, null, 0);
    image2Copy4$ComponentThunk = new ModuleMethod(frame, 79, null, 0);
    Image2_copy4$Click = new ModuleMethod(frame, 80, SYM_Image2_copy4$Click, 0);
  }

  /**
   * Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not,
   * leaves a method that declares none. The RuntimeException return type lets callers write throw
   * sneakyThrow(e) to satisfy flow analysis, though the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }

  /**
   * Runs run() to fill the queues, then replays them in a fixed order: event delegation, component
   * creation, global variables, deferred promises, property thunks and finally each component's
   * Initialize. Containers are created before their children because the component list is
   * replayed in declaration order and each child looks its container up in the form environment.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() applies any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from run() are logged and shown but do not stop the rest of $define, which then
        // works on whatever the queues hold.
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run() finishes; run(CallContext) clears it first.
      oppo = this;
      // Binding the form under its own symbol lets every top-level component, whose container is
      // SYM_oppo, find the form as its parent in the creation loop.
      addToFormEnvironment(SYM_oppo, this);
      // Each entry is a pair (component . event); car and cdr are symbols, converted to strings
      // for EventDispatcher.
      for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once gives declaration order; the same reversed list is reused by all three
        // component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed to the front of the global list, so after the reverse below it is processed last;
        // in this form it is the only queued global.
        addToGlobalVars(SYM_the_null_value, theNullValueThunk);
        for(Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          // componentInfo is (container type name thunk): car is the container symbol, cadr the
          // class name, caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form is bound above, and each arrangement is
          // created before the children queued after it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by symbol, so later children can use it as container and
          // dispatchEvent's identity check can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for(Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object varAndValue = ((Pair) list).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Each value thunk is applied exactly once and its result stored; for *the-null-value*
          // that result is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing each promise runs its thunk; outside the REPL this is where the form-level
        // properties from formPropertiesThunk are applied, after all components exist.
        for(Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Third pass: runs each component's property thunk in declaration order, so a container is
        // configured before its children.
        for(Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property setup, which here is only TaifunClipboard1.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass reads each component back from its field and passes it to the Form's
        // callInitialize, only after every component has been created and configured.
        for(Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch(YailRuntimeError e) {
        processException(e);
      }
    } catch(Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Resets the form state, then, for the form and for each component in turn, chooses by the REPL
   * flag: in the REPL, properties and components are applied at once and results written to
   * $result; otherwise everything is queued for $define. Each container is queued before the
   * components placed inside it, and that order must be kept.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, and the global one gets
    // -global-vars appended to it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_oppo));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_oppo), "-global-vars"}).toString());
    // Cleared here and set again only by $define.
    oppo = null;
    form$Mnname$Mnsymbol = SYM_oppo;
    // All four queues start empty on every run, so a repeated run rebuilds them instead of
    // appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set at once, in the same order configureForm uses;
    // only the last setter's result is written to the consumer.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AboutScreenBackgroundColor, COLOR_aboutScreenBackground, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AppId, "0000000000000000", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AppName, "mobilesecretcodes", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_BackgroundColor, COLOR_formBackground, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_Title, "oppo", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    }
    else {
      // Outside the REPL the same settings are deferred as a Promise that $define forces after
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under oppo$Initialize in either branch, because dispatchEvent looks
      // handlers up by that full name.
      runtime.addToCurrentFormEnvironment(SYM_oppo$Initialize, oppo$Initialize);
    }
    else {
      addToFormEnvironment(SYM_oppo$Initialize, oppo$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL events go straight to the current form's delegation table; queued ones are registered
      // by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oppo", "Initialize");
    }
    else {
      addToEvents(SYM_oppo, SYM_Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_oppo$BackPressed, oppo$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_oppo$BackPressed, oppo$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oppo", "BackPressed");
    }
    else {
      addToEvents(SYM_oppo, SYM_BackPressed);
    }
    // Each component field is nulled before it is queued; $define later assigns the real instance.
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component gets one thunk per branch, here image1$ReplThunk for the REPL and
      // image1$ComponentThunk for the queue. Keep the pair's property settings in step.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Image1_repl, SYM_Image1, image1$ReplThunk), $result);
    }
    else {
      // Top-level component: its container is the form symbol.
      addToComponents(SYM_oppo, TYPE_Image1, SYM_Image1, image1$ComponentThunk);
    }
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_repl, SYM_Horizontal_Arrangement1, horizontalArrangement1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1$ComponentThunk);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their row arrangement as container, so the arrangement must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label1_repl, SYM_Label1, label1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label1, SYM_Label1, label1$ComponentThunk);
    }
    Text_Box1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Text_Box1_repl, SYM_Text_Box1, textBox1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Text_Box1, SYM_Text_Box1, textBox1$ComponentThunk);
    }
    Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image2_repl, SYM_Image2, image2$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image2, SYM_Image2, image2$ComponentThunk);
    }
    // Click handler for the first row; the same bind-then-register pair follows each row's image.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2$Click, Image2$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2$Click, Image2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else {
      // Records (Image2 . Click) for $define to hand to EventDispatcher.
      addToEvents(SYM_Image2, SYM_Click);
    }
    Horizontal_Arrangement1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_copy_repl, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1_copy, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ComponentThunk);
    }
    Label1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy_repl, SYM_Label1_copy, label1Copy$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy, SYM_Label1_copy, label1Copy$ComponentThunk);
    }
    Text_Box1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy_repl, SYM_Text_Box1_copy, textBox1Copy$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy, SYM_Text_Box1_copy, textBox1Copy$ComponentThunk);
    }
    Image2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy_repl, SYM_Image2_copy, image2Copy$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy, SYM_Image2_copy, image2Copy$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2_copy$Click, Image2_copy$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2_copy$Click, Image2_copy$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    }
    else {
      addToEvents(SYM_Image2_copy, SYM_Click);
    }
    Horizontal_Arrangement1_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_copy1_repl, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1_copy1, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ComponentThunk);
    }
    Label1_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1_repl, SYM_Label1_copy1, label1Copy1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1, SYM_Label1_copy1, label1Copy1$ComponentThunk);
    }
    Text_Box1_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1_repl, SYM_Text_Box1_copy1, textBox1Copy1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1, SYM_Text_Box1_copy1, textBox1Copy1$ComponentThunk);
    }
    Image2_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1_repl, SYM_Image2_copy1, image2Copy1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1, SYM_Image2_copy1, image2Copy1$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2_copy1$Click, Image2_copy1$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2_copy1$Click, Image2_copy1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    }
    else {
      addToEvents(SYM_Image2_copy1, SYM_Click);
    }
    // In creation order the banner sits between the third and fourth row arrangements.
    AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_AdMob_Banner1_repl, SYM_AdMob_Banner1, adMobBanner1$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, adMobBanner1$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      // AdLoaded is the banner's only registered event; its handler makes the banner visible.
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    Horizontal_Arrangement1_copy2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_copy2_repl, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1_copy2, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ComponentThunk);
    }
    Label1_copy2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2_repl, SYM_Label1_copy2, label1Copy2$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2, SYM_Label1_copy2, label1Copy2$ComponentThunk);
    }
    Text_Box1_copy2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2_repl, SYM_Text_Box1_copy2, textBox1Copy2$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2, SYM_Text_Box1_copy2, textBox1Copy2$ComponentThunk);
    }
    Image2_copy2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Image2_copy2_repl, SYM_Image2_copy2, image2Copy2$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Image2_copy2, SYM_Image2_copy2, image2Copy2$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2_copy2$Click, Image2_copy2$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2_copy2$Click, Image2_copy2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
    }
    else {
      addToEvents(SYM_Image2_copy2, SYM_Click);
    }
    Horizontal_Arrangement1_copy3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_copy3_repl, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1_copy3, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ComponentThunk);
    }
    Label1_copy3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3_repl, SYM_Label1_copy3, label1Copy3$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3, SYM_Label1_copy3, label1Copy3$ComponentThunk);
    }
    Text_Box1_copy3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3_repl, SYM_Text_Box1_copy3, textBox1Copy3$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3, SYM_Text_Box1_copy3, textBox1Copy3$ComponentThunk);
    }
    Image2_copy3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Image2_copy3_repl, SYM_Image2_copy3, image2Copy3$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Image2_copy3, SYM_Image2_copy3, image2Copy3$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2_copy3$Click, Image2_copy3$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2_copy3$Click, Image2_copy3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
    }
    else {
      addToEvents(SYM_Image2_copy3, SYM_Click);
    }
    Horizontal_Arrangement1_copy4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_Horizontal_Arrangement1_copy4_repl, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_Horizontal_Arrangement1_copy4, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ComponentThunk);
    }
    Label1_copy4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4_repl, SYM_Label1_copy4, label1Copy4$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4, SYM_Label1_copy4, label1Copy4$ComponentThunk);
    }
    Text_Box1_copy4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4_repl, SYM_Text_Box1_copy4, textBox1Copy4$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4, SYM_Text_Box1_copy4, textBox1Copy4$ComponentThunk);
    }
    Image2_copy4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Image2_copy4_repl, SYM_Image2_copy4, image2Copy4$ReplThunk), $result);
    }
    else {
      addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Image2_copy4, SYM_Image2_copy4, image2Copy4$ComponentThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Image2_copy4$Click, Image2_copy4$Click);
    }
    else {
      addToFormEnvironment(SYM_Image2_copy4$Click, Image2_copy4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
    }
    else {
      addToEvents(SYM_Image2_copy4, SYM_Click);
    }
    TaifunClipboard1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE goes where other components pass a thunk; $define's property loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_oppo, TYPE_TaifunClipboard1_repl, SYM_TaifunClipboard1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_oppo, TYPE_TaifunClipboard1, SYM_TaifunClipboard1, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  // Initialize of oppo
  static Object configureForm() {
    // Sets the same seven form properties, in the same order, as the REPL branch of
    // run(CallContext); keep the two in step. Each value is coerced to the named type (number,
    // text or boolean) before it is set.
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AboutScreenBackgroundColor, COLOR_aboutScreenBackground, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AppId, "0000000000000000", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_AppName, "mobilesecretcodes", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_BackgroundColor, COLOR_formBackground, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_Title, "oppo", SYM_text);
    // Returns only the last setter's result, as the REPL branch writes only that one.
    return runtime.setAndCoerceProperty$Ex(SYM_oppo, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  // oppo$Initialize()
  public Object oppo$Initialize() {
    // setThisForm comes first in every handler so the runtime calls that follow act on this form.
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments, hence the empty argument list and empty type
    // list.
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  // oppo$BackPressed()
  public Object oppo$BackPressed() throws Throwable {
    // Same setThisForm step as every other handler here.
    runtime.setThisForm();
    // Opens Screen2 with one text argument; LOC_oppo$BackPressed supplies the (text) type list and
    // a source position, and the last string names the operation in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_oppo$BackPressed, "open another screen");
  }

  // Initialize of Image1

  static Object configureImage1ForRepl() {
    // Header image: height, picture file and the fill width; the REPL and queued variants set
    // identical values, so change both together.
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "oppo.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Identical to configureImage1ForRepl; a change to one belongs in the other.
   */
  static Object configureImage1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "oppo.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Horizontal_Arrangement1

  static Object configureHorizontalArrangement1ForRepl() {
    // Each row arrangement sets AlignHorizontal, its own background colour and the shared fill
    // value for both Height and Width.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same four settings as the REPL variant above.
   */
  static Object configureHorizontalArrangement1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1

  static Object configureLabel1ForRepl() {
    // Label1 is the only label set bold; it also sets a background colour and the shared label
    // width.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_Label1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "IMEI", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_Label1_width, SYM_number);
  }

  /**
   * Same as configureLabel1ForRepl.
   */
  static Object configureLabel1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_Label1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "IMEI", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_Label1_width, SYM_number);
  }

  // Initialize of Text_Box1

  static Object configureTextBox1ForRepl() {
    // Image2$Click reads Text at click time, so it copies whatever the box holds then, starting
    // from this preset code.
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#06#", SYM_text);
  }

  /**
   * Same hint and preset text as the REPL variant.
   */
  static Object configureTextBox1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#06#", SYM_text);
  }

  // Initialize of Image2

  static Object configureImage2ForRepl() {
    // Clickable is set true on every row image so that it raises the Click event handled by its
    // row's handler.
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_Image2_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same four settings as configureImage2ForRepl.
   */
  static Object configureImage2ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_Image2_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2$Click()
  public Object Image2$Click() throws Throwable {
    // Same setThisForm step as the other handlers.
    runtime.setThisForm();
    // Reads Text_Box1's current Text and passes it as the single argument of
    // TaifunClipboard1.Copy; LOC_Image2$Click gives the (text) type list. Each row's image copies
    // only from the text box in its own row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text)), LOC_Image2$Click);
  }

  // Initialize of Horizontal_Arrangement1_copy

  static Object configureHorizontalArrangement1CopyForRepl() {
    // Second row arrangement; same settings as the first apart from its own colour value.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same settings as the REPL variant.
   */
  static Object configureHorizontalArrangement1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1_copy

  static Object configureLabel1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_BackgroundColor, COLOR_Label1_copy, SYM_number);
    // Label texts are plain display strings set as text.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "ENGINEERING MODE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
  }

  /**
   * Same as configureLabel1CopyForRepl.
   */
  static Object configureLabel1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_BackgroundColor, COLOR_Label1_copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "ENGINEERING MODE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
  }

  /**
   * Preset code for the second row; the Hint string is the same on every row's box.
   */
  static Object configureTextBox1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "#800#", SYM_text);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureTextBox1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "#800#", SYM_text);
  }

  /**
   * Second row image, configured like Image2.
   */
  static Object configureImage2CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as configureImage2CopyForRepl.
   */
  static Object configureImage2CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2_copy$Click()
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy's current text, mirroring Image2$Click for the second row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy, SYM_Text)), LOC_Image2_copy$Click);
  }

  // Initialize of Horizontal_Arrangement1_copy1

  static Object configureHorizontalArrangement1Copy1ForRepl() {
    // Third row arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1_copy1

  static Object configureLabel1Copy1ForRepl() {
    // Third label; this and the two labels before it are the only ones that set a BackgroundColor.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_BackgroundColor, COLOR_Label1_copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "SOFTWARE VERSION", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
  }

  /**
   * Same as configureLabel1Copy1ForRepl.
   */
  static Object configureLabel1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_BackgroundColor, COLOR_Label1_copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "SOFTWARE VERSION", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
  }

  /**
   * Preset code for the third row.
   */
  static Object configureTextBox1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#1234#", SYM_text);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureTextBox1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#1234#", SYM_text);
  }

  /**
   * Third row image, configured like Image2.
   */
  static Object configureImage2Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as configureImage2Copy1ForRepl.
   */
  static Object configureImage2Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2_copy1$Click()
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy1's current text for the third row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy1, SYM_Text)), LOC_Image2_copy1$Click);
  }

  // Initialize of AdMob_Banner1

  static Object configureAdmobBanner1ForRepl() {
    // Sets the banner's AdUnitId as text; $define runs this property thunk before its
    // callInitialize pass.
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  /**
   * Same single setting as the REPL variant.
   */
  static Object configureAdmobBanner1ForComponents() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  // AdMob_Banner1$AdLoaded()
  public Object AdMob_Banner1$AdLoaded() {
    // Runs when the banner reports AdLoaded.
    runtime.setThisForm();
    // The banner is made visible only from here, once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  // Initialize of Horizontal_Arrangement1_copy2

  static Object configureHorizontalArrangement1Copy2ForRepl() {
    // Fourth row arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1_copy2

  static Object configureLabel1Copy2ForRepl() {
    // Unlike the first three labels, this one sets no BackgroundColor.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "VIEW HARDWARE PCB VERSION", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
  }

  /**
   * Same as configureLabel1Copy2ForRepl.
   */
  static Object configureLabel1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "VIEW HARDWARE PCB VERSION", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
  }

  /**
   * Preset code for the fourth row.
   */
  static Object configureTextBox1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#888#", SYM_text);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureTextBox1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#888#", SYM_text);
  }

  /**
   * Fourth row image, configured like Image2.
   */
  static Object configureImage2Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as configureImage2Copy2ForRepl.
   */
  static Object configureImage2Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2_copy2$Click()
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy2's current text for the fourth row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy2, SYM_Text)), LOC_Image2_copy2$Click);
  }

  // Initialize of Horizontal_Arrangement1_copy3

  static Object configureHorizontalArrangement1Copy3ForRepl() {
    // Fifth row arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1_copy3

  static Object configureLabel1Copy3ForRepl() {
    // Fifth label; text and width only.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "MACHINE INFO", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
  }

  /**
   * Same as configureLabel1Copy3ForRepl.
   */
  static Object configureLabel1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "MACHINE INFO", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
  }

  /**
   * Preset code for the fifth row.
   */
  static Object configureTextBox1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#6776#", SYM_text);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureTextBox1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#6776#", SYM_text);
  }

  /**
   * Fifth row image, configured like Image2.
   */
  static Object configureImage2Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as configureImage2Copy3ForRepl.
   */
  static Object configureImage2Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2_copy3$Click()
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy3's current text for the fifth row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy3, SYM_Text)), LOC_Image2_copy3$Click);
  }

  // Initialize of Horizontal_Arrangement1_copy4

  static Object configureHorizontalArrangement1Copy4ForRepl() {
    // Sixth and last row arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Initialize of Label1_copy4

  static Object configureLabel1Copy4ForRepl() {
    // Sixth label; text and width only.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "SERVICE TEST CODE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
  }

  /**
   * Same as configureLabel1Copy4ForRepl.
   */
  static Object configureLabel1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "SERVICE TEST CODE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
  }

  /**
   * Preset code for the sixth row.
   */
  static Object configureTextBox1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#0*#", SYM_text);
  }

  /**
   * Same as the REPL variant.
   */
  static Object configureTextBox1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#0*#", SYM_text);
  }

  /**
   * Sixth row image, configured like Image2.
   */
  static Object configureImage2Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * Same as configureImage2Copy4ForRepl.
   */
  static Object configureImage2Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
  }

  // Image2_copy4$Click()
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy4's current text for the sixth row.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy4, SYM_Text)), LOC_Image2_copy4$Click);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every call, including the formatted messages built by the callers below,
   * produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives, then binds the symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    // Environment.put replaces any earlier value for the same symbol, so the latest binding wins.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound, so callers cannot tell these two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so $define registers the latest event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The thunk may be Boolean.FALSE, which $define checks for before applying it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses before creating the globals.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any object misc.force accepts can be queued; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so it works for any object with a
      // no-argument getMessage, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // A YailRuntimeError supplies its own error type as the title; anything else is titled
      // Runtime Error, and the dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Called by EventDispatcher for delegated events; returns true only when a handler was found and
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Registered component names arrive as strings and are turned back into symbols to match the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When nothing is bound under the name, the delegation is removed at the bottom of the method
    // and false returned.
    if(isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the firing component is the very object
      // bound under that name; any other object with the same name gets false without being
      // unregistered.
      if(lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found under the full event name that lookupHandler builds from the
        // component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler; every handler in
          // this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch(PermissionException e) {
          e.printStackTrace();
          // When the form itself raised PermissionNeeded, the exception is shown as an error;
          // otherwise Form.PermissionDenied is told which permission was missing.
          if((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch(Throwable th) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // Unregistering stops further delegation of this component and event pair to the form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$, the component's simple class name, $ and the event; an Image
   * firing Click looks up any$Image$Click. Nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if(handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        // Permission and other failures are handled as in dispatchEvent, but nothing is returned
        // to the caller.
        if((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch(Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, yielding
   * Boolean.FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    // Gathers each symbol's text in reverse by consing, reverses in place to restore the order,
    // then applies string-append; for symbols a and bc the result is the symbol abc. A non-symbol
    // argument fails the cast and is rethrown unchecked.
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch(Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Value thunk for *the-null-value*
  static Object theNullValue() {
    // Returns null; $define applies it once to give *the-null-value* its value.
    return null;
  }

  /**
   * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output discarded: the current consumer is saved, replaced by
   * VoidConsumer, then handed back together with any error to ModuleBody.runCleanup. $define calls
   * this method.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Errors are caught here instead of propagating, so runCleanup always runs with the saved
      // consumer.
      run(ctx);
      error = null;
    } catch(Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }
}
