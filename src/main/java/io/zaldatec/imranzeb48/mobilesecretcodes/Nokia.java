/*
 * Builds an App Inventor screen titled "Nokia" from an image, two AdmobBanner components and ten
 * HorizontalArrangement rows. Each row holds a label, a text box with preset text, and a clickable
 * image whose Click handler copies that box's current Text through TaifunClipboard1. The
 * constructor wraps every handler and initializer in a ModuleMethod. run(CallContext) either
 * applies settings at once when the runtime's REPL flag is set, or queues components, events and
 * form properties in instance lists. $define calls run() and then drains those lists in a fixed
 * order. dispatchEvent and dispatchGenericEvent route later events to handlers looked up by name
 * in form$Mnenvironment, and failures go to processException.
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
 * Nokia is a Form, so it can be passed wherever the runtime expects a HandlesEventDispatching
 * screen, as $define does with registerEventForDelegation(this, ...). Runnable supplies the
 * no-argument run(), which wraps run(CallContext) with consumer handling and cleanup.
 */
public class Nokia extends Form implements Runnable {
   /**
    * Static reference to the live screen. run(CallContext) sets it to null at its start, and
    * $define assigns this instance only after run() returns, so anything that reads it while
    * components are still being declared sees null.
    */
   public static Nokia Nokia;
   // Each component has one initializer used in the REPL and one used when the app runs on its own.
   static ModuleMethod nullValueThunk = null;
   /**
    * When the REPL flag is false, run() wraps this thunk in a Promise and queues it. $define
    * forces it after global variables exist and before any component initializer runs, so form
    * properties are set before component properties.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * A ...ReplInit thunk is handed to runtime.addComponentWithinRepl on the REPL branch. Its
    * ...Init twin becomes the fourth element of the queued component entry and is applied by
    * $define only after every component has been created.
    */
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod adBanner1ReplInit = null;
   static ModuleMethod adBanner1Init = null;
   static ModuleMethod hArrangementReplInit = null;
   static ModuleMethod hArrangementInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod textBox1ReplInit = null;
   static ModuleMethod textBox1Init = null;
   static ModuleMethod image2ReplInit = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod hArrangementCopyReplInit = null;
   static ModuleMethod hArrangementCopyInit = null;
   static ModuleMethod labelCopyReplInit = null;
   static ModuleMethod labelCopyInit = null;
   static ModuleMethod textBoxCopyReplInit = null;
   static ModuleMethod textBoxCopyInit = null;
   static ModuleMethod imageCopyReplInit = null;
   static ModuleMethod imageCopyInit = null;
   static ModuleMethod hArrangementCopy1ReplInit = null;
   static ModuleMethod hArrangementCopy1Init = null;
   static ModuleMethod labelCopy1ReplInit = null;
   static ModuleMethod labelCopy1Init = null;
   static ModuleMethod textBoxCopy1ReplInit = null;
   static ModuleMethod textBoxCopy1Init = null;
   static ModuleMethod imageCopy1ReplInit = null;
   static ModuleMethod imageCopy1Init = null;
   static ModuleMethod hArrangementCopy2ReplInit = null;
   static ModuleMethod hArrangementCopy2Init = null;
   static ModuleMethod labelCopy2ReplInit = null;
   static ModuleMethod labelCopy2Init = null;
   static ModuleMethod textBoxCopy2ReplInit = null;
   static ModuleMethod textBoxCopy2Init = null;
   static ModuleMethod imageCopy2ReplInit = null;
   static ModuleMethod imageCopy2Init = null;
   static ModuleMethod hArrangementCopy3ReplInit = null;
   static ModuleMethod hArrangementCopy3Init = null;
   static ModuleMethod labelCopy3ReplInit = null;
   static ModuleMethod labelCopy3Init = null;
   static ModuleMethod textBoxCopy3ReplInit = null;
   static ModuleMethod textBoxCopy3Init = null;
   static ModuleMethod imageCopy3ReplInit = null;
   static ModuleMethod imageCopy3Init = null;
   static ModuleMethod hArrangementCopy4ReplInit = null;
   static ModuleMethod hArrangementCopy4Init = null;
   static ModuleMethod labelCopy4ReplInit = null;
   static ModuleMethod labelCopy4Init = null;
   static ModuleMethod textBoxCopy4ReplInit = null;
   static ModuleMethod textBoxCopy4Init = null;
   static ModuleMethod imageCopy4ReplInit = null;
   static ModuleMethod imageCopy4Init = null;
   static ModuleMethod hArrangementCopy5ReplInit = null;
   static ModuleMethod hArrangementCopy5Init = null;
   static ModuleMethod labelCopy5ReplInit = null;
   static ModuleMethod labelCopy5Init = null;
   static ModuleMethod textBoxCopy5ReplInit = null;
   static ModuleMethod textBoxCopy5Init = null;
   static ModuleMethod imageCopy5ReplInit = null;
   static ModuleMethod imageCopy5Init = null;
   /**
    * The second banner has its own pair of initializers, though their bodies set the same AdUnitId
    * text as the first banner's pair.
    */
   static ModuleMethod adBanner2ReplInit = null;
   static ModuleMethod adBanner2Init = null;
   static ModuleMethod hArrangementCopy6ReplInit = null;
   static ModuleMethod hArrangementCopy6Init = null;
   static ModuleMethod labelCopy6ReplInit = null;
   static ModuleMethod labelCopy6Init = null;
   static ModuleMethod textBoxCopy6ReplInit = null;
   static ModuleMethod textBoxCopy6Init = null;
   static ModuleMethod imageCopy6ReplInit = null;
   static ModuleMethod imageCopy6Init = null;
   static ModuleMethod hArrangementCopy7ReplInit = null;
   static ModuleMethod hArrangementCopy7Init = null;
   static ModuleMethod labelCopy7ReplInit = null;
   static ModuleMethod labelCopy7Init = null;
   static ModuleMethod textBoxCopy7ReplInit = null;
   static ModuleMethod textBoxCopy7Init = null;
   static ModuleMethod imageCopy7ReplInit = null;
   static ModuleMethod imageCopy7Init = null;
   static ModuleMethod hArrangementCopy8ReplInit = null;
   static ModuleMethod hArrangementCopy8Init = null;
   static ModuleMethod labelCopy8ReplInit = null;
   static ModuleMethod labelCopy8Init = null;
   static ModuleMethod textBoxCopy8ReplInit = null;
   static ModuleMethod textBoxCopy8Init = null;
   static ModuleMethod imageCopy8ReplInit = null;
   static ModuleMethod imageCopy8Init = null;
   /**
    * The static block passes every SimpleSymbol below through readResolve, which returns the
    * interned symbol for that spelling. Two symbols spelled alike are therefore one object, which
    * keeps environment keys and identity tests consistent between this class and the runtime.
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
   /**
    * Key under which run() binds the Image2_copy8 click handler. lookupHandler rebuilds a key from
    * "Image2_copy8" and "Click" with EventDispatcher.makeFullEventName, so this spelling must
    * match what that call produces or the handler is never found.
    */
   static final SimpleSymbol imageCopy8ClickHandler;
   /**
    * Type tag "text". It is the coercion type passed to text property setters and the only element
    * of each one-element argument-type list built in the static block.
    */
   static final SimpleSymbol textType;
   /**
    * Holds the one-element list (text) tagged with a source position. The matching click handler
    * passes it as the type list for the single argument it gives to Copy.
    */
   static final PairWithPosition imageCopy8ClickPos;
   /**
    * The ...ClassRef strings go into queued component entries, which $define hands to Invoke.make.
    * The ...Class strings carry the same text and go to addComponentWithinRepl on the REPL branch.
    */
   static final FString imageCopy8ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   /**
    * Height for Image2_copy8. Every clickable row image receives a height built from this same
    * integer.
    */
   static final IntNum imageCopy8Height;
   static final SimpleSymbol imageCopy8Name;
   static final FString imageCopy8Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy8ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy8Name;
   static final FString textBoxCopy8Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy8ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Width for Label1_copy8. All ten row labels are given a width built from the same integer.
    */
   static final IntNum labelCopy8Width;
   static final SimpleSymbol labelCopy8Name;
   static final FString labelCopy8Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy8ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Background of the last row. Row arrangements alternate between two values built from word
    * arrays: the first row uses hArrangementColor's value and this row uses the other one.
    */
   static final IntNum hArrangementCopy8Color;
   static final SimpleSymbol hArrangementCopy8Name;
   static final FString hArrangementCopy8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopy7ClickHandler;
   static final PairWithPosition imageCopy7ClickPos;
   static final FString imageCopy7ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy7Height;
   static final SimpleSymbol imageCopy7Name;
   static final FString imageCopy7Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy7ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy7Name;
   static final FString textBoxCopy7Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy7ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy7Width;
   static final SimpleSymbol labelCopy7Name;
   static final FString labelCopy7Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy7ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy7Color;
   static final SimpleSymbol hArrangementCopy7Name;
   static final FString hArrangementCopy7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * The clipboard has no initializer. run() passes Boolean.FALSE where an init thunk would go,
    * and $define skips the initializer call for any entry that holds Boolean.FALSE.
    */
   static final FString clipboardClassRef = new FString("com.puravidaapps.TaifunClipboard");
   static final FString clipboardClass = new FString("com.puravidaapps.TaifunClipboard");
   static final SimpleSymbol imageCopy6ClickHandler;
   static final PairWithPosition imageCopy6ClickPos;
   static final FString imageCopy6ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy6Height;
   static final SimpleSymbol imageCopy6Name;
   static final FString imageCopy6Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy6ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy6Name;
   static final FString textBoxCopy6Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy6ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy6Width;
   static final SimpleSymbol labelCopy6Name;
   static final FString labelCopy6Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy6ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy6Color;
   static final SimpleSymbol hArrangementCopy6Name;
   static final FString hArrangementCopy6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Environment key for the second banner's AdLoaded handler. It follows the same form as the
    * first banner's key: the component name followed by $AdLoaded.
    */
   static final SimpleSymbol adBanner2AdLoadedHandler;
   static final FString admob2ClassRef;
   static final FString admob2Class;
   static final SimpleSymbol imageCopy5ClickHandler;
   static final PairWithPosition imageCopy5ClickPos;
   static final FString imageCopy5ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy5Height;
   static final SimpleSymbol imageCopy5Name;
   static final FString imageCopy5Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy5ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy5Name;
   static final FString textBoxCopy5Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy5ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy5Width;
   static final SimpleSymbol labelCopy5Name;
   static final FString labelCopy5Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy5ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy5Color;
   static final SimpleSymbol hArrangementCopy5Name;
   static final FString hArrangementCopy5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopy4ClickHandler;
   static final PairWithPosition imageCopy4ClickPos;
   static final FString imageCopy4ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy4Height;
   static final SimpleSymbol imageCopy4Name;
   static final FString imageCopy4Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy4ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy4Name;
   static final FString textBoxCopy4Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy4ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy4Width;
   static final SimpleSymbol labelCopy4Name;
   static final FString labelCopy4Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy4ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy4Color;
   static final SimpleSymbol hArrangementCopy4Name;
   static final FString hArrangementCopy4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopy3ClickHandler;
   static final PairWithPosition imageCopy3ClickPos;
   static final FString imageCopy3ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy3Height;
   static final SimpleSymbol imageCopy3Name;
   static final FString imageCopy3Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy3ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy3Name;
   static final FString textBoxCopy3Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy3ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy3Width;
   static final SimpleSymbol labelCopy3Name;
   static final FString labelCopy3Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy3ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy3Color;
   static final SimpleSymbol hArrangementCopy3Name;
   static final FString hArrangementCopy3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopy2ClickHandler;
   static final PairWithPosition imageCopy2ClickPos;
   static final FString imageCopy2ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy2Height;
   static final SimpleSymbol imageCopy2Name;
   static final FString imageCopy2Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy2ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy2Name;
   static final FString textBoxCopy2Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy2ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy2Width;
   static final SimpleSymbol labelCopy2Name;
   static final FString labelCopy2Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy2ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy2Color;
   static final SimpleSymbol hArrangementCopy2Name;
   static final FString hArrangementCopy2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopy1ClickHandler;
   static final PairWithPosition imageCopy1ClickPos;
   static final FString imageCopy1ClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopy1Height;
   static final SimpleSymbol imageCopy1Name;
   static final FString imageCopy1Class = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopy1ClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopy1Name;
   static final FString textBoxCopy1Class = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopy1ClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopy1Width;
   static final SimpleSymbol labelCopy1Name;
   static final FString labelCopy1Class = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopy1ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopy1Color;
   static final SimpleSymbol hArrangementCopy1Name;
   static final FString hArrangementCopy1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol imageCopyClickHandler;
   static final PairWithPosition imageCopyClickPos;
   static final FString imageCopyClassRef = new FString("com.google.appinventor.components.runtime.Image");
   static final IntNum imageCopyHeight;
   static final SimpleSymbol imageCopyName;
   static final FString imageCopyClass = new FString("com.google.appinventor.components.runtime.Image");
   static final FString textBoxCopyClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
   static final SimpleSymbol textBoxCopyName;
   static final FString textBoxCopyClass = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString labelCopyClassRef = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum labelCopyWidth;
   static final SimpleSymbol labelCopyName;
   static final FString labelCopyClass = new FString("com.google.appinventor.components.runtime.Label");
   static final FString hArrangementCopyClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum hArrangementCopyColor;
   static final SimpleSymbol hArrangementCopyName;
   static final FString hArrangementCopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Event name queued with every clickable image. $define converts it to a string before
    * registering it with EventDispatcher.
    */
   static final SimpleSymbol eventClick;
   static final SimpleSymbol image2ClickHandler;
   static final PairWithPosition image2ClickPos;
   /**
    * Name of the TaifunClipboard method that each image click handler invokes with one text
    * argument.
    */
   static final SimpleSymbol methodCopy;
   static final SimpleSymbol taifunClipboard1Name;
   static final FString imageClassRef2;
   static final IntNum imageHeight;
   /**
    * Property set to TRUE on each row image and also on Horizontal_Arrangement1_copy4.
    */
   static final SimpleSymbol propClickable;
   static final SimpleSymbol image2Name;
   static final FString imageClass2;
   static final FString textBoxClassRef;
   static final SimpleSymbol propHint;
   static final SimpleSymbol textBox1Name;
   static final FString textBoxClass;
   static final FString labelClassRef;
   static final IntNum labelWidth;
   static final SimpleSymbol propText;
   static final SimpleSymbol propFontBold;
   static final SimpleSymbol label1Name;
   static final FString labelClass;
   static final FString hArrangementClassRef;
   static final IntNum hArrangementColor;
   static final SimpleSymbol propBackgroundColor;
   /**
    * Holds the integer 3 and is sent as AlignHorizontal to every row arrangement.
    */
   static final IntNum alignCenterValue;
   static final SimpleSymbol propAlignHorizontal;
   static final SimpleSymbol hArrangementName;
   static final FString hArrangementClass;
   static final SimpleSymbol eventAdLoaded;
   static final SimpleSymbol adBanner1AdLoadedHandler;
   static final SimpleSymbol propVisible;
   static final FString admobClassRef;
   static final SimpleSymbol propAdUnitId;
   static final FString admobClass;
   static final FString imageClassRef1;
   /**
    * Despite its name, this value is used for Image1's Width, for each row image's Width, and for
    * both the Height and the Width of every row arrangement.
    */
   static final IntNum widthValue;
   static final SimpleSymbol propWidth;
   static final SimpleSymbol propPicture;
   /**
    * Coercion type for numeric property values such as Height, Width, AlignHorizontal and
    * BackgroundColor, including the word-array colors.
    */
   static final SimpleSymbol numberType;
   static final IntNum heightValue;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol image1Name;
   static final FString imageClass1;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandler;
   /**
    * The one-element (text) type list that goes with the single "Screen2" argument in the
    * BackPressed handler.
    */
   static final PairWithPosition openScreenPos;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol formInitializeHandler;
   static final SimpleSymbol adBanner2Name;
   static final SimpleSymbol methodLoadAd;
   static final SimpleSymbol adBanner1Name;
   static final SimpleSymbol propTitleVisible;
   static final SimpleSymbol propTitle;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol propScrollable;
   static final SimpleSymbol propReceiveSharedText;
   static final SimpleSymbol propAppName;
   static final SimpleSymbol propAppId;
   /**
    * Global variable name that $define always queues. It is bound to whatever nullValueThunk
    * returns.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException fetches the exception's part by this name and then calls it, which yields
    * the exception's message.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formName;
   /**
    * Reset to Boolean.FALSE each time run(CallContext) starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and writes it here by
    * name through SlotSet. A field name must therefore match its component symbol exactly, for
    * example AdMob_Banner1.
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
    * The one clipboard component shared by all row images. Every Click handler reaches it by the
    * symbol TaifunClipboard1 through the runtime, not through this field.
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
    * Queued component entries of the form (container type name initThunk). addToComponents
    * prepends, so this list runs from the last declared component to the first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, newest first. $define registers them in the order stored
    * here.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued promises. run() adds the form-properties promise here when the REPL flag is false, and
    * $define forces the list oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-keyed table that holds the form under its own name, every created component under its
    * name, and every handler under its component$event key. dispatchEvent, lookupHandler and
    * $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named "Nokia-global-vars" for global variables.
    * addToGlobalVarEnvironment fills it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable thunk) pairs, newest first. $define reverses them and evaluates each thunk
    * exactly once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects built by the constructor around one frame. The selector number given to
    * each ModuleMethod is what lets the frame tell the calls apart.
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
    * Event handler procedures are final instance fields, while the component initializer thunks
    * are static. run() binds these handler objects in the form environment under their key
    * symbols.
    */
   public final ModuleMethod Nokia$Initialize;
   public final ModuleMethod Nokia$BackPressed;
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
      // Builds every interned symbol, integer and type list used later. Any Throwable leaves
      // through rethrow, which throws it unchanged because a static initializer cannot declare
      // checked exceptions.
      try {
         // readResolve consults the symbol table, so this field holds the shared symbol for
         // "lookup-handler" rather than a private new object.
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         imageCopy8ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy8$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Every ...ClickPos list has the same content, the single symbol text. Only the recorded
         // source position differs between them.
         imageCopy8ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 2134128);
         // Each clickable image height is built as its own IntNum, but every one of them uses the
         // same integer.
         imageCopy8Height = IntNum.make(-1005);
         imageCopy8Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy8")).readResolve();
         textBoxCopy8Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy8")).readResolve();
         labelCopy8Width = IntNum.make(-1030);
         labelCopy8Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy8")).readResolve();
         // IntNum reads the array low word first, and the zero high word keeps the result
         // non-negative. The value is therefore 4294967296 − 71109 = 4294896187, not the int
         // −71109.
         hArrangementCopy8Color = IntNum.make(new int[]{-71109, 0});
         hArrangementCopy8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy8")).readResolve();
         imageCopy7ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy7$Click")).readResolve();
         imageCopy7ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 1945712);
         imageCopy7Height = IntNum.make(-1005);
         imageCopy7Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy7")).readResolve();
         textBoxCopy7Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy7")).readResolve();
         labelCopy7Width = IntNum.make(-1030);
         labelCopy7Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy7")).readResolve();
         // Same two-word form: 4294967296 − 81913 = 4294885383. The first row and copies 1, 3, 5
         // and 7 use this value, and the other rows use the one built from −71109.
         hArrangementCopy7Color = IntNum.make(new int[]{-81913, 0});
         hArrangementCopy7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy7")).readResolve();
         imageCopy6ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy6$Click")).readResolve();
         imageCopy6ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 1728624);
         imageCopy6Height = IntNum.make(-1005);
         imageCopy6Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy6")).readResolve();
         textBoxCopy6Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy6")).readResolve();
         labelCopy6Width = IntNum.make(-1030);
         labelCopy6Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy6")).readResolve();
         hArrangementCopy6Color = IntNum.make(new int[]{-71109, 0});
         hArrangementCopy6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy6")).readResolve();
         adBanner2AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         // Unlike most class-name strings, the second banner's two strings are created inside the
         // static block rather than at their declarations. Their text is the same AdmobBanner
         // class name.
         admob2ClassRef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         admob2Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         imageCopy5ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy5$Click")).readResolve();
         imageCopy5ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 1503344);
         imageCopy5Height = IntNum.make(-1005);
         imageCopy5Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy5")).readResolve();
         textBoxCopy5Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy5")).readResolve();
         labelCopy5Width = IntNum.make(-1030);
         labelCopy5Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy5")).readResolve();
         hArrangementCopy5Color = IntNum.make(new int[]{-81913, 0});
         hArrangementCopy5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy5")).readResolve();
         imageCopy4ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy4$Click")).readResolve();
         imageCopy4ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 1314928);
         imageCopy4Height = IntNum.make(-1005);
         imageCopy4Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy4")).readResolve();
         textBoxCopy4Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy4")).readResolve();
         labelCopy4Width = IntNum.make(-1030);
         labelCopy4Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy4")).readResolve();
         hArrangementCopy4Color = IntNum.make(new int[]{-71109, 0});
         hArrangementCopy4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy4")).readResolve();
         imageCopy3ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy3$Click")).readResolve();
         imageCopy3ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 1118320);
         imageCopy3Height = IntNum.make(-1005);
         imageCopy3Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy3")).readResolve();
         textBoxCopy3Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy3")).readResolve();
         labelCopy3Width = IntNum.make(-1030);
         labelCopy3Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy3")).readResolve();
         hArrangementCopy3Color = IntNum.make(new int[]{-81913, 0});
         hArrangementCopy3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy3")).readResolve();
         imageCopy2ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy2$Click")).readResolve();
         imageCopy2ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 929904);
         imageCopy2Height = IntNum.make(-1005);
         imageCopy2Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy2")).readResolve();
         textBoxCopy2Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy2")).readResolve();
         labelCopy2Width = IntNum.make(-1030);
         labelCopy2Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy2")).readResolve();
         hArrangementCopy2Color = IntNum.make(new int[]{-71109, 0});
         hArrangementCopy2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy2")).readResolve();
         imageCopy1ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy1$Click")).readResolve();
         imageCopy1ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 741488);
         imageCopy1Height = IntNum.make(-1005);
         imageCopy1Name = (SimpleSymbol)(new SimpleSymbol("Image2_copy1")).readResolve();
         textBoxCopy1Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy1")).readResolve();
         labelCopy1Width = IntNum.make(-1030);
         labelCopy1Name = (SimpleSymbol)(new SimpleSymbol("Label1_copy1")).readResolve();
         hArrangementCopy1Color = IntNum.make(new int[]{-81913, 0});
         hArrangementCopy1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1")).readResolve();
         imageCopyClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2_copy$Click")).readResolve();
         imageCopyClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 553071);
         imageCopyHeight = IntNum.make(-1005);
         imageCopyName = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
         textBoxCopyName = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy")).readResolve();
         labelCopyWidth = IntNum.make(-1030);
         labelCopyName = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         hArrangementCopyColor = IntNum.make(new int[]{-71109, 0});
         hArrangementCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
         // Shared event symbol for every image row. Its string form "Click" is also what
         // makeFullEventName combines with the component name.
         eventClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         image2ClickHandler = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
         // Type list for the first row's click handler. It has the same (text) content as the
         // lists for the other rows.
         image2ClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 364650);
         methodCopy = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         taifunClipboard1Name = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
         imageClassRef2 = new FString("com.google.appinventor.components.runtime.Image");
         imageHeight = IntNum.make(-1005);
         propClickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
         textBoxClassRef = new FString("com.google.appinventor.components.runtime.TextBox");
         propHint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         textBox1Name = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         labelClassRef = new FString("com.google.appinventor.components.runtime.Label");
         labelWidth = IntNum.make(-1030);
         propText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         propFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         hArrangementClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hArrangementColor = IntNum.make(new int[]{-81913, 0});
         propBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignCenterValue = IntNum.make(3);
         propAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         hArrangementName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         hArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         eventAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adBanner1AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         propVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         admobClassRef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         propAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         imageClassRef1 = new FString("com.google.appinventor.components.runtime.Image");
         widthValue = IntNum.make(-2);
         propWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         propPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         heightValue = IntNum.make(-1010);
         propHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandler = (SimpleSymbol)(new SimpleSymbol("Nokia$BackPressed")).readResolve();
         // Type list for the open-another-screen call in the BackPressed handler.
         openScreenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampledev/mobilesecretcodes/Nokia.yail", 86094);
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         formInitializeHandler = (SimpleSymbol)(new SimpleSymbol("Nokia$Initialize")).readResolve();
         adBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         methodLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         propTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         propTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         propScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         propReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         propAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         propAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // The asterisks are part of the symbol's spelling. It is the global name under which
         // $define binds nullValueThunk's result.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It is the container for top-level components, the key $define
         // binds this screen under, and the base of both environment names.
         formName = (SimpleSymbol)(new SimpleSymbol("Nokia")).readResolve();
      } catch (Throwable e) {
         // rethrow passes the original Throwable out unchanged instead of wrapping it.
         throw rethrow(e);
      }
   }

   /**
    * Declares the whole screen in layout order. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, where any value other than Boolean.FALSE selects the
    * REPL branch. That branch applies properties, adds components and registers events through the
    * runtime immediately. Otherwise the step only appends to the instance queues, and nothing is
    * created until $define drains them. Values are written to result only on the REPL branch.
    */
   public final void run(CallContext context) {
      // The consumer that receives REPL results. The no-argument run() swaps in a VoidConsumer
      // before calling this method, so on that path those values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named after formName, which makes its name "Nokia".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Concatenates the form name and "-global-vars", giving "Nokia-global-vars". The result is
      // an FString, converted to String with a null guard around the conversion.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference is null for the whole of run(). $define sets it once run()
      // has returned.
      Nokia = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues restart empty, so a second run does not keep entries from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: set the form properties now and write only the final setter's result to the
      // consumer. Otherwise the same settings are deferred in initFormProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, propAppName, "mobilesecretcodes", textType);
         runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, propTitle, "Nokia", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, booleanType), result);
      } else {
         // The Promise delays initFormProperties until $define forces it. By then the form is
         // bound under its name and all components exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under the symbol Nokia$Initialize. dispatchEvent later
         // finds it through lookupHandler("Nokia", "Initialize").
         runtime.addToCurrentFormEnvironment(formInitializeHandler, this.Nokia$Initialize);
      } else {
         this.addToFormEnvironment(formInitializeHandler, this.Nokia$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL branch, the delegate registered is the runtime's current form object, cast
         // to HandlesEventDispatching, rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nokia", "Initialize");
      } else {
         // Queued pair. $define registers it, with this instance as delegate, after run() has
         // finished.
         this.addToEvents(formName, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BackPressed follows the same two steps as Initialize: bind the handler, then register
         // the event.
         runtime.addToCurrentFormEnvironment(backPressedHandler, this.Nokia$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandler, this.Nokia$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nokia", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      // Component fields are reset before each add. On the queued path they stay null until
      // $define assigns the created object.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, imageClass1, image1Name, image1ReplInit), result);
      } else {
         // Top-level component whose container is formName. $define resolves that name to this
         // screen because it binds the form under that name before creating components.
         this.addToComponents(formName, imageClassRef1, image1Name, image1Init);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first banner is placed directly on the form, right after Image1.
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobClass, adBanner1Name, adBanner1ReplInit), result);
      } else {
         this.addToComponents(formName, admobClassRef, adBanner1Name, adBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The AdLoaded handler must be bound as well as registered. Registration only routes the
         // event to dispatchEvent, which then needs the handler in the environment.
         runtime.addToCurrentFormEnvironment(adBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adBanner1Name, eventAdLoaded);
      }

      // First row container. It is queued before its three children because $define creates
      // entries in queued order and looks up each child's container by name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementClass, hArrangementName, hArrangementReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementClassRef, hArrangementName, hArrangementInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Child of Horizontal_Arrangement1: the container argument is the arrangement's name, not
         // formName.
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementName, labelClass, label1Name, label1ReplInit), result);
      } else {
         this.addToComponents(hArrangementName, labelClassRef, label1Name, label1Init);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Text box whose Text the Image2 click handler copies.
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementName, textBoxClass, textBox1Name, textBox1ReplInit), result);
      } else {
         this.addToComponents(hArrangementName, textBoxClassRef, textBox1Name, textBox1Init);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third child of the first row: the image that serves as its copy button.
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementName, imageClass2, image2Name, image2ReplInit), result);
      } else {
         this.addToComponents(hArrangementName, imageClassRef2, image2Name, image2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds Image2$Click so that lookupHandler("Image2", "Click") returns it.
         runtime.addToCurrentFormEnvironment(image2ClickHandler, this.Image2$Click);
      } else {
         this.addToFormEnvironment(image2ClickHandler, this.Image2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
      } else {
         this.addToEvents(image2Name, eventClick);
      }

      // The second row, Horizontal_Arrangement1_copy, repeats the first row's shape. The
      // arrangement goes on the form, then the label, text box and image go inside it, then the
      // image's Click handler is bound and its event registered.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopyClass, hArrangementCopyName, hArrangementCopyReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopyClassRef, hArrangementCopyName, hArrangementCopyInit);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label for the second row, placed inside Horizontal_Arrangement1_copy.
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopyName, labelCopyClass, labelCopyName, labelCopyReplInit), result);
      } else {
         this.addToComponents(hArrangementCopyName, labelCopyClassRef, labelCopyName, labelCopyInit);
      }

      this.Text_Box1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // initTextBoxCopy fills in this box's Text, and the row's image copies it.
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopyName, textBoxCopyClass, textBoxCopyName, textBoxCopyReplInit), result);
      } else {
         this.addToComponents(hArrangementCopyName, textBoxCopyClassRef, textBoxCopyName, textBoxCopyInit);
      }

      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopyName, imageCopyClass, imageCopyName, imageCopyReplInit), result);
      } else {
         this.addToComponents(hArrangementCopyName, imageCopyClassRef, imageCopyName, imageCopyInit);
      }

      // Image2_copy's handler reads Text_Box1_copy, the text box queued just above in the same
      // row.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imageCopyClickHandler, this.Image2_copy$Click);
      } else {
         this.addToFormEnvironment(imageCopyClickHandler, this.Image2_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
      } else {
         this.addToEvents(imageCopyName, eventClick);
      }

      // Third row (copy1). Its image handler copies Text_Box1_copy1.
      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy1Class, hArrangementCopy1Name, hArrangementCopy1ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy1ClassRef, hArrangementCopy1Name, hArrangementCopy1Init);
      }

      this.Label1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy1Name, labelCopy1Class, labelCopy1Name, labelCopy1ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy1Name, labelCopy1ClassRef, labelCopy1Name, labelCopy1Init);
      }

      this.Text_Box1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy1Name, textBoxCopy1Class, textBoxCopy1Name, textBoxCopy1ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy1Name, textBoxCopy1ClassRef, textBoxCopy1Name, textBoxCopy1Init);
      }

      this.Image2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy1Name, imageCopy1Class, imageCopy1Name, imageCopy1ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy1Name, imageCopy1ClassRef, imageCopy1Name, imageCopy1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Click handler for the copy1 image. It is bound here and registered on the next step,
         // like the other rows.
         runtime.addToCurrentFormEnvironment(imageCopy1ClickHandler, this.Image2_copy1$Click);
      } else {
         this.addToFormEnvironment(imageCopy1ClickHandler, this.Image2_copy1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
      } else {
         this.addToEvents(imageCopy1Name, eventClick);
      }

      // Fourth row (copy2), with the same layout and the same pairing of image and text box.
      this.Horizontal_Arrangement1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy2Class, hArrangementCopy2Name, hArrangementCopy2ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy2ClassRef, hArrangementCopy2Name, hArrangementCopy2Init);
      }

      this.Label1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy2Name, labelCopy2Class, labelCopy2Name, labelCopy2ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy2Name, labelCopy2ClassRef, labelCopy2Name, labelCopy2Init);
      }

      this.Text_Box1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy2Name, textBoxCopy2Class, textBoxCopy2Name, textBoxCopy2ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy2Name, textBoxCopy2ClassRef, textBoxCopy2Name, textBoxCopy2Init);
      }

      this.Image2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy2Name, imageCopy2Class, imageCopy2Name, imageCopy2ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy2Name, imageCopy2ClassRef, imageCopy2Name, imageCopy2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy2 image's handler reads Text_Box1_copy2.
         runtime.addToCurrentFormEnvironment(imageCopy2ClickHandler, this.Image2_copy2$Click);
      } else {
         this.addToFormEnvironment(imageCopy2ClickHandler, this.Image2_copy2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
      } else {
         this.addToEvents(imageCopy2Name, eventClick);
      }

      // Fifth row (copy3), again an arrangement on the form with three children.
      this.Horizontal_Arrangement1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy3Class, hArrangementCopy3Name, hArrangementCopy3ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy3ClassRef, hArrangementCopy3Name, hArrangementCopy3Init);
      }

      this.Label1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy3Name, labelCopy3Class, labelCopy3Name, labelCopy3ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy3Name, labelCopy3ClassRef, labelCopy3Name, labelCopy3Init);
      }

      this.Text_Box1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy3Name, textBoxCopy3Class, textBoxCopy3Name, textBoxCopy3ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy3Name, textBoxCopy3ClassRef, textBoxCopy3Name, textBoxCopy3Init);
      }

      this.Image2_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy3Name, imageCopy3Class, imageCopy3Name, imageCopy3ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy3Name, imageCopy3ClassRef, imageCopy3Name, imageCopy3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy3 image's handler reads Text_Box1_copy3.
         runtime.addToCurrentFormEnvironment(imageCopy3ClickHandler, this.Image2_copy3$Click);
      } else {
         this.addToFormEnvironment(imageCopy3ClickHandler, this.Image2_copy3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
      } else {
         this.addToEvents(imageCopy3Name, eventClick);
      }

      // Sixth row (copy4). Unlike the other rows, its arrangement initializer also sets Clickable.
      this.Horizontal_Arrangement1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy4Class, hArrangementCopy4Name, hArrangementCopy4ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy4ClassRef, hArrangementCopy4Name, hArrangementCopy4Init);
      }

      this.Label1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy4Name, labelCopy4Class, labelCopy4Name, labelCopy4ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy4Name, labelCopy4ClassRef, labelCopy4Name, labelCopy4Init);
      }

      this.Text_Box1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy4Name, textBoxCopy4Class, textBoxCopy4Name, textBoxCopy4ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy4Name, textBoxCopy4ClassRef, textBoxCopy4Name, textBoxCopy4Init);
      }

      this.Image2_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy4Name, imageCopy4Class, imageCopy4Name, imageCopy4ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy4Name, imageCopy4ClassRef, imageCopy4Name, imageCopy4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy4 image's handler reads Text_Box1_copy4.
         runtime.addToCurrentFormEnvironment(imageCopy4ClickHandler, this.Image2_copy4$Click);
      } else {
         this.addToFormEnvironment(imageCopy4ClickHandler, this.Image2_copy4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
      } else {
         this.addToEvents(imageCopy4Name, eventClick);
      }

      // Seventh row (copy5).
      this.Horizontal_Arrangement1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy5Class, hArrangementCopy5Name, hArrangementCopy5ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy5ClassRef, hArrangementCopy5Name, hArrangementCopy5Init);
      }

      this.Label1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy5Name, labelCopy5Class, labelCopy5Name, labelCopy5ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy5Name, labelCopy5ClassRef, labelCopy5Name, labelCopy5Init);
      }

      this.Text_Box1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy5Name, textBoxCopy5Class, textBoxCopy5Name, textBoxCopy5ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy5Name, textBoxCopy5ClassRef, textBoxCopy5Name, textBoxCopy5Init);
      }

      this.Image2_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy5Name, imageCopy5Class, imageCopy5Name, imageCopy5ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy5Name, imageCopy5ClassRef, imageCopy5Name, imageCopy5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy5 image's handler reads Text_Box1_copy5.
         runtime.addToCurrentFormEnvironment(imageCopy5ClickHandler, this.Image2_copy5$Click);
      } else {
         this.addToFormEnvironment(imageCopy5ClickHandler, this.Image2_copy5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy5", "Click");
      } else {
         this.addToEvents(imageCopy5Name, eventClick);
      }

      // The second banner sits on the form between the copy5 and copy6 rows, following declaration
      // order.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admob2Class, adBanner2Name, adBanner2ReplInit), result);
      } else {
         this.addToComponents(formName, admob2ClassRef, adBanner2Name, adBanner2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its AdLoaded handler is bound and registered the same way as the first banner's.
         runtime.addToCurrentFormEnvironment(adBanner2AdLoadedHandler, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adBanner2AdLoadedHandler, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adBanner2Name, eventAdLoaded);
      }

      // Eighth row (copy6), placed after the second banner.
      this.Horizontal_Arrangement1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy6Class, hArrangementCopy6Name, hArrangementCopy6ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy6ClassRef, hArrangementCopy6Name, hArrangementCopy6Init);
      }

      this.Label1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy6Name, labelCopy6Class, labelCopy6Name, labelCopy6ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy6Name, labelCopy6ClassRef, labelCopy6Name, labelCopy6Init);
      }

      this.Text_Box1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy6Name, textBoxCopy6Class, textBoxCopy6Name, textBoxCopy6ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy6Name, textBoxCopy6ClassRef, textBoxCopy6Name, textBoxCopy6Init);
      }

      this.Image2_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy6Name, imageCopy6Class, imageCopy6Name, imageCopy6ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy6Name, imageCopy6ClassRef, imageCopy6Name, imageCopy6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy6 image's handler reads Text_Box1_copy6.
         runtime.addToCurrentFormEnvironment(imageCopy6ClickHandler, this.Image2_copy6$Click);
      } else {
         this.addToFormEnvironment(imageCopy6ClickHandler, this.Image2_copy6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy6", "Click");
      } else {
         this.addToEvents(imageCopy6Name, eventClick);
      }

      // The clipboard is added with Boolean.FALSE instead of an init thunk on both branches.
      // $define therefore creates it but applies no initializer.
      this.TaifunClipboard1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clipboardClass, taifunClipboard1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, clipboardClassRef, taifunClipboard1Name, Boolean.FALSE);
      }

      // Ninth row (copy7), whose label is bold.
      this.Horizontal_Arrangement1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy7Class, hArrangementCopy7Name, hArrangementCopy7ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy7ClassRef, hArrangementCopy7Name, hArrangementCopy7Init);
      }

      this.Label1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy7Name, labelCopy7Class, labelCopy7Name, labelCopy7ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy7Name, labelCopy7ClassRef, labelCopy7Name, labelCopy7Init);
      }

      this.Text_Box1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy7Name, textBoxCopy7Class, textBoxCopy7Name, textBoxCopy7ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy7Name, textBoxCopy7ClassRef, textBoxCopy7Name, textBoxCopy7Init);
      }

      this.Image2_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy7Name, imageCopy7Class, imageCopy7Name, imageCopy7ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy7Name, imageCopy7ClassRef, imageCopy7Name, imageCopy7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy7 image's handler reads Text_Box1_copy7.
         runtime.addToCurrentFormEnvironment(imageCopy7ClickHandler, this.Image2_copy7$Click);
      } else {
         this.addToFormEnvironment(imageCopy7ClickHandler, this.Image2_copy7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy7", "Click");
      } else {
         this.addToEvents(imageCopy7Name, eventClick);
      }

      // Tenth and last row (copy8).
      this.Horizontal_Arrangement1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangementCopy8Class, hArrangementCopy8Name, hArrangementCopy8ReplInit), result);
      } else {
         this.addToComponents(formName, hArrangementCopy8ClassRef, hArrangementCopy8Name, hArrangementCopy8Init);
      }

      this.Label1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy8Name, labelCopy8Class, labelCopy8Name, labelCopy8ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy8Name, labelCopy8ClassRef, labelCopy8Name, labelCopy8Init);
      }

      this.Text_Box1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy8Name, textBoxCopy8Class, textBoxCopy8Name, textBoxCopy8ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy8Name, textBoxCopy8ClassRef, textBoxCopy8Name, textBoxCopy8Init);
      }

      this.Image2_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hArrangementCopy8Name, imageCopy8Class, imageCopy8Name, imageCopy8ReplInit), result);
      } else {
         this.addToComponents(hArrangementCopy8Name, imageCopy8ClassRef, imageCopy8Name, imageCopy8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The copy8 image's handler reads Text_Box1_copy8.
         runtime.addToCurrentFormEnvironment(imageCopy8ClickHandler, this.Image2_copy8$Click);
      } else {
         this.addToFormEnvironment(imageCopy8ClickHandler, this.Image2_copy8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2_copy8", "Click");
      } else {
         this.addToEvents(imageCopy8Name, eventClick);
      }

      // Called last, after every component and event has been either added or queued.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL branch at the top of run(). It makes identical property settings
    * and returns only the last setter's result.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "mobilesecretcodes", textType);
      runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Nokia", textType);
      return runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, booleanType);
   }

   /**
    * Form Initialize handler. It asks both banners to LoadAd, passing empty argument and type
    * lists because LoadAd receives no arguments, and returns the second call's result.
    */
   public Object Nokia$Initialize() {
      // Every handler calls setThisForm before it reaches any component by name.
      runtime.setThisForm();
      runtime.callComponentMethod(adBanner1Name, methodLoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adBanner2Name, methodLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * BackPressed handler. It opens the screen named "Screen2" through the open-another-screen
    * primitive.
    */
   public Object Nokia$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The list1 argument list and the openScreenPos type list each have one element, so the
      // single argument is paired with the type text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos, "open another screen");
   }

   /**
    * Image1 settings: Height, Picture "nokia.jpg" and Width. The REPL version is handed to
    * addComponentWithinRepl, while the plain version runs from $define after the Image exists.
    * Both bodies are identical, so a change must be made in both.
    */
   static Object initImage1InRepl() {
      runtime.setAndCoerceProperty$Ex(image1Name, propHeight, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "nokia.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, propWidth, widthValue, numberType);
   }

   /**
    * Fourth element of Image1's queued entry; $define applies it once all components exist.
    */
   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(image1Name, propHeight, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "nokia.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, propWidth, widthValue, numberType);
   }

   /**
    * Sets the first banner's AdUnitId text. Both initializer variants are identical.
    */
   static Object initAdBanner1InRepl() {
      return runtime.setAndCoerceProperty$Ex(adBanner1Name, propAdUnitId, "YOUR_AD_UNIT_ID", textType);
   }

   static Object initAdBanner1() {
      return runtime.setAndCoerceProperty$Ex(adBanner1Name, propAdUnitId, "YOUR_AD_UNIT_ID", textType);
   }

   /**
    * Makes the first banner visible once it reports that an ad loaded. The setter's result is
    * returned to dispatchEvent, which discards it.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adBanner1Name, propVisible, Boolean.TRUE, booleanType);
   }

   /**
    * Row arrangement settings: AlignHorizontal 3, the row background, and Height and Width both
    * taken from widthValue. Every row arrangement initializer follows this pattern with its own
    * color constant.
    */
   static Object initHArrangementInRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementName, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementName, propBackgroundColor, hArrangementColor, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementName, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementName, propWidth, widthValue, numberType);
   }

   static Object initHArrangement() {
      runtime.setAndCoerceProperty$Ex(hArrangementName, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementName, propBackgroundColor, hArrangementColor, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementName, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementName, propWidth, widthValue, numberType);
   }

   /**
    * Only Label1 and Label1_copy7 set FontBold. The other row labels set just Text and Width.
    */
   static Object initLabel1InRepl() {
      runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, propText, "Touch-Screen test", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, propWidth, labelWidth, numberType);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, propText, "Touch-Screen test", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, propWidth, labelWidth, numberType);
   }

   /**
    * The preset Text is the value the row's image copies, unless the user has edited the box.
    * Every box, including the copies, also gets the same Hint text.
    */
   static Object initTextBox1InRepl() {
      runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#*#2664#*#*", textType);
   }

   static Object initTextBox1() {
      runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#*#2664#*#*", textType);
   }

   /**
    * Clickable is set to TRUE so the image raises the Click event registered for it in run().
    */
   static Object initImage2InRepl() {
      runtime.setAndCoerceProperty$Ex(image2Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2Name, propHeight, imageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Name, propWidth, widthValue, numberType);
   }

   static Object initImage2() {
      runtime.setAndCoerceProperty$Ex(image2Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2Name, propHeight, imageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Name, propWidth, widthValue, numberType);
   }

   /**
    * Reads Text_Box1's current Text at click time, so any user edits are what get copied. It then
    * calls TaifunClipboard1.Copy with that text as the only argument. The (text) type list in
    * image2ClickPos matches that single argument. The Copy result is returned and discarded by
    * dispatchEvent.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBox1Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), image2ClickPos);
   }

   /**
    * Same four settings as the first row, with hArrangementCopyColor as the background.
    */
   static Object initHArrangementCopyInRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propBackgroundColor, hArrangementCopyColor, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propBackgroundColor, hArrangementCopyColor, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopyName, propWidth, widthValue, numberType);
   }

   /**
    * Row-two label text "Device Audio test", with width from labelCopyWidth and no FontBold.
    */
   static Object initLabelCopyInRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopyName, propText, "Device Audio test", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopyName, propWidth, labelCopyWidth, numberType);
   }

   static Object initLabelCopy() {
      runtime.setAndCoerceProperty$Ex(labelCopyName, propText, "Device Audio test", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopyName, propWidth, labelCopyWidth, numberType);
   }

   /**
    * Row-two box: same Hint as the others, with its own preset Text.
    */
   static Object initTextBoxCopyInRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopyName, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopyName, propText, "*#*#0289#*#*", textType);
   }

   static Object initTextBoxCopy() {
      runtime.setAndCoerceProperty$Ex(textBoxCopyName, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopyName, propText, "*#*#0289#*#*", textType);
   }

   /**
    * Row-two copy button, set up like Image2 and using its own height constant, which holds the
    * same value.
    */
   static Object initImageCopyInRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopyName, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopyName, propHeight, imageCopyHeight, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopyName, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopyName, propWidth, widthValue, numberType);
   }

   static Object initImageCopy() {
      runtime.setAndCoerceProperty$Ex(imageCopyName, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopyName, propHeight, imageCopyHeight, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopyName, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopyName, propWidth, widthValue, numberType);
   }

   /**
    * Same flow as Image2$Click, but it reads Text_Box1_copy and passes imageCopyClickPos as the
    * type list.
    */
   public Object Image2_copy$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopyName, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopyClickPos);
   }

   /**
    * Row three's arrangement uses hArrangementCopy1Color, the same value as the first row.
    */
   static Object initHArrangementCopy1InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propBackgroundColor, hArrangementCopy1Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy1() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propBackgroundColor, hArrangementCopy1Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy1Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "Display information" for row three.
    */
   static Object initLabelCopy1InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy1Name, propText, "Display information", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy1Name, propWidth, labelCopy1Width, numberType);
   }

   static Object initLabelCopy1() {
      runtime.setAndCoerceProperty$Ex(labelCopy1Name, propText, "Display information", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy1Name, propWidth, labelCopy1Width, numberType);
   }

   /**
    * Row-three preset Text, copied by Image2_copy1's handler.
    */
   static Object initTextBoxCopy1InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propText, "*#*#4636#*#*", textType);
   }

   static Object initTextBoxCopy1() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy1Name, propText, "*#*#4636#*#*", textType);
   }

   /**
    * Row-three copy button, with the same four settings as the other row images.
    */
   static Object initImageCopy1InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propHeight, imageCopy1Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy1Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy1() {
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propHeight, imageCopy1Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy1Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy1Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy1's current Text through TaifunClipboard1.
    */
   public Object Image2_copy1$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy1Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy1ClickPos);
   }

   /**
    * Row four's arrangement takes the alternating background hArrangementCopy2Color.
    */
   static Object initHArrangementCopy2InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propBackgroundColor, hArrangementCopy2Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy2() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propBackgroundColor, hArrangementCopy2Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy2Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "Ram version" for row four.
    */
   static Object initLabelCopy2InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy2Name, propText, "Ram version", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy2Name, propWidth, labelCopy2Width, numberType);
   }

   static Object initLabelCopy2() {
      runtime.setAndCoerceProperty$Ex(labelCopy2Name, propText, "Ram version", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy2Name, propWidth, labelCopy2Width, numberType);
   }

   /**
    * Row-four preset Text, copied by Image2_copy2's handler.
    */
   static Object initTextBoxCopy2InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propText, "*#*#3264#*#*", textType);
   }

   static Object initTextBoxCopy2() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy2Name, propText, "*#*#3264#*#*", textType);
   }

   /**
    * Row-four copy button.
    */
   static Object initImageCopy2InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propHeight, imageCopy2Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy2Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy2() {
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propHeight, imageCopy2Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy2Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy2Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy2's current Text.
    */
   public Object Image2_copy2$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy2Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy2ClickPos);
   }

   /**
    * Row five's arrangement initializer, with the same settings as row three.
    */
   static Object initHArrangementCopy3InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propBackgroundColor, hArrangementCopy3Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy3() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propBackgroundColor, hArrangementCopy3Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy3Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "Displays IMEI" for row five.
    */
   static Object initLabelCopy3InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy3Name, propText, "Displays IMEI", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy3Name, propWidth, labelCopy3Width, numberType);
   }

   static Object initLabelCopy3() {
      runtime.setAndCoerceProperty$Ex(labelCopy3Name, propText, "Displays IMEI", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy3Name, propWidth, labelCopy3Width, numberType);
   }

   /**
    * Row-five preset Text, the shortest of the ten.
    */
   static Object initTextBoxCopy3InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propText, "*#06#", textType);
   }

   static Object initTextBoxCopy3() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy3Name, propText, "*#06#", textType);
   }

   /**
    * Row-five copy button.
    */
   static Object initImageCopy3InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propHeight, imageCopy3Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy3Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy3() {
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propHeight, imageCopy3Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy3Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy3Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy3's current Text.
    */
   public Object Image2_copy3$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy3Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy3ClickPos);
   }

   /**
    * The only arrangement initializer that also sets Clickable to TRUE. Both variants do so, and
    * no Click handler is bound for this arrangement.
    */
   static Object initHArrangementCopy4InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propBackgroundColor, hArrangementCopy4Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy4() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propBackgroundColor, hArrangementCopy4Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy4Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "Wi-Fi Mac-address" for row six.
    */
   static Object initLabelCopy4InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy4Name, propText, "Wi-Fi Mac-address", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy4Name, propWidth, labelCopy4Width, numberType);
   }

   static Object initLabelCopy4() {
      runtime.setAndCoerceProperty$Ex(labelCopy4Name, propText, "Wi-Fi Mac-address", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy4Name, propWidth, labelCopy4Width, numberType);
   }

   /**
    * Row-six preset Text, copied by Image2_copy4's handler.
    */
   static Object initTextBoxCopy4InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propText, "*#*#232338#*#*", textType);
   }

   static Object initTextBoxCopy4() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy4Name, propText, "*#*#232338#*#*", textType);
   }

   /**
    * Row-six copy button.
    */
   static Object initImageCopy4InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propHeight, imageCopy4Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy4Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy4() {
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propHeight, imageCopy4Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy4Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy4Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy4's current Text.
    */
   public Object Image2_copy4$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy4Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy4ClickPos);
   }

   /**
    * Row seven's arrangement initializer.
    */
   static Object initHArrangementCopy5InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propBackgroundColor, hArrangementCopy5Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy5() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propBackgroundColor, hArrangementCopy5Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy5Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "Reset Android device" for row seven.
    */
   static Object initLabelCopy5InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy5Name, propText, "Reset Android device", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy5Name, propWidth, labelCopy5Width, numberType);
   }

   static Object initLabelCopy5() {
      runtime.setAndCoerceProperty$Ex(labelCopy5Name, propText, "Reset Android device", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy5Name, propWidth, labelCopy5Width, numberType);
   }

   /**
    * Row-seven preset Text.
    */
   static Object initTextBoxCopy5InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propText, "*#*#7780#*#*", textType);
   }

   static Object initTextBoxCopy5() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy5Name, propText, "*#*#7780#*#*", textType);
   }

   /**
    * Row-seven copy button.
    */
   static Object initImageCopy5InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propHeight, imageCopy5Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy5Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy5() {
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propHeight, imageCopy5Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy5Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy5Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy5's current Text.
    */
   public Object Image2_copy5$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy5Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy5ClickPos);
   }

   /**
    * The second banner's AdUnitId, set to the same text as the first banner's.
    */
   static Object initAdBanner2InRepl() {
      return runtime.setAndCoerceProperty$Ex(adBanner2Name, propAdUnitId, "YOUR_AD_UNIT_ID", textType);
   }

   static Object initAdBanner2() {
      return runtime.setAndCoerceProperty$Ex(adBanner2Name, propAdUnitId, "YOUR_AD_UNIT_ID", textType);
   }

   /**
    * Makes the second banner visible once it reports that an ad loaded, mirroring
    * AdMob_Banner1$AdLoaded.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adBanner2Name, propVisible, Boolean.TRUE, booleanType);
   }

   /**
    * Row eight's arrangement initializer.
    */
   static Object initHArrangementCopy6InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propBackgroundColor, hArrangementCopy6Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy6() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propBackgroundColor, hArrangementCopy6Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy6Name, propWidth, widthValue, numberType);
   }

   /**
    * The label text begins with a space character, " QC Test (All tests)", and the space is part
    * of the value.
    */
   static Object initLabelCopy6InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy6Name, propText, " QC Test (All tests)", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy6Name, propWidth, labelCopy6Width, numberType);
   }

   static Object initLabelCopy6() {
      runtime.setAndCoerceProperty$Ex(labelCopy6Name, propText, " QC Test (All tests)", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy6Name, propWidth, labelCopy6Width, numberType);
   }

   /**
    * Row-eight preset Text.
    */
   static Object initTextBoxCopy6InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propText, "*#*#64663#*#*", textType);
   }

   static Object initTextBoxCopy6() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy6Name, propText, "*#*#64663#*#*", textType);
   }

   /**
    * Row-eight copy button.
    */
   static Object initImageCopy6InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propHeight, imageCopy6Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy6Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy6() {
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propHeight, imageCopy6Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy6Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy6Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy6's current Text.
    */
   public Object Image2_copy6$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy6Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy6ClickPos);
   }

   /**
    * Row nine's arrangement initializer.
    */
   static Object initHArrangementCopy7InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propBackgroundColor, hArrangementCopy7Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy7() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propBackgroundColor, hArrangementCopy7Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy7Name, propWidth, widthValue, numberType);
   }

   /**
    * Row nine's label is bold like Label1, unlike the other copies.
    */
   static Object initLabelCopy7InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy7Name, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelCopy7Name, propText, "Nokia\u2019s Service Menu", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy7Name, propWidth, labelCopy7Width, numberType);
   }

   static Object initLabelCopy7() {
      runtime.setAndCoerceProperty$Ex(labelCopy7Name, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelCopy7Name, propText, "Nokia\u2019s Service Menu", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy7Name, propWidth, labelCopy7Width, numberType);
   }

   /**
    * Row-nine preset Text.
    */
   static Object initTextBoxCopy7InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propText, "*#000000#", textType);
   }

   static Object initTextBoxCopy7() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy7Name, propText, "*#000000#", textType);
   }

   /**
    * Row-nine copy button.
    */
   static Object initImageCopy7InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propHeight, imageCopy7Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy7Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy7() {
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propHeight, imageCopy7Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy7Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy7Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy7's current Text.
    */
   public Object Image2_copy7$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy7Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy7ClickPos);
   }

   /**
    * Row ten's arrangement initializer, the last of the alternating backgrounds.
    */
   static Object initHArrangementCopy8InRepl() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propBackgroundColor, hArrangementCopy8Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propWidth, widthValue, numberType);
   }

   static Object initHArrangementCopy8() {
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propAlignHorizontal, alignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propBackgroundColor, hArrangementCopy8Color, numberType);
      runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propHeight, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hArrangementCopy8Name, propWidth, widthValue, numberType);
   }

   /**
    * Label "master reset Nokia" for row ten.
    */
   static Object initLabelCopy8InRepl() {
      runtime.setAndCoerceProperty$Ex(labelCopy8Name, propText, "master reset Nokia", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy8Name, propWidth, labelCopy8Width, numberType);
   }

   static Object initLabelCopy8() {
      runtime.setAndCoerceProperty$Ex(labelCopy8Name, propText, "master reset Nokia", textType);
      return runtime.setAndCoerceProperty$Ex(labelCopy8Name, propWidth, labelCopy8Width, numberType);
   }

   static Object initTextBoxCopy8InRepl() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propHint, "Hint for Text_Box1", textType);
      // The text ends with a tab character, \t, which is part of the Text value and is copied
      // along with the rest.
      return runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propText, "###337*07#\t", textType);
   }

   static Object initTextBoxCopy8() {
      runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propHint, "Hint for Text_Box1", textType);
      return runtime.setAndCoerceProperty$Ex(textBoxCopy8Name, propText, "###337*07#\t", textType);
   }

   /**
    * Row-ten copy button.
    */
   static Object initImageCopy8InRepl() {
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propHeight, imageCopy8Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy8Name, propWidth, widthValue, numberType);
   }

   static Object initImageCopy8() {
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propClickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propHeight, imageCopy8Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageCopy8Name, propPicture, "copy.png", textType);
      return runtime.setAndCoerceProperty$Ex(imageCopy8Name, propWidth, widthValue, numberType);
   }

   /**
    * Copies Text_Box1_copy8's current Text, including its trailing tab unless the user has changed
    * it.
    */
   public Object Image2_copy8$Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.get$Mnproperty.apply2(textBoxCopy8Name, propText);
      return runtime.callComponentMethod(taifunClipboard1Name, methodCopy, LList.list1(text), imageCopy8ClickPos);
   }

   /**
    * Returns the runtime class's simple name, such as "Image" for an Image component.
    * dispatchGenericEvent builds handler keys from this name, so a subclass yields its own name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message is discarded, including the strings the environment
    * setters format before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding and then stores it. A later call with the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A prints its argument in display form. The string is built even though
      // androidLogForm drops it.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is missing or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Worked through: with no environment, isNull is 1, flag is 2, 2 & 1 is 0, and defaultValue
      // comes back without touching the table. With an environment, isNull is 0, flag is 1, and
      // the name is checked with isBound.
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      // the low bit is set only when the form environment exists
      int flag = isNull + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      // isBound is consulted only when the environment exists, so a null table is never
      // dereferenced here.
      boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this does not test for a missing environment. It depends on
    * run() having created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair so $define can read the component with car and the event with cdr. The
    * newest entries come first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container, type, name, initThunk) is what $define reads back with car,
    * cadr, caddr and cadddr. Reordering it here would make creation use the wrong values.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists, read back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends each promise. $define reverses the list, so promises are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as null instead
    * of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by fetching the exception's getMessage part and calling it, then raises a
    * RuntimeErrorAlert on this screen. The alert receives the message, then the error type for a
    * YailRuntimeError or "Runtime Error" otherwise, then "End Application". Any failure here is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called for each event delegated to this screen. It returns true only when the registered name
    * is bound to the very component that fired and its handler ran without throwing. For example,
    * a click on Image2_copy3 finds that image bound as Image2_copy3, so the handler under the key
    * built from "Image2_copy3" and "Click" runs with the event arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name with no binding is unknown to this screen, so delegation for that name and event is
      // withdrawn and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if a different object is bound under the same name, its handler is not
         // run.
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Object[] becomes a Scheme list, and the handler's return value is discarded.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Equivalent to isForm && eventName equals "PermissionNeeded". In that one case the
               // exception is reported through processException; any other component or event gets
               // PermissionDenied with the needed permission.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler bound under "any$" + simple class name + "$" + event, for example
    * "any$Image$Click" for a click on any Image. It calls the handler with the component, the
    * notAlreadyHandled flag as a Boolean, and then the event arguments. Nothing happens when no
    * such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for a missing binding, which is the sentinel
      // tested here.
      if (handler != Boolean.FALSE) {
         try {
            // Argument order is component, Boolean flag, then the event arguments, so a handler
            // bound under such a key receives at least two arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the handler key with EventDispatcher.makeFullEventName from the two names, converting
    * them to strings with null kept as null. It interns the key and looks it up, giving
    * Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run() filled. The order is fixed: run(), bind the form
    * under its name, register events, create components, evaluate global variables, force deferred
    * form properties, apply component initializers, then call Initialize on each component. Each
    * step depends on earlier ones; for instance, initializers set properties by component name and
    * need every component bound first.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run(), which executes run(CallContext) with its output
            // discarded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Only from this point does the static reference point at this screen.
         Nokia = this;
         // This must come before component creation. Top-level entries name formName as their
         // container, and this binding is what the lookup returns for it.
         this.addToFormEnvironment(formName, this);

         // Registers each queued pair with this instance as delegate, newest pair first. Names are
         // converted to strings, with null kept as null.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // One reversal restores declaration order. The creation, initializer and Initialize
            // loops all walk this same list, so each sees containers before their children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so *the-null-value* is created in the global-variable loop below
            // along with any other global variables.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is resolved by name. If an entry's container was not created
               // earlier, the name resolves to Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, with the container
               // as the constructor argument. For example, the entry (Horizontal_Arrangement1
               // "...Label" Label1 thunk) constructs a Label inside the arrangement created on an
               // earlier iteration.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field whose name equals the component symbol,
               // such as Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component by name lets later entries use it as their container and
               // lets dispatchEvent match events to it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Global variables are created in declaration order. Each thunk runs once, and its
            // result is bound by name.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the deferred work oldest first. When the REPL flag is false, this includes
            // initFormProperties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component without an initializer, such as TaifunClipboard1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component from its named field and passes it to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. For example, the symbols
    * Image2 and $Click become the symbol "Image2$Click". Every argument must be a Symbol; anything
    * else fails the cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are prepended during the walk, so the list is reversed in place before
            // string-append joins it.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns Java null and reads no form state.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and wires every procedure to a fresh frame whose $main is this screen.
    * The last ModuleMethod argument packs the argument counts: the minimum in the low twelve bits
    * and the maximum shifted left by twelve. For example, 4097 = 1 + 1 × 4096 means exactly one
    * argument, and 0 means none. The static thunk fields are reassigned on every construction.
    */
   public Nokia() {
      ModuleInfo.register(this);
      Nokia$frame frame = new Nokia$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 = 1 + 2 × 4096, meaning one or two arguments. This matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      // 16388 = 4 + 4 × 4096, meaning exactly four arguments, the shape of an entry (container
      // type name thunk).
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      // This procedure is named with a plain string rather than an interned symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // Four arguments, like the Java dispatchEvent's component, name, event and argument array.
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Anonymous zero-argument procedure with a recorded source location. It becomes
      // nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Zero-argument thunk that run() wraps in a Promise. It is kept in a static field so that
      // run() can reach it.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler procedures are named by their environment key symbols, for example
      // Nokia$Initialize.
      this.Nokia$Initialize = new ModuleMethod(frame, 20, formInitializeHandler, 0);
      this.Nokia$BackPressed = new ModuleMethod(frame, 21, backPressedHandler, 0);
      // Component initializers are anonymous zero-argument thunks. Their selectors continue in the
      // order the components appear in run().
      image1ReplInit = new ModuleMethod(frame, 22, null, 0);
      image1Init = new ModuleMethod(frame, 23, null, 0);
      adBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
      adBanner1Init = new ModuleMethod(frame, 25, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, adBanner1AdLoadedHandler, 0);
      hArrangementReplInit = new ModuleMethod(frame, 27, null, 0);
      hArrangementInit = new ModuleMethod(frame, 28, null, 0);
      label1ReplInit = new ModuleMethod(frame, 29, null, 0);
      label1Init = new ModuleMethod(frame, 30, null, 0);
      textBox1ReplInit = new ModuleMethod(frame, 31, null, 0);
      textBox1Init = new ModuleMethod(frame, 32, null, 0);
      image2ReplInit = new ModuleMethod(frame, 33, null, 0);
      image2Init = new ModuleMethod(frame, 34, null, 0);
      this.Image2$Click = new ModuleMethod(frame, 35, image2ClickHandler, 0);
      hArrangementCopyReplInit = new ModuleMethod(frame, 36, null, 0);
      hArrangementCopyInit = new ModuleMethod(frame, 37, null, 0);
      labelCopyReplInit = new ModuleMethod(frame, 38, null, 0);
      labelCopyInit = new ModuleMethod(frame, 39, null, 0);
      textBoxCopyReplInit = new ModuleMethod(frame, 40, null, 0);
      textBoxCopyInit = new ModuleMethod(frame, 41, null, 0);
      imageCopyReplInit = new ModuleMethod(frame, 42, null, 0);
      imageCopyInit = new ModuleMethod(frame, 43, null, 0);
      this.Image2_copy$Click = new ModuleMethod(frame, 44, imageCopyClickHandler, 0);
      hArrangementCopy1ReplInit = new ModuleMethod(frame, 45, null, 0);
      hArrangementCopy1Init = new ModuleMethod(frame, 46, null, 0);
      labelCopy1ReplInit = new ModuleMethod(frame, 47, null, 0);
      labelCopy1Init = new ModuleMethod(frame, 48, null, 0);
      textBoxCopy1ReplInit = new ModuleMethod(frame, 49, null, 0);
      textBoxCopy1Init = new ModuleMethod(frame, 50, null, 0);
      imageCopy1ReplInit = new ModuleMethod(frame, 51, null, 0);
      imageCopy1Init = new ModuleMethod(frame, 52, null, 0);
      this.Image2_copy1$Click = new ModuleMethod(frame, 53, imageCopy1ClickHandler, 0);
      hArrangementCopy2ReplInit = new ModuleMethod(frame, 54, null, 0);
      hArrangementCopy2Init = new ModuleMethod(frame, 55, null, 0);
      labelCopy2ReplInit = new ModuleMethod(frame, 56, null, 0);
      labelCopy2Init = new ModuleMethod(frame, 57, null, 0);
      textBoxCopy2ReplInit = new ModuleMethod(frame, 58, null, 0);
      textBoxCopy2Init = new ModuleMethod(frame, 59, null, 0);
      imageCopy2ReplInit = new ModuleMethod(frame, 60, null, 0);
      imageCopy2Init = new ModuleMethod(frame, 61, null, 0);
      this.Image2_copy2$Click = new ModuleMethod(frame, 62, imageCopy2ClickHandler, 0);
      hArrangementCopy3ReplInit = new ModuleMethod(frame, 63, null, 0);
      hArrangementCopy3Init = new ModuleMethod(frame, 64, null, 0);
      labelCopy3ReplInit = new ModuleMethod(frame, 65, null, 0);
      labelCopy3Init = new ModuleMethod(frame, 66, null, 0);
      textBoxCopy3ReplInit = new ModuleMethod(frame, 67, null, 0);
      textBoxCopy3Init = new ModuleMethod(frame, 68, null, 0);
      imageCopy3ReplInit = new ModuleMethod(frame, 69, null, 0);
      imageCopy3Init = new ModuleMethod(frame, 70, null, 0);
      this.Image2_copy3$Click = new ModuleMethod(frame, 71, imageCopy3ClickHandler, 0);
      hArrangementCopy4ReplInit = new ModuleMethod(frame, 72, null, 0);
      hArrangementCopy4Init = new ModuleMethod(frame, 73, null, 0);
      labelCopy4ReplInit = new ModuleMethod(frame, 74, null, 0);
      labelCopy4Init = new ModuleMethod(frame, 75, null, 0);
      textBoxCopy4ReplInit = new ModuleMethod(frame, 76, null, 0);
      textBoxCopy4Init = new ModuleMethod(frame, 77, null, 0);
      imageCopy4ReplInit = new ModuleMethod(frame, 78, null, 0);
      imageCopy4Init = new ModuleMethod(frame, 79, null, 0);
      this.Image2_copy4$Click = new ModuleMethod(frame, 80, imageCopy4ClickHandler, 0);
      hArrangementCopy5ReplInit = new ModuleMethod(frame, 81, null, 0);
      hArrangementCopy5Init = new ModuleMethod(frame, 82, null, 0);
      labelCopy5ReplInit = new ModuleMethod(frame, 83, null, 0);
      labelCopy5Init = new ModuleMethod(frame, 84, null, 0);
      textBoxCopy5ReplInit = new ModuleMethod(frame, 85, null, 0);
      textBoxCopy5Init = new ModuleMethod(frame, 86, null, 0);
      imageCopy5ReplInit = new ModuleMethod(frame, 87, null, 0);
      imageCopy5Init = new ModuleMethod(frame, 88, null, 0);
      this.Image2_copy5$Click = new ModuleMethod(frame, 89, imageCopy5ClickHandler, 0);
      adBanner2ReplInit = new ModuleMethod(frame, 90, null, 0);
      adBanner2Init = new ModuleMethod(frame, 91, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 92, adBanner2AdLoadedHandler, 0);
      hArrangementCopy6ReplInit = new ModuleMethod(frame, 93, null, 0);
      hArrangementCopy6Init = new ModuleMethod(frame, 94, null, 0);
      labelCopy6ReplInit = new ModuleMethod(frame, 95, null, 0);
      labelCopy6Init = new ModuleMethod(frame, 96, null, 0);
      textBoxCopy6ReplInit = new ModuleMethod(frame, 97, null, 0);
      textBoxCopy6Init = new ModuleMethod(frame, 98, null, 0);
      imageCopy6ReplInit = new ModuleMethod(frame, 99, null, 0);
      imageCopy6Init = new ModuleMethod(frame, 100, null, 0);
      this.Image2_copy6$Click = new ModuleMethod(frame, 101, imageCopy6ClickHandler, 0);
      hArrangementCopy7ReplInit = new ModuleMethod(frame, 102, null, 0);
      hArrangementCopy7Init = new ModuleMethod(frame, 103, null, 0);
      labelCopy7ReplInit = new ModuleMethod(frame, 104, null, 0);
      labelCopy7Init = new ModuleMethod(frame, 105, null, 0);
      textBoxCopy7ReplInit = new ModuleMethod(frame, 106, null, 0);
      textBoxCopy7Init = new ModuleMethod(frame, 107, null, 0);
      imageCopy7ReplInit = new ModuleMethod(frame, 108, null, 0);
      imageCopy7Init = new ModuleMethod(frame, 109, null, 0);
      this.Image2_copy7$Click = new ModuleMethod(frame, 110, imageCopy7ClickHandler, 0);
      hArrangementCopy8ReplInit = new ModuleMethod(frame, 111, null, 0);
      hArrangementCopy8Init = new ModuleMethod(frame, 112, null, 0);
      labelCopy8ReplInit = new ModuleMethod(frame, 113, null, 0);
      labelCopy8Init = new ModuleMethod(frame, 114, null, 0);
      textBoxCopy8ReplInit = new ModuleMethod(frame, 115, null, 0);
      textBoxCopy8Init = new ModuleMethod(frame, 116, null, 0);
      imageCopy8ReplInit = new ModuleMethod(frame, 117, null, 0);
      imageCopy8Init = new ModuleMethod(frame, 118, null, 0);
      this.Image2_copy8$Click = new ModuleMethod(frame, 119, imageCopy8ClickHandler, 0);
   }

   /**
    * Defaults to Boolean.FALSE, which dispatchGenericEvent tests for to mean that no binding
    * exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable. It executes run(CallContext) with a throwaway consumer, then hands
    * the original consumer and any Throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // REPL results written during run(CallContext) go to the VoidConsumer and are dropped on
      // this path.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument unchanged; the unchecked cast to T lets checked exceptions pass without a
    * throws clause. The RuntimeException return type lets callers write throw rethrow(e), although
    * the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
