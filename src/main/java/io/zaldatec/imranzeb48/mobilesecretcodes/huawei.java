/*
 * Builds one App Inventor screen: a full-size vertical column holding a picture, eight rows and a
 * banner ad. Each row has a label, a text box preloaded with a code string, and a clickable image
 * that copies that box's current text to the clipboard. The constructor wraps every handler and
 * property thunk in a ModuleMethod. $define then calls run(), which either applies each component,
 * handler and event to the live REPL form at once, or queues them in four lists. $define works
 * through those lists in a fixed order: register events, create components, bind global variables,
 * force after-creation promises, run property thunks, and call Initialize on each component. Later
 * events arrive through dispatchEvent, which finds the handler in the form environment by its
 * component$event name.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The "huawei" screen: creates its components, sets their properties and
 * handles their events.
 */
public class huawei extends Form implements Runnable {
  /**
   * Static handle to the live form. run(ctx) clears it to null, and $define sets it to this only
   * after run() returns. Code that reads it while run(ctx) is still queuing components therefore
   * sees null.
   */
  public static huawei huawei;
  /**
   * Zero-argument method built in the constructor with selector 17. $define queues it as the value
   * thunk of the *the-null-value* global, calls it through Scheme.applyToArgs, and binds the
   * result in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument method built with selector 19. When the REPL flag is off, run(ctx) wraps it in a
   * Promise. $define forces that promise only after every queued component has been created and
   * bound, so form-level properties are applied to a finished tree.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every component has a pair of thunks. The ...$ReplThunk goes to runtime.addComponentWithinRepl
   * when the REPL flag is set. The ...$ComponentThunk is queued by addToComponents and called in
   * $define's property pass. Both are static and reassigned by every constructor call, so the most
   * recently constructed form owns them.
   */
  static ModuleMethod verticalArrangement1$ReplThunk = null;
  static ModuleMethod verticalArrangement1$ComponentThunk = null;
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
  static ModuleMethod horizontalArrangement1$Copy$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy$ComponentThunk = null;
  static ModuleMethod label1$Copy$ReplThunk = null;
  static ModuleMethod label1$Copy$ComponentThunk = null;
  static ModuleMethod textBox1$Copy$ReplThunk = null;
  static ModuleMethod textBox1$Copy$ComponentThunk = null;
  static ModuleMethod image2$Copy$ReplThunk = null;
  static ModuleMethod image2$Copy$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy1$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy1$ComponentThunk = null;
  static ModuleMethod label1$Copy1$ReplThunk = null;
  static ModuleMethod label1$Copy1$ComponentThunk = null;
  static ModuleMethod textBox1$Copy1$ReplThunk = null;
  static ModuleMethod textBox1$Copy1$ComponentThunk = null;
  static ModuleMethod image2$Copy1$ReplThunk = null;
  static ModuleMethod image2$Copy1$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy2$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy2$ComponentThunk = null;
  static ModuleMethod label1$Copy2$ReplThunk = null;
  static ModuleMethod label1$Copy2$ComponentThunk = null;
  static ModuleMethod textBox1$Copy2$ReplThunk = null;
  static ModuleMethod textBox1$Copy2$ComponentThunk = null;
  static ModuleMethod image2$Copy2$ReplThunk = null;
  static ModuleMethod image2$Copy2$ComponentThunk = null;
  /**
   * The banner's thunks follow the same Repl/Component scheme. Their AdMobBanner1 prefix differs
   * from the field and symbol spelling AdMob_Banner1, which matters when searching for them by
   * name.
   */
  static ModuleMethod AdMobBanner1$ReplThunk = null;
  static ModuleMethod AdMobBanner1$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy3$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy3$ComponentThunk = null;
  static ModuleMethod label1$Copy3$ReplThunk = null;
  static ModuleMethod label1$Copy3$ComponentThunk = null;
  static ModuleMethod textBox1$Copy3$ReplThunk = null;
  static ModuleMethod textBox1$Copy3$ComponentThunk = null;
  static ModuleMethod image2$Copy3$ReplThunk = null;
  static ModuleMethod image2$Copy3$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy4$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy4$ComponentThunk = null;
  static ModuleMethod label1$Copy4$ReplThunk = null;
  static ModuleMethod label1$Copy4$ComponentThunk = null;
  static ModuleMethod textBox1$Copy4$ReplThunk = null;
  static ModuleMethod textBox1$Copy4$ComponentThunk = null;
  static ModuleMethod image2$Copy4$ReplThunk = null;
  static ModuleMethod image2$Copy4$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy5$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy5$ComponentThunk = null;
  static ModuleMethod label1$Copy5$ReplThunk = null;
  static ModuleMethod label1$Copy5$ComponentThunk = null;
  static ModuleMethod textBox1$Copy5$ReplThunk = null;
  static ModuleMethod textBox1$Copy5$ComponentThunk = null;
  static ModuleMethod image2$Copy5$ReplThunk = null;
  static ModuleMethod image2$Copy5$ComponentThunk = null;
  static ModuleMethod horizontalArrangement1$Copy6$ReplThunk = null;
  static ModuleMethod horizontalArrangement1$Copy6$ComponentThunk = null;
  static ModuleMethod label1$Copy6$ReplThunk = null;
  static ModuleMethod label1$Copy6$ComponentThunk = null;
  static ModuleMethod textBox1$Copy6$ReplThunk = null;
  static ModuleMethod textBox1$Copy6$ComponentThunk = null;
  static ModuleMethod image2$Copy6$ReplThunk = null;
  static ModuleMethod image2$Copy6$ComponentThunk = null;
  /**
   * All constants from here on are built once in the static block. The *_TYPE and *_REPL_TYPE
   * strings are fully qualified class names. The symbols name components, properties, methods,
   * events and coercion types.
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
   * Class-name string that $define hands to Invoke.make to construct the clipboard component by
   * reflection. If the class moves or is renamed, this string must change with it or that
   * construction fails.
   */
  static final FString TAIFUN_CLIPBOARD1_TYPE;
  static final FString TAIFUN_CLIPBOARD1_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY6_CLICK;
  /**
   * Coercion type symbol 'text'. It is passed to setAndCoerceProperty$Ex for every string
   * property, and it is the single element of each click and back-press argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list ('text') that also records a source position. It is passed to
   * callComponentMethod as the argument types of the Copy call, so the value read from the text
   * box is coerced to text before Copy receives it. The numeric argument is the recorded position,
   * not a value sent to Copy.
   */
  static final PairWithPosition IMAGE2_COPY6_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY6_TYPE;
  /**
   * Height given to the row's copy image with the 'number' coercion. All eight copy images use
   * this same value, so a change meant for every row has to be made in each row's constant.
   */
  static final IntNum IMAGE2_COPY6_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY6;
  static final FString IMAGE2_COPY6_REPL_TYPE;
  static final FString TEXT_BOX1_COPY6_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY6;
  static final FString TEXT_BOX1_COPY6_REPL_TYPE;
  static final FString LABEL1_COPY6_TYPE;
  /**
   * Width given to the row's label. All eight row labels share this value, and it is set with the
   * 'number' coercion like the other sizes.
   */
  static final IntNum LABEL1_COPY6_WIDTH;
  static final SimpleSymbol LABEL1_COPY6;
  static final FString LABEL1_COPY6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY6_TYPE;
  /**
   * Background colour of the last copied row. Row colours alternate between two values:
   * Horizontal_Arrangement1 and copies 1, 3 and 5 use one, while copy and copies 2, 4 and 6 use
   * the other.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY6_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY6;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY5_CLICK;
  static final PairWithPosition IMAGE2_COPY5_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY5_TYPE;
  static final IntNum IMAGE2_COPY5_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY5;
  static final FString IMAGE2_COPY5_REPL_TYPE;
  static final FString TEXT_BOX1_COPY5_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY5;
  static final FString TEXT_BOX1_COPY5_REPL_TYPE;
  static final FString LABEL1_COPY5_TYPE;
  static final IntNum LABEL1_COPY5_WIDTH;
  static final SimpleSymbol LABEL1_COPY5;
  static final FString LABEL1_COPY5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY5_TYPE;
  /**
   * Shares its value with the first row, which keeps the two-colour alternation going down the
   * column.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY5_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY5;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY4_CLICK;
  static final PairWithPosition IMAGE2_COPY4_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY4_TYPE;
  static final IntNum IMAGE2_COPY4_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY4;
  static final FString IMAGE2_COPY4_REPL_TYPE;
  static final FString TEXT_BOX1_COPY4_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY4;
  static final FString TEXT_BOX1_COPY4_REPL_TYPE;
  static final FString LABEL1_COPY4_TYPE;
  static final IntNum LABEL1_COPY4_WIDTH;
  static final SimpleSymbol LABEL1_COPY4;
  static final FString LABEL1_COPY4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY3_CLICK;
  static final PairWithPosition IMAGE2_COPY3_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY3_TYPE;
  static final IntNum IMAGE2_COPY3_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY3;
  static final FString IMAGE2_COPY3_REPL_TYPE;
  static final FString TEXT_BOX1_COPY3_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY3;
  static final FString TEXT_BOX1_COPY3_REPL_TYPE;
  static final FString LABEL1_COPY3_TYPE;
  static final IntNum LABEL1_COPY3_WIDTH;
  static final SimpleSymbol LABEL1_COPY3;
  static final FString LABEL1_COPY3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE;
  /**
   * Event name the banner is registered for. When the banner reports AdLoaded, lookupHandler
   * builds AdMob_Banner1$AdLoaded and finds the handler stored under ADMOB_BANNER1_AD_LOADED.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY2_CLICK;
  static final PairWithPosition IMAGE2_COPY2_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY2_TYPE;
  static final IntNum IMAGE2_COPY2_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY2;
  static final FString IMAGE2_COPY2_REPL_TYPE;
  static final FString TEXT_BOX1_COPY2_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY2;
  static final FString TEXT_BOX1_COPY2_REPL_TYPE;
  static final FString LABEL1_COPY2_TYPE;
  static final IntNum LABEL1_COPY2_WIDTH;
  static final SimpleSymbol LABEL1_COPY2;
  static final FString LABEL1_COPY2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY1_CLICK;
  static final PairWithPosition IMAGE2_COPY1_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY1_TYPE;
  static final IntNum IMAGE2_COPY1_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY1;
  static final FString IMAGE2_COPY1_REPL_TYPE;
  static final FString TEXT_BOX1_COPY1_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY1;
  static final FString TEXT_BOX1_COPY1_REPL_TYPE;
  static final FString LABEL1_COPY1_TYPE;
  static final IntNum LABEL1_COPY1_WIDTH;
  static final SimpleSymbol LABEL1_COPY1;
  static final FString LABEL1_COPY1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE;
  static final SimpleSymbol IMAGE2_COPY_CLICK;
  static final PairWithPosition IMAGE2_COPY_CLICK_ARG_TYPES;
  static final FString IMAGE2_COPY_TYPE;
  static final IntNum IMAGE2_COPY_HEIGHT;
  static final SimpleSymbol IMAGE2_COPY;
  static final FString IMAGE2_COPY_REPL_TYPE;
  static final FString TEXT_BOX1_COPY_TYPE;
  static final SimpleSymbol TEXT_BOX1_COPY;
  static final FString TEXT_BOX1_COPY_REPL_TYPE;
  static final FString LABEL1_COPY_TYPE;
  static final IntNum LABEL1_COPY_WIDTH;
  static final SimpleSymbol LABEL1_COPY;
  static final FString LABEL1_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE;
  /**
   * Event name shared by all eight image registrations. Each (image . Click) pair queued in
   * events$Mnto$Mnregister is registered with EventDispatcher by $define.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol IMAGE2_CLICK;
  static final PairWithPosition IMAGE2_CLICK_ARG_TYPES;
  /**
   * Method called on TaifunClipboard1 by every image click handler.
   */
  static final SimpleSymbol COPY;
  static final SimpleSymbol TAIFUN_CLIPBOARD1;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_HEIGHT;
  /**
   * Property set to true on every copy image, the same images whose Click events are registered.
   * Image1 does not get it.
   */
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Property set only on the first row's arrangement. The seven copied rows leave it unset.
   */
  static final SimpleSymbol USE_ROUND_CARD;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * The value -2 used for the Width of the column, the rows and all images, and for the Height of
   * the column and the rows. It is set through the 'number' coercion like any other size.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  /**
   * Coercion type for every size, colour and alignment value in this form.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The value 3, given to AlignHorizontal on the vertical column and on all eight rows.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol HUAWEI_BACK_PRESSED;
  /**
   * Argument types for the open-another-screen primitive called from huawei$BackPressed. It has
   * one 'text' entry, matching the single screen-name argument.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HUAWEI_INITIALIZE;
  /**
   * Method called on AdMob_Banner1 from huawei$Initialize, with empty argument and type lists.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Coercion type for FontBold, Clickable, UseRoundCard, Visible and TitleVisible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Name of the only global variable this form defines. run(ctx) queues no globals, so $define's
   * queued entry for this name is the only one in that list.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException looks up on a thrown object through GetNamedPart. The alert
   * text therefore comes from that object's getMessage().
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names the form environment, prefixes the global-variable
   * environment's name, and is the container symbol for Vertical_Arrangement1 and
   * TaifunClipboard1. $define binds this form under it before creating components, which is what
   * lets those two components find their container.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them by name through SlotSet and reads them back
   * through SlotGet for callInitialize, so each field name must match its component symbol
   * exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy2;
  public Image Image2_copy3;
  public Image Image2_copy4;
  public Image Image2_copy5;
  public Image Image2_copy6;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label1_copy4;
  public Label Label1_copy5;
  public Label Label1_copy6;
  public TaifunClipboard TaifunClipboard1;
  public TextBox Text_Box1;
  public TextBox Text_Box1_copy;
  public TextBox Text_Box1_copy1;
  public TextBox Text_Box1_copy2;
  public TextBox Text_Box1_copy3;
  public TextBox Text_Box1_copy4;
  public TextBox Text_Box1_copy5;
  public TextBox Text_Box1_copy6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of components to create, built newest-first by addToComponents. Each entry is (container
   * type name thunk). $define reverses it so components are created in the order run(ctx) queued
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, built newest-first by addToEvents. $define walks it as-is,
   * without reversing, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises built newest-first. $define reverses it and forces each promise, so they run
   * in the order they were added, after all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read only this environment, so a component or handler not
   * bound here is never dispatched to.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values keyed by symbol. Its name is the form name with '-global-vars'
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs built newest-first. $define reverses it, calls each thunk and
   * binds the result under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's methods, each created in the constructor with its
   * own selector number. The handler wrappers below are the objects run(ctx) stores in the form
   * environment and that dispatchEvent later applies.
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
   * Stored under the symbol huawei$Initialize. dispatchEvent reaches it only because lookupHandler
   * builds the same name from the registered component name and event name, so the symbol text and
   * the registered names must stay in step.
   */
  public final ModuleMethod huawei$Initialize;
  public final ModuleMethod huawei$BackPressed;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image2_copy$Click;
  public final ModuleMethod Image2_copy1$Click;
  public final ModuleMethod Image2_copy2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Image2_copy3$Click;
  public final ModuleMethod Image2_copy4$Click;
  public final ModuleMethod Image2_copy5$Click;
  public final ModuleMethod Image2_copy6$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so loading the class fails
    // instead of leaving a constant unset.
    try {
      // readResolve swaps each newly made symbol for the interned symbol of the same name.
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
      TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_REPL_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      // Full handler name for the last row's image. The text before '$' must equal the registered
      // component name and the text after it the event name, or dispatchEvent will not find the
      // handler.
      IMAGE2_COPY6_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      IMAGE2_COPY6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          1724528);
      IMAGE2_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY6_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
      IMAGE2_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
      TEXT_BOX1_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY6_WIDTH = IntNum.make(-1030);
      LABEL1_COPY6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      LABEL1_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are ARGB values held as unsigned 32-bit numbers (low word, high word).
      HORIZONTAL_ARRANGEMENT1_COPY6_COLOR = IntNum.make(new int[] {-71109, 0});
      HORIZONTAL_ARRANGEMENT1_COPY6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY5_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
      IMAGE2_COPY5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          1536112);
      IMAGE2_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY5_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
      IMAGE2_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
      TEXT_BOX1_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY5_WIDTH = IntNum.make(-1030);
      LABEL1_COPY5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      LABEL1_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY5_COLOR = IntNum.make(new int[] {-81913, 0});
      HORIZONTAL_ARRANGEMENT1_COPY5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY4_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      IMAGE2_COPY4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          1347696);
      IMAGE2_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY4_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      IMAGE2_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      TEXT_BOX1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY4_WIDTH = IntNum.make(-1030);
      LABEL1_COPY4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      LABEL1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY4_COLOR = IntNum.make(new int[] {-71109, 0});
      HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY3_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      IMAGE2_COPY3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          1159280);
      IMAGE2_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY3_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      IMAGE2_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      TEXT_BOX1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY3_WIDTH = IntNum.make(-1030);
      LABEL1_COPY3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      LABEL1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY3_COLOR = IntNum.make(new int[] {-81913, 0});
      HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name used when queuing or registering the banner's event. The handler itself is
      // stored under the next symbol.
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      IMAGE2_COPY2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      IMAGE2_COPY2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          934000);
      IMAGE2_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY2_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      IMAGE2_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      TEXT_BOX1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_WIDTH = IntNum.make(-1030);
      LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      LABEL1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY2_COLOR = IntNum.make(new int[] {-71109, 0});
      HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY1_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      IMAGE2_COPY1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          745584);
      IMAGE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY1_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      IMAGE2_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      TEXT_BOX1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_WIDTH = IntNum.make(-1030);
      LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      LABEL1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COLOR = IntNum.make(new int[] {-81913, 0});
      HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      IMAGE2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          557167);
      IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY_HEIGHT = IntNum.make(-1005);
      IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      IMAGE2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      TEXT_BOX1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_WIDTH = IntNum.make(-1030);
      LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COLOR = IntNum.make(new int[] {-71109, 0});
      HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One symbol reused for all eight Click registrations, both in the REPL and in the queued
      // path.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      IMAGE2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          368746);
      COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(-1005);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1030);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-81913, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same value serves as width for the column, the rows and the images, and as height for
      // the column and the rows.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HUAWEI_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("huawei$BackPressed").readResolve();
      // Same shape as the image arg-type lists: a single 'text' element plus a recorded source
      // position.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampledev/mobilesecretcodes/huawei.yail",
          81998);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HUAWEI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("huawei$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The '*' characters are part of the global's name; lookups must use this exact text.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("huawei").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows the original throwable unchanged, with no wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen. It resets the environments and queues, then either applies each
   * component, handler and event to the live REPL form or queues it for $define. REPL results are
   * written to the context's consumer; run() installs a consumer that discards them.
   */
  public final void run(CallContext ctx) {
    // Consumer that receives the values of REPL-mode calls.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any of its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment's name is the form name plus '-global-vars'. The null check
    // only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define reassigns it once run() has finished.
    huawei = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a repeated run does not queue components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form properties are applied now and the last setter's result is
    // written out. Otherwise formPropertiesThunk is wrapped in a Promise that $define forces after
    // all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "huawei", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers go into the current REPL form's environment or into this form's own environment.
    // Either way the key is the full handler name that lookupHandler builds later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HUAWEI_INITIALIZE, this.huawei$Initialize);
    } else {
      addToFormEnvironment(HUAWEI_INITIALIZE, this.huawei$Initialize);
    }
    // In REPL mode the event is registered for delegation at once. Otherwise (form . Initialize)
    // is queued, and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huawei", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HUAWEI_BACK_PRESSED, this.huawei$BackPressed);
    } else {
      addToFormEnvironment(HUAWEI_BACK_PRESSED, this.huawei$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huawei", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // The field is cleared first. The REPL call or $define sets it again to the new component.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level container, parented to the form itself through FORM_NAME.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1$ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1$ComponentThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Vertical_Arrangement1, queued just before it. Queue order is
      // creation order in $define, so a container must be queued before its children or the
      // container lookup finds nothing.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, image1$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1$ComponentThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1$ComponentThunk);
    }
    // Each row holds a label, a text box and a copy image, queued in that order under the row's
    // arrangement.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1$ComponentThunk);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_REPL_TYPE, TEXT_BOX1, textBox1$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1$ComponentThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_REPL_TYPE, IMAGE2, image2$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, image2$ComponentThunk);
    }
    // Click handler for the first row's image, bound under Image2$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
    } else {
      addToFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(IMAGE2, CLICK);
    }
    // The next seven rows repeat the first row's pattern. Each queues an arrangement under
    // Vertical_Arrangement1, then a label, a text box and an image under that arrangement, then
    // binds the image's Click handler and registers or queues its event.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1$Copy$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1$Copy$ComponentThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_REPL_TYPE, LABEL1_COPY, label1$Copy$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE, LABEL1_COPY, label1$Copy$ComponentThunk);
    }
    this.Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_REPL_TYPE, TEXT_BOX1_COPY, textBox1$Copy$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_TYPE, TEXT_BOX1_COPY, textBox1$Copy$ComponentThunk);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_REPL_TYPE, IMAGE2_COPY, image2$Copy$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_TYPE, IMAGE2_COPY, image2$Copy$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY_CLICK, this.Image2_copy$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY_CLICK, this.Image2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    } else {
      addToEvents(IMAGE2_COPY, CLICK);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1$Copy1$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1$Copy1$ComponentThunk);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_REPL_TYPE, LABEL1_COPY1, label1$Copy1$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_TYPE, LABEL1_COPY1, label1$Copy1$ComponentThunk);
    }
    this.Text_Box1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_REPL_TYPE, TEXT_BOX1_COPY1, textBox1$Copy1$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_TYPE, TEXT_BOX1_COPY1, textBox1$Copy1$ComponentThunk);
    }
    this.Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_REPL_TYPE, IMAGE2_COPY1, image2$Copy1$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_TYPE, IMAGE2_COPY1, image2$Copy1$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY1_CLICK, this.Image2_copy1$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY1_CLICK, this.Image2_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    } else {
      addToEvents(IMAGE2_COPY1, CLICK);
    }
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1$Copy2$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY2_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1$Copy2$ComponentThunk);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_REPL_TYPE, LABEL1_COPY2, label1$Copy2$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_TYPE, LABEL1_COPY2, label1$Copy2$ComponentThunk);
    }
    this.Text_Box1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_REPL_TYPE, TEXT_BOX1_COPY2, textBox1$Copy2$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_TYPE, TEXT_BOX1_COPY2, textBox1$Copy2$ComponentThunk);
    }
    this.Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_REPL_TYPE, IMAGE2_COPY2, image2$Copy2$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_TYPE, IMAGE2_COPY2, image2$Copy2$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY2_CLICK, this.Image2_copy2$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY2_CLICK, this.Image2_copy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
    } else {
      addToEvents(IMAGE2_COPY2, CLICK);
    }
    // The banner is queued after Horizontal_Arrangement1_copy2 and before
    // Horizontal_Arrangement1_copy3, so it is created between those rows inside
    // Vertical_Arrangement1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, AdMobBanner1$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, AdMobBanner1$ComponentThunk);
    }
    // The AdLoaded handler is bound like the click handlers, under its full component$event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1$Copy3$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY3_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1$Copy3$ComponentThunk);
    }
    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_REPL_TYPE, LABEL1_COPY3, label1$Copy3$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_TYPE, LABEL1_COPY3, label1$Copy3$ComponentThunk);
    }
    this.Text_Box1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_REPL_TYPE, TEXT_BOX1_COPY3, textBox1$Copy3$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_TYPE, TEXT_BOX1_COPY3, textBox1$Copy3$ComponentThunk);
    }
    this.Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_REPL_TYPE, IMAGE2_COPY3, image2$Copy3$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_TYPE, IMAGE2_COPY3, image2$Copy3$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY3_CLICK, this.Image2_copy3$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY3_CLICK, this.Image2_copy3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
    } else {
      addToEvents(IMAGE2_COPY3, CLICK);
    }
    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1$Copy4$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1$Copy4$ComponentThunk);
    }
    this.Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_REPL_TYPE, LABEL1_COPY4, label1$Copy4$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_TYPE, LABEL1_COPY4, label1$Copy4$ComponentThunk);
    }
    this.Text_Box1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_REPL_TYPE, TEXT_BOX1_COPY4, textBox1$Copy4$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_TYPE, TEXT_BOX1_COPY4, textBox1$Copy4$ComponentThunk);
    }
    this.Image2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_REPL_TYPE, IMAGE2_COPY4, image2$Copy4$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_TYPE, IMAGE2_COPY4, image2$Copy4$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY4_CLICK, this.Image2_copy4$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY4_CLICK, this.Image2_copy4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
    } else {
      addToEvents(IMAGE2_COPY4, CLICK);
    }
    this.Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY5_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY5, horizontalArrangement1$Copy5$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY5_TYPE, HORIZONTAL_ARRANGEMENT1_COPY5, horizontalArrangement1$Copy5$ComponentThunk);
    }
    this.Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, LABEL1_COPY5_REPL_TYPE, LABEL1_COPY5, label1$Copy5$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, LABEL1_COPY5_TYPE, LABEL1_COPY5, label1$Copy5$ComponentThunk);
    }
    this.Text_Box1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, TEXT_BOX1_COPY5_REPL_TYPE, TEXT_BOX1_COPY5, textBox1$Copy5$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, TEXT_BOX1_COPY5_TYPE, TEXT_BOX1_COPY5, textBox1$Copy5$ComponentThunk);
    }
    this.Image2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY5, IMAGE2_COPY5_REPL_TYPE, IMAGE2_COPY5, image2$Copy5$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY5, IMAGE2_COPY5_TYPE, IMAGE2_COPY5, image2$Copy5$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY5_CLICK, this.Image2_copy5$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY5_CLICK, this.Image2_copy5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
    } else {
      addToEvents(IMAGE2_COPY5, CLICK);
    }
    this.Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY6_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY6, horizontalArrangement1$Copy6$ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY6_TYPE, HORIZONTAL_ARRANGEMENT1_COPY6, horizontalArrangement1$Copy6$ComponentThunk);
    }
    this.Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, LABEL1_COPY6_REPL_TYPE, LABEL1_COPY6, label1$Copy6$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, LABEL1_COPY6_TYPE, LABEL1_COPY6, label1$Copy6$ComponentThunk);
    }
    this.Text_Box1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, TEXT_BOX1_COPY6_REPL_TYPE, TEXT_BOX1_COPY6, textBox1$Copy6$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, TEXT_BOX1_COPY6_TYPE, TEXT_BOX1_COPY6, textBox1$Copy6$ComponentThunk);
    }
    this.Image2_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY6, IMAGE2_COPY6_REPL_TYPE, IMAGE2_COPY6, image2$Copy6$ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_COPY6, IMAGE2_COPY6_TYPE, IMAGE2_COPY6, image2$Copy6$ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_COPY6_CLICK, this.Image2_copy6$Click);
    } else {
      addToFormEnvironment(IMAGE2_COPY6_CLICK, this.Image2_copy6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
    } else {
      addToEvents(IMAGE2_COPY6, CLICK);
    }
    // The clipboard's container is the form, and it is queued with Boolean.FALSE instead of a
    // property thunk. $define's property pass skips FALSE entries, so no properties are set on it.
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_CLIPBOARD1_REPL_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    // Last step of run(ctx), reached after every component, handler and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties, with the same values, as the REPL branch of run(ctx), and
   * returns the TitleVisible setter's result. The two lists must be kept identical so both paths
   * configure the form alike.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "huawei", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. It makes this form current for the runtime, then calls LoadAd on
   * AdMob_Banner1 with no arguments. A later AdLoaded event from the banner is handled by
   * AdMob_Banner1$AdLoaded.
   */
  public Object huawei$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-press handler. It makes this form current, then opens the screen named Screen2 through
   * the runtime's open-another-screen primitive. BACK_PRESSED_ARG_TYPES coerces the one argument
   * to text, and the final string is the primitive's label passed with the call.
   */
  public Object huawei$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * Centers the column horizontally and gives it the FILL_PARENT value for both height and width.
   * Every ...ForRepl method sets the same properties and values as its ...ForComponents twin, so
   * an edit must go into both.
   */
  static Object configureVerticalArrangement1ForRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as the REPL variant. Each setter returns a value, and the method returns
   * the last one.
   */
  static Object configureVerticalArrangement1ForComponents() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Image1's picture asset and width. No height is set, so the image keeps the component's
   * own default.
   */
  static Object configureImage1ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "huawei.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant: same asset name and width.
   */
  static Object configureImage1ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "huawei.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First row: centered, coloured with HORIZONTAL_ARRANGEMENT1_COLOR, FILL_PARENT in both
   * directions. It is the only arrangement with UseRoundCard set to true.
   */
  static Object configureHorizontalArrangement1ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant, including the UseRoundCard setting that no other row has.
   */
  static Object configureHorizontalArrangement1ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First row's label: bold text 'IMEI' at the shared label width. No other label sets FontBold.
   */
  static Object configureLabel1ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant, with the same bold setting, text and width.
   */
  static Object configureLabel1ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preloads the first row's text box. Its Text is what Image2$Click copies unless the user edits
   * the box first. All eight boxes share this Hint string.
   */
  static Object configureTextBox1ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant; Hint and Text must match it.
   */
  static Object configureTextBox1ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TEXT_TYPE);
  }

  /**
   * Makes Image2 clickable, gives it the shared image height and the FILL_PARENT width, and shows
   * copy.png. All eight copy images are set up the same way.
   */
  static Object configureImage2ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reads Text_Box1.Text when the click arrives, wraps it in a one-element list, and calls Copy on
   * TaifunClipboard1 with IMAGE2_CLICK_ARG_TYPES. Because the read happens at click time, whatever
   * the box holds then is copied, whether it is the preset, a user edit or an empty string.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)),
        IMAGE2_CLICK_ARG_TYPES);
  }

  /**
   * Second row: same as the first row without UseRoundCard, and using the other colour of the
   * alternation.
   */
  static Object configureHorizontalArrangement1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Second row's label text at the shared width, without the bold setting.
   */
  static Object configureLabel1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "VIBRATION", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "VIBRATION", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy$Click copies unless the user changes it.
   */
  static Object configureTextBox1CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT, "*#*#0842#*#*", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT, "*#*#0842#*#*", TEXT_TYPE);
  }

  /**
   * Second row's copy image, set up exactly like Image2.
   */
  static Object configureImage2CopyForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2CopyForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same steps as Image2$Click, but it reads Text_Box1_copy. Each image copies only its own row's
   * box.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY, TEXT)),
        IMAGE2_COPY_CLICK_ARG_TYPES);
  }

  /**
   * Third row: uses the first row's colour, so the stripes alternate.
   */
  static Object configureHorizontalArrangement1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Third row's label text at the shared width.
   */
  static Object configureLabel1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE MENU", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH, LABEL1_COPY1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE MENU", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH, LABEL1_COPY1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy1$Click copies.
   */
  static Object configureTextBox1Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT, "*#0*#", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT, "*#0*#", TEXT_TYPE);
  }

  /**
   * Third row's copy image, set up like Image2.
   */
  static Object configureImage2Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy1ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy1 through the clipboard component, coerced to text.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY1, TEXT)),
        IMAGE2_COPY1_CLICK_ARG_TYPES);
  }

  /**
   * Fourth row: uses the second colour value.
   */
  static Object configureHorizontalArrangement1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Fourth row's label text at the shared width.
   */
  static Object configureLabel1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "FIELD MODE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH, LABEL1_COPY2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "FIELD MODE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH, LABEL1_COPY2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy2$Click copies.
   */
  static Object configureTextBox1Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT, "*3001#12345#*", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT, "*3001#12345#*", TEXT_TYPE);
  }

  /**
   * Fourth row's copy image, set up like Image2.
   */
  static Object configureImage2Copy2ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy2ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy2. This is the last row queued before the banner.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY2, TEXT)),
        IMAGE2_COPY2_CLICK_ARG_TYPES);
  }

  /**
   * AdUnitId is the only property set on the banner. In the queued path, $define runs this
   * property pass before it calls callInitialize on each component.
   */
  static Object configureAdmobBanner1ForRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant; the id string must match it.
   */
  static Object configureAdmobBanner1ForComponents() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Sets Visible to true on AdMob_Banner1 when the banner reports a loaded ad. Nothing here sets
   * it back to false.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Fifth row, the first one created after the banner. It uses the first row's colour.
   */
  static Object configureHorizontalArrangement1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Fifth row's label text at the shared width.
   */
  static Object configureLabel1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TOUCH SCREEN TEST", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH, LABEL1_COPY3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TOUCH SCREEN TEST", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH, LABEL1_COPY3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy3$Click copies.
   */
  static Object configureTextBox1Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT, "*#*#2664#*#*", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT, "*#*#2664#*#*", TEXT_TYPE);
  }

  /**
   * Fifth row's copy image, set up like Image2.
   */
  static Object configureImage2Copy3ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy3ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy3.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY3, TEXT)),
        IMAGE2_COPY3_CLICK_ARG_TYPES);
  }

  /**
   * Sixth row: uses the second colour value.
   */
  static Object configureHorizontalArrangement1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sixth row's label text at the shared width.
   */
  static Object configureLabel1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "PHONE BATTERY INFO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH, LABEL1_COPY4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "PHONE BATTERY INFO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH, LABEL1_COPY4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy4$Click copies.
   */
  static Object configureTextBox1Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "*#*#4636#", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "*#*#4636#", TEXT_TYPE);
  }

  /**
   * Sixth row's copy image, set up like Image2.
   */
  static Object configureImage2Copy4ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy4ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy4.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY4, TEXT)),
        IMAGE2_COPY4_CLICK_ARG_TYPES);
  }

  /**
   * Seventh row: uses the first row's colour.
   */
  static Object configureHorizontalArrangement1Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Seventh row's label text at the shared width.
   */
  static Object configureLabel1Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY5, TEXT, "FLASHLIGHT TEST", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY5, WIDTH, LABEL1_COPY5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY5, TEXT, "FLASHLIGHT TEST", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY5, WIDTH, LABEL1_COPY5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy5$Click copies. It is the same string as Text_Box1_copy's preset.
   */
  static Object configureTextBox1Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY5, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY5, TEXT, "*#*#0842#*#*", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY5, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY5, TEXT, "*#*#0842#*#*", TEXT_TYPE);
  }

  /**
   * Seventh row's copy image, set up like Image2.
   */
  static Object configureImage2Copy5ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, HEIGHT, IMAGE2_COPY5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy5ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, HEIGHT, IMAGE2_COPY5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy5.
   */
  public Object Image2_copy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY5, TEXT)),
        IMAGE2_COPY5_CLICK_ARG_TYPES);
  }

  /**
   * Eighth and last row: uses the second colour value.
   */
  static Object configureHorizontalArrangement1Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureHorizontalArrangement1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Last row's label text at the shared width.
   */
  static Object configureLabel1Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY6, TEXT, "USB LOGGING CONTROL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY6, WIDTH, LABEL1_COPY6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureLabel1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY6, TEXT, "USB LOGGING CONTROL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY6, WIDTH, LABEL1_COPY6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Preset text that Image2_copy6$Click copies.
   */
  static Object configureTextBox1Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY6, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY6, TEXT, "*#872564#", TEXT_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureTextBox1Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY6, HINT, "Hint for Text_Box1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY6, TEXT, "*#872564#", TEXT_TYPE);
  }

  /**
   * Last row's copy image, set up like Image2.
   */
  static Object configureImage2Copy6ForRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, HEIGHT, IMAGE2_COPY6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twin of the REPL variant.
   */
  static Object configureImage2Copy6ForComponents() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, HEIGHT, IMAGE2_COPY6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, PICTURE, "copy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies the current Text of Text_Box1_copy6, the last of the eight copy handlers.
   */
  public Object Image2_copy6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY6, TEXT)),
        IMAGE2_COPY6_CLICK_ARG_TYPES);
  }

  /**
   * Returns the simple name of the object's runtime class; for an Image component this yields
   * 'Image'. dispatchGenericEvent builds handler names such as any$Image$Click from it. The
   * argument must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, passes it to androidLogForm, then binds name to object. Binding the same
   * name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, before run(ctx) runs, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Relies on run(ctx) having created the environment. Unlike the two-argument lookup, it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-binding steps as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). The queue therefore ends up newest-first, and $define
   * walks it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr. Example: (Vertical_Arrangement1 "...runtime.Image"
   * Image1 image1$ComponentThunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the queue oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the thrown object and applying it. It then shows
   * a runtime alert with that message and a title. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else; the button label is "End Application".
   * Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. If the registered name is no longer bound, it
   * unregisters delegation for that name and event. If the name is bound but to a different
   * object, the event is ignored. Otherwise the handler is looked up and applied to the event
   * arguments. It returns true only when the handler returns normally. For example, an Image2
   * click resolves to Image2$Click and is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the registered name must be the very component that
      // fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an alert. Any other
          // permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack is printed and it is shown as an alert. The
          // event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation for a name that is no longer bound, so later events for it do not
      // reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>, for example
   * any$Image$Click. run(ctx) binds no any$ names, so unless something else binds one, the lookup
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures are split exactly as in dispatchEvent: the form's own
        // PermissionNeeded event produces an alert, anything else goes to PermissionDenied.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and builds the full event name. It
   * returns the handler bound under that name, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form up in a fixed order. It runs run() to fill the queues, binds the form, and
   * registers the queued events. It then creates and binds every component, evaluates global
   * variables, forces after-creation promises, runs property thunks, and finally calls Initialize
   * on each component. A YailRuntimeError in the later passes is shown as an alert and ends the
   * sequence; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but the definition continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, because run(ctx) clears it.
      huawei = this;
      // The form must be bound before components are created, since top-level components look up
      // FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, newest-first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so creation follows queue order. This guarantees each container is bound before
        // any child that names it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run(ctx), and is the only entry in the
        // globals queue.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved in the form environment. For example,
          // Vertical_Arrangement1's container FORM_NAME resolves to this form, and Image1's
          // resolves to the just-created Vertical_Arrangement1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field with the same name as its symbol, then binds
          // it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called and its result stored; for *the-null-value* the result
          // comes from nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // Forcing runs each promise's thunk. In the queued path this is where
          // formPropertiesThunk applies the form properties, after all components exist.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property thunk, then initialize the components.
        Pair initPair;
        // Runs each component's property thunk in creation order and skips entries whose thunk is
        // FALSE, such as TaifunClipboard1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitPair;
        // The last pass reads each component back from its field and calls callInitialize on it,
        // again in creation order.
        for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
          callInitPair = (Pair) rest;
          Object componentInfo = callInitPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each argument symbol to its name, collects the names in reverse, then restores their
   * order with reverseInPlace. It joins them with string-append and returns the symbol for the
   * result, so (Image2, $Click) gives Image2$Click. Every argument must be a Symbol, or the cast
   * throws and the failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame, with a back-reference to this form, that
   * dispatches calls by selector number. It then builds every ModuleMethod with selectors 1 to
   * 100. Handlers get their event symbols as names; property thunks get no name and take zero
   * arguments.
   */
  public huawei() {
    ModuleInfo.register(this);
    huawei$frame frame = new huawei$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only method given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Stored in a static field. A second construction overwrites it, as it does every static
    // thunk.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.huawei$Initialize = new ModuleMethod(frame, 20, HUAWEI_INITIALIZE, 0);
    this.huawei$BackPressed = new ModuleMethod(frame, 21, HUAWEI_BACK_PRESSED, 0);
    verticalArrangement1$ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1$ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    image1$ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image1$ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1$ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1$ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    label1$ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1$ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    textBox1$ReplThunk = new ModuleMethod(frame, 30, null, 0);
    textBox1$ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    image2$ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image2$ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 34, IMAGE2_CLICK, 0);
    horizontalArrangement1$Copy$ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1$Copy$ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    label1$Copy$ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1$Copy$ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    textBox1$Copy$ReplThunk = new ModuleMethod(frame, 39, null, 0);
    textBox1$Copy$ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    image2$Copy$ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image2$Copy$ComponentThunk = new ModuleMethod(frame, 42, null, 0);
    this.Image2_copy$Click = new ModuleMethod(frame, 43, IMAGE2_COPY_CLICK, 0);
    horizontalArrangement1$Copy1$ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1$Copy1$ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    label1$Copy1$ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1$Copy1$ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    textBox1$Copy1$ReplThunk = new ModuleMethod(frame, 48, null, 0);
    textBox1$Copy1$ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    image2$Copy1$ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image2$Copy1$ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    this.Image2_copy1$Click = new ModuleMethod(frame, 52, IMAGE2_COPY1_CLICK, 0);
    horizontalArrangement1$Copy2$ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1$Copy2$ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    label1$Copy2$ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label1$Copy2$ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    textBox1$Copy2$ReplThunk = new ModuleMethod(frame, 57, null, 0);
    textBox1$Copy2$ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    image2$Copy2$ReplThunk = new ModuleMethod(frame, 59, null, 0);
    image2$Copy2$ComponentThunk = new ModuleMethod(frame, 60, null, 0);
    this.Image2_copy2$Click = new ModuleMethod(frame, 61, IMAGE2_COPY2_CLICK, 0);
    AdMobBanner1$ReplThunk = new ModuleMethod(frame, 62, null, 0);
    AdMobBanner1$ComponentThunk = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, ADMOB_BANNER1_AD_LOADED, 0);
    horizontalArrangement1$Copy3$ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1$Copy3$ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    label1$Copy3$ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label1$Copy3$ComponentThunk = new ModuleMethod(frame, 68, null, 0);
    textBox1$Copy3$ReplThunk = new ModuleMethod(frame, 69, null, 0);
    textBox1$Copy3$ComponentThunk = new ModuleMethod(frame, 70, null, 0);
    image2$Copy3$ReplThunk = new ModuleMethod(frame, 71, null, 0);
    image2$Copy3$ComponentThunk = new ModuleMethod(frame, 72, null, 0);
    this.Image2_copy3$Click = new ModuleMethod(frame, 73, IMAGE2_COPY3_CLICK, 0);
    horizontalArrangement1$Copy4$ReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1$Copy4$ComponentThunk = new ModuleMethod(frame, 75, null, 0);
    label1$Copy4$ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label1$Copy4$ComponentThunk = new ModuleMethod(frame, 77, null, 0);
    textBox1$Copy4$ReplThunk = new ModuleMethod(frame, 78, null, 0);
    textBox1$Copy4$ComponentThunk = new ModuleMethod(frame, 79, null, 0);
    image2$Copy4$ReplThunk = new ModuleMethod(frame, 80, null, 0);
    image2$Copy4$ComponentThunk = new ModuleMethod(frame, 81, null, 0);
    this.Image2_copy4$Click = new ModuleMethod(frame, 82, IMAGE2_COPY4_CLICK, 0);
    horizontalArrangement1$Copy5$ReplThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement1$Copy5$ComponentThunk = new ModuleMethod(frame, 84, null, 0);
    label1$Copy5$ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label1$Copy5$ComponentThunk = new ModuleMethod(frame, 86, null, 0);
    textBox1$Copy5$ReplThunk = new ModuleMethod(frame, 87, null, 0);
    textBox1$Copy5$ComponentThunk = new ModuleMethod(frame, 88, null, 0);
    image2$Copy5$ReplThunk = new ModuleMethod(frame, 89, null, 0);
    image2$Copy5$ComponentThunk = new ModuleMethod(frame, 90, null, 0);
    this.Image2_copy5$Click = new ModuleMethod(frame, 91, IMAGE2_COPY5_CLICK, 0);
    horizontalArrangement1$Copy6$ReplThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement1$Copy6$ComponentThunk = new ModuleMethod(frame, 93, null, 0);
    label1$Copy6$ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label1$Copy6$ComponentThunk = new ModuleMethod(frame, 95, null, 0);
    textBox1$Copy6$ReplThunk = new ModuleMethod(frame, 96, null, 0);
    textBox1$Copy6$ComponentThunk = new ModuleMethod(frame, 97, null, 0);
    image2$Copy6$ReplThunk = new ModuleMethod(frame, 98, null, 0);
    image2$Copy6$ComponentThunk = new ModuleMethod(frame, 99, null, 0);
    this.Image2_copy6$Click = new ModuleMethod(frame, 100, IMAGE2_COPY6_CLICK, 0);
  }

  /**
   * Defaults to FALSE, which dispatchEvent and dispatchGenericEvent rely on: an unbound name
   * yields FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(ctx) with a consumer that discards every written value. Any thrown failure is
   * captured and handed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions pass through without a throws
    // clause. Callers write 'throw rethrow(x)' so the compiler treats that branch as ending there.
    throw (T) thrown;
  }
}
