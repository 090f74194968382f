/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header image, six horizontal rows
 * that each hold a label, a text box prefilled with a code string and a clickable copy image, plus
 * an AdMob banner and a Taifun clipboard component. run declares every property block, event
 * handler and component; in the REPL it applies them at once, otherwise it queues them in lists
 * that $define replays in a fixed order: create components, bind globals, force deferred form
 * properties, apply component properties, then call Initialize. Incoming events reach
 * dispatchEvent, which checks the sender against the object bound under its name in the form
 * environment and invokes the handler bound under the component-and-event symbol. Clicking a row's
 * image copies that row's current text box Text to the clipboard; the screen's Initialize loads an
 * ad, AdLoaded makes the banner visible, and the back button opens Screen2. Handler failures go to
 * processException, which shows a runtime error alert.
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
 * Form subclass whose setup is driven by $define: the Runnable run() executes run(CallContext) to
 * fill the queues, and $define then builds the screen from them. The component fields are assigned
 * by reflection from the component symbols, so each field name must equal its symbol's name
 * exactly.
 */
public class sony extends Form implements Runnable {
    /**
     * Zero-argument procedure objects that the constructor assigns to these static fields on each
     * construction; run passes them as component init thunks, formInit is wrapped in a Promise,
     * and $define uses emptyThunk for the null-value global.
     */
    static ModuleMethod emptyThunk;
    static ModuleMethod formInit;
    /**
     * Each component has two thunks: the ReplInit one is handed to addComponentWithinRepl in the
     * REPL, the Init one is queued with addToComponents otherwise. The matching ReplInitBody and
     * InitBody methods below set identical properties, so any property change has to be made in
     * both bodies.
     */
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod textBox1Init;
    static ModuleMethod image2ReplInit;
    static ModuleMethod image2Init;
    static ModuleMethod horizontalArrangement1CopyReplInit;
    static ModuleMethod horizontalArrangement1CopyInit;
    static ModuleMethod label1CopyReplInit;
    static ModuleMethod label1CopyInit;
    static ModuleMethod textBox1CopyReplInit;
    static ModuleMethod textBox1CopyInit;
    static ModuleMethod image2CopyReplInit;
    static ModuleMethod image2CopyInit;
    static ModuleMethod horizontalArrangement1Copy1ReplInit;
    static ModuleMethod horizontalArrangement1Copy1Init;
    static ModuleMethod label1Copy1ReplInit;
    static ModuleMethod label1Copy1Init;
    static ModuleMethod textBox1Copy1ReplInit;
    static ModuleMethod textBox1Copy1Init;
    static ModuleMethod image2Copy1ReplInit;
    static ModuleMethod image2Copy1Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod horizontalArrangement1Copy2ReplInit;
    static ModuleMethod horizontalArrangement1Copy2Init;
    static ModuleMethod label1Copy2ReplInit;
    static ModuleMethod label1Copy2Init;
    static ModuleMethod textBox1Copy2ReplInit;
    static ModuleMethod textBox1Copy2Init;
    static ModuleMethod image2Copy2ReplInit;
    static ModuleMethod image2Copy2Init;
    static ModuleMethod horizontalArrangement1Copy3ReplInit;
    static ModuleMethod horizontalArrangement1Copy3Init;
    static ModuleMethod label1Copy3ReplInit;
    static ModuleMethod label1Copy3Init;
    static ModuleMethod textBox1Copy3ReplInit;
    static ModuleMethod textBox1Copy3Init;
    static ModuleMethod image2Copy3ReplInit;
    static ModuleMethod image2Copy3Init;
    static ModuleMethod horizontalArrangement1Copy4ReplInit;
    static ModuleMethod horizontalArrangement1Copy4Init;
    static ModuleMethod label1Copy4ReplInit;
    static ModuleMethod label1Copy4Init;
    static ModuleMethod textBox1Copy4ReplInit;
    static ModuleMethod textBox1Copy4Init;
    static ModuleMethod image2Copy4ReplInit;
    static ModuleMethod image2Copy4Init;
    /**
     * Static handle to the running form; run clears it and $define sets it to this only after run
     * returns, so it is null while the queues are being built.
     */
    public static sony sony;
    /**
     * Interned Scheme symbols for runtime procedure names, component names, property names and
     * event names. The environments here are keyed by Symbol, so a lookup only succeeds with the
     * same interned symbol that was used to bind the value.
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
     * Fully qualified class name strings; each component keeps one constant for the REPL path and
     * one for the queued path even where the two strings are equal.
     */
    static final FString TAIFUN_CLIPBOARD1_CLASS;
    static final FString TAIFUN_CLIPBOARD1_CLASS_REPL;
    /**
     * Symbol under which Image2_copy4's Click handler is bound in the form environment;
     * dispatchEvent must rebuild exactly this name from the component and event names.
     */
    static final SimpleSymbol IMAGE2_COPY4_CLICK;
    /**
     * Type tag text passed to setAndCoerceProperty$Ex so string values are coerced as text; it is
     * also the only element of the argument type lists used by the click and BackPressed handlers.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type list given to callComponentMethod by Image2_copy4$Click: one text entry for
     * the single value passed to Copy.
     */
    static final PairWithPosition IMAGE2_COPY4_CLICK_ARG_TYPES;
    static final FString IMAGE2_COPY4_CLASS;
    /**
     * Height value set on Image2_copy4; all six copy images hold the same number, each in its own
     * constant.
     */
    static final IntNum IMAGE2_COPY4_HEIGHT;
    static final SimpleSymbol IMAGE2_COPY4;
    static final FString IMAGE2_COPY4_CLASS_REPL;
    static final FString TEXT_BOX1_COPY4_CLASS;
    static final SimpleSymbol TEXT_BOX1_COPY4;
    static final FString TEXT_BOX1_COPY4_CLASS_REPL;
    static final FString LABEL1_COPY4_CLASS;
    /**
     * Width of Label1_copy4; every row label holds the same number, so a width change has to be
     * repeated across the six constants.
     */
    static final IntNum LABEL1_COPY4_WIDTH;
    static final SimpleSymbol LABEL1_COPY4;
    static final FString LABEL1_COPY4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_CLASS;
    /**
     * BackgroundColor for the last row. The rows alternate between two values:
     * Horizontal_Arrangement1, _copy1 and _copy3 share one, while _copy, _copy2 and _copy4 share
     * the other.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_CLASS_REPL;
    static final SimpleSymbol IMAGE2_COPY3_CLICK;
    static final PairWithPosition IMAGE2_COPY3_CLICK_ARG_TYPES;
    static final FString IMAGE2_COPY3_CLASS;
    static final IntNum IMAGE2_COPY3_HEIGHT;
    static final SimpleSymbol IMAGE2_COPY3;
    static final FString IMAGE2_COPY3_CLASS_REPL;
    static final FString TEXT_BOX1_COPY3_CLASS;
    static final SimpleSymbol TEXT_BOX1_COPY3;
    static final FString TEXT_BOX1_COPY3_CLASS_REPL;
    static final FString LABEL1_COPY3_CLASS;
    static final IntNum LABEL1_COPY3_WIDTH;
    static final SimpleSymbol LABEL1_COPY3;
    static final FString LABEL1_COPY3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_CLASS_REPL;
    static final SimpleSymbol IMAGE2_COPY2_CLICK;
    static final PairWithPosition IMAGE2_COPY2_CLICK_ARG_TYPES;
    static final FString IMAGE2_COPY2_CLASS;
    static final IntNum IMAGE2_COPY2_HEIGHT;
    static final SimpleSymbol IMAGE2_COPY2;
    static final FString IMAGE2_COPY2_CLASS_REPL;
    static final FString TEXT_BOX1_COPY2_CLASS;
    static final SimpleSymbol TEXT_BOX1_COPY2;
    static final FString TEXT_BOX1_COPY2_CLASS_REPL;
    static final FString LABEL1_COPY2_CLASS;
    static final IntNum LABEL1_COPY2_WIDTH;
    static final SimpleSymbol LABEL1_COPY2;
    static final FString LABEL1_COPY2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_CLASS_REPL;
    /**
     * Event name used when queuing or registering the banner's AdLoaded event; the handler itself
     * is bound under ADMOB_BANNER1_AD_LOADED.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    /**
     * Visible property that the AdLoaded handler sets to true.
     */
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * AdUnitId property, the only banner property set by its init bodies.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final SimpleSymbol IMAGE2_COPY1_CLICK;
    static final PairWithPosition IMAGE2_COPY1_CLICK_ARG_TYPES;
    static final FString IMAGE2_COPY1_CLASS;
    static final IntNum IMAGE2_COPY1_HEIGHT;
    static final SimpleSymbol IMAGE2_COPY1;
    static final FString IMAGE2_COPY1_CLASS_REPL;
    static final FString TEXT_BOX1_COPY1_CLASS;
    static final SimpleSymbol TEXT_BOX1_COPY1;
    static final FString TEXT_BOX1_COPY1_CLASS_REPL;
    static final FString LABEL1_COPY1_CLASS;
    static final IntNum LABEL1_COPY1_WIDTH;
    static final SimpleSymbol LABEL1_COPY1;
    static final FString LABEL1_COPY1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_CLASS_REPL;
    static final SimpleSymbol IMAGE2_COPY_CLICK;
    static final PairWithPosition IMAGE2_COPY_CLICK_ARG_TYPES;
    static final FString IMAGE2_COPY_CLASS;
    static final IntNum IMAGE2_COPY_HEIGHT;
    static final SimpleSymbol IMAGE2_COPY;
    static final FString IMAGE2_COPY_CLASS_REPL;
    static final FString TEXT_BOX1_COPY_CLASS;
    static final SimpleSymbol TEXT_BOX1_COPY;
    static final FString TEXT_BOX1_COPY_CLASS_REPL;
    static final FString LABEL1_COPY_CLASS;
    static final IntNum LABEL1_COPY_WIDTH;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_CLASS_REPL;
    /**
     * Event name shared by the Click registrations of all six copy images.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol IMAGE2_CLICK;
    static final PairWithPosition IMAGE2_CLICK_ARG_TYPES;
    /**
     * Method name invoked on TaifunClipboard1 by every click handler, with the row's text as its
     * one argument.
     */
    static final SimpleSymbol COPY;
    static final SimpleSymbol TAIFUN_CLIPBOARD1;
    static final FString IMAGE2_CLASS;
    static final IntNum IMAGE2_HEIGHT;
    /**
     * Clickable property set true on every copy image so that tapping it raises the Click event
     * handled here.
     */
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_CLASS_REPL;
    static final FString TEXT_BOX1_CLASS;
    /**
     * Hint property; all six text boxes set the same hint string.
     */
    static final SimpleSymbol HINT;
    static final SimpleSymbol TEXT_BOX1;
    static final FString TEXT_BOX1_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Value given to AlignHorizontal on every row arrangement.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    /**
     * Length passed for Width of both images and every arrangement and for the arrangements'
     * Height; in App Inventor this value is the fill-parent length.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    /**
     * Type tag number used to coerce sizes, alignment and colours.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SONY_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SONY_INITIALIZE;
    /**
     * Method name called on AdMob_Banner1 by the form's Initialize handler.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    /**
     * Type tag boolean used for FontBold, Clickable, TitleVisible and Visible.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Global name that $define binds, through addToGlobalVars, to the result of emptyThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on the exception and applies to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Form name symbol: the form's own key in the form environment, the container named by every
     * top-level component, and the base of both environment names.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run sets to Boolean.FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run, are assigned in $define by SlotSet using the component
     * symbol's name, and are read back by SlotGet to call Initialize; renaming a field without its
     * symbol breaks both steps.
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
     * Non-visible clipboard component; it is queued with no init thunk, so $define creates it and
     * calls its Initialize but applies no properties.
     */
    public TaifunClipboard TaifunClipboard1;
    /**
     * Text boxes read by the click handlers; each holds the code string that its row's image
     * copies.
     */
    public TextBox Text_Box1;
    public TextBox Text_Box1_copy;
    public TextBox Text_Box1_copy1;
    public TextBox Text_Box1_copy2;
    public TextBox Text_Box1_copy3;
    public TextBox Text_Box1_copy4;
    /**
     * Queues filled by consing onto the front, so each holds entries newest first; $define
     * reverses the component, global-variable and after-creation queues back to declaration order
     * but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures; dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods and handlers, built in the constructor from
     * one shared frame object.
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
     * Handler procedures that run binds in the form environment under their component$Event
     * symbols.
     */
    public final ModuleMethod sony$Initialize;
    public final ModuleMethod sony$BackPressed;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image2_copy$Click;
    public final ModuleMethod Image2_copy1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Image2_copy2$Click;
    public final ModuleMethod Image2_copy3$Click;
    public final ModuleMethod Image2_copy4$Click;

    // Interned symbols and literals used by the form's blocks
    static {
        try {
            // readResolve returns the interned instance for the name, so every reference to the
            // same name shares one symbol object.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // Both paths name the same clipboard class; only the REPL path uses the second string.
            TAIFUN_CLIPBOARD1_CLASS = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_CLASS_REPL = new FString("com.puravidaapps.TaifunClipboard");
            symbol = new SimpleSymbol("Image2_copy4$Click");
            IMAGE2_COPY4_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            // One-element list holding the text type; the path and number arguments only attach a
            // source position to the pair.
            IMAGE2_COPY4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    1302640);
            // Image class name for the last row's copy image, used when queuing it in run.
            IMAGE2_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY4_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Image2_copy4");
            IMAGE2_COPY4 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Text_Box1_copy4");
            TEXT_BOX1_COPY4 = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_COPY4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY4_WIDTH = IntNum.make(-1030);
            symbol = new SimpleSymbol("Label1_copy4");
            LABEL1_COPY4 = (SimpleSymbol) symbol.readResolve();
            LABEL1_COPY4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a two-int word array rather than a single int; it is passed unchanged as
            // this row's BackgroundColor.
            HORIZONTAL_ARRANGEMENT1_COPY4_COLOR = IntNum.make(new int[]{-71109, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy4");
            HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Image2_copy3$Click");
            IMAGE2_COPY3_CLICK = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    1114224);
            IMAGE2_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY3_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Image2_copy3");
            IMAGE2_COPY3 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Text_Box1_copy3");
            TEXT_BOX1_COPY3 = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_COPY3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY3_WIDTH = IntNum.make(-1030);
            symbol = new SimpleSymbol("Label1_copy3");
            LABEL1_COPY3 = (SimpleSymbol) symbol.readResolve();
            LABEL1_COPY3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY3_COLOR = IntNum.make(new int[]{-81913, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy3");
            HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Image2_copy2$Click");
            IMAGE2_COPY2_CLICK = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    925808);
            IMAGE2_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY2_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Image2_copy2");
            IMAGE2_COPY2 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Text_Box1_copy2");
            TEXT_BOX1_COPY2 = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY2_WIDTH = IntNum.make(-1030);
            symbol = new SimpleSymbol("Label1_copy2");
            LABEL1_COPY2 = (SimpleSymbol) symbol.readResolve();
            LABEL1_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY2_COLOR = IntNum.make(new int[]{-71109, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2");
            HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name AdLoaded, queued for AdMob_Banner1 outside the REPL.
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) symbol.readResolve();
            // Class name of the banner component, created as a top-level child of the form.
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("Image2_copy1$Click");
            IMAGE2_COPY1_CLICK = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    700528);
            IMAGE2_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY1_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Image2_copy1");
            IMAGE2_COPY1 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Text_Box1_copy1");
            TEXT_BOX1_COPY1 = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY1_WIDTH = IntNum.make(-1030);
            symbol = new SimpleSymbol("Label1_copy1");
            LABEL1_COPY1 = (SimpleSymbol) symbol.readResolve();
            LABEL1_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY1_COLOR = IntNum.make(new int[]{-81913, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1");
            HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Image2_copy$Click");
            IMAGE2_COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    512111);
            IMAGE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Image2_copy");
            IMAGE2_COPY = (SimpleSymbol) symbol.readResolve();
            IMAGE2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Text_Box1_copy");
            TEXT_BOX1_COPY = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_WIDTH = IntNum.make(-1030);
            symbol = new SimpleSymbol("Label1_copy");
            LABEL1_COPY = (SimpleSymbol) symbol.readResolve();
            LABEL1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY_COLOR = IntNum.make(new int[]{-71109, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Click event name, reused by all six image registrations.
            symbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image2$Click");
            IMAGE2_CLICK = (SimpleSymbol) symbol.readResolve();
            IMAGE2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    323690);
            // Name of the clipboard method each click handler calls.
            symbol = new SimpleSymbol("Copy");
            COPY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunClipboard1");
            TAIFUN_CLIPBOARD1 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Clickable");
            CLICKABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image2");
            IMAGE2 = (SimpleSymbol) symbol.readResolve();
            IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Hint");
            HINT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box1");
            TEXT_BOX1 = (SimpleSymbol) symbol.readResolve();
            TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1030);
            // Text property, both set on labels and text boxes and read from the text boxes by
            // get-property in the click handlers.
            symbol = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            LABEL1 = (SimpleSymbol) symbol.readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-81913, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            // Alignment value passed to AlignHorizontal on each row; the name states it centres
            // the children.
            ALIGN_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            // Fill-parent length shared by images and arrangements.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            // Height of the header Image1; it differs from the height constants of the copy
            // images.
            IMAGE1_HEIGHT = IntNum.make(-1015);
            symbol = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            IMAGE1 = (SimpleSymbol) symbol.readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            // Event name for the back button, queued for the form symbol itself.
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sony$BackPressed");
            SONY_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/sony.yail",
                    81998);
            // Initialize event name, queued for the form symbol so the form's own Initialize
            // reaches its handler.
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sony$Initialize");
            SONY_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) symbol.readResolve();
            // Symbol bound as a global variable in $define.
            symbol = new SimpleSymbol("*the-null-value*");
            THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sony");
            // Form name symbol, interned last; run and $define use it both as an environment key
            // and as a container name.
            FORM_NAME = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            // Any failure while interning is rethrown unchecked, so static initialisation fails
            // and the class cannot be used.
            throw rethrow(undeclared);
        }
    }

    // Sets up the form; in the REPL properties and components are applied at once,
    // otherwise they are queued and created in $define
    public final void run(CallContext ctx) {
        // Output sink for REPL results; each REPL step writes its return value here through
        // Values.writeValues, while run() swaps in a void consumer before calling this method.
        Consumer result = ctx.consumer;
        // Runs the runtime module so its globals, including the REPL flag tested below, are set
        // before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the form symbol; handlers are bound into it
        // below and components in $define.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        // The appended name is the form name followed by -global-vars; the null check only guards
        // the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static instance; $define sets it again once run has finished.
        sony = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resets all four queues so a repeated run starts from empty lists instead of adding to
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE takes the immediate branch, so a
        // null flag would also count as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five form properties are set immediately, in the same order formInit
            // uses outside it.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sony", TEXT_TYPE);
            // Only the result of the last property set, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL formInit is wrapped in a Promise; $define forces it after every
            // component exists but before the components' own properties are applied.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Binds the Initialize handler under its handler symbol so lookupHandler finds it when the
        // event arrives; in the REPL it goes into the runtime's current form environment instead
        // of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SONY_INITIALIZE, this.sony$Initialize);
        } else {
            addToFormEnvironment(SONY_INITIALIZE, this.sony$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation at once against the runtime's current form; otherwise
            // the (form . Initialize) pair is queued and registered by $define after the form is
            // bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sony",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Back-button handler bound the same way as Initialize; without the binding dispatchEvent
        // would find no handler for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SONY_BACK_PRESSED, this.sony$BackPressed);
        } else {
            addToFormEnvironment(SONY_BACK_PRESSED, this.sony$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sony",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Field cleared so it stays null until $define assigns the created component.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside the form and configured by its
            // ReplInit thunk; the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_CLASS_REPL, IMAGE1, image1ReplInit), result);
        } else {
            // Queued with the form symbol as container, the class name, the component symbol and
            // the Init thunk; $define reads the four fields back by position.
            addToComponents(FORM_NAME, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        // First row arrangement, a direct child of the form, queued before its three children.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Label1 names Horizontal_Arrangement1 as container, so it must be queued after that
        // arrangement: $define looks the container up in the form environment while creating each
        // component in queue order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
        }
        // Text box of the first row, whose Text the Image2 handler copies.
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS_REPL, TEXT_BOX1, textBox1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS, TEXT_BOX1, textBox1Init);
        }
        // Copy image of the first row, created third inside the arrangement.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_CLASS_REPL, IMAGE2, image2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_CLASS, IMAGE2, image2Init);
        }
        // Binds Image2's Click handler symbol to its handler procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
        } else {
            addToFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
        }
        // Click delegation for Image2; without registration the runtime does not route its clicks
        // to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(IMAGE2, CLICK);
        }
        // Second row, built with the same four-step pattern: arrangement, label, text box, image,
        // then the image's Click handler.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY_CLASS, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInit);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_CLASS_REPL, LABEL1_COPY, label1CopyReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, LABEL1_COPY_CLASS, LABEL1_COPY, label1CopyInit);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_CLASS_REPL, TEXT_BOX1_COPY, textBox1CopyReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, TEXT_BOX1_COPY_CLASS, TEXT_BOX1_COPY, textBox1CopyInit);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_CLASS_REPL, IMAGE2_COPY, image2CopyReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_CLASS, IMAGE2_COPY, image2CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_COPY_CLICK, this.Image2_copy$Click);
        } else {
            addToFormEnvironment(IMAGE2_COPY_CLICK, this.Image2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image2_copy", "Click");
        } else {
            addToEvents(IMAGE2_COPY, CLICK);
        }
        // Third row, same pattern as the first two.
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_CLASS, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1Init);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_CLASS_REPL, LABEL1_COPY1, label1Copy1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, LABEL1_COPY1_CLASS, LABEL1_COPY1, label1Copy1Init);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_CLASS_REPL, TEXT_BOX1_COPY1, textBox1Copy1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, TEXT_BOX1_COPY1_CLASS, TEXT_BOX1_COPY1, textBox1Copy1Init);
        }
        this.Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_CLASS_REPL, IMAGE2_COPY1, image2Copy1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1, IMAGE2_COPY1_CLASS, IMAGE2_COPY1, image2Copy1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_COPY1_CLICK, this.Image2_copy1$Click);
        } else {
            addToFormEnvironment(IMAGE2_COPY1_CLICK, this.Image2_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image2_copy1", "Click");
        } else {
            addToEvents(IMAGE2_COPY1, CLICK);
        }
        // The banner is queued after the third row's entries and before the fourth's, so it is
        // created between them in the form's top-level children.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, adMobBanner1Init);
        }
        // AdLoaded handler bound and registered like the Click handlers, so dispatchEvent can
        // invoke it when the banner reports a loaded ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Fourth row, same pattern as the earlier rows.
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY2_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY2_CLASS, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2Init);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_CLASS_REPL, LABEL1_COPY2, label1Copy2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, LABEL1_COPY2_CLASS, LABEL1_COPY2, label1Copy2Init);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_CLASS_REPL, TEXT_BOX1_COPY2, textBox1Copy2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, TEXT_BOX1_COPY2_CLASS, TEXT_BOX1_COPY2, textBox1Copy2Init);
        }
        this.Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_CLASS_REPL, IMAGE2_COPY2, image2Copy2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2, IMAGE2_COPY2_CLASS, IMAGE2_COPY2, image2Copy2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_COPY2_CLICK, this.Image2_copy2$Click);
        } else {
            addToFormEnvironment(IMAGE2_COPY2_CLICK, this.Image2_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image2_copy2", "Click");
        } else {
            addToEvents(IMAGE2_COPY2, CLICK);
        }
        // Fifth row, same pattern as the earlier rows.
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY3_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1Copy3ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY3_CLASS, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1Copy3Init);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_CLASS_REPL, LABEL1_COPY3, label1Copy3ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, LABEL1_COPY3_CLASS, LABEL1_COPY3, label1Copy3Init);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_CLASS_REPL, TEXT_BOX1_COPY3, textBox1Copy3ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, TEXT_BOX1_COPY3_CLASS, TEXT_BOX1_COPY3, textBox1Copy3Init);
        }
        this.Image2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_CLASS_REPL, IMAGE2_COPY3, image2Copy3ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3, IMAGE2_COPY3_CLASS, IMAGE2_COPY3, image2Copy3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_COPY3_CLICK, this.Image2_copy3$Click);
        } else {
            addToFormEnvironment(IMAGE2_COPY3_CLICK, this.Image2_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image2_copy3", "Click");
        } else {
            addToEvents(IMAGE2_COPY3, CLICK);
        }
        // Sixth and last row, same pattern as the earlier rows.
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY4_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1Copy4ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_COPY4_CLASS, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1Copy4Init);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_CLASS_REPL, LABEL1_COPY4, label1Copy4ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, LABEL1_COPY4_CLASS, LABEL1_COPY4, label1Copy4Init);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_CLASS_REPL, TEXT_BOX1_COPY4, textBox1Copy4ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, TEXT_BOX1_COPY4_CLASS, TEXT_BOX1_COPY4, textBox1Copy4Init);
        }
        this.Image2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_CLASS_REPL, IMAGE2_COPY4, image2Copy4ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY4, IMAGE2_COPY4_CLASS, IMAGE2_COPY4, image2Copy4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_COPY4_CLICK, this.Image2_copy4$Click);
        } else {
            addToFormEnvironment(IMAGE2_COPY4_CLICK, this.Image2_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image2_copy4", "Click");
        } else {
            addToEvents(IMAGE2_COPY4, CLICK);
        }
        // Queued with Boolean.FALSE in place of an init thunk; $define tests for FALSE and skips
        // the property step for this component.
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_CLIPBOARD1_CLASS_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TAIFUN_CLIPBOARD1_CLASS, TAIFUN_CLIPBOARD1, Boolean.FALSE);
        }
        // Runs after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form property setup forced from the after-creation queue in $define; it sets AppId,
     * AppName, ReceiveSharedText, Title and TitleVisible in the same order as the REPL branch of
     * run.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mobilesecretcodes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sony", TEXT_TYPE);
        // TitleVisible is false, so the Title set on the previous line is not shown in the title
        // bar; the method returns the result of this last set.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event; setThisForm makes this form current in the runtime
     * before components are looked up by symbol.
     */
    public Object sony$Initialize() {
        runtime.setThisForm();
        // Calls LoadAd with no arguments and an empty type list; the outcome arrives separately
        // through the AdLoaded handler.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the back button; instead of leaving through the default behaviour it opens
     * another screen.
     */
    public Object sony$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the open-another-screen primitive with Screen2 as its only argument, checked
        // against the one text type in BACK_PRESSED_ARG_TYPES; the last string is the primitive's
        // display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * Header image properties for the REPL path; keep in step with image1InitBody, which sets the
     * same three properties.
     */
    static Object image1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "sony.png", TEXT_TYPE);
        // Width is set after Height and Picture; the body returns the result of this last set.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image1ReplInitBody with identical properties.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "sony.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Centres the row's children and fills the parent in both directions, with the first of the
     * two alternating background values.
     */
    static Object horizontalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above; changes must be mirrored.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First row label: bold text and the shared label width. Later row labels set no FontBold.
     */
    static Object label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1ReplInitBody.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IMEI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the hint and the code string the row's image copies; every text box uses the same hint,
     * only the Text differs per row.
     */
    static Object textBox1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1ReplInitBody.
     */
    static Object textBox1InitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "*#06#", TEXT_TYPE);
    }

    /**
     * Makes Image2 clickable and shows copy.png at the shared height and full width; its clicks go
     * to Image2$Click.
     */
    static Object image2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2ReplInitBody.
     */
    static Object image2InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies the Text of Text_Box1 to the clipboard through TaifunClipboard1.Copy; the text is
     * read at click time, so edits made by the user are what gets copied.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // get-property reads the current Text; the value is wrapped in a one-element list to match
        // the single text type in IMAGE2_CLICK_ARG_TYPES.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)),
                IMAGE2_CLICK_ARG_TYPES);
    }

    /**
     * Second row arrangement: same alignment and sizes as the first, with the other background
     * value.
     */
    static Object horizontalArrangement1CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above.
     */
    static Object horizontalArrangement1CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Second row label text and width; unlike Label1 it leaves FontBold unset.
     */
    static Object label1CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "FACTORY RESET", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1CopyReplInitBody.
     */
    static Object label1CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "FACTORY RESET", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, LABEL1_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Second row text box with its own code string.
     */
    static Object textBox1CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT, "*2767*3855#", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1CopyReplInitBody.
     */
    static Object textBox1CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY, TEXT, "*2767*3855#", TEXT_TYPE);
    }

    /**
     * Second row copy image, configured like Image2.
     */
    static Object image2CopyReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2CopyReplInitBody.
     */
    static Object image2CopyInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, IMAGE2_COPY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Pairs Image2_copy with Text_Box1_copy; each click handler reads only its own row's text box.
     */
    public Object Image2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY, TEXT)),
                IMAGE2_COPY_CLICK_ARG_TYPES);
    }

    /**
     * Third row arrangement, using the same background value as the first row.
     */
    static Object horizontalArrangement1Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above.
     */
    static Object horizontalArrangement1Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Third row label text and the shared width.
     */
    static Object label1Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE TEST, PRESSURE SENSOR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH, LABEL1_COPY1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1Copy1ReplInitBody.
     */
    static Object label1Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "SERVICE TEST, PRESSURE SENSOR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, WIDTH, LABEL1_COPY1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Third row text box with its own code string.
     */
    static Object textBox1Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT, "*#*#7378423#*#*", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1Copy1ReplInitBody.
     */
    static Object textBox1Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY1, TEXT, "*#*#7378423#*#*", TEXT_TYPE);
    }

    /**
     * Third row copy image, configured like Image2.
     */
    static Object image2Copy1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2Copy1ReplInitBody.
     */
    static Object image2Copy1InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, HEIGHT, IMAGE2_COPY1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies Text_Box1_copy1's current Text to the clipboard.
     */
    public Object Image2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY1, TEXT)),
                IMAGE2_COPY1_CLICK_ARG_TYPES);
    }

    /**
     * Sets the banner's ad unit id; no other banner property is set by these bodies, so in this
     * class Visible is changed only by the AdLoaded handler.
     */
    static Object adMobBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Queued-path twin of adMobBanner1ReplInitBody.
     */
    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad and makes it visible; setThisForm comes first so
     * the banner symbol resolves against this form.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Fourth row arrangement, with the same background value as the second row.
     */
    static Object horizontalArrangement1Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above.
     */
    static Object horizontalArrangement1Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Fourth row label text and the shared width.
     */
    static Object label1Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "LCD DISPLAY CHECK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH, LABEL1_COPY2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1Copy2ReplInitBody.
     */
    static Object label1Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "LCD DISPLAY CHECK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, WIDTH, LABEL1_COPY2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fourth row text box with its own code string.
     */
    static Object textBox1Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT, "*#*#0#*#*", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1Copy2ReplInitBody.
     */
    static Object textBox1Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY2, TEXT, "*#*#0#*#*", TEXT_TYPE);
    }

    /**
     * Fourth row copy image, configured like Image2.
     */
    static Object image2Copy2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2Copy2ReplInitBody.
     */
    static Object image2Copy2InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, HEIGHT, IMAGE2_COPY2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies Text_Box1_copy2's current Text to the clipboard.
     */
    public Object Image2_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY2, TEXT)),
                IMAGE2_COPY2_CLICK_ARG_TYPES);
    }

    /**
     * Fifth row arrangement, with the same background value as the first row.
     */
    static Object horizontalArrangement1Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above.
     */
    static Object horizontalArrangement1Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Fifth row label text and the shared width.
     */
    static Object label1Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TOUCH SCREEN TEST", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH, LABEL1_COPY3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1Copy3ReplInitBody.
     */
    static Object label1Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, TEXT, "TOUCH SCREEN TEST", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3, WIDTH, LABEL1_COPY3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fifth row text box with its own code string.
     */
    static Object textBox1Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT, "#*#2664#*#*", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1Copy3ReplInitBody.
     */
    static Object textBox1Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY3, TEXT, "#*#2664#*#*", TEXT_TYPE);
    }

    /**
     * Fifth row copy image, configured like Image2.
     */
    static Object image2Copy3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2Copy3ReplInitBody.
     */
    static Object image2Copy3InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, HEIGHT, IMAGE2_COPY3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies Text_Box1_copy3's current Text to the clipboard.
     */
    public Object Image2_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY3, TEXT)),
                IMAGE2_COPY3_CLICK_ARG_TYPES);
    }

    /**
     * Sixth row arrangement, with the same background value as the second row.
     */
    static Object horizontalArrangement1Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of the body above.
     */
    static Object horizontalArrangement1Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sixth row label text and the shared width.
     */
    static Object label1Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "DEVICE TEST", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH, LABEL1_COPY4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of label1Copy4ReplInitBody.
     */
    static Object label1Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, TEXT, "DEVICE TEST", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4, WIDTH, LABEL1_COPY4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sixth row text box with its own code string.
     */
    static Object textBox1Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "#*#0842#*#*", TEXT_TYPE);
    }

    /**
     * Queued-path twin of textBox1Copy4ReplInitBody.
     */
    static Object textBox1Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, HINT, "Hint for Text_Box1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_COPY4, TEXT, "#*#0842#*#*", TEXT_TYPE);
    }

    /**
     * Sixth row copy image, configured like Image2.
     */
    static Object image2Copy4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of image2Copy4ReplInitBody.
     */
    static Object image2Copy4InitBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, HEIGHT, IMAGE2_COPY4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, PICTURE, "copy.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies Text_Box1_copy4's current Text to the clipboard, the last of the six row handlers.
     */
    public Object Image2_copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_COPY4, TEXT)),
                IMAGE2_COPY4_CLICK_ARG_TYPES);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names; for example an Image component gives Image. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Receives every log message built in this class; its body is empty, so the formatted strings
     * are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; a second call with the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Uses the bound value only when the environment exists and holds the name
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // The flag works out to (0 + 1) & 1 = 1, true, when the environment exists and (1 + 1) & 1
        // = 0, false, when it is null; with a null environment the default comes back without the
        // environment being touched.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean no
     * binding; a name actually bound to FALSE looks the same.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this dereferences the form environment directly, so it requires run to
     * have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Binds name in the global-variable environment, replacing any earlier value under the same
     * name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair; $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry (container, class name, component symbol, init thunk); $define
     * reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (symbol thunk); $define reverses the list, calls each thunk and binds the result in
     * the global-variable environment.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise; $define reverses the list and forces each entry once, in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of error to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user through a runtime error alert; any failure while doing so
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on ex and applies it with no arguments, so the
            // message is read through Kawa's named-part access rather than a Throwable cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Shows the message, with the YailRuntimeError's own error type as title or Runtime
            // Error for any other exception, and End Application as the button text.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when a handler ran without
     * throwing. The component name must be bound in the form environment to the very same object
     * that raised the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Converts the incoming name to the interned symbol used as its environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means the component is unknown to this form, so delegation for that
        // component and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name gets false without
            // any handler being called.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the component-and-event name, the same shape as the
                // symbols run binds, such as Image2$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to args turned into a list from index 0; the handler's
                    // parameter count has to match the event's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    // Permission failures get their own branch ahead of the general catch below.
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself shows the error
                    // alert; any other sender or event passes the sender, event name and needed
                    // permission to PermissionDenied. When isForm is false the condition is simply
                    // false.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    // Both catch branches report the event as not handled.
                    return false;
                } catch (Throwable ex) {
                    // Logs the message, prints the stack trace, then shows the error alert through
                    // processException.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Removing the delegation stops further events of this kind for the name from reaching
            // this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a generic handler for any component of a type, if one is bound; returns nothing and
     * reports handler failures the same way as dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as any$<ComponentType>$<EventName>
        FString handlerName = strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName});
        // For example a Click from an Image looks up any$Image$Click. run binds no any$ names in
        // this class, so here the lookup returns the FALSE default and no handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        // FALSE is the no-handler marker returned by the one-argument lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to the alert.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown through processException instead of
                // propagating to the event source.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up as a symbol; returns FALSE
     * when no handler is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Body of emptyThunk, whose null result becomes the value of the null-value global.
     */
    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Builds the form from the queues filled by run. Order matters: the form is bound before
     * components are created, components exist before deferred form properties and component
     * properties are applied, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any form code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException and setup continues
                // with whatever had been queued; Errors are not caught here and reach the outer
                // rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance becomes visible only now, after run has completed.
            sony = this;
            // Binds the form under its own symbol; this must precede component creation because
            // every top-level component names the form symbol as its container.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair with EventDispatcher so the runtime
            // routes those events to this form's dispatchEvent.
            for (Object child = this.events$Mnto$Mnregister; child != LList.Empty; child = ((Pair) child).getCdr()) {
                Object eventInfo = ((Pair) child).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the queue into declaration order; the same reversed list is walked
                // three times below, so containers are created before their children and
                // properties are applied parent first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so the null-value global is bound after any global queued
                // during run.
                addToGlobalVars(THE_NULL_VALUE, emptyThunk);
                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: for a row child it is the
                    // arrangement created earlier in this loop, for a top-level component it is
                    // the form bound above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named like the component symbol, then
                    // binds it in the form environment so dispatchEvent and later lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Binds each queued global in declaration order to the value its thunk returns.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object globalVarName = lists.car.apply1(globalVar);
                    Object globalVarThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each deferred entry in declaration order; here that runs formInit, so
                    // the form properties are set after all components exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a property thunk, such as
                    // TaifunClipboard1.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the component's Init thunk, applying its designer properties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls callInitialize on each component field in declaration order, after
                    // every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any creation phase skips the remaining phases and is
                // shown through processException; other throwables propagate to the outer catch.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Anything else is rethrown unchecked, since $define declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing onto the front builds the names in reverse order, which the
                // reverseInPlace below restores.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the restored list and interns the result; for example
            // symbols a and b give names (b a), reversed to (a b), then the symbol ab. A
            // non-symbol element fails the cast and is rethrown.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates every procedure object that run and $define hand to the
     * runtime; all of them share one frame that points back to this form.
     */
    public sony() {
        // Registers this instance with Kawa's module information.
        ModuleInfo.register(this);
        sony$frame frame = new sony$frame();
        // Gives the frame a reference to this form before any procedure object is created from it.
        frame.$main = this;
        // The numbers in each constructor call are a selector, which tells the frame which body to
        // run, and a Kawa arity code of maximum times 4096 plus minimum; 4097 = 4096 + 1 allows
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 = 4 × 4096 + 4 requires exactly four arguments, as addToComponents, dispatchEvent
        // and dispatchGenericEvent take.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument procedure stored as emptyThunk and given a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
        emptyThunk = moduleMethod;
        // Arity code 0 means no arguments for $define and for every thunk and handler below.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Procedures named null are anonymous thunks, reachable only through their static fields.
        formInit = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures carry their handler symbols as names and are bound under those same
        // symbols in run.
        this.sony$Initialize = new ModuleMethod(frame, 20, SONY_INITIALIZE, 0);
        this.sony$BackPressed = new ModuleMethod(frame, 21, SONY_BACK_PRESSED, 0);
        image1ReplInit = new ModuleMethod(frame, 22, null, 0);
        image1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
        textBox1Init = new ModuleMethod(frame, 29, null, 0);
        image2ReplInit = new ModuleMethod(frame, 30, null, 0);
        image2Init = new ModuleMethod(frame, 31, null, 0);
        // First click handler procedure; the init thunks and handlers that follow keep the
        // declaration order of run.
        this.Image2$Click = new ModuleMethod(frame, 32, IMAGE2_CLICK, 0);
        horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 34, null, 0);
        label1CopyReplInit = new ModuleMethod(frame, 35, null, 0);
        label1CopyInit = new ModuleMethod(frame, 36, null, 0);
        textBox1CopyReplInit = new ModuleMethod(frame, 37, null, 0);
        textBox1CopyInit = new ModuleMethod(frame, 38, null, 0);
        image2CopyReplInit = new ModuleMethod(frame, 39, null, 0);
        image2CopyInit = new ModuleMethod(frame, 40, null, 0);
        this.Image2_copy$Click = new ModuleMethod(frame, 41, IMAGE2_COPY_CLICK, 0);
        horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1Copy1Init = new ModuleMethod(frame, 43, null, 0);
        label1Copy1ReplInit = new ModuleMethod(frame, 44, null, 0);
        label1Copy1Init = new ModuleMethod(frame, 45, null, 0);
        textBox1Copy1ReplInit = new ModuleMethod(frame, 46, null, 0);
        textBox1Copy1Init = new ModuleMethod(frame, 47, null, 0);
        image2Copy1ReplInit = new ModuleMethod(frame, 48, null, 0);
        image2Copy1Init = new ModuleMethod(frame, 49, null, 0);
        this.Image2_copy1$Click = new ModuleMethod(frame, 50, IMAGE2_COPY1_CLICK, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 51, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_LOADED, 0);
        horizontalArrangement1Copy2ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement1Copy2Init = new ModuleMethod(frame, 55, null, 0);
        label1Copy2ReplInit = new ModuleMethod(frame, 56, null, 0);
        label1Copy2Init = new ModuleMethod(frame, 57, null, 0);
        textBox1Copy2ReplInit = new ModuleMethod(frame, 58, null, 0);
        textBox1Copy2Init = new ModuleMethod(frame, 59, null, 0);
        image2Copy2ReplInit = new ModuleMethod(frame, 60, null, 0);
        image2Copy2Init = new ModuleMethod(frame, 61, null, 0);
        this.Image2_copy2$Click = new ModuleMethod(frame, 62, IMAGE2_COPY2_CLICK, 0);
        horizontalArrangement1Copy3ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Copy3Init = new ModuleMethod(frame, 64, null, 0);
        label1Copy3ReplInit = new ModuleMethod(frame, 65, null, 0);
        label1Copy3Init = new ModuleMethod(frame, 66, null, 0);
        textBox1Copy3ReplInit = new ModuleMethod(frame, 67, null, 0);
        textBox1Copy3Init = new ModuleMethod(frame, 68, null, 0);
        image2Copy3ReplInit = new ModuleMethod(frame, 69, null, 0);
        image2Copy3Init = new ModuleMethod(frame, 70, null, 0);
        this.Image2_copy3$Click = new ModuleMethod(frame, 71, IMAGE2_COPY3_CLICK, 0);
        horizontalArrangement1Copy4ReplInit = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement1Copy4Init = new ModuleMethod(frame, 73, null, 0);
        label1Copy4ReplInit = new ModuleMethod(frame, 74, null, 0);
        label1Copy4Init = new ModuleMethod(frame, 75, null, 0);
        textBox1Copy4ReplInit = new ModuleMethod(frame, 76, null, 0);
        textBox1Copy4Init = new ModuleMethod(frame, 77, null, 0);
        image2Copy4ReplInit = new ModuleMethod(frame, 78, null, 0);
        image2Copy4Init = new ModuleMethod(frame, 79, null, 0);
        this.Image2_copy4$Click = new ModuleMethod(frame, 80, IMAGE2_COPY4_CLICK, 0);
    }

    /**
     * Runnable entry point: runs the form body with output discarded and then lets Kawa's cleanup
     * handle any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written during run(context), such as the REPL results, goes to the void consumer
        // and is dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured rather than thrown, so the cleanup below always runs.
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands the saved consumer and the captured failure, or null, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown unchanged
        // whether checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
