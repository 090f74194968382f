/*
 * Builds one App Inventor screen at run time: a header image, two AdMob banners and ten rows, each
 * row a horizontal arrangement holding a label, a text box prefilled with a code string such as
 * *#06#, and a clickable image whose Click handler passes that row's text to TaifunClipboard1's
 * Copy method. The constructor must run first, because it creates the ModuleMethod objects that
 * run() and $define() hand to the runtime. run() describes the screen in one of two ways, chosen
 * by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode it adds components, handlers and event
 * registrations at once, and otherwise it queues them in four per-instance lists. $define() calls
 * run(), then drains those lists in a fixed order: register events, create components in queue
 * order, evaluate globals, force after-creation items, apply init thunks, and finally call
 * callInitialize. At event time, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the same form environment that run() and $define() filled.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the app; extends the runtime library's Form class.
 */
public class Vodafone extends Form implements Runnable {
    /**
     * These thunk fields are static rather than per instance. Each starts as null and is
     * overwritten by every constructor call with a ModuleMethod bound to that instance's $frame,
     * so after a second construction they all point at the newer form. run() and $define() read
     * them only after the constructor has assigned them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 19, taking no arguments. In queued mode, run() wraps it in a Promise instead of
     * calling setFormProperties directly.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1$ReplThunk = null;
    static ModuleMethod image1$ComponentThunk = null;
    /**
     * The AdMob_Banner1 thunks take selectors 24 and 25. The banner's AdLoaded handler is a
     * separate instance field with selector 26, not one of these statics.
     */
    static ModuleMethod adMobBanner1$ReplThunk = null;
    static ModuleMethod adMobBanner1$ComponentThunk = null;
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
    static ModuleMethod horizontalArrangement1Copy5$ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy5$ComponentThunk = null;
    static ModuleMethod label1Copy5$ReplThunk = null;
    static ModuleMethod label1Copy5$ComponentThunk = null;
    static ModuleMethod textBox1Copy5$ReplThunk = null;
    static ModuleMethod textBox1Copy5$ComponentThunk = null;
    static ModuleMethod image2Copy5$ReplThunk = null;
    static ModuleMethod image2Copy5$ComponentThunk = null;
    /**
     * The thunks for the second banner take selectors 90 and 91, just before
     * AdMob_Banner2$AdLoaded takes 92.
     */
    static ModuleMethod adMobBanner2$ReplThunk = null;
    static ModuleMethod adMobBanner2$ComponentThunk = null;
    static ModuleMethod horizontalArrangement1Copy6$ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy6$ComponentThunk = null;
    static ModuleMethod label1Copy6$ReplThunk = null;
    static ModuleMethod label1Copy6$ComponentThunk = null;
    static ModuleMethod textBox1Copy6$ReplThunk = null;
    static ModuleMethod textBox1Copy6$ComponentThunk = null;
    static ModuleMethod image2Copy6$ReplThunk = null;
    static ModuleMethod image2Copy6$ComponentThunk = null;
    static ModuleMethod horizontalArrangement1Copy7$ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy7$ComponentThunk = null;
    static ModuleMethod label1Copy7$ReplThunk = null;
    static ModuleMethod label1Copy7$ComponentThunk = null;
    static ModuleMethod textBox1Copy7$ReplThunk = null;
    static ModuleMethod textBox1Copy7$ComponentThunk = null;
    static ModuleMethod image2Copy7$ReplThunk = null;
    static ModuleMethod image2Copy7$ComponentThunk = null;
    static ModuleMethod horizontalArrangement1Copy8$ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy8$ComponentThunk = null;
    static ModuleMethod label1Copy8$ReplThunk = null;
    static ModuleMethod label1Copy8$ComponentThunk = null;
    static ModuleMethod textBox1Copy8$ReplThunk = null;
    static ModuleMethod textBox1Copy8$ComponentThunk = null;
    static ModuleMethod image2Copy8$ReplThunk = null;
    static ModuleMethod image2Copy8$ComponentThunk = null;
    /**
     * Each symbol is built from a literal name and then replaced by the result of readResolve,
     * which returns the interned SimpleSymbol. Two symbols with the same name are therefore one
     * object, and they work as environment keys whichever method created them.
     */
    static final SimpleSymbol SYM_Vodafone;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Banner2;
    static final SimpleSymbol SYM_Vodafone$Initialize;
    static final SimpleSymbol SYM_Initialize;
    /**
     * Built in the static block as a one-element list whose only item is SYM_text, tagged with a
     * source file name and a position. Every LOC_ constant in this class has that same shape and
     * differs only in its position, one constant per call site.
     */
    static final PairWithPosition LOC_Vodafone$BackPressed;
    static final SimpleSymbol SYM_Vodafone$BackPressed;
    static final SimpleSymbol SYM_BackPressed;
    /**
     * Each component has two FString constants holding the same class name, one with a _repl
     * suffix. The suffixed one is passed to runtime.addComponentWithinRepl. The other goes into
     * the queued component list, where $define() hands it to Invoke.make.
     */
    static final FString TYPE_Image1_repl;
    static final SimpleSymbol SYM_Image1;
    static final SimpleSymbol SYM_Height;
    /**
     * Only Image1 uses this height constant. Image2 and its nine copies each have their own height
     * constant, and all of those hold -1005 instead.
     */
    static final IntNum NUM_Image1_height;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Width;
    /**
     * Shared by Image1's Width, every Image2 row's Width, and both Height and Width of every
     * arrangement row. Changing this value therefore changes all of them at once.
     */
    static final IntNum NUM_fillParent;
    static final FString TYPE_Image1;
    static final FString TYPE_AdMob_Banner1_repl;
    static final SimpleSymbol SYM_AdUnitId;
    static final FString TYPE_AdMob_Banner1;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
    static final SimpleSymbol SYM_AdLoaded;
    static final FString TYPE_Horizontal_Arrangement1_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_AlignHorizontal;
    /**
     * Every arrangement row passes this value as AlignHorizontal, with number coercion.
     */
    static final IntNum NUM_alignCenter;
    static final SimpleSymbol SYM_BackgroundColor;
    static final IntNum COLOR_Horizontal_Arrangement1;
    static final FString TYPE_Horizontal_Arrangement1;
    static final FString TYPE_Label1_repl;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Text;
    /**
     * Each label row has its own width constant, but all ten hold the same value, -1030. Editing
     * one of them changes only that row's label.
     */
    static final IntNum NUM_Label1_width;
    static final FString TYPE_Label1;
    static final FString TYPE_Text_Box1_repl;
    static final SimpleSymbol SYM_Text_Box1;
    static final SimpleSymbol SYM_Hint;
    static final FString TYPE_Text_Box1;
    static final FString TYPE_Image2_repl;
    static final SimpleSymbol SYM_Image2;
    static final SimpleSymbol SYM_Clickable;
    /**
     * As with the label widths, the ten Image2 height constants are separate objects that all hold
     * -1005.
     */
    static final IntNum NUM_Image2_height;
    static final FString TYPE_Image2;
    /**
     * Every Click handler names this symbol as the component whose Copy method receives the text.
     * The component itself is queued with no init thunk.
     */
    static final SimpleSymbol SYM_TaifunClipboard1;
    static final SimpleSymbol SYM_Copy;
    /**
     * Passed as the argument-type list of Image2$Click. Each of the other nine Click handlers has
     * its own LOC_ constant of the same shape.
     */
    static final PairWithPosition LOC_Image2$Click;
    static final SimpleSymbol SYM_Image2$Click;
    static final SimpleSymbol SYM_Click;
    static final FString TYPE_Horizontal_Arrangement1_copy_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy;
    static final IntNum COLOR_Horizontal_Arrangement1_copy;
    static final FString TYPE_Horizontal_Arrangement1_copy;
    static final FString TYPE_Label1_copy_repl;
    static final SimpleSymbol SYM_Label1_copy;
    static final IntNum NUM_Label1_copy_width;
    static final FString TYPE_Label1_copy;
    static final FString TYPE_Text_Box1_copy_repl;
    static final SimpleSymbol SYM_Text_Box1_copy;
    static final FString TYPE_Text_Box1_copy;
    static final FString TYPE_Image2_copy_repl;
    static final SimpleSymbol SYM_Image2_copy;
    static final IntNum NUM_Image2_copy_height;
    static final FString TYPE_Image2_copy;
    static final PairWithPosition LOC_Image2_copy$Click;
    static final SimpleSymbol SYM_Image2_copy$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy1_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy1;
    static final IntNum COLOR_Horizontal_Arrangement1_copy1;
    static final FString TYPE_Horizontal_Arrangement1_copy1;
    static final FString TYPE_Label1_copy1_repl;
    static final SimpleSymbol SYM_Label1_copy1;
    static final IntNum NUM_Label1_copy1_width;
    static final FString TYPE_Label1_copy1;
    static final FString TYPE_Text_Box1_copy1_repl;
    static final SimpleSymbol SYM_Text_Box1_copy1;
    static final FString TYPE_Text_Box1_copy1;
    static final FString TYPE_Image2_copy1_repl;
    static final SimpleSymbol SYM_Image2_copy1;
    static final IntNum NUM_Image2_copy1_height;
    static final FString TYPE_Image2_copy1;
    static final PairWithPosition LOC_Image2_copy1$Click;
    static final SimpleSymbol SYM_Image2_copy1$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy2_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy2;
    static final IntNum COLOR_Horizontal_Arrangement1_copy2;
    static final FString TYPE_Horizontal_Arrangement1_copy2;
    static final FString TYPE_Label1_copy2_repl;
    static final SimpleSymbol SYM_Label1_copy2;
    static final IntNum NUM_Label1_copy2_width;
    static final FString TYPE_Label1_copy2;
    static final FString TYPE_Text_Box1_copy2_repl;
    static final SimpleSymbol SYM_Text_Box1_copy2;
    static final FString TYPE_Text_Box1_copy2;
    static final FString TYPE_Image2_copy2_repl;
    static final SimpleSymbol SYM_Image2_copy2;
    static final IntNum NUM_Image2_copy2_height;
    static final FString TYPE_Image2_copy2;
    static final PairWithPosition LOC_Image2_copy2$Click;
    static final SimpleSymbol SYM_Image2_copy2$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy3_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy3;
    static final IntNum COLOR_Horizontal_Arrangement1_copy3;
    static final FString TYPE_Horizontal_Arrangement1_copy3;
    static final FString TYPE_Label1_copy3_repl;
    static final SimpleSymbol SYM_Label1_copy3;
    static final IntNum NUM_Label1_copy3_width;
    static final FString TYPE_Label1_copy3;
    static final FString TYPE_Text_Box1_copy3_repl;
    static final SimpleSymbol SYM_Text_Box1_copy3;
    static final FString TYPE_Text_Box1_copy3;
    static final FString TYPE_Image2_copy3_repl;
    static final SimpleSymbol SYM_Image2_copy3;
    static final IntNum NUM_Image2_copy3_height;
    static final FString TYPE_Image2_copy3;
    static final PairWithPosition LOC_Image2_copy3$Click;
    static final SimpleSymbol SYM_Image2_copy3$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy4_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy4;
    static final IntNum COLOR_Horizontal_Arrangement1_copy4;
    static final FString TYPE_Horizontal_Arrangement1_copy4;
    static final FString TYPE_Label1_copy4_repl;
    static final SimpleSymbol SYM_Label1_copy4;
    static final IntNum NUM_Label1_copy4_width;
    static final FString TYPE_Label1_copy4;
    static final FString TYPE_Text_Box1_copy4_repl;
    static final SimpleSymbol SYM_Text_Box1_copy4;
    static final FString TYPE_Text_Box1_copy4;
    static final FString TYPE_Image2_copy4_repl;
    static final SimpleSymbol SYM_Image2_copy4;
    static final IntNum NUM_Image2_copy4_height;
    static final FString TYPE_Image2_copy4;
    static final PairWithPosition LOC_Image2_copy4$Click;
    static final SimpleSymbol SYM_Image2_copy4$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy5_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy5;
    static final IntNum COLOR_Horizontal_Arrangement1_copy5;
    static final FString TYPE_Horizontal_Arrangement1_copy5;
    static final FString TYPE_Label1_copy5_repl;
    static final SimpleSymbol SYM_Label1_copy5;
    static final IntNum NUM_Label1_copy5_width;
    static final FString TYPE_Label1_copy5;
    static final FString TYPE_Text_Box1_copy5_repl;
    static final SimpleSymbol SYM_Text_Box1_copy5;
    static final FString TYPE_Text_Box1_copy5;
    static final FString TYPE_Image2_copy5_repl;
    static final SimpleSymbol SYM_Image2_copy5;
    static final IntNum NUM_Image2_copy5_height;
    static final FString TYPE_Image2_copy5;
    static final PairWithPosition LOC_Image2_copy5$Click;
    static final SimpleSymbol SYM_Image2_copy5$Click;
    /**
     * AdMob_Banner2 reuses SYM_AdLoaded and SYM_LoadAd from the first banner. Only its type
     * strings and its handler symbol are separate.
     */
    static final FString TYPE_AdMob_Banner2_repl;
    static final FString TYPE_AdMob_Banner2;
    static final SimpleSymbol SYM_AdMob_Banner2$AdLoaded;
    static final FString TYPE_Horizontal_Arrangement1_copy6_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy6;
    static final IntNum COLOR_Horizontal_Arrangement1_copy6;
    static final FString TYPE_Horizontal_Arrangement1_copy6;
    static final FString TYPE_Label1_copy6_repl;
    static final SimpleSymbol SYM_Label1_copy6;
    static final IntNum NUM_Label1_copy6_width;
    static final FString TYPE_Label1_copy6;
    static final FString TYPE_Text_Box1_copy6_repl;
    static final SimpleSymbol SYM_Text_Box1_copy6;
    static final FString TYPE_Text_Box1_copy6;
    static final FString TYPE_Image2_copy6_repl;
    static final SimpleSymbol SYM_Image2_copy6;
    static final IntNum NUM_Image2_copy6_height;
    static final FString TYPE_Image2_copy6;
    static final PairWithPosition LOC_Image2_copy6$Click;
    static final SimpleSymbol SYM_Image2_copy6$Click;
    /**
     * Class-name strings for the clipboard component. No set...Properties method targets it, and
     * run() queues it with Boolean.FALSE where every other component passes an init thunk.
     */
    static final FString TYPE_TaifunClipboard1_repl;
    static final FString TYPE_TaifunClipboard1;
    static final FString TYPE_Horizontal_Arrangement1_copy7_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy7;
    static final IntNum COLOR_Horizontal_Arrangement1_copy7;
    static final FString TYPE_Horizontal_Arrangement1_copy7;
    static final FString TYPE_Label1_copy7_repl;
    static final SimpleSymbol SYM_Label1_copy7;
    static final IntNum NUM_Label1_copy7_width;
    static final FString TYPE_Label1_copy7;
    static final FString TYPE_Text_Box1_copy7_repl;
    static final SimpleSymbol SYM_Text_Box1_copy7;
    static final FString TYPE_Text_Box1_copy7;
    static final FString TYPE_Image2_copy7_repl;
    static final SimpleSymbol SYM_Image2_copy7;
    static final IntNum NUM_Image2_copy7_height;
    static final FString TYPE_Image2_copy7;
    static final PairWithPosition LOC_Image2_copy7$Click;
    static final SimpleSymbol SYM_Image2_copy7$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy8_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy8;
    static final IntNum COLOR_Horizontal_Arrangement1_copy8;
    static final FString TYPE_Horizontal_Arrangement1_copy8;
    static final FString TYPE_Label1_copy8_repl;
    static final SimpleSymbol SYM_Label1_copy8;
    static final IntNum NUM_Label1_copy8_width;
    static final FString TYPE_Label1_copy8;
    static final FString TYPE_Text_Box1_copy8_repl;
    static final SimpleSymbol SYM_Text_Box1_copy8;
    static final FString TYPE_Text_Box1_copy8;
    static final FString TYPE_Image2_copy8_repl;
    static final SimpleSymbol SYM_Image2_copy8;
    static final IntNum NUM_Image2_copy8_height;
    static final FString TYPE_Image2_copy8;
    static final PairWithPosition LOC_Image2_copy8$Click;
    static final SimpleSymbol SYM_Image2_copy8$Click;
    /**
     * Names of the runtime-support procedures, used only as the names of the ModuleMethod objects
     * that the constructor creates. process-exception and $define are named there with plain
     * strings instead.
     */
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_lookup_handler;

    static {
        // Any throwable from building the symbols, strings or numbers goes through rethrow, which
        // throws it on without wrapping it here. Class initialization then fails with that
        // original cause.
        try {
            // readResolve hands back the shared interned instance. Later code can then compare
            // these symbols with symbols the runtime creates from the same names.
            SYM_Vodafone = (SimpleSymbol) new SimpleSymbol("Vodafone").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_Vodafone$Initialize = (SimpleSymbol) new SimpleSymbol("Vodafone$Initialize").readResolve();
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // PairWithPosition.make takes the list head, the tail (LList.Empty, so the list has
            // exactly one item), a file name and a position. The file name and position record
            // where the call came from.
            LOC_Vodafone$BackPressed = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 86094);
            SYM_Vodafone$BackPressed = (SimpleSymbol) new SimpleSymbol("Vodafone$BackPressed").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Fully qualified runtime class names, held as FString so the Scheme-side helpers can
            // take them as strings.
            TYPE_Image1_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_Image1_height = IntNum.make(-1010);
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_fillParent = IntNum.make(-2);
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_AdMob_Banner1_repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            TYPE_Horizontal_Arrangement1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_alignCenter = IntNum.make(3);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colors are built from two words so that the ARGB value stays positive
            COLOR_Horizontal_Arrangement1 = IntNum.make(new int[]{-81913, 0});
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_Label1_width = IntNum.make(-1030);
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TYPE_Text_Box1 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            NUM_Image2_height = IntNum.make(-1005);
            TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
            // SYM_Copy is the method name that every Click handler calls on TaifunClipboard1
            // through runtime.callComponentMethod.
            SYM_TaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            SYM_Copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            // The position differs for each handler. The list content, a single SYM_text, is the
            // same for all ten Click handlers.
            LOC_Image2$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 364650);
            SYM_Image2$Click = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            COLOR_Horizontal_Arrangement1_copy = IntNum.make(new int[]{-71109, 0});
            TYPE_Horizontal_Arrangement1_copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            NUM_Label1_copy_width = IntNum.make(-1030);
            TYPE_Label1_copy = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            TYPE_Text_Box1_copy = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            NUM_Image2_copy_height = IntNum.make(-1005);
            TYPE_Image2_copy = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 553071);
            SYM_Image2_copy$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            COLOR_Horizontal_Arrangement1_copy1 = IntNum.make(new int[]{-81913, 0});
            TYPE_Horizontal_Arrangement1_copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy1_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            NUM_Label1_copy1_width = IntNum.make(-1030);
            TYPE_Label1_copy1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy1_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
            TYPE_Text_Box1_copy1 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy1_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            NUM_Image2_copy1_height = IntNum.make(-1005);
            TYPE_Image2_copy1 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy1$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 741488);
            SYM_Image2_copy1$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy2_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            COLOR_Horizontal_Arrangement1_copy2 = IntNum.make(new int[]{-71109, 0});
            TYPE_Horizontal_Arrangement1_copy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy2_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            NUM_Label1_copy2_width = IntNum.make(-1030);
            TYPE_Label1_copy2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy2_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
            TYPE_Text_Box1_copy2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy2_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
            NUM_Image2_copy2_height = IntNum.make(-1005);
            TYPE_Image2_copy2 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy2$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 929904);
            SYM_Image2_copy2$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy3_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            COLOR_Horizontal_Arrangement1_copy3 = IntNum.make(new int[]{-81913, 0});
            TYPE_Horizontal_Arrangement1_copy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy3_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
            NUM_Label1_copy3_width = IntNum.make(-1030);
            TYPE_Label1_copy3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy3_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
            TYPE_Text_Box1_copy3 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy3_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
            NUM_Image2_copy3_height = IntNum.make(-1005);
            TYPE_Image2_copy3 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy3$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1118320);
            SYM_Image2_copy3$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy4_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            COLOR_Horizontal_Arrangement1_copy4 = IntNum.make(new int[]{-71109, 0});
            TYPE_Horizontal_Arrangement1_copy4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy4_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy4 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
            NUM_Label1_copy4_width = IntNum.make(-1030);
            TYPE_Label1_copy4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy4_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
            TYPE_Text_Box1_copy4 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy4_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy4 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
            NUM_Image2_copy4_height = IntNum.make(-1005);
            TYPE_Image2_copy4 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy4$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1314928);
            SYM_Image2_copy4$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy5_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
            COLOR_Horizontal_Arrangement1_copy5 = IntNum.make(new int[]{-81913, 0});
            TYPE_Horizontal_Arrangement1_copy5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy5_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy5 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
            NUM_Label1_copy5_width = IntNum.make(-1030);
            TYPE_Label1_copy5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy5_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
            TYPE_Text_Box1_copy5 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy5_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy5 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
            NUM_Image2_copy5_height = IntNum.make(-1005);
            TYPE_Image2_copy5 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy5$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1503344);
            SYM_Image2_copy5$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
            // The second banner gets its own pair of class-name strings even though they match the
            // first banner's.
            TYPE_AdMob_Banner2_repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_AdMob_Banner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AdMob_Banner2$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            TYPE_Horizontal_Arrangement1_copy6_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
            COLOR_Horizontal_Arrangement1_copy6 = IntNum.make(new int[]{-71109, 0});
            TYPE_Horizontal_Arrangement1_copy6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy6_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy6 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
            NUM_Label1_copy6_width = IntNum.make(-1030);
            TYPE_Label1_copy6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy6_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
            TYPE_Text_Box1_copy6 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy6_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy6 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
            NUM_Image2_copy6_height = IntNum.make(-1005);
            TYPE_Image2_copy6 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy6$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1728624);
            SYM_Image2_copy6$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
            // Unlike every other component here, the clipboard's class comes from the
            // com.puravidaapps package rather than the runtime package.
            TYPE_TaifunClipboard1_repl = new FString("com.puravidaapps.TaifunClipboard");
            TYPE_TaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
            TYPE_Horizontal_Arrangement1_copy7_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
            COLOR_Horizontal_Arrangement1_copy7 = IntNum.make(new int[]{-81913, 0});
            TYPE_Horizontal_Arrangement1_copy7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy7_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy7 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
            NUM_Label1_copy7_width = IntNum.make(-1030);
            TYPE_Label1_copy7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy7_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy7 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
            TYPE_Text_Box1_copy7 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy7_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy7 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
            NUM_Image2_copy7_height = IntNum.make(-1005);
            TYPE_Image2_copy7 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy7$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 1945712);
            SYM_Image2_copy7$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
            TYPE_Horizontal_Arrangement1_copy8_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement1_copy8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
            COLOR_Horizontal_Arrangement1_copy8 = IntNum.make(new int[]{-71109, 0});
            TYPE_Horizontal_Arrangement1_copy8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_copy8_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1_copy8 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
            NUM_Label1_copy8_width = IntNum.make(-1030);
            TYPE_Label1_copy8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Text_Box1_copy8_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy8 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
            TYPE_Text_Box1_copy8 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image2_copy8_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2_copy8 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
            NUM_Image2_copy8_height = IntNum.make(-1005);
            TYPE_Image2_copy8 = new FString("com.google.appinventor.components.runtime.Image");
            LOC_Image2_copy8$Click = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Vodafone.yail", 2134128);
            SYM_Image2_copy8$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
            // These symbols name procedures on the form, not components. run() and $define() do
            // not bind them in the form environment; they only label the ModuleMethod objects.
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that `throw rethrow(...)` compiles
            // as the end of the block. The method itself always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * $define() fills the public component fields by name. SlotSet assigns each new object to the
     * field whose name matches its component symbol, and SlotGet reads it back for callInitialize.
     * A field renamed without its symbol therefore breaks creation.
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
     * Created like the others in $define(), but it has no init thunk. The init-thunk loop skips
     * it, and callInitialize is the only later step that touches it.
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the form. run() clears it to null, and $define() sets it to this after
     * run() returns. It is therefore null while components are being queued, and afterward it
     * refers to the most recently defined instance.
     */
    public static Vodafone Vodafone;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or Boolean.FALSE. addToComponents prepends each entry, so the list is newest first
     * until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define() walks this list without
     * reversing it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items to force after components and globals exist. In queued mode, run() puts the
     * form-properties Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under its own name, and to handler
     * ModuleMethods under names such as Image2$Click. lookupInFormEnvironment,
     * isBoundInFormEnvironment and both event dispatchers read it.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to the form's own symbol. The same symbol is the container of every
     * top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run() creates it under a name built from the form name plus
     * -global-vars, and $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define() reverses the list before
     * evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the runtime-support methods. Each wraps $frame and a selector number,
     * and each is created once, in the constructor.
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
     * Selector 18, taking no arguments. It is separate from the Java $define() method below, which
     * overrides Form's method of that name.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each one in the form environment under its handler
     * symbol, and that binding is how lookupHandler finds it when dispatchEvent receives the
     * matching event.
     */
    public final ModuleMethod Vodafone$Initialize;
    public final ModuleMethod Vodafone$BackPressed;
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
     * Returns the runtime class's simple name; for example, an Image component gives Image.
     * dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The constructor only builds procedure objects. No component, environment or queue exists
     * until run() or $define() executes.
     */
    public Vodafone() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is
        // created.
        ModuleInfo.register(this);

        // $frame is the module body that each ModuleMethod calls back into with its selector
        // number. It reaches this form through $main.
        Vodafone$frame $frame = new Vodafone$frame();
        $frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
        // is 1*4096+1, exactly one argument; 8194 is exactly two arguments; 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_add_to_form_environment, 8194);
        // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_add_to_events, 8194);
        // 16388 is 4*4096+4, exactly four arguments: the four fields of a queued component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SYM_send_error, 4097);
        // Named with a plain string rather than a symbol field, as $define is below.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_lookup_handler, 8194);
        // Selector 17, with no name and no arguments. It is tagged with a source-location property
        // and stored in nullValueThunk, which $define() later queues as the value thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Selector 19. This is the only place in the class that assigns the static
        // formPropertiesThunk.
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        // Handlers are built with arity 0, so dispatchEvent must receive an empty argument array
        // for them; otherwise applying the handler fails.
        this.Vodafone$Initialize = new ModuleMethod($frame, 20, SYM_Vodafone$Initialize, 0);
        this.Vodafone$BackPressed = new ModuleMethod($frame, 21, SYM_Vodafone$BackPressed, 0);
        // From selector 22 on, the numbers follow queue order, and each row takes nine consecutive
        // numbers. For example, Horizontal_Arrangement1 uses 27–34 for the thunk pairs of its
        // arrangement, label, text box and image, and 35 for Image2$Click. The last row ends at
        // 119.
        image1$ReplThunk = new ModuleMethod($frame, 22, null, 0);
        image1$ComponentThunk = new ModuleMethod($frame, 23, null, 0);
        adMobBanner1$ReplThunk = new ModuleMethod($frame, 24, null, 0);
        adMobBanner1$ComponentThunk = new ModuleMethod($frame, 25, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 26, SYM_AdMob_Banner1$AdLoaded, 0);
        horizontalArrangement1$ReplThunk = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangement1$ComponentThunk = new ModuleMethod($frame, 28, null, 0);
        label1$ReplThunk = new ModuleMethod($frame, 29, null, 0);
        label1$ComponentThunk = new ModuleMethod($frame, 30, null, 0);
        textBox1$ReplThunk = new ModuleMethod($frame, 31, null, 0);
        textBox1$ComponentThunk = new ModuleMethod($frame, 32, null, 0);
        image2$ReplThunk = new ModuleMethod($frame, 33, null, 0);
        image2$ComponentThunk = new ModuleMethod($frame, 34, null, 0);
        this.Image2$Click = new ModuleMethod($frame, 35, SYM_Image2$Click, 0);
        horizontalArrangement1Copy$ReplThunk = new ModuleMethod($frame, 36, null, 0);
        horizontalArrangement1Copy$ComponentThunk = new ModuleMethod($frame, 37, null, 0);
        label1Copy$ReplThunk = new ModuleMethod($frame, 38, null, 0);
        label1Copy$ComponentThunk = new ModuleMethod($frame, 39, null, 0);
        textBox1Copy$ReplThunk = new ModuleMethod($frame, 40, null, 0);
        textBox1Copy$ComponentThunk = new ModuleMethod($frame, 41, null, 0);
        image2Copy$ReplThunk = new ModuleMethod($frame, 42, null, 0);
        image2Copy$ComponentThunk = new ModuleMethod($frame, 43, null, 0);
        this.Image2_copy$Click = new ModuleMethod($frame, 44, SYM_Image2_copy$Click, 0);
        horizontalArrangement1Copy1$ReplThunk = new ModuleMethod($frame, 45, null, 0);
        horizontalArrangement1Copy1$ComponentThunk = new ModuleMethod($frame, 46, null, 0);
        label1Copy1$ReplThunk = new ModuleMethod($frame, 47, null, 0);
        label1Copy1$ComponentThunk = new ModuleMethod($frame, 48, null, 0);
        textBox1Copy1$ReplThunk = new ModuleMethod($frame, 49, null, 0);
        textBox1Copy1$ComponentThunk = new ModuleMethod($frame, 50, null, 0);
        image2Copy1$ReplThunk = new ModuleMethod($frame, 51, null, 0);
        image2Copy1$ComponentThunk = new ModuleMethod($frame, 52, null, 0);
        this.Image2_copy1$Click = new ModuleMethod($frame, 53, SYM_Image2_copy1$Click, 0);
        horizontalArrangement1Copy2$ReplThunk = new ModuleMethod($frame, 54, null, 0);
        horizontalArrangement1Copy2$ComponentThunk = new ModuleMethod($frame, 55, null, 0);
        label1Copy2$ReplThunk = new ModuleMethod($frame, 56, null, 0);
        label1Copy2$ComponentThunk = new ModuleMethod($frame, 57, null, 0);
        textBox1Copy2$ReplThunk = new ModuleMethod($frame, 58, null, 0);
        textBox1Copy2$ComponentThunk = new ModuleMethod($frame, 59, null, 0);
        image2Copy2$ReplThunk = new ModuleMethod($frame, 60, null, 0);
        image2Copy2$ComponentThunk = new ModuleMethod($frame, 61, null, 0);
        this.Image2_copy2$Click = new ModuleMethod($frame, 62, SYM_Image2_copy2$Click, 0);
        horizontalArrangement1Copy3$ReplThunk = new ModuleMethod($frame, 63, null, 0);
        horizontalArrangement1Copy3$ComponentThunk = new ModuleMethod($frame, 64, null, 0);
        label1Copy3$ReplThunk = new ModuleMethod($frame, 65, null, 0);
        label1Copy3$ComponentThunk = new ModuleMethod($frame, 66, null, 0);
        textBox1Copy3$ReplThunk = new ModuleMethod($frame, 67, null, 0);
        textBox1Copy3$ComponentThunk = new ModuleMethod($frame, 68, null, 0);
        image2Copy3$ReplThunk = new ModuleMethod($frame, 69, null, 0);
        image2Copy3$ComponentThunk = new ModuleMethod($frame, 70, null, 0);
        this.Image2_copy3$Click = new ModuleMethod($frame, 71, SYM_Image2_copy3$Click, 0);
        horizontalArrangement1Copy4$ReplThunk = new ModuleMethod($frame, 72, null, 0);
        horizontalArrangement1Copy4$ComponentThunk = new ModuleMethod($frame, 73, null, 0);
        label1Copy4$ReplThunk = new ModuleMethod($frame, 74, null, 0);
        label1Copy4$ComponentThunk = new ModuleMethod($frame, 75, null, 0);
        textBox1Copy4$ReplThunk = new ModuleMethod($frame, 76, null, 0);
        textBox1Copy4$ComponentThunk = new ModuleMethod($frame, 77, null, 0);
        image2Copy4$ReplThunk = new ModuleMethod($frame, 78, null, 0);
        image2Copy4$ComponentThunk = new ModuleMethod($frame, 79, null, 0);
        this.Image2_copy4$Click = new ModuleMethod($frame, 80, SYM_Image2_copy4$Click, 0);
        horizontalArrangement1Copy5$ReplThunk = new ModuleMethod($frame, 81, null, 0);
        horizontalArrangement1Copy5$ComponentThunk = new ModuleMethod($frame, 82, null, 0);
        label1Copy5$ReplThunk = new ModuleMethod($frame, 83, null, 0);
        label1Copy5$ComponentThunk = new ModuleMethod($frame, 84, null, 0);
        textBox1Copy5$ReplThunk = new ModuleMethod($frame, 85, null, 0);
        textBox1Copy5$ComponentThunk = new ModuleMethod($frame, 86, null, 0);
        image2Copy5$ReplThunk = new ModuleMethod($frame, 87, null, 0);
        image2Copy5$ComponentThunk = new ModuleMethod($frame, 88, null, 0);
        this.Image2_copy5$Click = new ModuleMethod($frame, 89, SYM_Image2_copy5$Click, 0);
        // AdMob_Banner2 takes 90–92, between the _copy5 row (81–89) and the _copy6 row (93–101).
        adMobBanner2$ReplThunk = new ModuleMethod($frame, 90, null, 0);
        adMobBanner2$ComponentThunk = new ModuleMethod($frame, 91, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 92, SYM_AdMob_Banner2$AdLoaded, 0);
        horizontalArrangement1Copy6$ReplThunk = new ModuleMethod($frame, 93, null, 0);
        horizontalArrangement1Copy6$ComponentThunk = new ModuleMethod($frame, 94, null, 0);
        label1Copy6$ReplThunk = new ModuleMethod($frame, 95, null, 0);
        label1Copy6$ComponentThunk = new ModuleMethod($frame, 96, null, 0);
        textBox1Copy6$ReplThunk = new ModuleMethod($frame, 97, null, 0);
        textBox1Copy6$ComponentThunk = new ModuleMethod($frame, 98, null, 0);
        image2Copy6$ReplThunk = new ModuleMethod($frame, 99, null, 0);
        image2Copy6$ComponentThunk = new ModuleMethod($frame, 100, null, 0);
        this.Image2_copy6$Click = new ModuleMethod($frame, 101, SYM_Image2_copy6$Click, 0);
        horizontalArrangement1Copy7$ReplThunk = new ModuleMethod($frame, 102, null, 0);
        horizontalArrangement1Copy7$ComponentThunk = new ModuleMethod($frame, 103, null, 0);
        label1Copy7$ReplThunk = new ModuleMethod($frame, 104, null, 0);
        label1Copy7$ComponentThunk = new ModuleMethod($frame, 105, null, 0);
        textBox1Copy7$ReplThunk = new ModuleMethod($frame, 106, null, 0);
        textBox1Copy7$ComponentThunk = new ModuleMethod($frame, 107, null, 0);
        image2Copy7$ReplThunk = new ModuleMethod($frame, 108, null, 0);
        image2Copy7$ComponentThunk = new ModuleMethod($frame, 109, null, 0);
        this.Image2_copy7$Click = new ModuleMethod($frame, 110, SYM_Image2_copy7$Click, 0);
        horizontalArrangement1Copy8$ReplThunk = new ModuleMethod($frame, 111, null, 0);
        horizontalArrangement1Copy8$ComponentThunk = new ModuleMethod($frame, 112, null, 0);
        label1Copy8$ReplThunk = new ModuleMethod($frame, 113, null, 0);
        label1Copy8$ComponentThunk = new ModuleMethod($frame, 114, null, 0);
        textBox1Copy8$ReplThunk = new ModuleMethod($frame, 115, null, 0);
        textBox1Copy8$ComponentThunk = new ModuleMethod($frame, 116, null, 0);
        image2Copy8$ReplThunk = new ModuleMethod($frame, 117, null, 0);
        image2Copy8$ComponentThunk = new ModuleMethod($frame, 118, null, 0);
        this.Image2_copy8$Click = new ModuleMethod($frame, 119, SYM_Image2_copy8$Click, 0);
    }

    @Override
    public void run() {
        // The CallContext is per thread. Its consumer is where run(CallContext) writes REPL-mode
        // results.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;

        // Swapping in VoidConsumer discards any values that run(CallContext) writes, so calling
        // run() this way has only side effects.
        instance.consumer = VoidConsumer.instance;

        Throwable th = null;
        try {
            // Failures are caught here instead of propagating, so the saved consumer is handed
            // back even when run(CallContext) throws.
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the saved consumer and the caught throwable (null on success) to
        // ModuleBody.runCleanup. Any rethrow is left to runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext $ctx) {
        // $result is VoidConsumer when entered through run(). The REPL-mode writeValues calls
        // below send their values here.
        Consumer $result = $ctx.consumer;
        // Initialize the runtime environment

        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form's symbol, so bindings from an
        // earlier run() are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Vodafone));
        // For a form symbol named X, this builds the environment name X-global-vars.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Vodafone), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Vodafone = null;
        this.form$Mnname$Mnsymbol = SYM_Vodafone;
        // All four queues restart empty, so $define() never replays entries left from an earlier
        // run().
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        //   Generate the App Inventor form
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode applies the form properties immediately and writes the result of the last
            // setter to $result.
            gnu.mapping.Values.writeValues(setFormProperties(), $result);
        } else {
            // formPropertiesThunk runs only when $define forces this Promise.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler needs two registrations. It is bound under a name such as SYM_Vodafone$Initialize so
            // lookupHandler can find it. Separately, the component and event pair is queued or
            // registered so the event is delegated to this form at all. Missing either one, the
            // handler never runs.
            runtime.addToCurrentFormEnvironment(SYM_Vodafone$Initialize, this.Vodafone$Initialize);
        } else {
            // Queued mode binds into this form's own environment, which $define() and the
            // dispatchers search later. The REPL branch uses runtime.addToCurrentFormEnvironment
            // instead.
            addToFormEnvironment(SYM_Vodafone$Initialize, this.Vodafone$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers against runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching, using
            // the component and event names as strings. In queued mode, $define() registers the
            // same pair later with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vodafone", "Initialize");
        } else {
            // Queued as (SYM_Vodafone . SYM_Initialize). $define() converts both symbols to
            // strings before registering them.
            addToEvents(SYM_Vodafone, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Vodafone$BackPressed, this.Vodafone$BackPressed);
        } else {
            addToFormEnvironment(SYM_Vodafone$BackPressed, this.Vodafone$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vodafone", "BackPressed");
        } else {
            addToEvents(SYM_Vodafone, SYM_BackPressed);
        }
        // Each component field is reset to null before the component is described. In queued mode,
        // the object is assigned only when $define() creates it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL helper receives the container, the class name, the component symbol and the
            // $ReplThunk. Its result is written to $result.
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Image1_repl, SYM_Image1, image1$ReplThunk), $result);
        } else {
            // TYPE_Image1_repl and TYPE_Image1 hold the same class name. The $ReplThunk serves the
            // immediate path, and the $ComponentThunk is queued as the init thunk. The same
            // pairing repeats for every component below.
            addToComponents(SYM_Vodafone, TYPE_Image1, SYM_Image1, image1$ComponentThunk);
        }
        // Queued right after Image1 with the form as its container, so once $define() reverses the
        // queue it is the second component created.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_AdMob_Banner1_repl, SYM_AdMob_Banner1, adMobBanner1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, adMobBanner1$ComponentThunk);
        }
        // The AdLoaded handler is bound and registered right after its banner is queued.
        // Vodafone$Initialize calls LoadAd on this banner, and the banner's AdLoaded handler is
        // what makes it visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
        }
        // The first row's arrangement sits directly in the form. Rows are queued one after
        // another, each arrangement immediately followed by its three children.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_repl, SYM_Horizontal_Arrangement1, horizontalArrangement1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1$ComponentThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Text_Box1 and Image2 sit inside Horizontal_Arrangement1 (SYM_Horizontal_Arrangement1), so that
            // arrangement has to be queued before them. Each later row follows the same rule with
            // its own arrangement.
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label1_repl, SYM_Label1, label1$ReplThunk), $result);
        } else {
            // In queued mode, the container is stored only as a symbol. $define() resolves it with
            // lookupInFormEnvironment at creation time, by which point an earlier pass of its
            // creation loop has created and bound the arrangement.
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label1, SYM_Label1, label1$ComponentThunk);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Text_Box1_repl, SYM_Text_Box1, textBox1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Text_Box1, SYM_Text_Box1, textBox1$ComponentThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image2_repl, SYM_Image2, image2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image2, SYM_Image2, image2$ComponentThunk);
        }
        // Image2's Click handler is bound and registered right after Image2 is queued. The handler
        // reads Text_Box1, which was queued two steps earlier.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2$Click, this.Image2$Click);
        } else {
            addToFormEnvironment(SYM_Image2$Click, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(SYM_Image2, SYM_Click);
        }
        // Second row, with the same four-component layout as the first and every symbol suffixed
        // _copy.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy_repl, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ComponentThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy_repl, SYM_Label1_copy, label1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy, SYM_Label1_copy, label1Copy$ComponentThunk);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy_repl, SYM_Text_Box1_copy, textBox1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy, SYM_Text_Box1_copy, textBox1Copy$ComponentThunk);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy_repl, SYM_Image2_copy, image2Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy, SYM_Image2_copy, image2Copy$ComponentThunk);
        }
        // Image2_copy$Click reads Text_Box1_copy, so each row's image copies its own row's text
        // box.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy$Click, this.Image2_copy$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy$Click, this.Image2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
        } else {
            addToEvents(SYM_Image2_copy, SYM_Click);
        }
        // Third row, suffix _copy1. Its arrangement color constant holds the same words as the
        // first row's.
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy1_repl, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy1, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ComponentThunk);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1_repl, SYM_Label1_copy1, label1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1, SYM_Label1_copy1, label1Copy1$ComponentThunk);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1_repl, SYM_Text_Box1_copy1, textBox1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1, SYM_Text_Box1_copy1, textBox1Copy1$ComponentThunk);
        }
        this.Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1_repl, SYM_Image2_copy1, image2Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1, SYM_Image2_copy1, image2Copy1$ComponentThunk);
        }
        // The binding symbol and the registered names must agree: Image2_copy1$Click here, and
        // Image2_copy1 with Click in the registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy1$Click, this.Image2_copy1$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy1$Click, this.Image2_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
        } else {
            addToEvents(SYM_Image2_copy1, SYM_Click);
        }
        // Fourth row, suffix _copy2, which switches back to the second row's color words.
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy2_repl, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy2, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ComponentThunk);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2_repl, SYM_Label1_copy2, label1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2, SYM_Label1_copy2, label1Copy2$ComponentThunk);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2_repl, SYM_Text_Box1_copy2, textBox1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2, SYM_Text_Box1_copy2, textBox1Copy2$ComponentThunk);
        }
        this.Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Image2_copy2_repl, SYM_Image2_copy2, image2Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Image2_copy2, SYM_Image2_copy2, image2Copy2$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy2$Click, this.Image2_copy2$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy2$Click, this.Image2_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
        } else {
            addToEvents(SYM_Image2_copy2, SYM_Click);
        }
        // Fifth row, suffix _copy3. Its text box starts with the shortest code string on the
        // screen.
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy3_repl, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy3, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ComponentThunk);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3_repl, SYM_Label1_copy3, label1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3, SYM_Label1_copy3, label1Copy3$ComponentThunk);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3_repl, SYM_Text_Box1_copy3, textBox1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3, SYM_Text_Box1_copy3, textBox1Copy3$ComponentThunk);
        }
        this.Image2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Image2_copy3_repl, SYM_Image2_copy3, image2Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Image2_copy3, SYM_Image2_copy3, image2Copy3$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy3$Click, this.Image2_copy3$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy3$Click, this.Image2_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
        } else {
            addToEvents(SYM_Image2_copy3, SYM_Click);
        }
        // Sixth row, suffix _copy4. Its arrangement is the only one whose property setter also
        // sets Clickable.
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy4_repl, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy4, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ComponentThunk);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4_repl, SYM_Label1_copy4, label1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4, SYM_Label1_copy4, label1Copy4$ComponentThunk);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4_repl, SYM_Text_Box1_copy4, textBox1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4, SYM_Text_Box1_copy4, textBox1Copy4$ComponentThunk);
        }
        this.Image2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Image2_copy4_repl, SYM_Image2_copy4, image2Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Image2_copy4, SYM_Image2_copy4, image2Copy4$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy4$Click, this.Image2_copy4$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy4$Click, this.Image2_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
        } else {
            addToEvents(SYM_Image2_copy4, SYM_Click);
        }
        // Seventh row, suffix _copy5, the last row queued before AdMob_Banner2.
        this.Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy5_repl, SYM_Horizontal_Arrangement1_copy5, horizontalArrangement1Copy5$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy5, SYM_Horizontal_Arrangement1_copy5, horizontalArrangement1Copy5$ComponentThunk);
        }
        this.Label1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, TYPE_Label1_copy5_repl, SYM_Label1_copy5, label1Copy5$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy5, TYPE_Label1_copy5, SYM_Label1_copy5, label1Copy5$ComponentThunk);
        }
        this.Text_Box1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, TYPE_Text_Box1_copy5_repl, SYM_Text_Box1_copy5, textBox1Copy5$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy5, TYPE_Text_Box1_copy5, SYM_Text_Box1_copy5, textBox1Copy5$ComponentThunk);
        }
        this.Image2_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy5, TYPE_Image2_copy5_repl, SYM_Image2_copy5, image2Copy5$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy5, TYPE_Image2_copy5, SYM_Image2_copy5, image2Copy5$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy5$Click, this.Image2_copy5$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy5$Click, this.Image2_copy5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
        } else {
            addToEvents(SYM_Image2_copy5, SYM_Click);
        }
        // The second banner is queued between the _copy5 and _copy6 rows with the form as its
        // container, so $define() creates it at that point in the sequence.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_AdMob_Banner2_repl, SYM_AdMob_Banner2, adMobBanner2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_AdMob_Banner2, SYM_AdMob_Banner2, adMobBanner2$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
        }
        // Eighth row, suffix _copy6.
        this.Horizontal_Arrangement1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy6_repl, SYM_Horizontal_Arrangement1_copy6, horizontalArrangement1Copy6$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy6, SYM_Horizontal_Arrangement1_copy6, horizontalArrangement1Copy6$ComponentThunk);
        }
        this.Label1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, TYPE_Label1_copy6_repl, SYM_Label1_copy6, label1Copy6$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy6, TYPE_Label1_copy6, SYM_Label1_copy6, label1Copy6$ComponentThunk);
        }
        this.Text_Box1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, TYPE_Text_Box1_copy6_repl, SYM_Text_Box1_copy6, textBox1Copy6$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy6, TYPE_Text_Box1_copy6, SYM_Text_Box1_copy6, textBox1Copy6$ComponentThunk);
        }
        this.Image2_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy6, TYPE_Image2_copy6_repl, SYM_Image2_copy6, image2Copy6$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy6, TYPE_Image2_copy6, SYM_Image2_copy6, image2Copy6$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy6$Click, this.Image2_copy6$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy6$Click, this.Image2_copy6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
        } else {
            addToEvents(SYM_Image2_copy6, SYM_Click);
        }
        // The clipboard component is queued between the _copy6 and _copy7 rows. The Click handlers
        // find it by symbol when they run, not when they are queued, so the earlier rows can still
        // use it.
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk. $define() checks for exactly that
            // value and skips the component in its init-thunk loop.
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_TaifunClipboard1_repl, SYM_TaifunClipboard1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_TaifunClipboard1, SYM_TaifunClipboard1, Boolean.FALSE);
        }
        // Ninth row, suffix _copy7, whose label is bold like the first row's.
        this.Horizontal_Arrangement1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy7_repl, SYM_Horizontal_Arrangement1_copy7, horizontalArrangement1Copy7$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy7, SYM_Horizontal_Arrangement1_copy7, horizontalArrangement1Copy7$ComponentThunk);
        }
        this.Label1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, TYPE_Label1_copy7_repl, SYM_Label1_copy7, label1Copy7$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy7, TYPE_Label1_copy7, SYM_Label1_copy7, label1Copy7$ComponentThunk);
        }
        this.Text_Box1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, TYPE_Text_Box1_copy7_repl, SYM_Text_Box1_copy7, textBox1Copy7$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy7, TYPE_Text_Box1_copy7, SYM_Text_Box1_copy7, textBox1Copy7$ComponentThunk);
        }
        this.Image2_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy7, TYPE_Image2_copy7_repl, SYM_Image2_copy7, image2Copy7$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy7, TYPE_Image2_copy7, SYM_Image2_copy7, image2Copy7$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy7$Click, this.Image2_copy7$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy7$Click, this.Image2_copy7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy7", "Click");
        } else {
            addToEvents(SYM_Image2_copy7, SYM_Click);
        }
        // Tenth and last row, suffix _copy8.
        this.Horizontal_Arrangement1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy8_repl, SYM_Horizontal_Arrangement1_copy8, horizontalArrangement1Copy8$ReplThunk), $result);
        } else {
            addToComponents(SYM_Vodafone, TYPE_Horizontal_Arrangement1_copy8, SYM_Horizontal_Arrangement1_copy8, horizontalArrangement1Copy8$ComponentThunk);
        }
        this.Label1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, TYPE_Label1_copy8_repl, SYM_Label1_copy8, label1Copy8$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy8, TYPE_Label1_copy8, SYM_Label1_copy8, label1Copy8$ComponentThunk);
        }
        this.Text_Box1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, TYPE_Text_Box1_copy8_repl, SYM_Text_Box1_copy8, textBox1Copy8$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy8, TYPE_Text_Box1_copy8, SYM_Text_Box1_copy8, textBox1Copy8$ComponentThunk);
        }
        this.Image2_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy8, TYPE_Image2_copy8_repl, SYM_Image2_copy8, image2Copy8$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy8, TYPE_Image2_copy8, SYM_Image2_copy8, image2Copy8$ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Image2_copy8$Click, this.Image2_copy8$Click);
        } else {
            addToFormEnvironment(SYM_Image2_copy8$Click, this.Image2_copy8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
        } else {
            addToEvents(SYM_Image2_copy8, SYM_Click);
        }
        // Runs only after every component, handler and event has been either queued or added
        // through the REPL helpers.
        runtime.initRuntime();

    }

    /**
     * Sets the screen's own properties. Each call names the component, the property, the value and
     * the type symbol used for coercion: SYM_text for text, SYM_boolean for boolean. Only the result of the
     * last call is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_AppId, "0000000000000000", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_AppName, "mobilesecretcodes", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_Title, "Vodafone", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Vodafone, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }
    static Object nullThunk() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Image2
     * and $Click give Image2$Click. Every element must be a Symbol, because anything else fails
     * the cast and leaves through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] components) {
        try {
            LList symbols = LList.makeList(components, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list and prepends each name, so names ends up in reverse order and must be
            // reversed before the join.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the restored list, and the joined text is then turned
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The arithmetic is a null test. With no environment, (1+1)&1 is 0 and defaultValue is
     * returned. With an environment, (0+1)&1 is 1, and the binding is returned if bound, otherwise
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare the result with FALSE to detect a
     * missing binding. A binding whose value is FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null test, so run() must already have created
     * form$Mnenvironment. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment( Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Has an empty body, so the formatted messages built by the add-to-environment methods, and
     * the exception messages passed in by the dispatchers, go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line, then binds the symbol. Because androidLogForm ignores its argument, only
     * the put has an effect. A later put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {

        // The format arguments are the template with three ~A directives, followed by the symbol,
        // the environment and the value that fill those directives in order.
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        // formatToString(0, ...) treats the array's first element as the format string and the
        // remaining elements as its arguments.
        androidLogForm(Format.formatToString(0, objArr4));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define() calls it once
     * per queued global, passing the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        androidLogForm(Format.formatToString(0, objArr4));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair. Queuing Image2/Click and then Image2_copy/Click leaves ((Image2_copy .
     * Click) (Image2 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. The container must be a symbol that gets bound in the form environment
     * before this entry is created, because $define() looks it up at that moment.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() reverses the list, so globals are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the item. $define() reverses the list before forcing, so after-creation items run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is sent as null, not as
     * the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex on this form. Any failure while building the alert leaves
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            // SYM_getMessage is the symbol getMessage, so this calls ex.getMessage() by name. A null message
            // reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. It proceeds only when
     * the component's name is bound in the form environment, and bound to this very component
     * object. A handler failure is reported, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // componentName arrives as a string such as Image2. It becomes the symbol under which
        // $define() bound the Image2 object.
        SimpleSymbol component$Mnshort$Mnname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnshort$Mnname)) {
            // Identity check: a different object that merely shares the name is ignored with
            // false, and its registration is left in place.
            if (lookupInFormEnvironment(component$Mnshort$Mnname) == component) {
                // Relies on a handler being bound for each event registered for delegation. run()
                // binds and registers them as pairs.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list before the handler is applied.
                    // For example, Click with an empty array calls the zero-argument Image2$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // If the component is this form, the condition is true only for the event
                    // PermissionNeeded. For any other component, the condition evaluates this ==
                    // component, which is false. So only a failure inside the form's own
                    // PermissionNeeded handler becomes an alert, and every other permission
                    // failure goes to PermissionDenied.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                        return false;
                    }
                    // PermissionDenied receives the failing component, the event name and the
                    // permission that the exception reports.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            // The name is bound to some other object: no call is made and nothing is unregistered.
            return false;
        } else {
            // The name is not bound at all: the delegation is removed, so later events of this
            // component and event name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles events that no specific handler claimed. The handler name is any$, then the
     * component's simple class name, then $, then the event name; a Click from an Image therefore
     * looks up any$Image$Click. If nothing is bound under that name, the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments. An event with no arguments therefore passes
                // exactly two values.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same test as dispatchEvent: only a failure in the form's own
                // PermissionNeeded handler becomes an alert, and the rest go to PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when the name is unbound. Handlers are bound under symbols such as
     * Image2$Click, so that helper must produce that form for Image2 and Click. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order. run() fills the queues; components are created in
     * queue order so parents exist before children; globals and after-creation items run only once
     * every component field is set; init thunks follow; callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException but does not stop
                // definition. Whatever was queued before the failure is still registered and
                // created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Vodafone = this;
            // Components whose container is SYM_Vodafone find their parent under this name in the creation
            // loop below. The form must therefore be bound before that loop starts.
            addToFormEnvironment(SYM_Vodafone, this);
            // Walks events$Mnto$Mnregister without reversing it, so events are registered newest
            // first. Registration happens before any component exists, because it needs only the
            // two names as strings.
            for (Object event$Mnpair = this.events$Mnto$Mnregister; event$Mnpair != LList.Empty; event$Mnpair = ((Pair) event$Mnpair).getCdr()) {
                Object event = ((Pair) event$Mnpair).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order. The same reversed list drives the creation,
                // init-thunk and callInitialize loops, so all three visit components in the order
                // run() queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every global added in run(), so *the-null-value* is the last global
                // evaluated. nullValueThunk takes no arguments.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                for (Object component$Mninfo$Mnpair = components; component$Mninfo$Mnpair != LList.Empty; component$Mninfo$Mnpair = ((Pair) component$Mninfo$Mnpair).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mninfo$Mnpair).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Each arrangement is bound during an earlier pass of this loop than its
                    // children. A container that is not bound comes back from the lookup as
                    // Boolean.FALSE and is passed to the constructor as is.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container
                    // object as the single constructor argument.
                    Object component$Mninit = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol; for example, SYM_Image2 fills the Image2 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mninit);
                    // Binding the object under its own name lets later entries use it as a
                    // container and lets dispatchEvent match events against it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mninit);
                }
                // Each global's thunk is applied with no arguments, and its result is stored in
                // the global environment in queue order.
                for (Object glob$Mnpair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); glob$Mnpair != LList.Empty; glob$Mnpair = ((Pair) glob$Mnpair).getCdr()) {
                    Object glob = ((Pair) glob$Mnpair).getCar();
                    Object global$Mnvar = lists.car.apply1(glob);
                    Object val$Mnthunk = lists.cadr.apply1(glob);
                    addToGlobalVarEnvironment((Symbol) global$Mnvar, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued promise in the order queued. In queued mode, this is where
                // the form properties get set, after every component exists.
                for (Object init$Mnpair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init$Mnpair != LList.Empty; init$Mnpair = ((Pair) init$Mnpair).getCdr()) {
                    Object init = ((Pair) init$Mnpair).getCar();
                    misc.force(init);
                }
                for (Object component$Mninfo$Mnpair2 = components; component$Mninfo$Mnpair2 != LList.Empty; component$Mninfo$Mnpair2 = ((Pair) component$Mninfo$Mnpair2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mninfo$Mnpair2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    // Boolean.FALSE marks a component with no init thunk; TaifunClipboard1 is one.
                    // Every other queued component's thunk is applied here with no arguments.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                for (Object component$Mninfo$Mnpair3 = components; component$Mninfo$Mnpair3 != LList.Empty; component$Mninfo$Mnpair3 = ((Pair) component$Mninfo$Mnpair3).getCdr()) {
                    Object component$Mninfo3 = ((Pair) component$Mninfo$Mnpair3).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all properties and init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The form's Initialize handler asks both banners to load an ad and returns the second call's
     * result. The banners are looked up by symbol when the handler runs, so they must already be
     * created and bound.
     */
    public Object Vodafone$Initialize() {
        runtime.setThisForm();
        // Passes no arguments and an empty type list, unlike the Click handlers, which pass one
        // text argument.
        runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named "Screen2" when back is pressed, so that name must match a screen in
     * the app. LOC_Vodafone$BackPressed gives the type of the one argument.
     */
    public Object Vodafone$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_Vodafone$BackPressed, "open another screen");
    }

    /**
     * Height and Width are coerced with the number type SYM_number, and Picture with the text type
     * SYM_text.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "vodafone.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Repeats setImage1Properties call for call: the same properties, values, coercion types and
     * order.
     */
    static Object setImage1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "vodafone.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Sets only AdUnitId. Visible is not touched here; AdMob_Banner1$AdLoaded sets it to TRUE.
     */
    static Object setAdMob1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    }

    /**
     * Identical to setAdMob1AdUnit.
     */
    static Object setAdMob1AdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    }

    /**
     * Makes the banner visible once its ad has loaded, by setting Visible to TRUE with boolean
     * coercion, and returns that setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Every arrangement row uses the same AlignHorizontal value (NUM_alignCenter) and the same Height and
     * Width value (NUM_fillParent). Only BackgroundColor differs, alternating between two values from one
     * row to the next.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Sets the same four properties with the same values and order as
     * setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label1 is one of two labels that set FontBold; the other is Label1_copy7. Width uses this
     * row's own width constant.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Touch-Screen test", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_Label1_width, SYM_number);
    }

    /**
     * Identical to setLabel1Properties.
     */
    static Object setLabel1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Touch-Screen test", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_Label1_width, SYM_number);
    }

    /**
     * Sets Hint, then Text. Text is the starting value that Image2$Click copies, but the handler
     * reads it when clicked, so the user's edits replace it.
     */
    static Object setText1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#*#2664#*#*", SYM_text);
    }

    /**
     * Identical to setText1Properties.
     */
    static Object setText1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "*#*#2664#*#*", SYM_text);
    }

    /**
     * Every Image2 row sets Clickable to TRUE and shows copy.png, and each of these images has a
     * Click handler bound in run(). Width uses NUM_fillParent, the same constant as the
     * arrangements.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_Image2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Properties.
     */
    static Object setImage2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_Image2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Reads Text_Box1's Text at the moment of the click, passes that single value to Copy, and
     * returns the result of that call.
     */
    public Object Image2$Click() throws Throwable {
        // Every handler here calls runtime.setThisForm before reaching components by symbol.
        runtime.setThisForm();
        // SYM_TaifunClipboard1 is TaifunClipboard1 and SYM_Copy its Copy method. LOC_Image2$Click types the single argument as
        // text.
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text)), LOC_Image2$Click);
    }

    /**
     * The second row's arrangement sets the same properties as the first, but uses
     * COLOR_Horizontal_Arrangement1_copy for its background.
     */
    static Object setHorizontalArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1CopyProperties.
     */
    static Object setHorizontalArrangement1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Unlike Label1, this label sets only Text and Width, with no FontBold.
     */
    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "Device Audio test", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
    }

    /**
     * Identical to setLabel1CopyProperties.
     */
    static Object setLabel1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "Device Audio test", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
    }

    /**
     * This Text is the starting value that Image2_copy$Click copies.
     */
    static Object setText1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#*#0289#*#*", SYM_text);
    }

    /**
     * Identical to setText1CopyProperties.
     */
    static Object setText1CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#*#0289#*#*", SYM_text);
    }

    /**
     * Same as setImage2Properties, but for Image2_copy with its own height constant.
     */
    static Object setImage2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2CopyProperties.
     */
    static Object setImage2CopyPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy's current text and otherwise matches Image2$Click.
     */
    public Object Image2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy, SYM_Text)), LOC_Image2_copy$Click);
    }

    /**
     * The third row's arrangement uses COLOR_Horizontal_Arrangement1_copy1, which holds the same
     * words as the first row's color.
     */
    static Object setHorizontalArrangement1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy1Properties.
     */
    static Object setHorizontalArrangement1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the third row, with no FontBold.
     */
    static Object setLabel1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "Display information", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy1Properties.
     */
    static Object setLabel1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "Display information", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy1$Click copies.
     */
    static Object setText1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#*#4636#*#*", SYM_text);
    }

    /**
     * Identical to setText1Copy1Properties.
     */
    static Object setText1Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#*#4636#*#*", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy1Properties.
     */
    static Object setImage2Copy1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy1's current text.
     */
    public Object Image2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy1, SYM_Text)), LOC_Image2_copy1$Click);
    }

    /**
     * The fourth row's arrangement, using the second row's color words.
     */
    static Object setHorizontalArrangement1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy2Properties.
     */
    static Object setHorizontalArrangement1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the fourth row, with no FontBold.
     */
    static Object setLabel1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "Ram version", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy2Properties.
     */
    static Object setLabel1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "Ram version", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy2$Click copies.
     */
    static Object setText1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#*#3264#*#*", SYM_text);
    }

    /**
     * Identical to setText1Copy2Properties.
     */
    static Object setText1Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#*#3264#*#*", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy2Properties.
     */
    static Object setImage2Copy2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy2's current text.
     */
    public Object Image2_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy2, SYM_Text)), LOC_Image2_copy2$Click);
    }

    /**
     * The fifth row's arrangement, using the first row's color words.
     */
    static Object setHorizontalArrangement1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy3Properties.
     */
    static Object setHorizontalArrangement1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the fifth row, with no FontBold.
     */
    static Object setLabel1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "Displays IMEI", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy3Properties.
     */
    static Object setLabel1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "Displays IMEI", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy3$Click copies.
     */
    static Object setText1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#06#", SYM_text);
    }

    /**
     * Identical to setText1Copy3Properties.
     */
    static Object setText1Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#06#", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy3Properties.
     */
    static Object setImage2Copy3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy3's current text.
     */
    public Object Image2_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy3, SYM_Text)), LOC_Image2_copy3$Click);
    }

    /**
     * The only arrangement that also sets Clickable (SYM_Clickable).
     */
    static Object setHorizontalArrangement1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy4Properties, Clickable included.
     */
    static Object setHorizontalArrangement1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the sixth row, with no FontBold.
     */
    static Object setLabel1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "Wi-Fi Mac-address", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy4Properties.
     */
    static Object setLabel1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "Wi-Fi Mac-address", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy4$Click copies.
     */
    static Object setText1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#232338#*#*", SYM_text);
    }

    /**
     * Identical to setText1Copy4Properties.
     */
    static Object setText1Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#232338#*#*", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy4Properties.
     */
    static Object setImage2Copy4PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy4's current text.
     */
    public Object Image2_copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy4, SYM_Text)), LOC_Image2_copy4$Click);
    }

    /**
     * The seventh row's arrangement, using the first row's color words.
     */
    static Object setHorizontalArrangement1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy5Properties.
     */
    static Object setHorizontalArrangement1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy5, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the seventh row, with no FontBold.
     */
    static Object setLabel1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Text, "Reset Android device", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Width, NUM_Label1_copy5_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy5Properties.
     */
    static Object setLabel1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Text, "Reset Android device", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy5, SYM_Width, NUM_Label1_copy5_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy5$Click copies.
     */
    static Object setText1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Text, "*#*#7780#*#*", SYM_text);
    }

    /**
     * Identical to setText1Copy5Properties.
     */
    static Object setText1Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy5, SYM_Text, "*#*#7780#*#*", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Height, NUM_Image2_copy5_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy5Properties.
     */
    static Object setImage2Copy5PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Height, NUM_Image2_copy5_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy5, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy5's current text.
     */
    public Object Image2_copy5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy5, SYM_Text)), LOC_Image2_copy5$Click);
    }

    /**
     * Sets only AdUnitId on the second banner. AdMob_Banner2$AdLoaded makes it visible later.
     */
    static Object setAdMob2AdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    }

    /**
     * Identical to setAdMob2AdUnit.
     */
    static Object setAdMob2AdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    }

    /**
     * Same as AdMob_Banner1$AdLoaded, but for the second banner.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The eighth row's arrangement, using the second row's color words.
     */
    static Object setHorizontalArrangement1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy6, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy6Properties.
     */
    static Object setHorizontalArrangement1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy6, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy6, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * This label's Text begins with a space, and the space is kept as part of the text.
     */
    static Object setLabel1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Text, " QC Test (All tests)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Width, NUM_Label1_copy6_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy6Properties.
     */
    static Object setLabel1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Text, " QC Test (All tests)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy6, SYM_Width, NUM_Label1_copy6_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy6$Click copies.
     */
    static Object setText1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Text, "*#*#64663#*#*", SYM_text);
    }

    /**
     * Identical to setText1Copy6Properties.
     */
    static Object setText1Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy6, SYM_Text, "*#*#64663#*#*", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Height, NUM_Image2_copy6_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy6Properties.
     */
    static Object setImage2Copy6PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Height, NUM_Image2_copy6_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy6, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy6's current text.
     */
    public Object Image2_copy6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy6, SYM_Text)), LOC_Image2_copy6$Click);
    }

    /**
     * The ninth row's arrangement, using the first row's color words.
     */
    static Object setHorizontalArrangement1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy7Properties.
     */
    static Object setHorizontalArrangement1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy7, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * The second bold label. Its Text uses a typographic apostrophe rather than the ASCII one.
     */
    static Object setLabel1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Text, "Vodafone’s Service Menu", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Width, NUM_Label1_copy7_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy7Properties.
     */
    static Object setLabel1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Text, "Vodafone’s Service Menu", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy7, SYM_Width, NUM_Label1_copy7_width, SYM_number);
    }

    /**
     * Starting text that Image2_copy7$Click copies.
     */
    static Object setText1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Text, "*#000000#", SYM_text);
    }

    /**
     * Identical to setText1Copy7Properties.
     */
    static Object setText1Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy7, SYM_Text, "*#000000#", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Height, NUM_Image2_copy7_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy7Properties.
     */
    static Object setImage2Copy7PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Height, NUM_Image2_copy7_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy7, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy7's current text.
     */
    public Object Image2_copy7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy7, SYM_Text)), LOC_Image2_copy7$Click);
    }

    /**
     * The tenth row's arrangement, using the second row's color words.
     */
    static Object setHorizontalArrangement1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy8, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setHorizontalArrangement1Copy8Properties.
     */
    static Object setHorizontalArrangement1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy8, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy8, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Label for the last row, with no FontBold.
     */
    static Object setLabel1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Text, "master reset Vodafone", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Width, NUM_Label1_copy8_width, SYM_number);
    }

    /**
     * Identical to setLabel1Copy8Properties.
     */
    static Object setLabel1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Text, "master reset Vodafone", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy8, SYM_Width, NUM_Label1_copy8_width, SYM_number);
    }

    /**
     * The Text value ends with a tab character (\t). Image2_copy8$Click copies whatever Text
     * holds, so the tab is included unless the user edits it away.
     */
    static Object setText1Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Text, "###337*07#\t", SYM_text);
    }

    /**
     * Identical to setText1Copy8Properties.
     */
    static Object setText1Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy8, SYM_Text, "###337*07#\t", SYM_text);
    }

    /**
     * Same image settings as the other rows, with this row's own height constant.
     */
    static Object setImage2Copy8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Height, NUM_Image2_copy8_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Identical to setImage2Copy8Properties.
     */
    static Object setImage2Copy8PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Height, NUM_Image2_copy8_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy8, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy8's current text, including any trailing tab.
     */
    public Object Image2_copy8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy8, SYM_Text)), LOC_Image2_copy8$Click);
    }

    /**
     * Throws any Throwable as if it were unchecked. T is inferred as RuntimeException at each call
     * site, and the cast to T is erased at run time, so checked exceptions pass through without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
