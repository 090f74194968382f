/*
 * Builds one App Inventor screen with ten rows, each holding a label, a text box preset to a code
 * string and a clickable image. Clicking a row's image copies that row's current text box text to
 * the clipboard through TaifunClipboard1. The screen also has a top image, and two AdMob banners
 * that load on Initialize and become visible on AdLoaded; the back button opens Screen2.
 * run(CallContext) declares every component, handler and event, either straight into the live REPL
 * runtime or onto four pending lists. $define then drains those lists in a fixed order: events,
 * components (parents first), globals, deferred promises, property thunks, then each component's
 * Initialize. Events later reach handlers through dispatchEvent, which looks them up by name in
 * form$Mnenvironment, so construction, run() and $define must all happen before the first event.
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
 * As a Form subclass the screen is the container for its top-level components, and it receives the
 * dispatchEvent and dispatchGenericEvent callbacks it overrides. The Runnable contract is met by
 * run(), which $define calls to declare everything before anything is created.
 */
public class Xiaomi extends Form implements Runnable {
  /**
   * Holds the live instance only once $define has run the declarations. run(CallContext) resets it
   * to null first, so anything reading it mid-declaration sees null rather than an earlier screen.
   */
  public static Xiaomi Xiaomi;

  /**
   * Names of the form's helper procedures. The constructor uses them to label the ModuleMethod
   * wrappers that expose those helpers to the Scheme runtime by name.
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
   * Each of the ten rows gets the same set of constants: the Click handler's name, the type list
   * for its Copy call, class names for both creation paths, the image height, the three component
   * symbols, and a background value and symbol for the row's arrangement.
   */
  static final SimpleSymbol SYM_Image2_copy8_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Image2_copy8$Click passes this to callComponentMethod as the type list for its single Copy
   * argument; it has one element because Copy receives exactly one value.
   */
  static final PairWithPosition LOC_Image2_copy8_Click;
  /**
   * The _FORM string goes to addToComponents and the _REPL string to addComponentWithinRepl. Both
   * name the same class, so changing a component's type means updating both strings.
   */
  static final FString CLASS_Image2Copy8_FORM;
  /**
   * Image2_copy8's init thunks give it this height. Every row image uses the same value, passed
   * unchanged to setAndCoerceProperty$Ex tagged as a number.
   */
  static final IntNum HEIGHT_Image2Copy8;
  static final SimpleSymbol SYM_Image2_copy8;
  static final FString CLASS_Image2Copy8_REPL;
  static final FString CLASS_TextBox1Copy8_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy8;
  static final FString CLASS_TextBox1Copy8_REPL;
  static final FString CLASS_Label1Copy8_FORM;
  static final IntNum WIDTH_Label1Copy8;
  static final SimpleSymbol SYM_Label1_copy8;
  static final FString CLASS_Label1Copy8_REPL;
  static final FString CLASS_HorizontalArrangement1Copy8_FORM;
  /**
   * Rows alternate between two background values. Horizontal_Arrangement1 and the odd-numbered
   * copies share one value; the bare _copy row and the even-numbered copies share the other. The
   * alternation ends with copy8 on the second value.
   */
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy8;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy8;
  static final FString CLASS_HorizontalArrangement1Copy8_REPL;

  static final SimpleSymbol SYM_Image2_copy7_Click;
  static final PairWithPosition LOC_Image2_copy7_Click;
  static final FString CLASS_Image2Copy7_FORM;
  static final IntNum HEIGHT_Image2Copy7;
  static final SimpleSymbol SYM_Image2_copy7;
  static final FString CLASS_Image2Copy7_REPL;
  static final FString CLASS_TextBox1Copy7_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy7;
  static final FString CLASS_TextBox1Copy7_REPL;
  static final FString CLASS_Label1Copy7_FORM;
  static final IntNum WIDTH_Label1Copy7;
  static final SimpleSymbol SYM_Label1_copy7;
  static final FString CLASS_Label1Copy7_REPL;
  static final FString CLASS_HorizontalArrangement1Copy7_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy7;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy7;
  static final FString CLASS_HorizontalArrangement1Copy7_REPL;

  /**
   * TaifunClipboard1 has class names only and no property thunks. It is declared with
   * Boolean.FALSE in the init-thunk slot, which $define's property pass skips.
   */
  static final FString CLASS_TaifunClipboard1_FORM;
  static final FString CLASS_TaifunClipboard1_REPL;

  static final SimpleSymbol SYM_Image2_copy6_Click;
  static final PairWithPosition LOC_Image2_copy6_Click;
  static final FString CLASS_Image2Copy6_FORM;
  static final IntNum HEIGHT_Image2Copy6;
  static final SimpleSymbol SYM_Image2_copy6;
  static final FString CLASS_Image2Copy6_REPL;
  static final FString CLASS_TextBox1Copy6_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy6;
  static final FString CLASS_TextBox1Copy6_REPL;
  static final FString CLASS_Label1Copy6_FORM;
  static final IntNum WIDTH_Label1Copy6;
  static final SimpleSymbol SYM_Label1_copy6;
  static final FString CLASS_Label1Copy6_REPL;
  static final FString CLASS_HorizontalArrangement1Copy6_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy6;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy6;
  static final FString CLASS_HorizontalArrangement1Copy6_REPL;

  /**
   * AdMob_Banner2 mirrors AdMob_Banner1: an AdLoaded handler name plus class names for both
   * creation paths. Its ad unit id is set by its own pair of init thunks.
   */
  static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded;
  static final FString CLASS_AdMobBanner2_FORM;
  static final FString CLASS_AdMobBanner2_REPL;

  static final SimpleSymbol SYM_Image2_copy5_Click;
  static final PairWithPosition LOC_Image2_copy5_Click;
  static final FString CLASS_Image2Copy5_FORM;
  static final IntNum HEIGHT_Image2Copy5;
  static final SimpleSymbol SYM_Image2_copy5;
  static final FString CLASS_Image2Copy5_REPL;
  static final FString CLASS_TextBox1Copy5_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy5;
  static final FString CLASS_TextBox1Copy5_REPL;
  static final FString CLASS_Label1Copy5_FORM;
  static final IntNum WIDTH_Label1Copy5;
  static final SimpleSymbol SYM_Label1_copy5;
  static final FString CLASS_Label1Copy5_REPL;
  static final FString CLASS_HorizontalArrangement1Copy5_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy5;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy5;
  static final FString CLASS_HorizontalArrangement1Copy5_REPL;

  static final SimpleSymbol SYM_Image2_copy4_Click;
  static final PairWithPosition LOC_Image2_copy4_Click;
  static final FString CLASS_Image2Copy4_FORM;
  static final IntNum HEIGHT_Image2Copy4;
  static final SimpleSymbol SYM_Image2_copy4;
  static final FString CLASS_Image2Copy4_REPL;
  static final FString CLASS_TextBox1Copy4_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy4;
  static final FString CLASS_TextBox1Copy4_REPL;
  static final FString CLASS_Label1Copy4_FORM;
  static final IntNum WIDTH_Label1Copy4;
  static final SimpleSymbol SYM_Label1_copy4;
  static final FString CLASS_Label1Copy4_REPL;
  static final FString CLASS_HorizontalArrangement1Copy4_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy4;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy4;
  static final FString CLASS_HorizontalArrangement1Copy4_REPL;

  static final SimpleSymbol SYM_Image2_copy3_Click;
  static final PairWithPosition LOC_Image2_copy3_Click;
  static final FString CLASS_Image2Copy3_FORM;
  static final IntNum HEIGHT_Image2Copy3;
  static final SimpleSymbol SYM_Image2_copy3;
  static final FString CLASS_Image2Copy3_REPL;
  static final FString CLASS_TextBox1Copy3_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy3;
  static final FString CLASS_TextBox1Copy3_REPL;
  static final FString CLASS_Label1Copy3_FORM;
  static final IntNum WIDTH_Label1Copy3;
  static final SimpleSymbol SYM_Label1_copy3;
  static final FString CLASS_Label1Copy3_REPL;
  static final FString CLASS_HorizontalArrangement1Copy3_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy3;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy3;
  static final FString CLASS_HorizontalArrangement1Copy3_REPL;

  static final SimpleSymbol SYM_Image2_copy2_Click;
  static final PairWithPosition LOC_Image2_copy2_Click;
  static final FString CLASS_Image2Copy2_FORM;
  static final IntNum HEIGHT_Image2Copy2;
  static final SimpleSymbol SYM_Image2_copy2;
  static final FString CLASS_Image2Copy2_REPL;
  static final FString CLASS_TextBox1Copy2_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy2;
  static final FString CLASS_TextBox1Copy2_REPL;
  static final FString CLASS_Label1Copy2_FORM;
  static final IntNum WIDTH_Label1Copy2;
  static final SimpleSymbol SYM_Label1_copy2;
  static final FString CLASS_Label1Copy2_REPL;
  static final FString CLASS_HorizontalArrangement1Copy2_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy2;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy2;
  static final FString CLASS_HorizontalArrangement1Copy2_REPL;

  static final SimpleSymbol SYM_Image2_copy1_Click;
  static final PairWithPosition LOC_Image2_copy1_Click;
  static final FString CLASS_Image2Copy1_FORM;
  static final IntNum HEIGHT_Image2Copy1;
  static final SimpleSymbol SYM_Image2_copy1;
  static final FString CLASS_Image2Copy1_REPL;
  static final FString CLASS_TextBox1Copy1_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy1;
  static final FString CLASS_TextBox1Copy1_REPL;
  static final FString CLASS_Label1Copy1_FORM;
  static final IntNum WIDTH_Label1Copy1;
  static final SimpleSymbol SYM_Label1_copy1;
  static final FString CLASS_Label1Copy1_REPL;
  static final FString CLASS_HorizontalArrangement1Copy1_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy1;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy1;
  static final FString CLASS_HorizontalArrangement1Copy1_REPL;

  static final SimpleSymbol SYM_Image2_copy_Click;
  static final PairWithPosition LOC_Image2_copy_Click;
  static final FString CLASS_Image2Copy_FORM;
  static final IntNum HEIGHT_Image2Copy;
  static final SimpleSymbol SYM_Image2_copy;
  static final FString CLASS_Image2Copy_REPL;
  static final FString CLASS_TextBox1Copy_FORM;
  static final SimpleSymbol SYM_Text_Box1_copy;
  static final FString CLASS_TextBox1Copy_REPL;
  static final FString CLASS_Label1Copy_FORM;
  static final IntNum WIDTH_Label1Copy;
  static final SimpleSymbol SYM_Label1_copy;
  static final FString CLASS_Label1Copy_REPL;
  static final FString CLASS_HorizontalArrangement1Copy_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1Copy;
  static final SimpleSymbol SYM_Horizontal_Arrangement1_copy;
  static final FString CLASS_HorizontalArrangement1Copy_REPL;

  /**
   * Shared by all ten image rows: every Click registration pairs its image's symbol with this
   * single event symbol.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Image2_Click_name;
  static final PairWithPosition LOC_Image2_Click;
  /**
   * The clipboard method that each row's Click handler invokes by name on TaifunClipboard1 through
   * callComponentMethod.
   */
  static final SimpleSymbol SYM_Copy;
  static final SimpleSymbol SYM_TaifunClipboard1;
  static final FString CLASS_Image2_FORM;
  static final IntNum HEIGHT_Image2;
  static final SimpleSymbol SYM_Clickable;
  static final SimpleSymbol SYM_Image2;
  static final FString CLASS_Image2_REPL;
  static final FString CLASS_TextBox1_FORM;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_Text_Box1;
  static final FString CLASS_TextBox1_REPL;
  static final FString CLASS_Label1_FORM;
  static final IntNum WIDTH_Label1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString CLASS_Label1_REPL;
  static final FString CLASS_HorizontalArrangement1_FORM;
  static final IntNum BACKGROUND_COLOR_HorizontalArrangement1;
  static final SimpleSymbol SYM_BackgroundColor;
  /**
   * AlignHorizontal value given to all ten arrangements by their init thunks.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString CLASS_HorizontalArrangement1_REPL;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString CLASS_AdMobBanner1_FORM;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString CLASS_AdMobBanner1_REPL;
  static final FString CLASS_Image1_FORM;
  /**
   * Shared size value. Image1 and every row image use it for Width, and every arrangement uses it
   * for both Height and Width.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_number;
  static final IntNum HEIGHT_Image1;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Image1;
  static final FString CLASS_Image1_REPL;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Xiaomi_BackPressed;
  static final PairWithPosition LOC_BackPressed;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Xiaomi_Initialize;
  static final SimpleSymbol SYM_AdMob_Banner2;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  /**
   * Name of the one global variable this class queues. $define pairs it with nullValueThunk.
   */
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  /**
   * The form's own name. It is the key under which $define stores this instance in
   * form$Mnenvironment, the container symbol for every top-level component, and the base of both
   * environment names.
   */
  static final SimpleSymbol SYM_Xiaomi;

  /**
   * Builds every symbol and constant once, when the class loads. Any failure is rethrown
   * unchecked, so the class fails to load rather than leave a final field unset.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for that spelling, so equal names give one shared
      // object; the symbol-keyed Environment lookups rely on getting the same key each time.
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

      SYM_Image2_copy8_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
      // Type tag for string properties and arguments, and the single element of every LOC_ list.
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the one-element list (text) and attaches a source file name
      // and a position number; only the list content matters to the call that receives it.
      LOC_Image2_copy8_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 2134128);
      CLASS_Image2Copy8_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy8 = IntNum.make(-1005);
      SYM_Image2_copy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
      CLASS_Image2Copy8_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy8_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy8 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
      CLASS_TextBox1Copy8_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy8_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy8 = IntNum.make(-1030);
      SYM_Label1_copy8 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
      CLASS_Label1Copy8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy8_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy8 = IntNum.make(new int[] { -71109, 0 });
      SYM_Horizontal_Arrangement1_copy8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
      CLASS_HorizontalArrangement1Copy8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy7_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
      LOC_Image2_copy7_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 1945712);
      CLASS_Image2Copy7_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy7 = IntNum.make(-1005);
      SYM_Image2_copy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
      CLASS_Image2Copy7_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy7_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy7 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
      CLASS_TextBox1Copy7_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy7_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy7 = IntNum.make(-1030);
      SYM_Label1_copy7 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
      CLASS_Label1Copy7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy7_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy7 = IntNum.make(new int[] { -81913, 0 });
      SYM_Horizontal_Arrangement1_copy7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
      CLASS_HorizontalArrangement1Copy7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      CLASS_TaifunClipboard1_FORM = new FString("com.puravidaapps.TaifunClipboard");
      CLASS_TaifunClipboard1_REPL = new FString("com.puravidaapps.TaifunClipboard");

      SYM_Image2_copy6_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
      LOC_Image2_copy6_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 1728624);
      CLASS_Image2Copy6_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy6 = IntNum.make(-1005);
      SYM_Image2_copy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
      CLASS_Image2Copy6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy6_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
      CLASS_TextBox1Copy6_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy6_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy6 = IntNum.make(-1030);
      SYM_Label1_copy6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
      CLASS_Label1Copy6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy6_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy6 = IntNum.make(new int[] { -71109, 0 });
      SYM_Horizontal_Arrangement1_copy6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
      CLASS_HorizontalArrangement1Copy6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_AdMob_Banner2_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      CLASS_AdMobBanner2_FORM = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_AdMobBanner2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      SYM_Image2_copy5_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
      LOC_Image2_copy5_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 1503344);
      CLASS_Image2Copy5_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy5 = IntNum.make(-1005);
      SYM_Image2_copy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
      CLASS_Image2Copy5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy5_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
      CLASS_TextBox1Copy5_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy5_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy5 = IntNum.make(-1030);
      SYM_Label1_copy5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
      CLASS_Label1Copy5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy5_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy5 = IntNum.make(new int[] { -81913, 0 });
      SYM_Horizontal_Arrangement1_copy5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
      CLASS_HorizontalArrangement1Copy5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy4_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      LOC_Image2_copy4_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 1314928);
      CLASS_Image2Copy4_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy4 = IntNum.make(-1005);
      SYM_Image2_copy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      CLASS_Image2Copy4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy4_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      CLASS_TextBox1Copy4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy4_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy4 = IntNum.make(-1030);
      SYM_Label1_copy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      CLASS_Label1Copy4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy4_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy4 = IntNum.make(new int[] { -71109, 0 });
      SYM_Horizontal_Arrangement1_copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      CLASS_HorizontalArrangement1Copy4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy3_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      LOC_Image2_copy3_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 1118320);
      CLASS_Image2Copy3_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy3 = IntNum.make(-1005);
      SYM_Image2_copy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      CLASS_Image2Copy3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy3_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      CLASS_TextBox1Copy3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy3_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy3 = IntNum.make(-1030);
      SYM_Label1_copy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      CLASS_Label1Copy3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy3_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy3 = IntNum.make(new int[] { -81913, 0 });
      SYM_Horizontal_Arrangement1_copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      CLASS_HorizontalArrangement1Copy3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy2_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      LOC_Image2_copy2_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 929904);
      CLASS_Image2Copy2_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy2 = IntNum.make(-1005);
      SYM_Image2_copy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      CLASS_Image2Copy2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy2_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      CLASS_TextBox1Copy2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy2_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy2 = IntNum.make(-1030);
      SYM_Label1_copy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      CLASS_Label1Copy2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy2_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy2 = IntNum.make(new int[] { -71109, 0 });
      SYM_Horizontal_Arrangement1_copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      CLASS_HorizontalArrangement1Copy2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy1_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      LOC_Image2_copy1_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 741488);
      CLASS_Image2Copy1_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy1 = IntNum.make(-1005);
      SYM_Image2_copy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      CLASS_Image2Copy1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy1_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      CLASS_TextBox1Copy1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy1_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy1 = IntNum.make(-1030);
      SYM_Label1_copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      CLASS_Label1Copy1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy1_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy1 = IntNum.make(new int[] { -81913, 0 });
      SYM_Horizontal_Arrangement1_copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      CLASS_HorizontalArrangement1Copy1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Image2_copy_Click = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      LOC_Image2_copy_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 553071);
      CLASS_Image2Copy_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2Copy = IntNum.make(-1005);
      SYM_Image2_copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      CLASS_Image2Copy_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1Copy_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Text_Box1_copy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      CLASS_TextBox1Copy_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1Copy_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1Copy = IntNum.make(-1030);
      SYM_Label1_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      CLASS_Label1Copy_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1Copy_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1Copy = IntNum.make(new int[] { -71109, 0 });
      SYM_Horizontal_Arrangement1_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      CLASS_HorizontalArrangement1Copy_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Image2_Click_name = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      LOC_Image2_Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 364650);
      SYM_Copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      SYM_TaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      CLASS_Image2_FORM = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_Image2 = IntNum.make(-1005);
      SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      CLASS_Image2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TextBox1_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_Text_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      CLASS_TextBox1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_Label1_FORM = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_Label1 = IntNum.make(-1030);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement1_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKGROUND_COLOR_HorizontalArrangement1 = IntNum.make(new int[] { -81913, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HorizontalArrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_AdMobBanner1_FORM = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_AdMobBanner1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_Image1_FORM = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HEIGHT_Image1 = IntNum.make(-1010);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      CLASS_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Xiaomi_BackPressed = (SimpleSymbol) new SimpleSymbol("Xiaomi$BackPressed").readResolve();
      LOC_BackPressed = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Xiaomi.yail", 86094);
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Xiaomi_Initialize = (SimpleSymbol) new SimpleSymbol("Xiaomi$Initialize").readResolve();
      SYM_AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The star-wrapped spelling must be kept exactly, because $define binds a global variable
      // under this symbol.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Xiaomi = (SimpleSymbol) new SimpleSymbol("Xiaomi").readResolve();
    } catch (Throwable undeclared) {
      // rethrow's generic cast lets the initializer pass any throwable out of a static block that
      // may not declare checked exceptions.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to components, handlers and the form itself. run(CallContext) creates it,
   * addToFormEnvironment fills it, and every event lookup reads it. isBoundInFormEnvironment has
   * no null check, so dispatching an event before run(CallContext) sets this field fails there.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables by symbol, kept apart from components. $define fills it from
   * global$Mnvars$Mnto$Mncreate after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries: container, class name, component symbol and init thunk, newest
   * first. $define reverses the list so each container is created before the children that name
   * it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (variable valueThunk) entries, newest first. $define reverses the list before calling
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises, newest first. $define reverses and forces them after globals exist but
   * before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Wrappers that expose the helper methods to the Scheme runtime by symbol. The constructor fixes
   * each wrapper's selector number and argument count.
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
   * Event handlers as callable objects. run(CallContext) binds each under its Component$Event
   * symbol, which is the name lookupHandler later resolves.
   */
  public final ModuleMethod Xiaomi$Initialize;
  public final ModuleMethod Xiaomi$BackPressed;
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

  /**
   * Static, yet assigned in the constructor, so each new Xiaomi replaces it. $define reads it when
   * queuing *the-null-value*, so construction must come first.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Also assigned in the constructor. Outside the REPL, run(CallContext) wraps this value in a
   * Promise, so the constructor must have run before run() is called.
   */
  static ModuleMethod globalPropertiesThunk = null;

  static Object nullValue() {
    return null;
  }

  /**
   * Gives the unqualified class name, e.g. Image for an Image component; dispatchGenericEvent
   * builds its handler name from this. A null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built by the environment helpers and the error paths
   * produce no output here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding for the same symbol. $define uses it for
   * the form and for each created component; run(CallContext) uses it for every handler outside
   * the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A prints each argument as display text, so binding Image2 builds a message naming Image2,
    // the environment and the new value. The string is formatted even though androidLogForm does
    // nothing with it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can test for a missing entry without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found result. dispatchGenericEvent compares against that exact
   * object, so a binding whose value is Boolean.FALSE reads the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment exists, so it requires
   * run(CallContext) to have run. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same format-then-put steps as addToFormEnvironment, but for the separate global-variable
   * environment. A repeated symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. Xiaomi Initialize is queued first and
   * Image2_copy8 Click last, so the finished list starts with the Image2_copy8 pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container componentType componentName initThunk). $define reads entries
   * back with car, cadr, caddr and cadddr, so this argument order fixes what each accessor
   * returns.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valueThunk). The thunk is only called later, when $define builds the global
   * environment, so its value reflects the form after all components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces each entry once, in the order they were added, after
   * components and globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, passing null through as null rather than as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a user alert. The alert shows the message; the title is
   * getErrorType() for a YailRuntimeError and Runtime Error otherwise; End Application is the last
   * argument.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found through Kawa's named-part lookup and applied with no arguments, so
      // this step works on any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // A null message stays null instead of becoming the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The event system calls this for every registered component event. It returns true only when
   * the matching handler ran without throwing; a stale name, a different object or a failure all
   * give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings. Interning them as symbols makes them usable as keys into
    // form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in this form has its delegation withdrawn for that event, and the
    // call reports the event as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the event is handled only when the firing object is the very instance bound
    // under that name. Any other object with the same registered name gets false, and no handler
    // runs.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The lookup uses the full event name, which has to match the Component$Event symbols that
    // run(CallContext) binds, such as Image2$Click or AdMob_Banner1$AdLoaded.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // args become a Scheme list spread into the handler's parameters. Every handler wrapper in
      // this form is built to take zero arguments, so each expects an empty args array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a catch-all handler for a component type when one is bound. It returns nothing and
   * reports handler failures instead of propagating them.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For an Image firing Click the symbol is any$Image$Click. This class never binds a name of
    // that shape itself.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
    // then the event's own arguments in order.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Null names go to makeFullEventName as null. The resulting string is interned and looked up
   * with Boolean.FALSE as the not-found result.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the whole screen: it declares everything through run(), then registers events, builds
   * components, creates globals, forces deferred work, sets properties, and calls each component's
   * Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Scheme-level calls made while
      // declaring and creating components resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop creation. Whatever was queued
        // before the failure is still built below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance and binds it under SYM_Xiaomi before any component is made. Every
      // top-level component names Xiaomi as its container, and the creation pass looks that
      // container up here.
      Xiaomi = this;
      addToFormEnvironment(SYM_Xiaomi, this);

      // Hands each queued (component . event) pair to EventDispatcher for delegation to this form.
      // In the REPL path this list stays empty, because run(CallContext) registered those events
      // directly.
      for (Object loop = this.events$Mnto$Mnregister; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
        Object eventInfo = ((Pair) loop).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores declaration order: Image1, AdMob_Banner1, Horizontal_Arrangement1 and
        // then Label1 inside it. Each container therefore exists before its children are made. The
        // reversed list is reused by the later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Joins the global list after the components are taken. It is prepended last, so it comes
        // out last after reversal, and it is the only entry this class queues.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        // First pass: only builds objects and binds names. Properties wait for a later pass, so
        // every component exists before any is configured.
        for (Object loop = components; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
          Object component = ((Pair) loop).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container symbol is resolved in the form environment, which already holds Xiaomi
          // and every earlier component. A container not yet bound would come back as
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make resolves the class name string and calls that class's constructor with the
          // container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field named like the symbol, e.g. symbol Label1 fills
          // field Label1. A field renamed without its symbol breaks both this step and the SlotGet
          // in the last pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Each value thunk is called once, and its result is bound under the variable's symbol in
        // the global-variable environment.
        for (Object loop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
          Object varValue = ((Pair) loop).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Outside the REPL this forces the single promise that run(CallContext) made around
        // globalPropertiesThunk. Forcing happens only after all components exist.
        for (Object loop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
          misc.force(((Pair) loop).getCar());
        }

        // Second pass: runs each component's property thunk in declaration order, so a container's
        // properties are set before its children's. An entry whose thunk is Boolean.FALSE, as for
        // TaifunClipboard1, is skipped.
        for (Object loop = components; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
          Object component = ((Pair) loop).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass: Initialize is called only after every component has its properties, so each
        // call sees the whole form already configured.
        for (Object loop = components; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
          Object component = ((Pair) loop).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // SlotGet reads back the field filled in the first pass, so callInitialize gets the same
          // object that is bound in the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Bridges Runnable to the context-taking body. Results go to VoidConsumer, so values written
   * while declaring are discarded, and the caller's consumer is put back afterwards.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(context);
    } catch (Throwable ex) {
      throwable = ex;
    } finally {
      // runCleanup receives both the saved consumer and any caught throwable, so a failure inside
      // run(CallContext) is passed on rather than dropped here.
      ModuleBody.runCleanup(context, throwable, saveConsumer);
    }
  }

  /**
   * Declares the screen. In the REPL each step acts on the running form at once; otherwise each
   * step only queues work that $define carries out later.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named Xiaomi and Xiaomi-global-vars are made on every call, and the
      // four pending lists are emptied below. A second run therefore starts clean rather than
      // adding to old entries.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Xiaomi));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_Xiaomi), "-global-vars" }).toString());
      // Stays null until $define publishes the instance after this body returns.
      Xiaomi = null;
      this.form$Mnname$Mnsymbol = SYM_Xiaomi;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag chooses between acting now and queueing. Every declaration below tests it
      // again in the same way, and both branches must stay in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_AppId, "0000000000000000", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_AppName, "mobilesecretcodes", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_Title, "Xiaomi", SYM_text);
        // Only the last property's result is written out. run() has pointed $result at
        // VoidConsumer, so that result is discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
      }
      else {
        // Outside the REPL the form properties are deferred. $define forces this promise after
        // components and globals exist.
        this.addToFormDoAfterCreation(new Promise(globalPropertiesThunk));
      }
      // Handlers are bound under their Component$Event symbol, here Xiaomi$Initialize: in the
      // REPL's current form when live, otherwise in this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Xiaomi_Initialize, Xiaomi$Initialize);
      else
        this.addToFormEnvironment(SYM_Xiaomi_Initialize, Xiaomi$Initialize);
      // Outside the REPL the pair is only queued; the actual delegation happens in $define's first
      // loop.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Xiaomi", "Initialize");
      else
        this.addToEvents(SYM_Xiaomi, SYM_Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Xiaomi_BackPressed, Xiaomi$BackPressed);
      else
        this.addToFormEnvironment(SYM_Xiaomi_BackPressed, Xiaomi$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Xiaomi", "BackPressed");
      else
        this.addToEvents(SYM_Xiaomi, SYM_BackPressed);
      // The field is cleared before declaring the component. It receives the created Image through
      // SlotSet in $define.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is added at once with its REPL init thunk, and the runtime's
        // result goes to $result.
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_Image1_REPL, SYM_Image1, image1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_Image1_FORM, SYM_Image1, image1FormInit);
      // A form-level banner declared right after Image1. Its AdLoaded handler is bound and its
      // event registered immediately afterwards.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_AdMobBanner1_REPL, SYM_AdMob_Banner1, adMobBanner1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_AdMobBanner1_FORM, SYM_AdMob_Banner1, adMobBanner1FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
      else
        this.addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      else
        this.addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
      // First of ten rows. Each row declares its arrangement under Xiaomi, then a label, a text
      // box and an image inside it, then binds the image's Click handler and registers the event.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1_REPL, SYM_Horizontal_Arrangement1, horizontalArrangement1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1_FORM, SYM_Horizontal_Arrangement1, horizontalArrangement1FormInit);
      // The container argument is the row's arrangement symbol, not Xiaomi, so Label1 is created
      // inside Horizontal_Arrangement1 once that arrangement exists.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Label1_REPL, SYM_Label1, label1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_Label1_FORM, SYM_Label1, label1FormInit);
      // This text box's Text property is what Image2$Click copies.
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_TextBox1_REPL, SYM_Text_Box1, textBox1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_TextBox1_FORM, SYM_Text_Box1, textBox1FormInit);
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Image2_REPL, SYM_Image2, image2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_Image2_FORM, SYM_Image2, image2FormInit);
      // The handler has to be bound under Image2$Click before any Click arrives, because
      // dispatchEvent finds it only by that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_Click_name, Image2$Click);
      else
        this.addToFormEnvironment(SYM_Image2_Click_name, Image2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
      else
        this.addToEvents(SYM_Image2, SYM_Click);
      // Second row. From here each copy repeats the first row's pattern with its own symbols,
      // thunks and handler, so a new row needs every one of those pieces.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy_REPL, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1CopyReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy_FORM, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1CopyFormInit);
      // Inside Horizontal_Arrangement1_copy; its container symbol must be the one declared just
      // above.
      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, CLASS_Label1Copy_REPL, SYM_Label1_copy, label1CopyReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy, CLASS_Label1Copy_FORM, SYM_Label1_copy, label1CopyFormInit);
      this.Text_Box1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, CLASS_TextBox1Copy_REPL, SYM_Text_Box1_copy, textBox1CopyReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy, CLASS_TextBox1Copy_FORM, SYM_Text_Box1_copy, textBox1CopyFormInit);
      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, CLASS_Image2Copy_REPL, SYM_Image2_copy, image2CopyReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy, CLASS_Image2Copy_FORM, SYM_Image2_copy, image2CopyFormInit);
      // The handler symbol pairs Image2_copy with Click, and the copy it performs reads
      // Text_Box1_copy.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy_Click, Image2_copy$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy_Click, Image2_copy$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
      else
        this.addToEvents(SYM_Image2_copy, SYM_Click);
      // Third row, container Xiaomi; its children below name Horizontal_Arrangement1_copy1.
      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy1_REPL, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy1_FORM, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1FormInit);
      this.Label1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, CLASS_Label1Copy1_REPL, SYM_Label1_copy1, label1Copy1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy1, CLASS_Label1Copy1_FORM, SYM_Label1_copy1, label1Copy1FormInit);
      this.Text_Box1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, CLASS_TextBox1Copy1_REPL, SYM_Text_Box1_copy1, textBox1Copy1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy1, CLASS_TextBox1Copy1_FORM, SYM_Text_Box1_copy1, textBox1Copy1FormInit);
      this.Image2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, CLASS_Image2Copy1_REPL, SYM_Image2_copy1, image2Copy1ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy1, CLASS_Image2Copy1_FORM, SYM_Image2_copy1, image2Copy1FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy1_Click, Image2_copy1$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy1_Click, Image2_copy1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
      else
        this.addToEvents(SYM_Image2_copy1, SYM_Click);
      // Fourth row. Its text box Text_Box1_copy2 feeds Image2_copy2$Click.
      this.Horizontal_Arrangement1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy2_REPL, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy2_FORM, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2FormInit);
      this.Label1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, CLASS_Label1Copy2_REPL, SYM_Label1_copy2, label1Copy2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy2, CLASS_Label1Copy2_FORM, SYM_Label1_copy2, label1Copy2FormInit);
      this.Text_Box1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, CLASS_TextBox1Copy2_REPL, SYM_Text_Box1_copy2, textBox1Copy2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy2, CLASS_TextBox1Copy2_FORM, SYM_Text_Box1_copy2, textBox1Copy2FormInit);
      this.Image2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, CLASS_Image2Copy2_REPL, SYM_Image2_copy2, image2Copy2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy2, CLASS_Image2Copy2_FORM, SYM_Image2_copy2, image2Copy2FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy2_Click, Image2_copy2$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy2_Click, Image2_copy2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
      else
        this.addToEvents(SYM_Image2_copy2, SYM_Click);
      // Fifth row. Its text box Text_Box1_copy3 feeds Image2_copy3$Click.
      this.Horizontal_Arrangement1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy3_REPL, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy3_FORM, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3FormInit);
      this.Label1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, CLASS_Label1Copy3_REPL, SYM_Label1_copy3, label1Copy3ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy3, CLASS_Label1Copy3_FORM, SYM_Label1_copy3, label1Copy3FormInit);
      this.Text_Box1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, CLASS_TextBox1Copy3_REPL, SYM_Text_Box1_copy3, textBox1Copy3ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy3, CLASS_TextBox1Copy3_FORM, SYM_Text_Box1_copy3, textBox1Copy3FormInit);
      this.Image2_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, CLASS_Image2Copy3_REPL, SYM_Image2_copy3, image2Copy3ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy3, CLASS_Image2Copy3_FORM, SYM_Image2_copy3, image2Copy3FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy3_Click, Image2_copy3$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy3_Click, Image2_copy3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
      else
        this.addToEvents(SYM_Image2_copy3, SYM_Click);
      // Sixth row. Its arrangement is the one whose init thunks also set Clickable.
      this.Horizontal_Arrangement1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy4_REPL, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy4_FORM, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4FormInit);
      this.Label1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, CLASS_Label1Copy4_REPL, SYM_Label1_copy4, label1Copy4ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy4, CLASS_Label1Copy4_FORM, SYM_Label1_copy4, label1Copy4FormInit);
      this.Text_Box1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, CLASS_TextBox1Copy4_REPL, SYM_Text_Box1_copy4, textBox1Copy4ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy4, CLASS_TextBox1Copy4_FORM, SYM_Text_Box1_copy4, textBox1Copy4FormInit);
      this.Image2_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, CLASS_Image2Copy4_REPL, SYM_Image2_copy4, image2Copy4ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy4, CLASS_Image2Copy4_FORM, SYM_Image2_copy4, image2Copy4FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy4_Click, Image2_copy4$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy4_Click, Image2_copy4$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
      else
        this.addToEvents(SYM_Image2_copy4, SYM_Click);
      // Seventh row. Its text box Text_Box1_copy5 feeds Image2_copy5$Click.
      this.Horizontal_Arrangement1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy5_REPL, SYM_Horizontal_Arrangement1_copy5, horizontalArrangement1Copy5ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy5_FORM, SYM_Horizontal_Arrangement1_copy5, horizontalArrangement1Copy5FormInit);
      this.Label1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, CLASS_Label1Copy5_REPL, SYM_Label1_copy5, label1Copy5ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy5, CLASS_Label1Copy5_FORM, SYM_Label1_copy5, label1Copy5FormInit);
      this.Text_Box1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, CLASS_TextBox1Copy5_REPL, SYM_Text_Box1_copy5, textBox1Copy5ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy5, CLASS_TextBox1Copy5_FORM, SYM_Text_Box1_copy5, textBox1Copy5FormInit);
      this.Image2_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, CLASS_Image2Copy5_REPL, SYM_Image2_copy5, image2Copy5ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy5, CLASS_Image2Copy5_FORM, SYM_Image2_copy5, image2Copy5FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy5_Click, Image2_copy5$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy5_Click, Image2_copy5$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
      else
        this.addToEvents(SYM_Image2_copy5, SYM_Click);
      // Declared between the copy5 and copy6 rows, so the passes in $define create and configure
      // it at that point. Its AdLoaded handler follows.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_AdMobBanner2_REPL, SYM_AdMob_Banner2, adMobBanner2ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_AdMobBanner2_FORM, SYM_AdMob_Banner2, adMobBanner2FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
      else
        this.addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      else
        this.addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
      // Eighth row. Its text box Text_Box1_copy6 feeds Image2_copy6$Click.
      this.Horizontal_Arrangement1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy6_REPL, SYM_Horizontal_Arrangement1_copy6, horizontalArrangement1Copy6ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy6_FORM, SYM_Horizontal_Arrangement1_copy6, horizontalArrangement1Copy6FormInit);
      this.Label1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, CLASS_Label1Copy6_REPL, SYM_Label1_copy6, label1Copy6ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy6, CLASS_Label1Copy6_FORM, SYM_Label1_copy6, label1Copy6FormInit);
      this.Text_Box1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, CLASS_TextBox1Copy6_REPL, SYM_Text_Box1_copy6, textBox1Copy6ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy6, CLASS_TextBox1Copy6_FORM, SYM_Text_Box1_copy6, textBox1Copy6FormInit);
      this.Image2_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, CLASS_Image2Copy6_REPL, SYM_Image2_copy6, image2Copy6ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy6, CLASS_Image2Copy6_FORM, SYM_Image2_copy6, image2Copy6FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy6_Click, Image2_copy6$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy6_Click, Image2_copy6$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
      else
        this.addToEvents(SYM_Image2_copy6, SYM_Click);
      // Non-visible clipboard component at form level. Boolean.FALSE in the init-thunk slot means
      // there are no properties to set. Every Click handler calls Copy on it by symbol.
      this.TaifunClipboard1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_TaifunClipboard1_REPL, SYM_TaifunClipboard1, Boolean.FALSE);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_TaifunClipboard1_FORM, SYM_TaifunClipboard1, Boolean.FALSE);
      // Ninth row, with a bold label. Its text box Text_Box1_copy7 feeds Image2_copy7$Click.
      this.Horizontal_Arrangement1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy7_REPL, SYM_Horizontal_Arrangement1_copy7, horizontalArrangement1Copy7ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy7_FORM, SYM_Horizontal_Arrangement1_copy7, horizontalArrangement1Copy7FormInit);
      this.Label1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, CLASS_Label1Copy7_REPL, SYM_Label1_copy7, label1Copy7ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy7, CLASS_Label1Copy7_FORM, SYM_Label1_copy7, label1Copy7FormInit);
      this.Text_Box1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, CLASS_TextBox1Copy7_REPL, SYM_Text_Box1_copy7, textBox1Copy7ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy7, CLASS_TextBox1Copy7_FORM, SYM_Text_Box1_copy7, textBox1Copy7FormInit);
      this.Image2_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, CLASS_Image2Copy7_REPL, SYM_Image2_copy7, image2Copy7ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy7, CLASS_Image2Copy7_FORM, SYM_Image2_copy7, image2Copy7FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy7_Click, Image2_copy7$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy7_Click, Image2_copy7$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy7", "Click");
      else
        this.addToEvents(SYM_Image2_copy7, SYM_Click);
      // Tenth and last row. Its text box Text_Box1_copy8 feeds Image2_copy8$Click.
      this.Horizontal_Arrangement1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy8_REPL, SYM_Horizontal_Arrangement1_copy8, horizontalArrangement1Copy8ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Xiaomi, CLASS_HorizontalArrangement1Copy8_FORM, SYM_Horizontal_Arrangement1_copy8, horizontalArrangement1Copy8FormInit);
      this.Label1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, CLASS_Label1Copy8_REPL, SYM_Label1_copy8, label1Copy8ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy8, CLASS_Label1Copy8_FORM, SYM_Label1_copy8, label1Copy8FormInit);
      this.Text_Box1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, CLASS_TextBox1Copy8_REPL, SYM_Text_Box1_copy8, textBox1Copy8ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy8, CLASS_TextBox1Copy8_FORM, SYM_Text_Box1_copy8, textBox1Copy8FormInit);
      this.Image2_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object temp = runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, CLASS_Image2Copy8_REPL, SYM_Image2_copy8, image2Copy8ReplInit);
        Values.writeValues(temp, $result);
      }
      else
        this.addToComponents(SYM_Horizontal_Arrangement1_copy8, CLASS_Image2Copy8_FORM, SYM_Image2_copy8, image2Copy8FormInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_Image2_copy8_Click, Image2_copy8$Click);
      else
        this.addToFormEnvironment(SYM_Image2_copy8_Click, Image2_copy8$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
      else
        this.addToEvents(SYM_Image2_copy8, SYM_Click);
      // Called last, after every declaration has been either queued or applied.
      runtime.initRuntime();
  }

  /**
   * Sets the six form properties and returns the result of the TitleVisible call. The REPL branch
   * of run(CallContext) makes the same six calls, so a change here must be mirrored there.
   */
  static Object setGlobalProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_AppId, "0000000000000000", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_AppName, "mobilesecretcodes", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_Title, "Xiaomi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Xiaomi, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Initialize handler: asks both banners to load an ad, banner 1 first, and returns the second
   * call's result. LoadAd takes no arguments, so both the argument list and the type list are
   * empty.
   */
  public Object Xiaomi$Initialize() {
    // Each handler calls runtime.setThisForm before it touches any component by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Back button handler: opens the screen named Screen2 through the open-another-screen primitive,
   * passing LOC_BackPressed as the argument-type list and a label for the primitive.
   */
  public Object Xiaomi$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_BackPressed, "open another screen");
  }

  /**
   * Top image of the form, filled by $define. Its init thunks set a height, a picture asset and
   * the shared width.
   */
  public Image Image1;

  /**
   * The REPL and form init thunks for Image1 are identical; addComponentWithinRepl uses one and
   * addToComponents the other, so keep them in step.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "xiaomi.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Static thunk field assigned in the constructor; run(CallContext) passes its value to
   * addComponentWithinRepl.
   */
  static ModuleMethod image1ReplInit = null;

  static Object initImage1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "xiaomi.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image1FormInit = null;

  /**
   * First banner, created at form level. It becomes visible through its AdLoaded handler.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Sets only the ad unit id; visibility is changed later by AdMob_Banner1$AdLoaded.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  static ModuleMethod adMobBanner1ReplInit = null;

  static Object initAdMobBanner1Form() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  static ModuleMethod adMobBanner1FormInit = null;

  /**
   * Makes banner 1 visible once it reports a loaded ad; nothing in this class sets Visible back to
   * false.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Arrangement of the first row. Its thunks set alignment, background, height and width, in that
   * order.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1ReplInit = null;

  static Object initHorizontalArrangement1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1FormInit = null;

  /**
   * Header label of the first row, set bold like Label1_copy7. The other rows' labels leave
   * FontBold unset.
   */
  public Label Label1;

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Touch-Screen test", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_Label1, SYM_number);
  }

  static ModuleMethod label1ReplInit = null;

  static Object initLabel1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Touch-Screen test", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_Label1, SYM_number);
  }

  static ModuleMethod label1FormInit = null;

  /**
   * Text box of the first row. Its preset Text is what Image2$Click copies.
   */
  public TextBox Text_Box1;

  /**
   * Hint is set before Text. Image2$Click reads Text at click time, so any change to the box
   * before the click is what gets copied.
   */
  static Object initTextBox1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#*#2664#*#*", SYM_text);
  }

  static ModuleMethod textBox1ReplInit = null;

  static Object initTextBox1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#*#2664#*#*", SYM_text);
  }

  static ModuleMethod textBox1FormInit = null;

  /**
   * Copy icon of the first row. Its init thunks set Clickable true, the shared height, a picture
   * asset and the shared width.
   */
  public Image Image2;

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, HEIGHT_Image2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2ReplInit = null;

  static Object initImage2Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, HEIGHT_Image2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2FormInit = null;

  /**
   * Reads the current Text of Text_Box1 and passes it as the only argument to TaifunClipboard1's
   * Copy. Every row handler has this shape, differing only in its text box and type-list constant.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    // get$Mnproperty.apply2 fetches a property by component and property symbol, so the value is
    // taken when the click happens, not when the form is built.
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text)), LOC_Image2_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy;

  static Object initHorizontalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1CopyReplInit = null;

  static Object initHorizontalArrangement1CopyForm() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1CopyFormInit = null;

  /**
   * Label of the second row; its thunks set the text Device Audio test and the shared label width.
   */
  public Label Label1_copy;

  static Object initLabel1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "Device Audio test", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, WIDTH_Label1Copy, SYM_number);
  }

  static ModuleMethod label1CopyReplInit = null;

  static Object initLabel1CopyForm() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "Device Audio test", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, WIDTH_Label1Copy, SYM_number);
  }

  static ModuleMethod label1CopyFormInit = null;

  public TextBox Text_Box1_copy;

  static Object initTextBox1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#*#0289#*#*", SYM_text);
  }

  static ModuleMethod textBox1CopyReplInit = null;

  static Object initTextBox1CopyForm() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#*#0289#*#*", SYM_text);
  }

  static ModuleMethod textBox1CopyFormInit = null;

  /**
   * Copy icon of the second row, set up like Image2.
   */
  public Image Image2_copy;

  static Object initImage2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, HEIGHT_Image2Copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2CopyReplInit = null;

  static Object initImage2CopyForm() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, HEIGHT_Image2Copy, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2CopyFormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy through TaifunClipboard1.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy, SYM_Text)), LOC_Image2_copy_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy1;

  static Object initHorizontalArrangement1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy1ReplInit = null;

  static Object initHorizontalArrangement1Copy1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy1FormInit = null;

  /**
   * Label of the third row; its thunks set the text Display information.
   */
  public Label Label1_copy1;

  static Object initLabel1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "Display information", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, WIDTH_Label1Copy1, SYM_number);
  }

  static ModuleMethod label1Copy1ReplInit = null;

  static Object initLabel1Copy1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "Display information", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, WIDTH_Label1Copy1, SYM_number);
  }

  static ModuleMethod label1Copy1FormInit = null;

  public TextBox Text_Box1_copy1;

  static Object initTextBox1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#*#4636#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy1ReplInit = null;

  static Object initTextBox1Copy1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#*#4636#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy1FormInit = null;

  public Image Image2_copy1;

  static Object initImage2Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, HEIGHT_Image2Copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy1ReplInit = null;

  static Object initImage2Copy1Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, HEIGHT_Image2Copy1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy1FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy1 through TaifunClipboard1.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy1, SYM_Text)), LOC_Image2_copy1_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy2;

  static Object initHorizontalArrangement1Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy2ReplInit = null;

  static Object initHorizontalArrangement1Copy2Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy2FormInit = null;

  /**
   * Label of the fourth row; its thunks set the text Ram version.
   */
  public Label Label1_copy2;

  static Object initLabel1Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "Ram version", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, WIDTH_Label1Copy2, SYM_number);
  }

  static ModuleMethod label1Copy2ReplInit = null;

  static Object initLabel1Copy2Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "Ram version", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, WIDTH_Label1Copy2, SYM_number);
  }

  static ModuleMethod label1Copy2FormInit = null;

  public TextBox Text_Box1_copy2;

  static Object initTextBox1Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#*#3264#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy2ReplInit = null;

  static Object initTextBox1Copy2Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#*#3264#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy2FormInit = null;

  public Image Image2_copy2;

  static Object initImage2Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, HEIGHT_Image2Copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy2ReplInit = null;

  static Object initImage2Copy2Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, HEIGHT_Image2Copy2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy2FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy2 through TaifunClipboard1.
   */
  public Object Image2_copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy2, SYM_Text)), LOC_Image2_copy2_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy3;

  static Object initHorizontalArrangement1Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy3ReplInit = null;

  static Object initHorizontalArrangement1Copy3Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy3FormInit = null;

  /**
   * Label of the fifth row; its thunks set the text Displays IMEI.
   */
  public Label Label1_copy3;

  static Object initLabel1Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "Displays IMEI", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, WIDTH_Label1Copy3, SYM_number);
  }

  static ModuleMethod label1Copy3ReplInit = null;

  static Object initLabel1Copy3Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "Displays IMEI", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, WIDTH_Label1Copy3, SYM_number);
  }

  static ModuleMethod label1Copy3FormInit = null;

  public TextBox Text_Box1_copy3;

  static Object initTextBox1Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#06#", SYM_text);
  }

  static ModuleMethod textBox1Copy3ReplInit = null;

  static Object initTextBox1Copy3Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#06#", SYM_text);
  }

  static ModuleMethod textBox1Copy3FormInit = null;

  public Image Image2_copy3;

  static Object initImage2Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, HEIGHT_Image2Copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy3ReplInit = null;

  static Object initImage2Copy3Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, HEIGHT_Image2Copy3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy3FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy3 through TaifunClipboard1.
   */
  public Object Image2_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy3, SYM_Text)), LOC_Image2_copy3_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy4;

  static Object initHorizontalArrangement1Copy4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy4, SYM_number);
    // Among the ten arrangements only this one sets Clickable, between its background and height.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy4ReplInit = null;

  static Object initHorizontalArrangement1Copy4Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy4FormInit = null;

  /**
   * Label of the sixth row; its thunks set the text Wi-Fi Mac-address.
   */
  public Label Label1_copy4;

  static Object initLabel1Copy4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "Wi-Fi Mac-address", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, WIDTH_Label1Copy4, SYM_number);
  }

  static ModuleMethod label1Copy4ReplInit = null;

  static Object initLabel1Copy4Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "Wi-Fi Mac-address", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, WIDTH_Label1Copy4, SYM_number);
  }

  static ModuleMethod label1Copy4FormInit = null;

  public TextBox Text_Box1_copy4;

  static Object initTextBox1Copy4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#232338#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy4ReplInit = null;

  static Object initTextBox1Copy4Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#232338#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy4FormInit = null;

  public Image Image2_copy4;

  static Object initImage2Copy4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, HEIGHT_Image2Copy4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy4ReplInit = null;

  static Object initImage2Copy4Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, HEIGHT_Image2Copy4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy4FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy4 through TaifunClipboard1.
   */
  public Object Image2_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy4, SYM_Text)), LOC_Image2_copy4_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy5;

  static Object initHorizontalArrangement1Copy5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy5ReplInit = null;

  static Object initHorizontalArrangement1Copy5Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy5FormInit = null;

  /**
   * Label of the seventh row; its thunks set the text Reset Android device.
   */
  public Label Label1_copy5;

  static Object initLabel1Copy5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Text, "Reset Android device", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Width, WIDTH_Label1Copy5, SYM_number);
  }

  static ModuleMethod label1Copy5ReplInit = null;

  static Object initLabel1Copy5Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Text, "Reset Android device", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Width, WIDTH_Label1Copy5, SYM_number);
  }

  static ModuleMethod label1Copy5FormInit = null;

  public TextBox Text_Box1_copy5;

  static Object initTextBox1Copy5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Text, "*#*#7780#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy5ReplInit = null;

  static Object initTextBox1Copy5Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Text, "*#*#7780#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy5FormInit = null;

  public Image Image2_copy5;

  static Object initImage2Copy5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Height, HEIGHT_Image2Copy5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy5ReplInit = null;

  static Object initImage2Copy5Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Height, HEIGHT_Image2Copy5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy5FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy5 through TaifunClipboard1.
   */
  public Object Image2_copy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy5, SYM_Text)), LOC_Image2_copy5_Click);
  }

  /**
   * Second banner, created at form level after the seventh row.
   */
  public AdmobBanner AdMob_Banner2;

  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  static ModuleMethod adMobBanner2ReplInit = null;

  static Object initAdMobBanner2Form() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  static ModuleMethod adMobBanner2FormInit = null;

  /**
   * Makes banner 2 visible once it reports a loaded ad, independently of banner 1.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy6;

  static Object initHorizontalArrangement1Copy6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy6ReplInit = null;

  static Object initHorizontalArrangement1Copy6Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy6FormInit = null;

  public Label Label1_copy6;

  static Object initLabel1Copy6Repl() {
    // The label text begins with a space, and that space is part of the displayed value.
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Text, " QC Test (All tests)", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Width, WIDTH_Label1Copy6, SYM_number);
  }

  static ModuleMethod label1Copy6ReplInit = null;

  static Object initLabel1Copy6Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Text, " QC Test (All tests)", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Width, WIDTH_Label1Copy6, SYM_number);
  }

  static ModuleMethod label1Copy6FormInit = null;

  public TextBox Text_Box1_copy6;

  static Object initTextBox1Copy6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Text, "*#*#64663#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy6ReplInit = null;

  static Object initTextBox1Copy6Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Text, "*#*#64663#*#*", SYM_text);
  }

  static ModuleMethod textBox1Copy6FormInit = null;

  public Image Image2_copy6;

  static Object initImage2Copy6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Height, HEIGHT_Image2Copy6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy6ReplInit = null;

  static Object initImage2Copy6Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Height, HEIGHT_Image2Copy6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy6FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy6 through TaifunClipboard1.
   */
  public Object Image2_copy6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy6, SYM_Text)), LOC_Image2_copy6_Click);
  }

  /**
   * Filled by $define like the other component fields, even though no init thunk configures it.
   */
  public TaifunClipboard TaifunClipboard1;

  public HorizontalArrangement Horizontal_Arrangement1_copy7;

  static Object initHorizontalArrangement1Copy7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy7ReplInit = null;

  static Object initHorizontalArrangement1Copy7Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy7FormInit = null;

  public Label Label1_copy7;

  /**
   * Set bold, like Label1.
   */
  static Object initLabel1Copy7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Text, "Xiaomi\u2019s Service Menu", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Width, WIDTH_Label1Copy7, SYM_number);
  }

  static ModuleMethod label1Copy7ReplInit = null;

  static Object initLabel1Copy7Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Text, "Xiaomi\u2019s Service Menu", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Width, WIDTH_Label1Copy7, SYM_number);
  }

  static ModuleMethod label1Copy7FormInit = null;

  public TextBox Text_Box1_copy7;

  static Object initTextBox1Copy7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Text, "*#000000#", SYM_text);
  }

  static ModuleMethod textBox1Copy7ReplInit = null;

  static Object initTextBox1Copy7Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Text, "*#000000#", SYM_text);
  }

  static ModuleMethod textBox1Copy7FormInit = null;

  public Image Image2_copy7;

  static Object initImage2Copy7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Height, HEIGHT_Image2Copy7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy7ReplInit = null;

  static Object initImage2Copy7Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Height, HEIGHT_Image2Copy7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy7FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy7 through TaifunClipboard1.
   */
  public Object Image2_copy7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy7, SYM_Text)), LOC_Image2_copy7_Click);
  }

  public HorizontalArrangement Horizontal_Arrangement1_copy8;

  static Object initHorizontalArrangement1Copy8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy8ReplInit = null;

  static Object initHorizontalArrangement1Copy8Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_BackgroundColor, BACKGROUND_COLOR_HorizontalArrangement1Copy8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod horizontalArrangement1Copy8FormInit = null;

  /**
   * Label of the tenth row; its thunks set the text master reset Xiaomi.
   */
  public Label Label1_copy8;

  static Object initLabel1Copy8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Text, "master reset Xiaomi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Width, WIDTH_Label1Copy8, SYM_number);
  }

  static ModuleMethod label1Copy8ReplInit = null;

  static Object initLabel1Copy8Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Text, "master reset Xiaomi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Width, WIDTH_Label1Copy8, SYM_number);
  }

  static ModuleMethod label1Copy8FormInit = null;

  public TextBox Text_Box1_copy8;

  static Object initTextBox1Copy8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Hint, "Hint for Text_Box1", SYM_text);
    // The preset text ends with a tab character, which Image2_copy8$Click copies along with the
    // rest.
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Text, "###337*07#\t", SYM_text);
  }

  static ModuleMethod textBox1Copy8ReplInit = null;

  static Object initTextBox1Copy8Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Hint, "Hint for Text_Box1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Text, "###337*07#\t", SYM_text);
  }

  static ModuleMethod textBox1Copy8FormInit = null;

  public Image Image2_copy8;

  static Object initImage2Copy8Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Height, HEIGHT_Image2Copy8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy8ReplInit = null;

  static Object initImage2Copy8Form() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Height, HEIGHT_Image2Copy8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Picture, "copy.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod image2Copy8FormInit = null;

  /**
   * Copies the current Text of Text_Box1_copy8, including its trailing tab unless it has been
   * edited, through TaifunClipboard1.
   */
  public Object Image2_copy8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy8, SYM_Text)), LOC_Image2_copy8_Click);
  }

  /**
   * Registers the module with Kawa and creates one frame shared by every ModuleMethod. Each
   * wrapper carries a selector number, which the frame uses to choose the body to run, and an
   * argument-count code.
   */
  public Xiaomi() {
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main, so the bodies it runs act on this instance.
    Xiaomi$frame frame = new Xiaomi$frame();
    frame.$main = this;
    // Argument counts are packed as min + max*4096: 4097 means exactly one argument, 8194 exactly
    // two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 = 1 + 2*4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    // Named by a plain string rather than by a symbol field, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Nameless zero-argument thunk, stored in the static nullValueThunk; $define queues it as the
    // value thunk for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless thunk that run(CallContext) wraps in a Promise outside the REPL, and that $define
    // forces.
    globalPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers keep their Component$Event symbol as their name, the same symbol run(CallContext)
    // binds them under.
    Xiaomi$Initialize = new ModuleMethod(frame, 20, SYM_Xiaomi_Initialize, 0);
    Xiaomi$BackPressed = new ModuleMethod(frame, 21, SYM_Xiaomi_BackPressed, 0);
    // From here, init thunks come in REPL/form pairs with consecutive selectors, each row followed
    // by its Click handler. They fill static fields that run(CallContext) reads, so constructing a
    // later Xiaomi replaces the thunks every instance sees.
    image1ReplInit = new ModuleMethod(frame, 22, null, 0);
    image1FormInit = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1FormInit = new ModuleMethod(frame, 25, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_AdMob_Banner1_AdLoaded, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1FormInit = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1FormInit = new ModuleMethod(frame, 30, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 31, null, 0);
    textBox1FormInit = new ModuleMethod(frame, 32, null, 0);
    image2ReplInit = new ModuleMethod(frame, 33, null, 0);
    image2FormInit = new ModuleMethod(frame, 34, null, 0);
    Image2$Click = new ModuleMethod(frame, 35, SYM_Image2_Click_name, 0);
    horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1CopyFormInit = new ModuleMethod(frame, 37, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 38, null, 0);
    label1CopyFormInit = new ModuleMethod(frame, 39, null, 0);
    textBox1CopyReplInit = new ModuleMethod(frame, 40, null, 0);
    textBox1CopyFormInit = new ModuleMethod(frame, 41, null, 0);
    image2CopyReplInit = new ModuleMethod(frame, 42, null, 0);
    image2CopyFormInit = new ModuleMethod(frame, 43, null, 0);
    Image2_copy$Click = new ModuleMethod(frame, 44, SYM_Image2_copy_Click, 0);
    horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Copy1FormInit = new ModuleMethod(frame, 46, null, 0);
    label1Copy1ReplInit = new ModuleMethod(frame, 47, null, 0);
    label1Copy1FormInit = new ModuleMethod(frame, 48, null, 0);
    textBox1Copy1ReplInit = new ModuleMethod(frame, 49, null, 0);
    textBox1Copy1FormInit = new ModuleMethod(frame, 50, null, 0);
    image2Copy1ReplInit = new ModuleMethod(frame, 51, null, 0);
    image2Copy1FormInit = new ModuleMethod(frame, 52, null, 0);
    Image2_copy1$Click = new ModuleMethod(frame, 53, SYM_Image2_copy1_Click, 0);
    horizontalArrangement1Copy2ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1Copy2FormInit = new ModuleMethod(frame, 55, null, 0);
    label1Copy2ReplInit = new ModuleMethod(frame, 56, null, 0);
    label1Copy2FormInit = new ModuleMethod(frame, 57, null, 0);
    textBox1Copy2ReplInit = new ModuleMethod(frame, 58, null, 0);
    textBox1Copy2FormInit = new ModuleMethod(frame, 59, null, 0);
    image2Copy2ReplInit = new ModuleMethod(frame, 60, null, 0);
    image2Copy2FormInit = new ModuleMethod(frame, 61, null, 0);
    Image2_copy2$Click = new ModuleMethod(frame, 62, SYM_Image2_copy2_Click, 0);
    horizontalArrangement1Copy3ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1Copy3FormInit = new ModuleMethod(frame, 64, null, 0);
    label1Copy3ReplInit = new ModuleMethod(frame, 65, null, 0);
    label1Copy3FormInit = new ModuleMethod(frame, 66, null, 0);
    textBox1Copy3ReplInit = new ModuleMethod(frame, 67, null, 0);
    textBox1Copy3FormInit = new ModuleMethod(frame, 68, null, 0);
    image2Copy3ReplInit = new ModuleMethod(frame, 69, null, 0);
    image2Copy3FormInit = new ModuleMethod(frame, 70, null, 0);
    Image2_copy3$Click = new ModuleMethod(frame, 71, SYM_Image2_copy3_Click, 0);
    horizontalArrangement1Copy4ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1Copy4FormInit = new ModuleMethod(frame, 73, null, 0);
    label1Copy4ReplInit = new ModuleMethod(frame, 74, null, 0);
    label1Copy4FormInit = new ModuleMethod(frame, 75, null, 0);
    textBox1Copy4ReplInit = new ModuleMethod(frame, 76, null, 0);
    textBox1Copy4FormInit = new ModuleMethod(frame, 77, null, 0);
    image2Copy4ReplInit = new ModuleMethod(frame, 78, null, 0);
    image2Copy4FormInit = new ModuleMethod(frame, 79, null, 0);
    Image2_copy4$Click = new ModuleMethod(frame, 80, SYM_Image2_copy4_Click, 0);
    horizontalArrangement1Copy5ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement1Copy5FormInit = new ModuleMethod(frame, 82, null, 0);
    label1Copy5ReplInit = new ModuleMethod(frame, 83, null, 0);
    label1Copy5FormInit = new ModuleMethod(frame, 84, null, 0);
    textBox1Copy5ReplInit = new ModuleMethod(frame, 85, null, 0);
    textBox1Copy5FormInit = new ModuleMethod(frame, 86, null, 0);
    image2Copy5ReplInit = new ModuleMethod(frame, 87, null, 0);
    image2Copy5FormInit = new ModuleMethod(frame, 88, null, 0);
    Image2_copy5$Click = new ModuleMethod(frame, 89, SYM_Image2_copy5_Click, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 90, null, 0);
    adMobBanner2FormInit = new ModuleMethod(frame, 91, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 92, SYM_AdMob_Banner2_AdLoaded, 0);
    horizontalArrangement1Copy6ReplInit = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement1Copy6FormInit = new ModuleMethod(frame, 94, null, 0);
    label1Copy6ReplInit = new ModuleMethod(frame, 95, null, 0);
    label1Copy6FormInit = new ModuleMethod(frame, 96, null, 0);
    textBox1Copy6ReplInit = new ModuleMethod(frame, 97, null, 0);
    textBox1Copy6FormInit = new ModuleMethod(frame, 98, null, 0);
    image2Copy6ReplInit = new ModuleMethod(frame, 99, null, 0);
    image2Copy6FormInit = new ModuleMethod(frame, 100, null, 0);
    Image2_copy6$Click = new ModuleMethod(frame, 101, SYM_Image2_copy6_Click, 0);
    horizontalArrangement1Copy7ReplInit = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement1Copy7FormInit = new ModuleMethod(frame, 103, null, 0);
    label1Copy7ReplInit = new ModuleMethod(frame, 104, null, 0);
    label1Copy7FormInit = new ModuleMethod(frame, 105, null, 0);
    textBox1Copy7ReplInit = new ModuleMethod(frame, 106, null, 0);
    textBox1Copy7FormInit = new ModuleMethod(frame, 107, null, 0);
    image2Copy7ReplInit = new ModuleMethod(frame, 108, null, 0);
    image2Copy7FormInit = new ModuleMethod(frame, 109, null, 0);
    Image2_copy7$Click = new ModuleMethod(frame, 110, SYM_Image2_copy7_Click, 0);
    horizontalArrangement1Copy8ReplInit = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement1Copy8FormInit = new ModuleMethod(frame, 112, null, 0);
    label1Copy8ReplInit = new ModuleMethod(frame, 113, null, 0);
    label1Copy8FormInit = new ModuleMethod(frame, 114, null, 0);
    textBox1Copy8ReplInit = new ModuleMethod(frame, 115, null, 0);
    textBox1Copy8FormInit = new ModuleMethod(frame, 116, null, 0);
    image2Copy8ReplInit = new ModuleMethod(frame, 117, null, 0);
    image2Copy8FormInit = new ModuleMethod(frame, 118, null, 0);
    Image2_copy8$Click = new ModuleMethod(frame, 119, SYM_Image2_copy8_Click, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol: symbols named Image2 and $Click
   * give Image2$Click. Every element must be a Symbol; any other object fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse while walking the list; reverseInPlace then restores
        // argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception leaves without a throws
    // clause. The RuntimeException return type only lets callers write throw rethrow(x), so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
