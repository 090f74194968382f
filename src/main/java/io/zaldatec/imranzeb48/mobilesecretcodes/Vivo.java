/*
 * Builds and runs one App Inventor screen: a scrollable form with an image, two AdMob banners and
 * ten horizontal rows, each holding a caption label, a text box preset to a code string and a
 * clickable copy image. run(CallContext) describes every component, event handler and property
 * step. When the runtime's REPL flag is set it applies each step to the live form at once;
 * otherwise it queues the step in the form's lists. $define replays those lists in source order:
 * it creates components, binds them to fields and form-environment symbols, applies their
 * properties and calls Initialize on each. Events come back through dispatchEvent, which resolves
 * a Component$Event handler symbol in the form environment and applies it. Clicking a copy image
 * sends its row's text box Text to TaifunClipboard1.Copy, and Initialize loads both banners.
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
 * Extends Form so the App Inventor runtime can drive it as a screen, and implements Runnable so
 * $define can run the whole screen description with one run() call. Per-screen state lives in the
 * instance fields below; the static ModuleMethod thunks and the static Vivo reference are shared
 * by all instances.
 */
public class Vivo extends Form implements Runnable {
	/**
	 * Points at the live screen. run(CallContext) clears it to null, and $define sets it to this
	 * only after run has returned, so code running inside run sees null here.
	 */
	public static Vivo Vivo;
	/**
	 * Zero-argument thunk that $define registers as the value source of the global
	 * *the-null-value*. It is static but the constructor assigns it, so each new Vivo replaces the
	 * value every instance sees.
	 */
	static ModuleMethod nullValueInit = null;
	/**
	 * Thunk for the form's own designer properties. Outside the REPL, run wraps it in a Promise
	 * and queues it on form$Mndo$Mnafter$Mncreation, so $define forces it once after all
	 * components exist.
	 */
	static ModuleMethod formPropertiesInit = null;
	/**
	 * Each component has a Repl/Component thunk pair. The Repl thunk goes to
	 * runtime.addComponentWithinRepl when the REPL flag is set. The Component thunk goes into
	 * components$Mnto$Mncreate otherwise, and $define applies it after every component is built.
	 * Like all the static thunks here, it is reassigned on each constructor call.
	 */
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1ComponentInit = null;
	static ModuleMethod admobBanner1ReplInit = null;
	static ModuleMethod admobBanner1ComponentInit = null;
	static ModuleMethod admobBanner2ReplInit = null;
	static ModuleMethod admobBanner2ComponentInit = null;
	static ModuleMethod arrangement0ReplInit = null;
	static ModuleMethod arrangement0ComponentInit = null;
	static ModuleMethod arrangement1ReplInit = null;
	static ModuleMethod arrangement1ComponentInit = null;
	static ModuleMethod arrangement2ReplInit = null;
	static ModuleMethod arrangement2ComponentInit = null;
	static ModuleMethod arrangement3ReplInit = null;
	static ModuleMethod arrangement3ComponentInit = null;
	static ModuleMethod arrangement4ReplInit = null;
	static ModuleMethod arrangement4ComponentInit = null;
	static ModuleMethod arrangement5ReplInit = null;
	static ModuleMethod arrangement5ComponentInit = null;
	static ModuleMethod arrangement6ReplInit = null;
	static ModuleMethod arrangement6ComponentInit = null;
	static ModuleMethod arrangement7ReplInit = null;
	static ModuleMethod arrangement7ComponentInit = null;
	static ModuleMethod arrangement8ReplInit = null;
	static ModuleMethod arrangement8ComponentInit = null;
	static ModuleMethod arrangement9ReplInit = null;
	static ModuleMethod arrangement9ComponentInit = null;
	/**
	 * labelN, textBoxN and copyImageN thunks all belong to the row built inside arrangementN; the
	 * row index is the same for all four.
	 */
	static ModuleMethod label0ReplInit = null;
	static ModuleMethod label0ComponentInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1ComponentInit = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2ComponentInit = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3ComponentInit = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4ComponentInit = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5ComponentInit = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6ComponentInit = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7ComponentInit = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8ComponentInit = null;
	static ModuleMethod label9ReplInit = null;
	static ModuleMethod label9ComponentInit = null;
	static ModuleMethod textBox0ReplInit = null;
	static ModuleMethod textBox0ComponentInit = null;
	static ModuleMethod textBox1ReplInit = null;
	static ModuleMethod textBox1ComponentInit = null;
	static ModuleMethod textBox2ReplInit = null;
	static ModuleMethod textBox2ComponentInit = null;
	static ModuleMethod textBox3ReplInit = null;
	static ModuleMethod textBox3ComponentInit = null;
	static ModuleMethod textBox4ReplInit = null;
	static ModuleMethod textBox4ComponentInit = null;
	static ModuleMethod textBox5ReplInit = null;
	static ModuleMethod textBox5ComponentInit = null;
	static ModuleMethod textBox6ReplInit = null;
	static ModuleMethod textBox6ComponentInit = null;
	static ModuleMethod textBox7ReplInit = null;
	static ModuleMethod textBox7ComponentInit = null;
	static ModuleMethod textBox8ReplInit = null;
	static ModuleMethod textBox8ComponentInit = null;
	static ModuleMethod textBox9ReplInit = null;
	static ModuleMethod textBox9ComponentInit = null;
	/**
	 * From index 1 on, the copyImage index runs one ahead of the component's copy suffix.
	 * copyImage0 is Image2, copyImage1 is Image2_copy, copyImage2 is Image2_copy1, and so on up to
	 * copyImage9, which is Image2_copy8. When editing a row, match by symbol text, not by the
	 * digit.
	 */
	static ModuleMethod copyImage0ReplInit = null;
	static ModuleMethod copyImage0ComponentInit = null;
	static ModuleMethod copyImage1ReplInit = null;
	static ModuleMethod copyImage1ComponentInit = null;
	static ModuleMethod copyImage2ReplInit = null;
	static ModuleMethod copyImage2ComponentInit = null;
	static ModuleMethod copyImage3ReplInit = null;
	static ModuleMethod copyImage3ComponentInit = null;
	static ModuleMethod copyImage4ReplInit = null;
	static ModuleMethod copyImage4ComponentInit = null;
	static ModuleMethod copyImage5ReplInit = null;
	static ModuleMethod copyImage5ComponentInit = null;
	static ModuleMethod copyImage6ReplInit = null;
	static ModuleMethod copyImage6ComponentInit = null;
	static ModuleMethod copyImage7ReplInit = null;
	static ModuleMethod copyImage7ComponentInit = null;
	static ModuleMethod copyImage8ReplInit = null;
	static ModuleMethod copyImage8ComponentInit = null;
	static ModuleMethod copyImage9ReplInit = null;
	static ModuleMethod copyImage9ComponentInit = null;
	/**
	 * Every symbol below is built with readResolve, which returns the interned symbol of that
	 * name. That lets these constants compare by identity with symbols the runtime makes from the
	 * same strings.
	 */
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symVivo;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symTheNullValue;
	static final SimpleSymbol symAppId;
	/**
	 * Lower-case text is the coercion type tag passed to setAndCoerceProperty$Ex and used in
	 * argument-type lists. The property name Text is the separate symTextProperty; swapping the
	 * two would coerce or set the wrong thing.
	 */
	static final SimpleSymbol symText;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symReceiveSharedText;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symAdMobBanner1;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symAdMobBanner2;
	static final SimpleSymbol symVivoInitialize;
	static final SimpleSymbol symInitialize;
	/**
	 * One-element list (text) that types the single argument Vivo$BackPressed passes to the
	 * open-another-screen primitive.
	 */
	static final PairWithPosition backPressedArgTypes;
	static final SimpleSymbol symVivoBackPressed;
	static final SimpleSymbol symBackPressed;
	static final FString image1ReplType;
	static final SimpleSymbol symImage1;
	static final SimpleSymbol symHeight;
	static final IntNum image1Height;
	static final SimpleSymbol symNumber;
	static final SimpleSymbol symPicture;
	static final SimpleSymbol symWidth;
	/**
	 * Shared by every Width or Height set to the parent size. All ten arrangements use it for both
	 * dimensions, and Image1 and every copy image use it for Width.
	 */
	static final IntNum fillParent;
	static final FString image1Type;
	static final FString admobBanner1ReplType;
	static final SimpleSymbol symAdUnitId;
	static final FString admobBanner1Type;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symAdMobBanner1AdLoaded;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symAlignHorizontal;
	/**
	 * Value passed as AlignHorizontal; each of the ten arrangements receives it.
	 */
	static final IntNum alignCenter;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symTextProperty;
	static final SimpleSymbol symHint;
	static final SimpleSymbol symClickable;
	static final SimpleSymbol symTaifunClipboard1;
	static final SimpleSymbol symCopy;
	static final SimpleSymbol symClick;
	static final FString admobBanner2ReplType, admobBanner2Type;
	static final SimpleSymbol symAdMobBanner2AdLoaded;
	/**
	 * The clipboard is the only component queued with Boolean.FALSE instead of an init thunk, so
	 * $define sets no designer properties on it.
	 */
	static final FString taifunClipboard1ReplType, taifunClipboard1Type;
	/**
	 * One group per row, N from 0 to 9. arrangementN is created inside the form, and labelN,
	 * textBoxN and copyImageN are created inside arrangementN. The Repl and plain type strings
	 * hold the same class name; $define passes the plain one to Invoke.make to construct the
	 * component.
	 */
	static final FString arrangement0ReplType, arrangement0Type, label0ReplType, label0Type, textBox0ReplType,
			textBox0Type, copyImage0ReplType, copyImage0Type;
	static final SimpleSymbol symArrangement0, symLabel0, symTextBox0, symCopyImage0, symCopyImage0Click;
	/**
	 * arrangementNColor alternates between two values: even rows share one, odd rows the other.
	 * labelNWidth and copyImageNHeight repeat one constant across all rows.
	 */
	static final IntNum arrangement0Color, label0Width, copyImage0Height;
	/**
	 * Argument-type list for the one Copy argument, the text box's Text, coerced as text. Every
	 * row's list holds the same single text tag and differs only in its recorded source position.
	 */
	static final PairWithPosition copyImage0ClickArgTypes;
	static final FString arrangement1ReplType, arrangement1Type, label1ReplType, label1Type, textBox1ReplType,
			textBox1Type, copyImage1ReplType, copyImage1Type;
	static final SimpleSymbol symArrangement1, symLabel1, symTextBox1, symCopyImage1, symCopyImage1Click;
	static final IntNum arrangement1Color, label1Width, copyImage1Height;
	static final PairWithPosition copyImage1ClickArgTypes;
	static final FString arrangement2ReplType, arrangement2Type, label2ReplType, label2Type, textBox2ReplType,
			textBox2Type, copyImage2ReplType, copyImage2Type;
	static final SimpleSymbol symArrangement2, symLabel2, symTextBox2, symCopyImage2, symCopyImage2Click;
	static final IntNum arrangement2Color, label2Width, copyImage2Height;
	static final PairWithPosition copyImage2ClickArgTypes;
	static final FString arrangement3ReplType, arrangement3Type, label3ReplType, label3Type, textBox3ReplType,
			textBox3Type, copyImage3ReplType, copyImage3Type;
	static final SimpleSymbol symArrangement3, symLabel3, symTextBox3, symCopyImage3, symCopyImage3Click;
	static final IntNum arrangement3Color, label3Width, copyImage3Height;
	static final PairWithPosition copyImage3ClickArgTypes;
	static final FString arrangement4ReplType, arrangement4Type, label4ReplType, label4Type, textBox4ReplType,
			textBox4Type, copyImage4ReplType, copyImage4Type;
	static final SimpleSymbol symArrangement4, symLabel4, symTextBox4, symCopyImage4, symCopyImage4Click;
	static final IntNum arrangement4Color, label4Width, copyImage4Height;
	static final PairWithPosition copyImage4ClickArgTypes;
	static final FString arrangement5ReplType, arrangement5Type, label5ReplType, label5Type, textBox5ReplType,
			textBox5Type, copyImage5ReplType, copyImage5Type;
	static final SimpleSymbol symArrangement5, symLabel5, symTextBox5, symCopyImage5, symCopyImage5Click;
	static final IntNum arrangement5Color, label5Width, copyImage5Height;
	static final PairWithPosition copyImage5ClickArgTypes;
	static final FString arrangement6ReplType, arrangement6Type, label6ReplType, label6Type, textBox6ReplType,
			textBox6Type, copyImage6ReplType, copyImage6Type;
	static final SimpleSymbol symArrangement6, symLabel6, symTextBox6, symCopyImage6, symCopyImage6Click;
	static final IntNum arrangement6Color, label6Width, copyImage6Height;
	static final PairWithPosition copyImage6ClickArgTypes;
	static final FString arrangement7ReplType, arrangement7Type, label7ReplType, label7Type, textBox7ReplType,
			textBox7Type, copyImage7ReplType, copyImage7Type;
	static final SimpleSymbol symArrangement7, symLabel7, symTextBox7, symCopyImage7, symCopyImage7Click;
	static final IntNum arrangement7Color, label7Width, copyImage7Height;
	static final PairWithPosition copyImage7ClickArgTypes;
	static final FString arrangement8ReplType, arrangement8Type, label8ReplType, label8Type, textBox8ReplType,
			textBox8Type, copyImage8ReplType, copyImage8Type;
	static final SimpleSymbol symArrangement8, symLabel8, symTextBox8, symCopyImage8, symCopyImage8Click;
	static final IntNum arrangement8Color, label8Width, copyImage8Height;
	static final PairWithPosition copyImage8ClickArgTypes;
	static final FString arrangement9ReplType, arrangement9Type, label9ReplType, label9Type, textBox9ReplType,
			textBox9Type, copyImage9ReplType, copyImage9Type;
	static final SimpleSymbol symArrangement9, symLabel9, symTextBox9, symCopyImage9, symCopyImage9Click;
	static final IntNum arrangement9Color, label9Width, copyImage9Height;
	static final PairWithPosition copyImage9ClickArgTypes;
	/**
	 * Debug flag for the form; run resets it to false on every call.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills the component fields reflectively with SlotSet, finding each field by the
	 * component's symbol name. Each field name must therefore stay identical to its symbol text,
	 * for example Image2_copy8 for symCopyImage9. run nulls each field just before queueing its
	 * component.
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
	 * Target of every row's copy click; it is created like the other components but gets no
	 * designer properties.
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
	 * Holds four-element entries (container symbol, type string, component symbol, init thunk or
	 * FALSE), consed newest first by addToComponents. $define reverses the list so creation
	 * follows source order and every container is built before its children. It stays empty in
	 * REPL mode, where components go straight to the runtime.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher. The
	 * list is empty in REPL mode, where run registers each event directly.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks that $define forces after components and global variables exist but
	 * before component init thunks run. Outside the REPL, run queues only the form-properties
	 * promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, to the form itself and to event-handler ModuleMethods; component
	 * creation, dispatchEvent and lookupHandler all read from it. It is null until run creates it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named by appending -global-vars to the form name.
	 * $define binds *the-null-value* here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers for the Java helpers below. The constructor builds each one around
	 * the shared frame with a selector number unique within this class.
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
	 * Event-handler wrappers. run binds each one in the form environment under a Component$Event
	 * symbol such as Vivo$Initialize or Image2$Click, the same name lookupHandler builds at
	 * dispatch time.
	 */
	public final ModuleMethod Vivo$Initialize;
	public final ModuleMethod Vivo$BackPressed;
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

	static {
		try {
			// Source file name stored in every PairWithPosition below together with a position
			// number. It is recorded alongside the list and does not change the list's elements.
			String yailFile = "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/Vivo.yail";
			// Colors are built from two words so the ARGB value is read as unsigned.
			int[] colorWords;
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

			// Rows are set up here from 9 down to 0, and shared symbols such as symClick and
			// symCopy are created with row 0 near the end of the block. symText is first assigned
			// on the next line and reused by every later row and by backPressedArgTypes, so it
			// must stay ahead of all its uses.
			symCopyImage9Click = (SimpleSymbol) new SimpleSymbol("Image2_copy8$Click").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			copyImage9ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 2134128);
			copyImage9Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage9Height = IntNum.make(-1005);
			// Symbol for the last copy image, Image2_copy8; it must match that field's name
			// exactly for SlotSet in $define.
			symCopyImage9 = (SimpleSymbol) new SimpleSymbol("Image2_copy8").readResolve();
			copyImage9ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox9Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox9 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy8").readResolve();
			textBox9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			label9Width = IntNum.make(-1030);
			symLabel9 = (SimpleSymbol) new SimpleSymbol("Label1_copy8").readResolve();
			label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Each color gets a fresh two-word array with only word 0 set, so word 1 stays zero.
			colorWords = new int[2];
			colorWords[0] = -71109;
			arrangement9Color = IntNum.make(colorWords);
			symArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
			arrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			// Row 8 block, same layout as row 9; its click symbol names Image2_copy7.
			symCopyImage8Click = (SimpleSymbol) new SimpleSymbol("Image2_copy7$Click").readResolve();
			copyImage8ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 1945712);
			copyImage8Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage8Height = IntNum.make(-1005);
			symCopyImage8 = (SimpleSymbol) new SimpleSymbol("Image2_copy7").readResolve();
			copyImage8ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox8Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox8 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
			textBox8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			label8Width = IntNum.make(-1030);
			symLabel8 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
			label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -81913;
			arrangement8Color = IntNum.make(colorWords);
			symArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
			arrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			// The clipboard's type strings sit between rows 8 and 7 here. Position in this block
			// has no effect on creation order, which run alone decides.
			taifunClipboard1Type = new FString("com.puravidaapps.TaifunClipboard");
			taifunClipboard1ReplType = new FString("com.puravidaapps.TaifunClipboard");

			symCopyImage7Click = (SimpleSymbol) new SimpleSymbol("Image2_copy6$Click").readResolve();
			copyImage7ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 1728624);
			copyImage7Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage7Height = IntNum.make(-1005);
			symCopyImage7 = (SimpleSymbol) new SimpleSymbol("Image2_copy6").readResolve();
			copyImage7ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox7 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
			textBox7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			label7Width = IntNum.make(-1030);
			symLabel7 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -71109;
			arrangement7Color = IntNum.make(colorWords);
			symArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
			arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			// Symbol under which run binds AdMob_Banner2$AdLoaded; the banner's own symbol is made
			// near the end of this block.
			symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			admobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			admobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");

			symCopyImage6Click = (SimpleSymbol) new SimpleSymbol("Image2_copy5$Click").readResolve();
			copyImage6ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 1503344);
			copyImage6Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage6Height = IntNum.make(-1005);
			symCopyImage6 = (SimpleSymbol) new SimpleSymbol("Image2_copy5").readResolve();
			copyImage6ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox6 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
			textBox6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			label6Width = IntNum.make(-1030);
			symLabel6 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
			label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -81913;
			arrangement6Color = IntNum.make(colorWords);
			symArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
			arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			symCopyImage5Click = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
			copyImage5ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 1314928);
			copyImage5Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage5Height = IntNum.make(-1005);
			symCopyImage5 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
			copyImage5ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox5 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
			textBox5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			label5Width = IntNum.make(-1030);
			symLabel5 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -71109;
			arrangement5Color = IntNum.make(colorWords);
			symArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
			arrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			symCopyImage4Click = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
			copyImage4ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 1118320);
			copyImage4Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage4Height = IntNum.make(-1005);
			symCopyImage4 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
			copyImage4ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox4 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
			textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			label4Width = IntNum.make(-1030);
			symLabel4 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -81913;
			arrangement4Color = IntNum.make(colorWords);
			symArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
			arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			symCopyImage3Click = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
			copyImage3ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 929904);
			copyImage3Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage3Height = IntNum.make(-1005);
			symCopyImage3 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
			copyImage3ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox3 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
			textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label3Width = IntNum.make(-1030);
			symLabel3 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -71109;
			arrangement3Color = IntNum.make(colorWords);
			symArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
			arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			symCopyImage2Click = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
			copyImage2ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 741488);
			copyImage2Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage2Height = IntNum.make(-1005);
			symCopyImage2 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
			copyImage2ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox2 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
			textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			label2Width = IntNum.make(-1030);
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -81913;
			arrangement2Color = IntNum.make(colorWords);
			symArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
			arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			symCopyImage1Click = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
			copyImage1ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 553071);
			copyImage1Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage1Height = IntNum.make(-1005);
			symCopyImage1 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
			copyImage1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
			textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1Width = IntNum.make(-1030);
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -71109;
			arrangement1Color = IntNum.make(colorWords);
			symArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
			arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			// Event name shared by all ten copy images' Click registrations.
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symCopyImage0Click = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			copyImage0ClickArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 364650);
			// Method name invoked on TaifunClipboard1 by every click handler.
			symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			copyImage0Type = new FString("com.google.appinventor.components.runtime.Image");
			copyImage0Height = IntNum.make(-1005);
			symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			symCopyImage0 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			copyImage0ReplType = new FString("com.google.appinventor.components.runtime.Image");
			textBox0Type = new FString("com.google.appinventor.components.runtime.TextBox");
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			symTextBox0 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			textBox0ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label0Type = new FString("com.google.appinventor.components.runtime.Label");
			label0Width = IntNum.make(-1030);
			symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLabel0 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label0ReplType = new FString("com.google.appinventor.components.runtime.Label");
			arrangement0Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			colorWords = new int[2];
			colorWords[0] = -81913;
			arrangement0Color = IntNum.make(colorWords);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			// The same alignment value is used for all ten arrangements.
			alignCenter = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symArrangement0 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			arrangement0ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			fillParent = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			image1Height = IntNum.make(-1010);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symVivoBackPressed = (SimpleSymbol) new SimpleSymbol("Vivo$BackPressed").readResolve();
			// Reuses symText, which was assigned earlier in this block for row 9.
			backPressedArgTypes = PairWithPosition.make(symText, LList.Empty, yailFile, 86094);
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symVivoInitialize = (SimpleSymbol) new SimpleSymbol("Vivo$Initialize").readResolve();
			symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// Name of the global variable that $define creates with a null value.
			symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symVivo = (SimpleSymbol) new SimpleSymbol("Vivo").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building these constants is rethrown unchanged, so the JVM reports
			// it as a failure to initialize the class.
			throw rethrow(thrown);
		}
	}

	/**
	 * Describes the whole screen in source order. The steps are: form properties, the form's
	 * Initialize and BackPressed handlers, then each component followed by its event handlers,
	 * then runtime.initRuntime. Each step tests the runtime's REPL flag. When the flag is set, the
	 * step is applied to the live form at once; otherwise it is appended to the form's lists for
	 * $define to replay.
	 */
	public final void run(CallContext context) {
		// Only the REPL branches write values to this consumer. run() substitutes a VoidConsumer,
		// so on a normal start those values are dropped.
		Consumer result = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every call, so a re-run starts with no stale bindings.
		// The form environment is named after the form symbol, Vivo.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symVivo));
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(symVivo);
		nameParts[1] = "-global-vars";
		// Produces Vivo-global-vars as the name of the global environment.
		FString globalVarsName = strings.stringAppend(nameParts);
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Vivo = null;
		form$Mnname$Mnsymbol = symVivo;
		// Resetting the four queues makes each run describe the screen from scratch instead of
		// appending to an earlier description.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any flag value other than Boolean.FALSE counts as set, so a null flag also takes the
		// REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symVivo, symAppId, "0000000000000000", symText);
			runtime.setAndCoerceProperty$Ex(symVivo, symAppName, "mobilesecretcodes", symText);
			runtime.setAndCoerceProperty$Ex(symVivo, symReceiveSharedText, "none", symText);
			runtime.setAndCoerceProperty$Ex(symVivo, symScrollable, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symVivo, symTitle, "Vivo", symText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symVivo, symTitleVisible, Boolean.FALSE, symBoolean),
					result);
		} else {
			// Outside the REPL the same six properties are deferred: the Promise holds
			// formPropertiesInit until $define forces it after the components exist.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		// The handler must be bound in the form environment before its event can dispatch, because
		// dispatchEvent resolves Vivo$Initialize there through lookupHandler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symVivoInitialize, Vivo$Initialize);
		} else {
			addToFormEnvironment(symVivoInitialize, Vivo$Initialize);
		}
		// In the REPL the form registers for delegation immediately. Otherwise the pair is queued,
		// and $define registers it after the form symbol is bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vivo",
					"Initialize");
		} else {
			addToEvents(symVivo, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symVivoBackPressed, Vivo$BackPressed);
		} else {
			addToFormEnvironment(symVivoBackPressed, Vivo$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vivo",
					"BackPressed");
		} else {
			addToEvents(symVivo, symBackPressed);
		}
		// Creation order from here on matters. Each arrangement is queued before the label, text
		// box and copy image that name it as their container, because $define looks up the
		// container symbol while constructing each child.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, image1ReplType, symImage1, image1ReplInit),
					result);
		} else {
			addToComponents(symVivo, image1Type, symImage1, image1ComponentInit);
		}
		// Top-level component, so its container is the form symbol itself.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, admobBanner1ReplType, symAdMobBanner1,
					admobBanner1ReplInit), result);
		} else {
			addToComponents(symVivo, admobBanner1Type, symAdMobBanner1, admobBanner1ComponentInit);
		}
		// Binds the AdLoaded handler next to its component so the event can be resolved once the
		// banner exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(symAdMobBanner1, symAdLoaded);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement0ReplType, symArrangement0,
					arrangement0ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement0Type, symArrangement0, arrangement0ComponentInit);
		}
		// First child queued with symArrangement0 as container instead of symVivo, so it is placed
		// inside Horizontal_Arrangement1.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement0, label0ReplType, symLabel0,
					label0ReplInit), result);
		} else {
			addToComponents(symArrangement0, label0Type, symLabel0, label0ComponentInit);
		}
		Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement0, textBox0ReplType, symTextBox0,
					textBox0ReplInit), result);
		} else {
			addToComponents(symArrangement0, textBox0Type, symTextBox0, textBox0ComponentInit);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement0, copyImage0ReplType, symCopyImage0,
					copyImage0ReplInit), result);
		} else {
			addToComponents(symArrangement0, copyImage0Type, symCopyImage0, copyImage0ComponentInit);
		}
		// Binds Image2$Click. The name must equal what lookupHandler builds from component Image2
		// and event Click, or the click finds no handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage0Click, Image2$Click);
		} else {
			addToFormEnvironment(symCopyImage0Click, Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
					"Click");
		} else {
			addToEvents(symCopyImage0, symClick);
		}
		// Row 1 repeats the row 0 pattern with its own arrangement, and rows 2 through 9 follow
		// the same way. AdMob_Banner2 is queued after row 6 and TaifunClipboard1 after row 7, so
		// they sit between those rows in creation order.
		Horizontal_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement1ReplType, symArrangement1,
					arrangement1ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement1Type, symArrangement1, arrangement1ComponentInit);
		}
		Label1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement1, label1ReplType, symLabel1,
					label1ReplInit), result);
		} else {
			addToComponents(symArrangement1, label1Type, symLabel1, label1ComponentInit);
		}
		Text_Box1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement1, textBox1ReplType, symTextBox1,
					textBox1ReplInit), result);
		} else {
			addToComponents(symArrangement1, textBox1Type, symTextBox1, textBox1ComponentInit);
		}
		Image2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement1, copyImage1ReplType, symCopyImage1,
					copyImage1ReplInit), result);
		} else {
			addToComponents(symArrangement1, copyImage1Type, symCopyImage1, copyImage1ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage1Click, Image2_copy$Click);
		} else {
			addToFormEnvironment(symCopyImage1Click, Image2_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy", "Click");
		} else {
			addToEvents(symCopyImage1, symClick);
		}
		Horizontal_Arrangement1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement2ReplType, symArrangement2,
					arrangement2ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement2Type, symArrangement2, arrangement2ComponentInit);
		}
		Label1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement2, label2ReplType, symLabel2,
					label2ReplInit), result);
		} else {
			addToComponents(symArrangement2, label2Type, symLabel2, label2ComponentInit);
		}
		Text_Box1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement2, textBox2ReplType, symTextBox2,
					textBox2ReplInit), result);
		} else {
			addToComponents(symArrangement2, textBox2Type, symTextBox2, textBox2ComponentInit);
		}
		Image2_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement2, copyImage2ReplType, symCopyImage2,
					copyImage2ReplInit), result);
		} else {
			addToComponents(symArrangement2, copyImage2Type, symCopyImage2, copyImage2ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage2Click, Image2_copy1$Click);
		} else {
			addToFormEnvironment(symCopyImage2Click, Image2_copy1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy1", "Click");
		} else {
			addToEvents(symCopyImage2, symClick);
		}
		Horizontal_Arrangement1_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement3ReplType, symArrangement3,
					arrangement3ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement3Type, symArrangement3, arrangement3ComponentInit);
		}
		Label1_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement3, label3ReplType, symLabel3,
					label3ReplInit), result);
		} else {
			addToComponents(symArrangement3, label3Type, symLabel3, label3ComponentInit);
		}
		Text_Box1_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement3, textBox3ReplType, symTextBox3,
					textBox3ReplInit), result);
		} else {
			addToComponents(symArrangement3, textBox3Type, symTextBox3, textBox3ComponentInit);
		}
		Image2_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement3, copyImage3ReplType, symCopyImage3,
					copyImage3ReplInit), result);
		} else {
			addToComponents(symArrangement3, copyImage3Type, symCopyImage3, copyImage3ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage3Click, Image2_copy2$Click);
		} else {
			addToFormEnvironment(symCopyImage3Click, Image2_copy2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy2", "Click");
		} else {
			addToEvents(symCopyImage3, symClick);
		}
		Horizontal_Arrangement1_copy3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement4ReplType, symArrangement4,
					arrangement4ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement4Type, symArrangement4, arrangement4ComponentInit);
		}
		Label1_copy3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement4, label4ReplType, symLabel4,
					label4ReplInit), result);
		} else {
			addToComponents(symArrangement4, label4Type, symLabel4, label4ComponentInit);
		}
		Text_Box1_copy3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement4, textBox4ReplType, symTextBox4,
					textBox4ReplInit), result);
		} else {
			addToComponents(symArrangement4, textBox4Type, symTextBox4, textBox4ComponentInit);
		}
		Image2_copy3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement4, copyImage4ReplType, symCopyImage4,
					copyImage4ReplInit), result);
		} else {
			addToComponents(symArrangement4, copyImage4Type, symCopyImage4, copyImage4ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage4Click, Image2_copy3$Click);
		} else {
			addToFormEnvironment(symCopyImage4Click, Image2_copy3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy3", "Click");
		} else {
			addToEvents(symCopyImage4, symClick);
		}
		Horizontal_Arrangement1_copy4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement5ReplType, symArrangement5,
					arrangement5ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement5Type, symArrangement5, arrangement5ComponentInit);
		}
		Label1_copy4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, label5ReplType, symLabel5,
					label5ReplInit), result);
		} else {
			addToComponents(symArrangement5, label5Type, symLabel5, label5ComponentInit);
		}
		Text_Box1_copy4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, textBox5ReplType, symTextBox5,
					textBox5ReplInit), result);
		} else {
			addToComponents(symArrangement5, textBox5Type, symTextBox5, textBox5ComponentInit);
		}
		Image2_copy4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, copyImage5ReplType, symCopyImage5,
					copyImage5ReplInit), result);
		} else {
			addToComponents(symArrangement5, copyImage5Type, symCopyImage5, copyImage5ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage5Click, Image2_copy4$Click);
		} else {
			addToFormEnvironment(symCopyImage5Click, Image2_copy4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy4", "Click");
		} else {
			addToEvents(symCopyImage5, symClick);
		}
		Horizontal_Arrangement1_copy5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement6ReplType, symArrangement6,
					arrangement6ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement6Type, symArrangement6, arrangement6ComponentInit);
		}
		Label1_copy5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement6, label6ReplType, symLabel6,
					label6ReplInit), result);
		} else {
			addToComponents(symArrangement6, label6Type, symLabel6, label6ComponentInit);
		}
		Text_Box1_copy5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement6, textBox6ReplType, symTextBox6,
					textBox6ReplInit), result);
		} else {
			addToComponents(symArrangement6, textBox6Type, symTextBox6, textBox6ComponentInit);
		}
		Image2_copy5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement6, copyImage6ReplType, symCopyImage6,
					copyImage6ReplInit), result);
		} else {
			addToComponents(symArrangement6, copyImage6Type, symCopyImage6, copyImage6ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage6Click, Image2_copy5$Click);
		} else {
			addToFormEnvironment(symCopyImage6Click, Image2_copy5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy5", "Click");
		} else {
			addToEvents(symCopyImage6, symClick);
		}
		// Second banner, top-level like the first; its AdLoaded handler is bound and registered
		// right after it.
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, admobBanner2ReplType, symAdMobBanner2,
					admobBanner2ReplInit), result);
		} else {
			addToComponents(symVivo, admobBanner2Type, symAdMobBanner2, admobBanner2ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(symAdMobBanner2, symAdLoaded);
		}
		Horizontal_Arrangement1_copy6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement7ReplType, symArrangement7,
					arrangement7ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement7Type, symArrangement7, arrangement7ComponentInit);
		}
		Label1_copy6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement7, label7ReplType, symLabel7,
					label7ReplInit), result);
		} else {
			addToComponents(symArrangement7, label7Type, symLabel7, label7ComponentInit);
		}
		Text_Box1_copy6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement7, textBox7ReplType, symTextBox7,
					textBox7ReplInit), result);
		} else {
			addToComponents(symArrangement7, textBox7Type, symTextBox7, textBox7ComponentInit);
		}
		Image2_copy6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement7, copyImage7ReplType, symCopyImage7,
					copyImage7ReplInit), result);
		} else {
			addToComponents(symArrangement7, copyImage7Type, symCopyImage7, copyImage7ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage7Click, Image2_copy6$Click);
		} else {
			addToFormEnvironment(symCopyImage7Click, Image2_copy6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy6", "Click");
		} else {
			addToEvents(symCopyImage7, symClick);
		}
		// Queued with Boolean.FALSE instead of an init thunk. The init loop in $define skips FALSE
		// entries, so this component keeps its constructor defaults.
		TaifunClipboard1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, taifunClipboard1ReplType, symTaifunClipboard1,
					Boolean.FALSE), result);
		} else {
			addToComponents(symVivo, taifunClipboard1Type, symTaifunClipboard1, Boolean.FALSE);
		}
		Horizontal_Arrangement1_copy7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement8ReplType, symArrangement8,
					arrangement8ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement8Type, symArrangement8, arrangement8ComponentInit);
		}
		Label1_copy7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement8, label8ReplType, symLabel8,
					label8ReplInit), result);
		} else {
			addToComponents(symArrangement8, label8Type, symLabel8, label8ComponentInit);
		}
		Text_Box1_copy7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement8, textBox8ReplType, symTextBox8,
					textBox8ReplInit), result);
		} else {
			addToComponents(symArrangement8, textBox8Type, symTextBox8, textBox8ComponentInit);
		}
		Image2_copy7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement8, copyImage8ReplType, symCopyImage8,
					copyImage8ReplInit), result);
		} else {
			addToComponents(symArrangement8, copyImage8Type, symCopyImage8, copyImage8ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage8Click, Image2_copy7$Click);
		} else {
			addToFormEnvironment(symCopyImage8Click, Image2_copy7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy7", "Click");
		} else {
			addToEvents(symCopyImage8, symClick);
		}
		// Last row, queued after the clipboard; its copy image is the final component in creation
		// order.
		Horizontal_Arrangement1_copy8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVivo, arrangement9ReplType, symArrangement9,
					arrangement9ReplInit), result);
		} else {
			addToComponents(symVivo, arrangement9Type, symArrangement9, arrangement9ComponentInit);
		}
		Label1_copy8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, label9ReplType, symLabel9,
					label9ReplInit), result);
		} else {
			addToComponents(symArrangement9, label9Type, symLabel9, label9ComponentInit);
		}
		Text_Box1_copy8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, textBox9ReplType, symTextBox9,
					textBox9ReplInit), result);
		} else {
			addToComponents(symArrangement9, textBox9Type, symTextBox9, textBox9ComponentInit);
		}
		Image2_copy8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, copyImage9ReplType, symCopyImage9,
					copyImage9ReplInit), result);
		} else {
			addToComponents(symArrangement9, copyImage9Type, symCopyImage9, copyImage9ComponentInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCopyImage9Click, Image2_copy8$Click);
		} else {
			addToFormEnvironment(symCopyImage9Click, Image2_copy8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2_copy8", "Click");
		} else {
			addToEvents(symCopyImage9, symClick);
		}
		// Called last, after every step above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the same six form settings as the REPL branch of run, in the same order. It returns
	 * the last setter's result, which becomes the promise's value when $define forces it.
	 */
	static Object formPropertiesBody() {
		runtime.setAndCoerceProperty$Ex(symVivo, symAppId, "0000000000000000", symText);
		runtime.setAndCoerceProperty$Ex(symVivo, symAppName, "mobilesecretcodes", symText);
		runtime.setAndCoerceProperty$Ex(symVivo, symReceiveSharedText, "none", symText);
		runtime.setAndCoerceProperty$Ex(symVivo, symScrollable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symVivo, symTitle, "Vivo", symText);
		return runtime.setAndCoerceProperty$Ex(symVivo, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Form Initialize handler. setThisForm makes this screen current for the runtime calls that
	 * follow, then both banners are asked to LoadAd with no arguments. Their AdLoaded handlers
	 * later set them visible.
	 */
	public Object Vivo$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * On the back button, opens the screen named Screen2 through the open-another-screen
	 * primitive, with the one argument typed as text. Any throwable propagates to dispatchEvent,
	 * which reports it through processException.
	 */
	public Object Vivo$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedArgTypes,
				"open another screen");
	}

	/**
	 * Sets Image1 properties in this order: height from image1Height, picture vivo.png, width
	 * fillParent. It returns the last setter's result.
	 */
	static Object image1ReplBody() {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "vivo.png", symText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumber);
	}

	/**
	 * Identical to image1ReplBody. The REPL and packaged paths each have their own copy, so an
	 * edit must be made in both.
	 */
	static Object image1ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "vivo.png", symText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumber);
	}

	/**
	 * Sets the banner's AdUnitId, coerced as text. Both variants and both banners use the same
	 * literal.
	 */
	static Object admobBanner1ReplBody() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
				symText);
	}

	/**
	 * Same setter as the Repl variant; keep the two in step.
	 */
	static Object admobBanner1ComponentBody() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
				symText);
	}

	/**
	 * AdLoaded handler: makes AdMob_Banner1 visible once an ad has arrived. Apart from the second
	 * banner's own handler, this is the only place that sets Visible.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Container for row 0: centered horizontally, filling the parent in both directions, with the
	 * even-row background color.
	 */
	static Object arrangement0ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement0, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement0, symBackgroundColor, arrangement0Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement0, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement0, symWidth, fillParent, symNumber);
	}

	/**
	 * Packaged-app copy of the row 0 container settings; it must match arrangement0ReplBody.
	 */
	static Object arrangement0ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement0, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement0, symBackgroundColor, arrangement0Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement0, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement0, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 0 caption is bold; among the other rows only row 8's caption is. Its width comes from
	 * label0Width.
	 */
	static Object label0ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel0, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel0, symTextProperty, "Touch-Screen test", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel0, symWidth, label0Width, symNumber);
	}

	/**
	 * Same bold caption and width as the Repl variant.
	 */
	static Object label0ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel0, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel0, symTextProperty, "Touch-Screen test", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel0, symWidth, label0Width, symNumber);
	}

	/**
	 * Presets the row's text box. Image2$Click reads the live Text property at click time, so it
	 * copies this value unless the user has edited the box.
	 */
	static Object textBox0ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox0, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox0, symTextProperty, "*#*#2664#*#*", symText);
	}

	/**
	 * Packaged-app copy of the text box preset; it must hold the same string as the Repl variant.
	 */
	static Object textBox0ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox0, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox0, symTextProperty, "*#*#2664#*#*", symText);
	}

	/**
	 * Sets Clickable first so the image can raise the Click event bound to Image2$Click, then sets
	 * height, picture copy.png and width fillParent.
	 */
	static Object copyImage0ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symHeight, copyImage0Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage0, symWidth, fillParent, symNumber);
	}

	/**
	 * Same four settings as copyImage0ReplBody.
	 */
	static Object copyImage0ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symHeight, copyImage0Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage0, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage0, symWidth, fillParent, symNumber);
	}

	/**
	 * Reads Text of Text_Box1 through get-property at click time and passes it as the only
	 * argument to TaifunClipboard1.Copy. copyImage0ClickArgTypes types that argument as text, and
	 * a throwable goes back to dispatchEvent.
	 */
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox0, symTextProperty)), copyImage0ClickArgTypes);
	}

	/**
	 * Row 1 container uses the odd-row background color; otherwise it matches row 0.
	 */
	static Object arrangement1ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement1, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement1, symBackgroundColor, arrangement1Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement1, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement1, symWidth, fillParent, symNumber);
	}

	static Object arrangement1ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement1, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement1, symBackgroundColor, arrangement1Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement1, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement1, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 1 caption is not bold; label1Width holds the same constant as label0Width.
	 */
	static Object label1ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Device Audio test", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
	}

	static Object label1ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Device Audio test", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
	}

	/**
	 * Every row reuses the same hint string, including the text that names row 0's box.
	 */
	static Object textBox1ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, "*#*#0289#*#*", symText);
	}

	static Object textBox1ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, "*#*#0289#*#*", symText);
	}

	static Object copyImage1ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symHeight, copyImage1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage1, symWidth, fillParent, symNumber);
	}

	static Object copyImage1ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symHeight, copyImage1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage1, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage1, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies from Text_Box1_copy, the box that shares an arrangement with Image2_copy.
	 */
	public Object Image2_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), copyImage1ClickArgTypes);
	}

	/**
	 * Row 2 container, back to the even-row color.
	 */
	static Object arrangement2ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement2, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement2, symBackgroundColor, arrangement2Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement2, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement2, symWidth, fillParent, symNumber);
	}

	static Object arrangement2ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement2, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement2, symBackgroundColor, arrangement2Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement2, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement2, symWidth, fillParent, symNumber);
	}

	/**
	 * Plain caption at the shared width.
	 */
	static Object label2ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Display information", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
	}

	static Object label2ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Display information", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
	}

	static Object textBox2ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProperty, "*#*#4636#*#*", symText);
	}

	static Object textBox2ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProperty, "*#*#4636#*#*", symText);
	}

	static Object copyImage2ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symHeight, copyImage2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage2, symWidth, fillParent, symNumber);
	}

	static Object copyImage2ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symHeight, copyImage2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage2, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage2, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy1 through the same shared clipboard component.
	 */
	public Object Image2_copy1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox2, symTextProperty)), copyImage2ClickArgTypes);
	}

	/**
	 * Row 3 container with the odd-row color.
	 */
	static Object arrangement3ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement3, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement3, symBackgroundColor, arrangement3Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement3, symWidth, fillParent, symNumber);
	}

	static Object arrangement3ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement3, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement3, symBackgroundColor, arrangement3Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement3, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 3 caption, not bold.
	 */
	static Object label3ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Ram version", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumber);
	}

	static Object label3ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Ram version", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumber);
	}

	static Object textBox3ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProperty, "*#*#3264#*#*", symText);
	}

	static Object textBox3ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextProperty, "*#*#3264#*#*", symText);
	}

	static Object copyImage3ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symHeight, copyImage3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage3, symWidth, fillParent, symNumber);
	}

	static Object copyImage3ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symHeight, copyImage3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage3, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage3, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy2, the box that shares an arrangement with Image2_copy2.
	 */
	public Object Image2_copy2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox3, symTextProperty)), copyImage3ClickArgTypes);
	}

	/**
	 * Row 4 container with the even-row color.
	 */
	static Object arrangement4ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement4, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement4, symBackgroundColor, arrangement4Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement4, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement4, symWidth, fillParent, symNumber);
	}

	static Object arrangement4ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement4, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement4, symBackgroundColor, arrangement4Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement4, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement4, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 4 caption, not bold.
	 */
	static Object label4ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Displays IMEI", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, symNumber);
	}

	static Object label4ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Displays IMEI", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, symNumber);
	}

	static Object textBox4ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox4, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox4, symTextProperty, "*#06#", symText);
	}

	static Object textBox4ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox4, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox4, symTextProperty, "*#06#", symText);
	}

	static Object copyImage4ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symHeight, copyImage4Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage4, symWidth, fillParent, symNumber);
	}

	static Object copyImage4ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symHeight, copyImage4Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage4, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage4, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy3 for Image2_copy3's click.
	 */
	public Object Image2_copy3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox4, symTextProperty)), copyImage4ClickArgTypes);
	}

	/**
	 * Row 5 is the only arrangement that also sets Clickable, between BackgroundColor and Height.
	 * The packaged variant below must keep the same extra step.
	 */
	static Object arrangement5ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement5, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symBackgroundColor, arrangement5Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement5, symWidth, fillParent, symNumber);
	}

	static Object arrangement5ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement5, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symBackgroundColor, arrangement5Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symArrangement5, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement5, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 5 caption, not bold.
	 */
	static Object label5ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Wi-Fi Mac-address", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumber);
	}

	static Object label5ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Wi-Fi Mac-address", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumber);
	}

	static Object textBox5ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox5, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox5, symTextProperty, "*#*#232338#*#*", symText);
	}

	static Object textBox5ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox5, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox5, symTextProperty, "*#*#232338#*#*", symText);
	}

	static Object copyImage5ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symHeight, copyImage5Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage5, symWidth, fillParent, symNumber);
	}

	static Object copyImage5ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symHeight, copyImage5Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage5, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage5, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy4 for Image2_copy4's click.
	 */
	public Object Image2_copy4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox5, symTextProperty)), copyImage5ClickArgTypes);
	}

	/**
	 * Row 6 container with the even-row color.
	 */
	static Object arrangement6ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement6, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement6, symBackgroundColor, arrangement6Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement6, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement6, symWidth, fillParent, symNumber);
	}

	static Object arrangement6ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement6, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement6, symBackgroundColor, arrangement6Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement6, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement6, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 6 caption, not bold.
	 */
	static Object label6ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Reset Android device", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6Width, symNumber);
	}

	static Object label6ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Reset Android device", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6Width, symNumber);
	}

	static Object textBox6ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox6, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox6, symTextProperty, "*#*#7780#*#*", symText);
	}

	static Object textBox6ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox6, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox6, symTextProperty, "*#*#7780#*#*", symText);
	}

	static Object copyImage6ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symHeight, copyImage6Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage6, symWidth, fillParent, symNumber);
	}

	static Object copyImage6ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symHeight, copyImage6Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage6, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage6, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy5 for Image2_copy5's click.
	 */
	public Object Image2_copy5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox6, symTextProperty)), copyImage6ClickArgTypes);
	}

	/**
	 * Second banner gets the same AdUnitId literal as the first.
	 */
	static Object admobBanner2ReplBody() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
				symText);
	}

	static Object admobBanner2ComponentBody() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
				symText);
	}

	/**
	 * Makes AdMob_Banner2 visible once its ad loads, independently of the first banner.
	 */
	public Object AdMob_Banner2$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Row 7 container with the odd-row color.
	 */
	static Object arrangement7ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement7, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement7, symBackgroundColor, arrangement7Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, fillParent, symNumber);
	}

	static Object arrangement7ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement7, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement7, symBackgroundColor, arrangement7Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, fillParent, symNumber);
	}

	/**
	 * The caption starts with a space, and the packaged variant keeps it too.
	 */
	static Object label7ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, " QC Test (All tests)", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, symNumber);
	}

	static Object label7ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, " QC Test (All tests)", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, symNumber);
	}

	static Object textBox7ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox7, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox7, symTextProperty, "*#*#64663#*#*", symText);
	}

	static Object textBox7ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox7, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox7, symTextProperty, "*#*#64663#*#*", symText);
	}

	static Object copyImage7ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symHeight, copyImage7Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage7, symWidth, fillParent, symNumber);
	}

	static Object copyImage7ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symHeight, copyImage7Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage7, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage7, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy6 for Image2_copy6's click.
	 */
	public Object Image2_copy6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox7, symTextProperty)), copyImage7ClickArgTypes);
	}

	/**
	 * Row 8 container with the even-row color.
	 */
	static Object arrangement8ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement8, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement8, symBackgroundColor, arrangement8Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement8, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement8, symWidth, fillParent, symNumber);
	}

	static Object arrangement8ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement8, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement8, symBackgroundColor, arrangement8Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement8, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement8, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 8 caption is bold like row 0's; the apostrophe is written as a Unicode escape.
	 */
	static Object label8ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Vivo\u2019s Service Menu", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symNumber);
	}

	static Object label8ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Vivo\u2019s Service Menu", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symNumber);
	}

	static Object textBox8ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox8, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox8, symTextProperty, "*#000000#", symText);
	}

	static Object textBox8ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox8, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox8, symTextProperty, "*#000000#", symText);
	}

	static Object copyImage8ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symHeight, copyImage8Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage8, symWidth, fillParent, symNumber);
	}

	static Object copyImage8ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symHeight, copyImage8Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage8, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage8, symWidth, fillParent, symNumber);
	}

	/**
	 * Copies Text_Box1_copy7 for Image2_copy7's click.
	 */
	public Object Image2_copy7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox8, symTextProperty)), copyImage8ClickArgTypes);
	}

	/**
	 * Row 9 container with the odd-row color.
	 */
	static Object arrangement9ReplBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement9, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement9, symBackgroundColor, arrangement9Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, fillParent, symNumber);
	}

	static Object arrangement9ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symArrangement9, symAlignHorizontal, alignCenter, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement9, symBackgroundColor, arrangement9Color, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, fillParent, symNumber);
	}

	/**
	 * Row 9 caption, not bold.
	 */
	static Object label9ReplBody() {
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "master reset Vivo", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, symNumber);
	}

	static Object label9ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "master reset Vivo", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, symNumber);
	}

	/**
	 * This preset ends with a tab character. The click handler copies Text as it stands, so the
	 * tab is part of what Copy receives.
	 */
	static Object textBox9ReplBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox9, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox9, symTextProperty, "###337*07#\t", symText);
	}

	/**
	 * Same preset, trailing tab included, as the Repl variant.
	 */
	static Object textBox9ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symTextBox9, symHint, "Hint for Text_Box1", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox9, symTextProperty, "###337*07#\t", symText);
	}

	/**
	 * Last copy image, Image2_copy8, set up like every other row's.
	 */
	static Object copyImage9ReplBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symHeight, copyImage9Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage9, symWidth, fillParent, symNumber);
	}

	static Object copyImage9ComponentBody() {
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symHeight, copyImage9Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symCopyImage9, symPicture, "copy.png", symText);
		return runtime.setAndCoerceProperty$Ex(symCopyImage9, symWidth, fillParent, symNumber);
	}

	/**
	 * Pairs Image2_copy8 with Text_Box1_copy8, the last row's box.
	 */
	public Object Image2_copy8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunClipboard1, symCopy,
				LList.list1(runtime.get$Mnproperty.apply2(symTextBox9, symTextProperty)), copyImage9ClickArgTypes);
	}

	/**
	 * Returns the Java simple class name, such as Image for an Image component;
	 * dispatchGenericEvent builds its any$ handler names from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so every message passed here is discarded, including the lines
	 * addToFormEnvironment formats.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Fills the ~A placeholders with the name, the environment and the value, passes the text to
	 * androidLogForm, then binds name to value. A later call with the same name replaces the
	 * binding. run must have created form$Mnenvironment first.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = form$Mnenvironment;
		formatArgs[3] = value;
		androidLogForm(Format.formatToString(0, formatArgs));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns value as the default when the environment does not exist yet or the symbol is
	 * unbound. For example, looking up Image1 before $define creates components gives the default,
	 * which the one-argument overload sets to Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object value) {
		return (form$Mnenvironment == null) ? value
				: (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : value);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
	 * environment before it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = global$Mnvar$Mnenvironment;
		formatArgs[3] = value;
		androidLogForm(Format.formatToString(0, formatArgs));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list is newest first; $define registers events in that order without
	 * reversing.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry. $define reverses the list before creating components, so the
	 * first one queued, Image1, is built first.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initializeThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initializeThunk), components$Mnto$Mncreate);
	}

	/**
	 * Adds a two-element entry of variable symbol and value thunk; $define calls the thunk and
	 * binds the result.
	 */
	public void addToGlobalVars(Object var, Object val) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends, and $define reverses the list before forcing, so the thunks run in the order they
	 * were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the error's getMessage through Kawa's named-part lookup. It
	 * passes the message, the error type (getErrorType for a YailRuntimeError, otherwise Runtime
	 * Error) and the text End Application to RuntimeErrorAlert.alert. Any failure inside is
	 * rethrown unchanged.
	 */
	public void processException(Object error) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles one event for this form. stringArg2 is the component name and stringArg3 the event
	 * name, for example Image2 and Click. It returns true only when a handler ran without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String stringArg2, String stringArg3, Object[] eventArgs) {
		// The component name becomes a symbol so it can be checked against the form environment,
		// where $define bound each component under its own name.
		SimpleSymbol eventSym = misc.string$To$Symbol(stringArg2);
		boolean handled;
		// An unbound name means this form has no component by that name. Delegation for it is
		// removed and the event is reported as unhandled.
		if (isBoundInFormEnvironment(eventSym)) {
			// Identity check: the event is handled only if the name still refers to this exact
			// component object.
			if (lookupInFormEnvironment(eventSym) == component) {
				Object handler = lookupHandler(stringArg2, stringArg3);
				try {
					// Applies the handler found for the full event name, for example Image2$Click,
					// to the event arguments turned into a list.
					Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm = this == component;
					// When the component is not the form, isForm is false and the ternary yields
					// false, so the else branch runs.
					if (isForm ? IsEqual.apply(stringArg3, "PermissionNeeded") : isForm) {
						processException(exception);
					} else {
						PermissionDenied(component, stringArg3, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, stringArg2, stringArg3);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler for all components of one class. The handler name is any$ plus the
	 * simple class name, $ and the event name, for example any$Image$Click. The handler receives
	 * the component, the handled flag as a Boolean and then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String stringArg2, boolean eventHandled,
			Object[] eventArgs) {
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = stringArg2;
		SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
		Object handler = lookupInFormEnvironment(genericEventName);
		// Boolean.FALSE is the lookup default for an unbound name, so without a generic handler
		// nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(stringArg2, "PermissionNeeded") : isForm) {
					processException(exception);
				} else {
					PermissionDenied(component, stringArg2, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Turns the component and event names into the full event symbol with
	 * EventDispatcher.makeFullEventName and returns its binding, or Boolean.FALSE if there is
	 * none. A null name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Brings the screen up. It runs the screen description, binds the form under its own symbol,
	 * registers queued events, creates components in source order, evaluates global variables,
	 * forces deferred form steps, applies each component's properties and calls Initialize on
	 * each. Components must all exist before any property thunk runs, because the thunks and
	 * handlers refer to components by symbol.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported, and startup continues with whatever run
				// managed to queue.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under its symbol before any component is created,
			// because top-level components name symVivo as their container.
			Vivo = this;
			addToFormEnvironment(symVivo, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Registers each queued (component . event) pair with the dispatcher, converting both
			// symbols to strings; in REPL mode the list is empty and the loop does nothing.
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
				// Reversal restores queue order: Image1 comes first and Image2_copy8 last.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run returns, so it is in the global list before the variable loop
				// below runs.
				addToGlobalVars(symTheNullValue, nullValueInit);
				// Create every component and bind it to its field and form symbol.
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					componentPair = (Pair) rest;
					Object componentInfo = componentPair.getCar();
					// Entry layout is (container, type, name, thunk): caddr gives the name and
					// cadr the type. The cadddr result is not used in this loop.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container must already be bound. For Label1 it is
					// Horizontal_Arrangement1, created earlier in this same loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs an instance of the class named by the type string, passing the
					// container to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field of the same name, then binds it in the
					// form environment for later children and handlers.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					varPair = (Pair) rest;
					Object varVal = varPair.getCar();
					Object variable = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Calls each value thunk and binds the result; for *the-null-value* the result
					// is null.
					addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					thunkPair = (Pair) rest;
					// Forcing the form-properties promise here applies the form's settings after
					// all components exist but before their own properties.
					misc.force(thunkPair.getCar());
				}
				// Apply designer properties of each component.
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no designer properties, such as
					// TaifunClipboard1, and that entry is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name and hands it to
					// callInitialize, in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one symbol; for example, symbols Image2 and
	 * Click give Image2Click. The names are collected in reverse and then reversed in place before
	 * string-append, which keeps argument order. A non-symbol argument fails the Symbol cast, and
	 * the error is rethrown unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object... symbols) {
		try {
			LList symbolsList = LList.makeList(symbols, 0);
			LList names = LList.Empty;
			Object rest = symbolsList;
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
	 * Value body for *the-null-value*; it always returns null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Registers this module with Kawa and builds every ModuleMethod around one shared frame whose
	 * $main is this instance. Each method gets a distinct selector number, and named procedures
	 * also get their symbol. Because the thunk fields are static, constructing another Vivo
	 * replaces them for every instance.
	 */
	public Vivo() {
		ModuleInfo.register(this);
		Vivo$frame frame = new Vivo$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		// Records a source location as a property of the null-value thunk; nothing in this class
		// reads it back.
		nullValueMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
		nullValueInit = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
		// The handler wrappers carry the Component$Event symbol under which run binds them.
		Vivo$Initialize = new ModuleMethod(frame, 20, symVivoInitialize, 0);
		Vivo$BackPressed = new ModuleMethod(frame, 21, symVivoBackPressed, 0);
		image1ReplInit = new ModuleMethod(frame, 22, null, 0);
		image1ComponentInit = new ModuleMethod(frame, 23, null, 0);
		admobBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
		admobBanner1ComponentInit = new ModuleMethod(frame, 25, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, symAdMobBanner1AdLoaded, 0);
		arrangement0ReplInit = new ModuleMethod(frame, 27, null, 0);
		arrangement0ComponentInit = new ModuleMethod(frame, 28, null, 0);
		label0ReplInit = new ModuleMethod(frame, 29, null, 0);
		label0ComponentInit = new ModuleMethod(frame, 30, null, 0);
		textBox0ReplInit = new ModuleMethod(frame, 31, null, 0);
		textBox0ComponentInit = new ModuleMethod(frame, 32, null, 0);
		copyImage0ReplInit = new ModuleMethod(frame, 33, null, 0);
		copyImage0ComponentInit = new ModuleMethod(frame, 34, null, 0);
		Image2$Click = new ModuleMethod(frame, 35, symCopyImage0Click, 0);
		arrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
		arrangement1ComponentInit = new ModuleMethod(frame, 37, null, 0);
		label1ReplInit = new ModuleMethod(frame, 38, null, 0);
		label1ComponentInit = new ModuleMethod(frame, 39, null, 0);
		textBox1ReplInit = new ModuleMethod(frame, 40, null, 0);
		textBox1ComponentInit = new ModuleMethod(frame, 41, null, 0);
		copyImage1ReplInit = new ModuleMethod(frame, 42, null, 0);
		copyImage1ComponentInit = new ModuleMethod(frame, 43, null, 0);
		Image2_copy$Click = new ModuleMethod(frame, 44, symCopyImage1Click, 0);
		arrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
		arrangement2ComponentInit = new ModuleMethod(frame, 46, null, 0);
		label2ReplInit = new ModuleMethod(frame, 47, null, 0);
		label2ComponentInit = new ModuleMethod(frame, 48, null, 0);
		textBox2ReplInit = new ModuleMethod(frame, 49, null, 0);
		textBox2ComponentInit = new ModuleMethod(frame, 50, null, 0);
		copyImage2ReplInit = new ModuleMethod(frame, 51, null, 0);
		copyImage2ComponentInit = new ModuleMethod(frame, 52, null, 0);
		Image2_copy1$Click = new ModuleMethod(frame, 53, symCopyImage2Click, 0);
		arrangement3ReplInit = new ModuleMethod(frame, 54, null, 0);
		arrangement3ComponentInit = new ModuleMethod(frame, 55, null, 0);
		label3ReplInit = new ModuleMethod(frame, 56, null, 0);
		label3ComponentInit = new ModuleMethod(frame, 57, null, 0);
		textBox3ReplInit = new ModuleMethod(frame, 58, null, 0);
		textBox3ComponentInit = new ModuleMethod(frame, 59, null, 0);
		copyImage3ReplInit = new ModuleMethod(frame, 60, null, 0);
		copyImage3ComponentInit = new ModuleMethod(frame, 61, null, 0);
		Image2_copy2$Click = new ModuleMethod(frame, 62, symCopyImage3Click, 0);
		arrangement4ReplInit = new ModuleMethod(frame, 63, null, 0);
		arrangement4ComponentInit = new ModuleMethod(frame, 64, null, 0);
		label4ReplInit = new ModuleMethod(frame, 65, null, 0);
		label4ComponentInit = new ModuleMethod(frame, 66, null, 0);
		textBox4ReplInit = new ModuleMethod(frame, 67, null, 0);
		textBox4ComponentInit = new ModuleMethod(frame, 68, null, 0);
		copyImage4ReplInit = new ModuleMethod(frame, 69, null, 0);
		copyImage4ComponentInit = new ModuleMethod(frame, 70, null, 0);
		Image2_copy3$Click = new ModuleMethod(frame, 71, symCopyImage4Click, 0);
		arrangement5ReplInit = new ModuleMethod(frame, 72, null, 0);
		arrangement5ComponentInit = new ModuleMethod(frame, 73, null, 0);
		label5ReplInit = new ModuleMethod(frame, 74, null, 0);
		label5ComponentInit = new ModuleMethod(frame, 75, null, 0);
		textBox5ReplInit = new ModuleMethod(frame, 76, null, 0);
		textBox5ComponentInit = new ModuleMethod(frame, 77, null, 0);
		copyImage5ReplInit = new ModuleMethod(frame, 78, null, 0);
		copyImage5ComponentInit = new ModuleMethod(frame, 79, null, 0);
		Image2_copy4$Click = new ModuleMethod(frame, 80, symCopyImage5Click, 0);
		arrangement6ReplInit = new ModuleMethod(frame, 81, null, 0);
		arrangement6ComponentInit = new ModuleMethod(frame, 82, null, 0);
		label6ReplInit = new ModuleMethod(frame, 83, null, 0);
		label6ComponentInit = new ModuleMethod(frame, 84, null, 0);
		textBox6ReplInit = new ModuleMethod(frame, 85, null, 0);
		textBox6ComponentInit = new ModuleMethod(frame, 86, null, 0);
		copyImage6ReplInit = new ModuleMethod(frame, 87, null, 0);
		copyImage6ComponentInit = new ModuleMethod(frame, 88, null, 0);
		Image2_copy5$Click = new ModuleMethod(frame, 89, symCopyImage6Click, 0);
		admobBanner2ReplInit = new ModuleMethod(frame, 90, null, 0);
		admobBanner2ComponentInit = new ModuleMethod(frame, 91, null, 0);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 92, symAdMobBanner2AdLoaded, 0);
		arrangement7ReplInit = new ModuleMethod(frame, 93, null, 0);
		arrangement7ComponentInit = new ModuleMethod(frame, 94, null, 0);
		label7ReplInit = new ModuleMethod(frame, 95, null, 0);
		label7ComponentInit = new ModuleMethod(frame, 96, null, 0);
		textBox7ReplInit = new ModuleMethod(frame, 97, null, 0);
		textBox7ComponentInit = new ModuleMethod(frame, 98, null, 0);
		copyImage7ReplInit = new ModuleMethod(frame, 99, null, 0);
		copyImage7ComponentInit = new ModuleMethod(frame, 100, null, 0);
		Image2_copy6$Click = new ModuleMethod(frame, 101, symCopyImage7Click, 0);
		arrangement8ReplInit = new ModuleMethod(frame, 102, null, 0);
		arrangement8ComponentInit = new ModuleMethod(frame, 103, null, 0);
		label8ReplInit = new ModuleMethod(frame, 104, null, 0);
		label8ComponentInit = new ModuleMethod(frame, 105, null, 0);
		textBox8ReplInit = new ModuleMethod(frame, 106, null, 0);
		textBox8ComponentInit = new ModuleMethod(frame, 107, null, 0);
		copyImage8ReplInit = new ModuleMethod(frame, 108, null, 0);
		copyImage8ComponentInit = new ModuleMethod(frame, 109, null, 0);
		Image2_copy7$Click = new ModuleMethod(frame, 110, symCopyImage8Click, 0);
		arrangement9ReplInit = new ModuleMethod(frame, 111, null, 0);
		arrangement9ComponentInit = new ModuleMethod(frame, 112, null, 0);
		label9ReplInit = new ModuleMethod(frame, 113, null, 0);
		label9ComponentInit = new ModuleMethod(frame, 114, null, 0);
		textBox9ReplInit = new ModuleMethod(frame, 115, null, 0);
		textBox9ComponentInit = new ModuleMethod(frame, 116, null, 0);
		copyImage9ReplInit = new ModuleMethod(frame, 117, null, 0);
		copyImage9ComponentInit = new ModuleMethod(frame, 118, null, 0);
		Image2_copy8$Click = new ModuleMethod(frame, 119, symCopyImage9Click, 0);
	}

	/**
	 * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the screen description with its output suppressed. The context's consumer is swapped
	 * for VoidConsumer, so REPL-branch writes go nowhere. Any throwable from run(CallContext) is
	 * caught and handed, with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any throwable without wrapping it by casting to an erased type parameter, so checked
	 * exceptions pass through methods that do not declare them. The RuntimeException return type
	 * lets callers write throw rethrow(t) to end a branch; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
