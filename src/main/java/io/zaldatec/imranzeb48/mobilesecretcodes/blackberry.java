/*
 * Builds one App Inventor screen: a header image, five rows that each pair a caption, a text box
 * holding a preset code string and a clickable copy image, an ad banner, and a clipboard
 * component. run(CallContext) records the event handlers, event registrations and component
 * descriptors. Outside the REPL it queues them in form$Mnenvironment, events$Mnto$Mnregister,
 * components$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation; inside the REPL it hands them
 * straight to the runtime. $define calls run, then replays those lists in a fixed order to
 * register events, construct components, apply properties and call Initialize. Each copy image's
 * Click handler reads its row's text box when clicked and passes the text to
 * TaifunClipboard1.Copy. Initialize asks the banner to load an ad, AdLoaded shows it, BackPressed
 * opens Screen2, and dispatchEvent and dispatchGenericEvent route runtime events to the handlers
 * stored in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen object itself: Form supplies the component container and event plumbing, and Runnable
 * lets run() execute the screen body under a Kawa CallContext. All per-screen state lives in
 * instance fields, except the static self-reference and the shared static thunks.
 */
public class blackberry extends Form implements Runnable {
    /**
     * Symbol naming this form. It is the container for every top-level component, the key under
     * which $define binds the form object, and the base for both environment names made in run.
     */
    static final SimpleSymbol SYM_blackberry;
    static final SimpleSymbol SYM_getMessage;
    static final PairWithPosition LOC_blackberry$BackPressed;
    /**
     * Each component has two class-name strings: a TYPE_ one used by the queued path through
     * addToComponents and a _repl one used by runtime.addComponentWithinRepl. Both hold the same
     * fully qualified class name, and Invoke.make in $define instantiates that class, so the
     * string must name a real component class.
     */
    static final FString TYPE_Text_Box1_copy3_repl;
    static final SimpleSymbol SYM_Text_Box1_copy3;
    static final FString TYPE_Text_Box1_copy3;
    static final FString TYPE_Image2_copy3_repl;
    static final SimpleSymbol SYM_Image2_copy3;
    /**
     * Height values for the copy images are passed to the runtime as numbers coerced through
     * SYM_number. The four copy images hold equal values but use separate constants, so each row
     * can be changed on its own.
     */
    static final IntNum NUM_Image2_copy3_height;
    static final FString TYPE_Image2_copy3;
    static final PairWithPosition LOC_Image2_copy3$Click;
    static final SimpleSymbol SYM_Image2_copy3$Click;
    static final FString TYPE_Horizontal_Arrangement1_copy4_repl;
    static final SimpleSymbol SYM_blackberry$BackPressed;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy4;
    /**
     * Background colours are built with IntNum.make from a word array, not from a single int, and
     * are coerced as numbers when set. Rows copy, copy2 and copy4 share one colour value, and rows
     * copy1 and copy3 share the other.
     */
    static final IntNum COLOR_Horizontal_Arrangement1_copy4;
    static final FString TYPE_Horizontal_Arrangement1_copy4;
    static final FString TYPE_Label1_copy4_repl;
    static final SimpleSymbol SYM_Label1_copy4;
    static final IntNum NUM_Label1_copy4_width;
    static final FString TYPE_Label1_copy4;
    static final FString TYPE_Text_Box1_copy4_repl;
    static final SimpleSymbol SYM_Text_Box1_copy4;
    static final FString TYPE_Text_Box1_copy4;
    static final SimpleSymbol SYM_BackPressed;
    static final FString TYPE_Image2_copy4_repl;
    static final SimpleSymbol SYM_Image2_copy4;
    static final IntNum NUM_Image2_copy4_height;
    static final FString TYPE_Image2_copy4;
    static final PairWithPosition LOC_Image2_copy4$Click;
    static final SimpleSymbol SYM_Image2_copy4$Click;
    static final FString TYPE_TaifunClipboard1_repl;
    static final FString TYPE_TaifunClipboard1;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_AdMob_Banner1;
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
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_blackberry$Initialize;
    static final SimpleSymbol SYM_Initialize;
    static final FString TYPE_Image1_repl;
    static final SimpleSymbol SYM_Image1;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_the_null_value;
    static final IntNum NUM_Image1_height;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Width;
    /**
     * Shared by every Width setting and by all five arrangement Height settings, so changing it
     * changes all of them at once.
     */
    static final IntNum NUM_fillParent;
    static final FString TYPE_Image1;
    static final FString TYPE_Horizontal_Arrangement1_copy_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy;
    static final SimpleSymbol SYM_AlignHorizontal;
    /**
     * Passed as the AlignHorizontal value of all five arrangements.
     */
    static final IntNum NUM_alignCenter;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_BackgroundColor;
    static final IntNum COLOR_Horizontal_Arrangement1_copy;
    static final FString TYPE_Horizontal_Arrangement1_copy;
    static final FString TYPE_Label1_copy_repl;
    static final SimpleSymbol SYM_Label1_copy;
    static final SimpleSymbol SYM_Text;
    static final IntNum NUM_Label1_copy_width;
    static final FString TYPE_Label1_copy;
    static final FString TYPE_Text_Box1_copy_repl;
    static final SimpleSymbol SYM_Text_Box1_copy;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_Hint;
    static final FString TYPE_Text_Box1_copy;
    static final FString TYPE_Image2_copy_repl;
    static final SimpleSymbol SYM_Image2_copy;
    static final SimpleSymbol SYM_Clickable;
    static final IntNum NUM_Image2_copy_height;
    static final FString TYPE_Image2_copy;
    static final SimpleSymbol SYM_TaifunClipboard1;
    static final SimpleSymbol SYM_Copy;
    static final PairWithPosition LOC_Image2_copy$Click;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_Image2_copy$Click;
    static final SimpleSymbol SYM_Click;
    static final FString TYPE_Horizontal_Arrangement1_copy1_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy1;
    static final IntNum COLOR_Horizontal_Arrangement1_copy1;
    static final FString TYPE_Horizontal_Arrangement1_copy1;
    static final FString TYPE_Label1_copy1_repl;
    static final SimpleSymbol SYM_Label1_copy1;
    static final IntNum NUM_Label1_copy1_width;
    static final FString TYPE_Label1_copy1;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final FString TYPE_Text_Box1_copy1_repl;
    static final SimpleSymbol SYM_Text_Box1_copy1;
    static final FString TYPE_Text_Box1_copy1;
    static final FString TYPE_Image2_copy1_repl;
    static final SimpleSymbol SYM_Image2_copy1;
    static final IntNum NUM_Image2_copy1_height;
    static final FString TYPE_Image2_copy1;
    static final PairWithPosition LOC_Image2_copy1$Click;
    static final SimpleSymbol SYM_Image2_copy1$Click;
    static final FString TYPE_AdMob_Banner1_repl;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_AdUnitId;
    static final FString TYPE_AdMob_Banner1;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
    static final SimpleSymbol SYM_AdLoaded;
    static final FString TYPE_Horizontal_Arrangement1_copy2_repl;
    static final SimpleSymbol SYM_Horizontal_Arrangement1_copy2;
    static final IntNum COLOR_Horizontal_Arrangement1_copy2;
    static final FString TYPE_Horizontal_Arrangement1_copy2;
    static final FString TYPE_Label1_copy2_repl;
    static final SimpleSymbol SYM_TitleVisible;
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
    static final SimpleSymbol SYM_boolean;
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
    /**
     * Component fields are null until $define fills them through SlotSet by the component's symbol
     * name, so each field name must equal the text of its SYM_ constant (field Image1 and symbol
     * "Image1"). Renaming one without the other makes set-field! fail at startup.
     */
    public TaifunClipboard TaifunClipboard1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public Image Image1;
    public Image Image2_copy;
    public Image Image2_copy1;
    public Image Image2_copy2;
    public Image Image2_copy3;
    public Image Image2_copy4;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy3;
    public Label Label1_copy4;
    public TextBox Text_Box1_copy;
    public TextBox Text_Box1_copy1;
    public TextBox Text_Box1_copy2;
    public TextBox Text_Box1_copy3;
    public TextBox Text_Box1_copy4;
    /**
     * Each entry is a four-element list (container-symbol type-string name-symbol init-thunk). New
     * entries go on the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol), newest first, consumed by $define to register
     * each event for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after all components exist; outside the REPL it holds the deferred
     * screen-property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself; dispatchEvent
     * and lookupHandler both read from it, so a handler stored under the wrong symbol is never
     * found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of every entry in global$Mnvars$Mnto$Mncreate once $define evaluates its
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (var-symbol value-thunk), newest first; $define adds *the-null-value* here
     * before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument thunk registered by $define as the value source for *the-null-value*; the
     * constructor gives it a source-location property.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Thunks that run creates once for each component. The $ReplThunk ones go to
     * addComponentWithinRepl, and the $ComponentThunk ones are stored as the fourth element of a
     * component descriptor and applied by $define.
     */
    static ModuleMethod textBox1Copy$ComponentThunk;
    static ModuleMethod image2Copy$ReplThunk;
    static ModuleMethod image2Copy$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy1$ReplThunk;
    static ModuleMethod horizontalArrangement1Copy1$ComponentThunk;
    static ModuleMethod label1Copy1$ReplThunk;
    static ModuleMethod label1Copy1$ComponentThunk;
    static ModuleMethod textBox1Copy1$ReplThunk;
    static ModuleMethod textBox1Copy1$ComponentThunk;
    static ModuleMethod image2Copy1$ReplThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod image2Copy1$ComponentThunk;
    static ModuleMethod adMobBanner1$ReplThunk;
    static ModuleMethod adMobBanner1$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy2$ReplThunk;
    static ModuleMethod horizontalArrangement1Copy2$ComponentThunk;
    static ModuleMethod label1Copy2$ReplThunk;
    static ModuleMethod label1Copy2$ComponentThunk;
    static ModuleMethod textBox1Copy2$ReplThunk;
    static ModuleMethod textBox1Copy2$ComponentThunk;
    static ModuleMethod image2Copy2$ReplThunk;
    static ModuleMethod image1$ReplThunk;
    static ModuleMethod image2Copy2$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy3$ReplThunk;
    static ModuleMethod horizontalArrangement1Copy3$ComponentThunk;
    static ModuleMethod label1Copy3$ReplThunk;
    static ModuleMethod label1Copy3$ComponentThunk;
    static ModuleMethod textBox1Copy3$ReplThunk;
    static ModuleMethod textBox1Copy3$ComponentThunk;
    static ModuleMethod image2Copy3$ReplThunk;
    static ModuleMethod image2Copy3$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy4$ReplThunk;
    static ModuleMethod image1$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy4$ComponentThunk;
    static ModuleMethod label1Copy4$ReplThunk;
    static ModuleMethod label1Copy4$ComponentThunk;
    static ModuleMethod textBox1Copy4$ReplThunk;
    static ModuleMethod textBox1Copy4$ComponentThunk;
    static ModuleMethod image2Copy4$ReplThunk;
    static ModuleMethod image2Copy4$ComponentThunk;
    static ModuleMethod horizontalArrangement1Copy$ReplThunk;
    static ModuleMethod horizontalArrangement1Copy$ComponentThunk;
    static ModuleMethod label1Copy$ReplThunk;
    static ModuleMethod label1Copy$ComponentThunk;
    static ModuleMethod textBox1Copy$ReplThunk;
    /**
     * Static handle to the current screen. run sets it to null and $define sets it to this only
     * after run has finished, so code that reads it while the components are being built sees
     * null.
     */
    public static blackberry blackberry;
    /**
     * Bound to the frame with index 18; each public ModuleMethod below wraps a method of this
     * class so that Scheme code and the environments can call it as a procedure.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Image2_copy$Click;
    public final ModuleMethod Image2_copy1$Click;
    public final ModuleMethod Image2_copy2$Click;
    public final ModuleMethod Image2_copy3$Click;
    public final ModuleMethod Image2_copy4$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod blackberry$BackPressed;
    public final ModuleMethod blackberry$Initialize;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;

    public blackberry() {
        // Registers this module instance with Kawa's ModuleInfo so the runtime can find the loaded
        // module.
        ModuleInfo.register(this);
        // Every ModuleMethod created here shares this frame and differs only by its integer index,
        // which the frame uses to choose the body to run; two methods given the same index would
        // run the same body.
        blackberry$frame frame = new blackberry$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum. For
        // example 4097 is 1*4096+1, exactly one argument, and 16388 is 4*4096+4, exactly four,
        // matching addToComponents and dispatchEvent.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        // 8193 is 2*4096+1, so this procedure accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        // Named with a plain string instead of a SimpleSymbol, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // Anonymous thunk with no arguments (argument word 0); the source-location property only
        // labels it for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Stored as a Promise in form$Mndo$Mnafter$Mncreation by run when outside the REPL, and
        // forced by $define after the components are built.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.blackberry$BackPressed = new ModuleMethod(frame, 20, SYM_blackberry$BackPressed, 0);
        this.blackberry$Initialize = new ModuleMethod(frame, 21, SYM_blackberry$Initialize, 0);
        // Each component gets a REPL thunk and a component thunk created next to each other, with
        // consecutive indices.
        image1$ReplThunk = new ModuleMethod(frame, 22, null, 0);
        image1$ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Copy$ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Copy$ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        label1Copy$ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Copy$ComponentThunk = new ModuleMethod(frame, 27, null, 0);
        textBox1Copy$ReplThunk = new ModuleMethod(frame, 28, null, 0);
        textBox1Copy$ComponentThunk = new ModuleMethod(frame, 29, null, 0);
        image2Copy$ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image2Copy$ComponentThunk = new ModuleMethod(frame, 31, null, 0);
        // The event handler ModuleMethods are named with the same symbols that run binds them
        // under in the form environment, such as Image2_copy$Click.
        this.Image2_copy$Click = new ModuleMethod(frame, 32, SYM_Image2_copy$Click, 0);
        horizontalArrangement1Copy1$ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Copy1$ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        label1Copy1$ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label1Copy1$ComponentThunk = new ModuleMethod(frame, 36, null, 0);
        textBox1Copy1$ReplThunk = new ModuleMethod(frame, 37, null, 0);
        textBox1Copy1$ComponentThunk = new ModuleMethod(frame, 38, null, 0);
        image2Copy1$ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image2Copy1$ComponentThunk = new ModuleMethod(frame, 40, null, 0);
        this.Image2_copy1$Click = new ModuleMethod(frame, 41, SYM_Image2_copy1$Click, 0);
        adMobBanner1$ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1$ComponentThunk = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, SYM_AdMob_Banner1$AdLoaded, 0);
        horizontalArrangement1Copy2$ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement1Copy2$ComponentThunk = new ModuleMethod(frame, 46, null, 0);
        label1Copy2$ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label1Copy2$ComponentThunk = new ModuleMethod(frame, 48, null, 0);
        textBox1Copy2$ReplThunk = new ModuleMethod(frame, 49, null, 0);
        textBox1Copy2$ComponentThunk = new ModuleMethod(frame, 50, null, 0);
        image2Copy2$ReplThunk = new ModuleMethod(frame, 51, null, 0);
        image2Copy2$ComponentThunk = new ModuleMethod(frame, 52, null, 0);
        this.Image2_copy2$Click = new ModuleMethod(frame, 53, SYM_Image2_copy2$Click, 0);
        horizontalArrangement1Copy3$ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement1Copy3$ComponentThunk = new ModuleMethod(frame, 55, null, 0);
        label1Copy3$ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label1Copy3$ComponentThunk = new ModuleMethod(frame, 57, null, 0);
        textBox1Copy3$ReplThunk = new ModuleMethod(frame, 58, null, 0);
        textBox1Copy3$ComponentThunk = new ModuleMethod(frame, 59, null, 0);
        image2Copy3$ReplThunk = new ModuleMethod(frame, 60, null, 0);
        image2Copy3$ComponentThunk = new ModuleMethod(frame, 61, null, 0);
        this.Image2_copy3$Click = new ModuleMethod(frame, 62, SYM_Image2_copy3$Click, 0);
        horizontalArrangement1Copy4$ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Copy4$ComponentThunk = new ModuleMethod(frame, 64, null, 0);
        label1Copy4$ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label1Copy4$ComponentThunk = new ModuleMethod(frame, 66, null, 0);
        textBox1Copy4$ReplThunk = new ModuleMethod(frame, 67, null, 0);
        textBox1Copy4$ComponentThunk = new ModuleMethod(frame, 68, null, 0);
        image2Copy4$ReplThunk = new ModuleMethod(frame, 69, null, 0);
        image2Copy4$ComponentThunk = new ModuleMethod(frame, 70, null, 0);
        this.Image2_copy4$Click = new ModuleMethod(frame, 71, SYM_Image2_copy4$Click, 0);
    }

    /**
     * Describes the whole screen once, in the order the components appear on screen; every step
     * checks whether the runtime is in REPL mode and either acts immediately or queues the step
     * for $define. Results written to $result are discarded when this is reached through run(),
     * which installs a VoidConsumer first.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Makes sure the runtime module body has run before its globals, such as the REPL flag,
        // are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "blackberry"; the global-variable
        // environment on the next lines is named "blackberry-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_blackberry));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_blackberry), "-global-vars"});
        // The null check only guards the toString call; string-append returns a string here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before anything is queued and set again only at the end of $define.
        blackberry = null;
        this.form$Mnname$Mnsymbol = SYM_blackberry;
        // Resetting the four queues means calling run a second time starts from empty lists
        // instead of appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that case the screen
        // properties are set at once on the form the runtime currently holds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_AppId, "0000000000000000", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_AppName, "mobilesecretcodes", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_ReceiveSharedText, "none", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_Title, "blackberry", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // Outside the REPL the form properties cannot be set yet, so the settings are wrapped
            // in a Promise and forced by $define after the components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event handler takes two steps that must match: bind the handler under the symbol
        // component$Event, then register the (component, event) pair so the dispatcher forwards
        // that event here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_blackberry$BackPressed, this.blackberry$BackPressed);
        } else {
            addToFormEnvironment(SYM_blackberry$BackPressed, this.blackberry$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form, cast
            // to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackberry", "BackPressed");
        } else {
            addToEvents(SYM_blackberry, SYM_BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_blackberry$Initialize, this.blackberry$Initialize);
        } else {
            addToFormEnvironment(SYM_blackberry$Initialize, this.blackberry$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackberry", "Initialize");
        } else {
            addToEvents(SYM_blackberry, SYM_Initialize);
        }
        // The field is cleared first; it only gets its object when $define runs the component
        // loop, and in REPL mode addComponentWithinRepl creates the object.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Image1_repl, SYM_Image1, image1$ReplThunk), $result);
        } else {
            // Image1 and all five arrangements use the form symbol as container, so they are
            // placed directly on the screen in the order they are queued.
            addToComponents(SYM_blackberry, TYPE_Image1, SYM_Image1, image1$ComponentThunk);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy_repl, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy, SYM_Horizontal_Arrangement1_copy, horizontalArrangement1Copy$ComponentThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label, text box and copy image use the arrangement symbol as container, so that
            // arrangement must be queued earlier; $define looks the container up by symbol when it
            // builds the child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy_repl, SYM_Label1_copy, label1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Label1_copy, SYM_Label1_copy, label1Copy$ComponentThunk);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy_repl, SYM_Text_Box1_copy, textBox1Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Text_Box1_copy, SYM_Text_Box1_copy, textBox1Copy$ComponentThunk);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy_repl, SYM_Image2_copy, image2Copy$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy, TYPE_Image2_copy, SYM_Image2_copy, image2Copy$ComponentThunk);
        }
        // The Click handler for Image2_copy is bound only after the image is queued, but lookup
        // happens at dispatch time, so only the symbol matters, not the order.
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
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy1_repl, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy1, SYM_Horizontal_Arrangement1_copy1, horizontalArrangement1Copy1$ComponentThunk);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1_repl, SYM_Label1_copy1, label1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Label1_copy1, SYM_Label1_copy1, label1Copy1$ComponentThunk);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1_repl, SYM_Text_Box1_copy1, textBox1Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Text_Box1_copy1, SYM_Text_Box1_copy1, textBox1Copy1$ComponentThunk);
        }
        this.Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1_repl, SYM_Image2_copy1, image2Copy1$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy1, TYPE_Image2_copy1, SYM_Image2_copy1, image2Copy1$ComponentThunk);
        }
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
        // The banner sits between the first and second rows because components on the form are
        // laid out in the order they are queued.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_AdMob_Banner1_repl, SYM_AdMob_Banner1, adMobBanner1$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, adMobBanner1$ComponentThunk);
        }
        // AdLoaded is bound like the click handlers; its body makes the banner visible.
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
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy2_repl, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy2, SYM_Horizontal_Arrangement1_copy2, horizontalArrangement1Copy2$ComponentThunk);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2_repl, SYM_Label1_copy2, label1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Label1_copy2, SYM_Label1_copy2, label1Copy2$ComponentThunk);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2_repl, SYM_Text_Box1_copy2, textBox1Copy2$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy2, TYPE_Text_Box1_copy2, SYM_Text_Box1_copy2, textBox1Copy2$ComponentThunk);
        }
        this.Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy2, TYPE_Image2_copy2_repl, SYM_Image2_copy2, image2Copy2$ReplThunk), $result);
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
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy3_repl, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy3, SYM_Horizontal_Arrangement1_copy3, horizontalArrangement1Copy3$ComponentThunk);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3_repl, SYM_Label1_copy3, label1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Label1_copy3, SYM_Label1_copy3, label1Copy3$ComponentThunk);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3_repl, SYM_Text_Box1_copy3, textBox1Copy3$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy3, TYPE_Text_Box1_copy3, SYM_Text_Box1_copy3, textBox1Copy3$ComponentThunk);
        }
        this.Image2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy3, TYPE_Image2_copy3_repl, SYM_Image2_copy3, image2Copy3$ReplThunk), $result);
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
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy4_repl, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_Horizontal_Arrangement1_copy4, SYM_Horizontal_Arrangement1_copy4, horizontalArrangement1Copy4$ComponentThunk);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4_repl, SYM_Label1_copy4, label1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Label1_copy4, SYM_Label1_copy4, label1Copy4$ComponentThunk);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4_repl, SYM_Text_Box1_copy4, textBox1Copy4$ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1_copy4, TYPE_Text_Box1_copy4, SYM_Text_Box1_copy4, textBox1Copy4$ComponentThunk);
        }
        this.Image2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1_copy4, TYPE_Image2_copy4_repl, SYM_Image2_copy4, image2Copy4$ReplThunk), $result);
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
        // TaifunClipboard1 is given Boolean.FALSE instead of a thunk, so $define skips property
        // setup for it and the REPL receives no thunk; it still gets constructed and initialized.
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackberry, TYPE_TaifunClipboard1_repl, SYM_TaifunClipboard1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_blackberry, TYPE_TaifunClipboard1, SYM_TaifunClipboard1, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties (AppId, AppName, ReceiveSharedText, Title,
     * TitleVisible), the same five settings the REPL branch of run applies directly, and returns
     * the result of the last one.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_AppId, "0000000000000000", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_AppName, "mobilesecretcodes", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_Title, "blackberry", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_blackberry, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Opens the screen named Screen2. LOC_blackberry$BackPressed is the argument type list, one text argument.
     */
    public Object blackberry$BackPressed() throws Throwable {
        // setThisForm runs first so the runtime primitive that follows resolves symbols against
        // this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_blackberry$BackPressed, "open another screen");
    }

    /**
     * Handler bound under blackberry$Initialize. It calls LoadAd on AdMob_Banner1 with an empty
     * argument list and an empty type list, so the banner only starts loading once the screen
     * fires Initialize.
     */
    public Object blackberry$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Image1, which sets its height, picture and width; identical to configureImage1ForComponents.
     */
    static Object configureImage1ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "Blackberry.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Sets the properties on the component bound to Image1 by going through the runtime by symbol
     * instead of the field, so it only works after that symbol is bound in the form environment;
     * returns the Width call's result.
     */
    static Object configureImage1ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_Image1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "Blackberry.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy, which sets alignment, background colour,
     * height and width; identical to configureHorizontalArrangement1CopyForComponents.
     */
    static Object configureHorizontalArrangement1CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Applies four properties in sequence through setAndCoerceProperty$Ex, each coerced to a
     * number, and returns the last result; if a call throws, the later properties stay unset.
     */
    static Object configureHorizontalArrangement1CopyForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Label1_copy, which sets its caption and width; identical to configureLabel1CopyForComponents.
     */
    static Object configureLabel1CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "FACTORY DATA RESET", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
    }

    /**
     * The Text is coerced as text and the Width as a number; the caption names the code held by
     * Text_Box1_copy in the same row.
     */
    static Object configureLabel1CopyForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Text, "FACTORY DATA RESET", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, NUM_Label1_copy_width, SYM_number);
    }

    /**
     * Property thunk for Text_Box1_copy. Its starting Text is what Image2_copy$Click copies unless
     * the user edits it. Identical to configureTextBox1CopyForComponents.
     */
    static Object configureTextBox1CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#7780#", SYM_text);
    }

    /**
     * Sets the Hint first, then the Text. The Text is the string Image2_copy$Click copies unless
     * the user edits the box.
     */
    static Object configureTextBox1CopyForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy, SYM_Text, "*#7780#", SYM_text);
    }

    /**
     * Property thunk for Image2_copy. Clickable is set to true so the image raises the Click event
     * handled below. Identical to configureImage2CopyForComponents.
     */
    static Object configureImage2CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Clickable is coerced as a boolean; without it the image would not raise the Click event that
     * run registered for Image2_copy.
     */
    static Object configureImage2CopyForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Height, NUM_Image2_copy_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies the Text of Text_Box1_copy to the clipboard through TaifunClipboard1.Copy. The text
     * is read at click time, so it includes any edit made in the box. LOC_Image2_copy$Click is the type list for
     * the single text argument.
     */
    public Object Image2_copy$Click() throws Throwable {
        // The text box property is read via runtime.get$Mnproperty and wrapped in a one-element
        // list as the argument of Copy; the type list of one text argument makes the runtime
        // coerce it to text before the call.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy, SYM_Text)), LOC_Image2_copy$Click);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy1; identical to configureHorizontalArrangement1Copy1ForComponents.
     */
    static Object configureHorizontalArrangement1Copy1ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Same four steps as the first arrangement, but with COLOR_Horizontal_Arrangement1_copy1, so
     * the second row gets the other background colour.
     */
    static Object configureHorizontalArrangement1Copy1ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Label1_copy1; identical to configureLabel1Copy1ForComponents.
     */
    static Object configureLabel1Copy1ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "POWER INFO HIDDEN MENU", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
    }

    /**
     * Sets the caption and the width shared by all five labels; only the caption differs from row
     * to row.
     */
    static Object configureLabel1Copy1ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Text, "POWER INFO HIDDEN MENU", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy1, SYM_Width, NUM_Label1_copy1_width, SYM_number);
    }

    /**
     * Property thunk for Text_Box1_copy1. Its starting Text is what Image2_copy1$Click copies.
     * Identical to configureTextBox1Copy1ForComponents.
     */
    static Object configureTextBox1Copy1ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#0011#", SYM_text);
    }

    /**
     * Puts the code "*#0011#" in the second row's box; Image2_copy1$Click copies whatever the box
     * holds at click time.
     */
    static Object configureTextBox1Copy1ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy1, SYM_Text, "*#0011#", SYM_text);
    }

    /**
     * Property thunk for Image2_copy1; Clickable enables its Click handler. Identical to configureImage2Copy1ForComponents.
     */
    static Object configureImage2Copy1ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Sets up the second row's copy image with the same Clickable, height, picture and width as
     * the other four.
     */
    static Object configureImage2Copy1ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Height, NUM_Image2_copy1_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy1, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Same flow as Image2_copy$Click but reads Text_Box1_copy1, so each image copies only its own
     * row; pairing an image with the wrong box would copy the other row's code.
     */
    public Object Image2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy1, SYM_Text)), LOC_Image2_copy1$Click);
    }

    /**
     * Sets the ad unit AdMob_Banner1 loads from; identical to configureAdmobBanner1ForComponents.
     */
    static Object configureAdmobBanner1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
    }

    /**
     * Sets only AdUnitId; the banner's other properties keep the component defaults.
     */
    static Object configureAdmobBanner1ForComponents() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded: once the banner reports a loaded ad, it sets
     * Visible to true (coerced as a boolean) on the component found by symbol.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy2; identical to configureHorizontalArrangement1Copy2ForComponents.
     */
    static Object configureHorizontalArrangement1Copy2ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Third row container; it shares its colour value with the first and fifth rows.
     */
    static Object configureHorizontalArrangement1Copy2ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Label1_copy2; identical to configureLabel1Copy2ForComponents.
     */
    static Object configureLabel1Copy2ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "TESTING CODE", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
    }

    /**
     * Caption of the third row, paired with Text_Box1_copy2.
     */
    static Object configureLabel1Copy2ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Text, "TESTING CODE", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy2, SYM_Width, NUM_Label1_copy2_width, SYM_number);
    }

    /**
     * Property thunk for Text_Box1_copy2. Its starting Text is what Image2_copy2$Click copies.
     * Identical to configureTextBox1Copy2ForComponents.
     */
    static Object configureTextBox1Copy2ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#0*#", SYM_text);
    }

    /**
     * The third row's starting code "*#0*#" is what Image2_copy2$Click copies if the box is left
     * unchanged.
     */
    static Object configureTextBox1Copy2ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy2, SYM_Text, "*#0*#", SYM_text);
    }

    /**
     * Property thunk for Image2_copy2; Clickable enables its Click handler. Identical to configureImage2Copy2ForComponents.
     */
    static Object configureImage2Copy2ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Third row copy image; it must stay Clickable for Image2_copy2$Click to fire.
     */
    static Object configureImage2Copy2ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Height, NUM_Image2_copy2_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy2, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy2's current Text through TaifunClipboard1, using the type list in
     * LOC_Image2_copy2$Click.
     */
    public Object Image2_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy2, SYM_Text)), LOC_Image2_copy2$Click);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy3; identical to configureHorizontalArrangement1Copy3ForComponents.
     */
    static Object configureHorizontalArrangement1Copy3ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Fourth row container, with the same colour value as the second row.
     */
    static Object configureHorizontalArrangement1Copy3ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Label1_copy3; identical to configureLabel1Copy3ForComponents.
     */
    static Object configureLabel1Copy3ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "POWER BUTTON CHANGE", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
    }

    /**
     * Caption of the fourth row, paired with Text_Box1_copy3.
     */
    static Object configureLabel1Copy3ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Text, "POWER BUTTON CHANGE", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy3, SYM_Width, NUM_Label1_copy3_width, SYM_number);
    }

    /**
     * Property thunk for Text_Box1_copy3. Its starting Text is what Image2_copy3$Click copies.
     * Identical to configureTextBox1Copy3ForComponents.
     */
    static Object configureTextBox1Copy3ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#7594#", SYM_text);
    }

    /**
     * Starting code of the fourth row; Image2_copy3$Click reads the live Text, not this constant.
     */
    static Object configureTextBox1Copy3ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy3, SYM_Text, "*#7594#", SYM_text);
    }

    /**
     * Property thunk for Image2_copy3; Clickable enables its Click handler. Identical to configureImage2Copy3ForComponents.
     */
    static Object configureImage2Copy3ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Fourth row copy image with the same settings as the others.
     */
    static Object configureImage2Copy3ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Height, NUM_Image2_copy3_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy3, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies the fourth row's text box content; the click handler and the text box are linked only
     * by the symbol written here.
     */
    public Object Image2_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy3, SYM_Text)), LOC_Image2_copy3$Click);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy4; identical to configureHorizontalArrangement1Copy4ForComponents.
     */
    static Object configureHorizontalArrangement1Copy4ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Fifth row container, with the same colour value as rows one and three.
     */
    static Object configureHorizontalArrangement1Copy4ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_AlignHorizontal, NUM_alignCenter, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1_copy4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Height, NUM_fillParent, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Property thunk for Label1_copy4; identical to configureLabel1Copy4ForComponents.
     */
    static Object configureLabel1Copy4ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "EVENTS CALENDAR", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
    }

    /**
     * Caption of the fifth row, paired with Text_Box1_copy4.
     */
    static Object configureLabel1Copy4ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Text, "EVENTS CALENDAR", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy4, SYM_Width, NUM_Label1_copy4_width, SYM_number);
    }

    /**
     * Property thunk for Text_Box1_copy4. Its starting Text is what Image2_copy4$Click copies.
     * Identical to configureTextBox1Copy4ForComponents.
     */
    static Object configureTextBox1Copy4ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#225#*#*", SYM_text);
    }

    /**
     * Starting code of the fifth row, "*#*#225#*#*", the longest of the five preset strings.
     */
    static Object configureTextBox1Copy4ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Hint, "Hint for Text_Box1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1_copy4, SYM_Text, "*#*#225#*#*", SYM_text);
    }

    /**
     * Property thunk for Image2_copy4; Clickable enables its Click handler. Identical to configureImage2Copy4ForComponents.
     */
    static Object configureImage2Copy4ForRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Fifth row copy image; Clickable must stay true for its handler to run.
     */
    static Object configureImage2Copy4ForComponents() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Height, NUM_Image2_copy4_height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Picture, "copy.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2_copy4, SYM_Width, NUM_fillParent, SYM_number);
    }

    /**
     * Copies Text_Box1_copy4's Text through TaifunClipboard1, the last of the five identical click
     * flows.
     */
    public Object Image2_copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TaifunClipboard1, SYM_Copy, LList.list1(runtime.get$Mnproperty.apply2(SYM_Text_Box1_copy4, SYM_Text)), LOC_Image2_copy4$Click);
    }

    /**
     * Returns the runtime class's short name, for example "Image" for an Image component;
     * dispatchGenericEvent uses it to build the generic handler name, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding first, then overwrites any existing value under the same symbol, so binding
     * a name twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when the name is
     * unbound, so callers can test for a missing entry without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent compares against
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check form$Mnenvironment for null, so it throws if
     * called before run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and stores into the global-variable environment, replacing any earlier value under the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so for example adding BackPressed and then Initialize yields ((blackberry .
        // Initialize) (blackberry . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        // Prepends the four-element descriptor; $define reverses the list to get back the order in
        // which run added components.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reverses the list before evaluating, so globals are
        // created in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses before forcing, so the promises run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form before handing it to RetValManager; a null error
        // is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // exposing getMessage works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // Shows a runtime error dialog on this form: the title is the YailRuntimeError's error
            // type or "Runtime Error" for other exceptions, and the button label is "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be checked in the form
        // environment, where $define bound every component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // If no component is bound under that name, the registration is stale, so it is
            // removed and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list; with no arguments, as
                // for Click, the list is empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised a PermissionNeeded event: that case goes
                // to processException, and every other permission failure goes to PermissionDenied
                // with the permission the exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed, and then shown to the user
                // through processException, and the event is reported as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name "any$" + simple class name + "$" + event; for an Image
        // raising Click that is the symbol any$Image$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the default from the one-argument lookup, so no generic handler for
        // this class and event means nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments; for a Click with no arguments that is
                // (component #t) or (component #f).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from component and event and looks it up as a symbol. To find
        // what run stored, it must match symbols such as Image2_copy$Click; an unbound name yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, since the body calls Kawa list,
            // string and symbol procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only now, after run has cleared it.
            blackberry = this;
            // The form binds itself under its own symbol, which is the container symbol of Image1,
            // the arrangements, the banner and the clipboard; without this binding the lookups in
            // the component loop would return Boolean.FALSE.
            addToFormEnvironment(SYM_blackberry, this);
            Object obj = this.events$Mnto$Mnregister;
            // Walks the events list as stored, newest first, so events are registered in the
            // reverse of the order run added them; a list entry that is not a Pair raises
            // WrongType.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object obj3 = lists.car.apply1(event$Mninfo);
                Object obj4 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, obj3 == null ? null : obj3.toString(), obj4 == null ? null : obj4.toString());
                obj = pair.getCdr();
            }
            try {
                // Reversing restores the order run used, which guarantees that each arrangement is
                // created before the label, text box and image it contains.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, not in run, so the global-variable loop below always defines
                // *the-null-value* for this screen.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must be a Symbol; the cast fails for anything else.
                    Symbol symbol = (Symbol) lists.car.apply1(component$Mninfo);
                    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor. For Label1_copy that is a Label built inside the
                    // HorizontalArrangement bound under Horizontal_Arrangement1_copy, which the
                    // previous pass already bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
                    // Stores the new object in the field named after the component, then binds it
                    // in the form environment so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = pair.getCdr();
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // them; each thunk's result, not the thunk itself, is stored.
                Object component$Mndescriptors2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, component$Mndescriptors2);
                    }
                    Object var$Mnval = pair.getCar();
                    Object car = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) car, Scheme.applyToArgs.apply1(val$Mnthunk));
                    component$Mndescriptors2 = pair.getCdr();
                }
                // Forcing the deferred promises here applies the screen properties only once every
                // component has been constructed.
                Object obj5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj5 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj5);
                    }
                    misc.force(pair.getCar());
                    obj5 = pair.getCdr();
                }
                // Second pass over the same ordered descriptors: applies each component's init
                // thunk to set its properties, skipping entries whose thunk is Boolean.FALSE, such
                // as TaifunClipboard1.
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, component$Mndescriptors3);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors3 = pair.getCdr();
                }
                // Third pass: Initialize is called on each component in creation order, after all
                // properties on every component are set, reading the object back from the field
                // named in the descriptor.
                Object component$Mndescriptors4 = components;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, component$Mndescriptors4);
                    }
                    Object component$Mninfo2 = pair.getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo2)));
                    component$Mndescriptors4 = pair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins symbol names into one symbol: for the arguments foo and bar, the loop builds ("bar"
     * "foo"), reverseInPlace turns it into ("foo" "bar"), and string-append gives the symbol
     * foobar.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            Object symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                try {
                    Object obj2 = obj;
                    // A non-symbol argument makes the cast throw ClassCastException, which becomes
                    // WrongType for the current list position.
                    list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj2).getCar()), list);
                    obj = ((Pair) obj2).getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
            }
            // With no arguments the list is empty and the result is the symbol with an empty name.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        // Output produced by the body goes to a VoidConsumer, so the values run(CallContext)
        // writes are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            // The throwable is caught here, not allowed to propagate, so ModuleBody.runCleanup
            // always gets the saved consumer back along with whatever failed.
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Generic throw that lets a checked exception leave a method that declares none; it never
     * returns normally, and the RuntimeException return type only allows callers to write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol, so these constants are the same objects as
            // symbols of the same name created elsewhere, which the environment lookups rely on.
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
            // Both clipboard type strings name the TaifunClipboard class that Invoke.make
            // instantiates.
            TYPE_TaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
            TYPE_TaifunClipboard1_repl = new FString("com.puravidaapps.TaifunClipboard");
            SYM_Image2_copy4$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
            // SYM_text is assigned here, before the first PairWithPosition that uses it; moving
            // this assignment below any LOC_ line would store null as the type in that list.
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_text = simpleSymbol4;
            // One-element type list (text) with a recorded source position, passed as the type
            // list to TaifunClipboard1.Copy in the matching click handler.
            LOC_Image2_copy4$Click = PairWithPosition.make(simpleSymbol4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    1106032);
            TYPE_Image2_copy4 = new FString("com.google.appinventor.components.runtime.Image");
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
            // This colour is reused by rows copy2 and copy, built the same way further down; only
            // this row's constant is used by its own configure methods.
            COLOR_Horizontal_Arrangement1_copy4 = IntNum.make(new int[]{-81913, 0});
            SYM_Horizontal_Arrangement1_copy4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            TYPE_Horizontal_Arrangement1_copy4_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Image2_copy3$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
            LOC_Image2_copy3$Click = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    917616);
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
            COLOR_Horizontal_Arrangement1_copy3 = IntNum.make(new int[]{-71109, 0});
            SYM_Horizontal_Arrangement1_copy3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            TYPE_Horizontal_Arrangement1_copy3_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Image2_copy2$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
            LOC_Image2_copy2$Click = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    729200);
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
            COLOR_Horizontal_Arrangement1_copy2 = IntNum.make(new int[]{-81913, 0});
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
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    503920);
            TYPE_Image2_copy1 = new FString("com.google.appinventor.components.runtime.Image");
            NUM_Image2_copy1_height = IntNum.make(-1005);
            SYM_Image2_copy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            TYPE_Image2_copy1_repl = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Text_Box1_copy1 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text_Box1_copy1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
            TYPE_Text_Box1_copy1_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Label1_copy1 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_Label1_copy1_width = IntNum.make(-1030);
            SYM_Label1_copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            TYPE_Label1_copy1_repl = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement1_copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_Horizontal_Arrangement1_copy1 = IntNum.make(new int[]{-71109, 0});
            SYM_Horizontal_Arrangement1_copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            TYPE_Horizontal_Arrangement1_copy1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Image2_copy$Click = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
            LOC_Image2_copy$Click = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    315503);
            SYM_Copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_TaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            TYPE_Image2_copy = new FString("com.google.appinventor.components.runtime.Image");
            // Each copy image height constant has the same value as the others but is a separate
            // object.
            NUM_Image2_copy_height = IntNum.make(-1005);
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_Image2_copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            TYPE_Image2_copy_repl = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Text_Box1_copy = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_Text_Box1_copy = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            TYPE_Text_Box1_copy_repl = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Label1_copy = new FString("com.google.appinventor.components.runtime.Label");
            NUM_Label1_copy_width = IntNum.make(-1030);
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Label1_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            TYPE_Label1_copy_repl = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement1_copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_Horizontal_Arrangement1_copy = IntNum.make(new int[]{-81913, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_alignCenter = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_Horizontal_Arrangement1_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            TYPE_Horizontal_Arrangement1_copy_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            // Shared by widths and arrangement heights across the whole screen.
            NUM_fillParent = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_Image1_height = IntNum.make(-1015);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1_repl = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_blackberry$Initialize = (SimpleSymbol) new SimpleSymbol("blackberry$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_blackberry$BackPressed = (SimpleSymbol) new SimpleSymbol("blackberry$BackPressed").readResolve();
            // Type list for the single text argument of the open-another-screen primitive used by
            // blackberry$BackPressed.
            LOC_blackberry$BackPressed = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    73806);
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global defined through nullValueThunk in $define.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_blackberry = (SimpleSymbol) new SimpleSymbol("blackberry").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
