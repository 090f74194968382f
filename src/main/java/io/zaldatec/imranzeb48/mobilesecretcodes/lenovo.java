/*
 * Builds an App Inventor screen with a title image, five rows (each a label, a text box holding a
 * dialer code and a clickable copy image), an ad banner and a clipboard component. The no-argument
 * run swaps in a void consumer and calls run(CallContext). That body either applies each property
 * and component at once when the runtime reports a REPL, or queues components, events, handlers
 * and a form-setup promise on lists this form holds. $define then replays those lists in a fixed
 * order: register events, create components, bind globals, force setup, apply each component's
 * property thunk, then initialize each component. Clicking a copy image sends its row's text to
 * the clipboard, Initialize loads the ad, AdLoaded shows the banner, and BackPressed opens
 * Screen2.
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
 * Extends Form so the runtime can treat it as a screen and receive events through dispatchEvent,
 * and implements Runnable so run() can execute the body with its written values discarded.
 */
public class lenovo extends Form implements Runnable {
  /**
   * Procedure objects created in the constructor, each bound to its own selector on the shared
   * frame. run passes a Repl variant to addComponentWithinRepl in the REPL and the matching
   * Deferred variant to addToComponents otherwise. They are static but assigned per construction,
   * so they stay null until a lenovo instance is built, and each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL, so $define forces it once, after every component
   * exists.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Repl and Deferred thunks come in pairs for every component except TaifunClipboard1, which is
   * queued with Boolean.FALSE in place of a thunk.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyDeferredThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyDeferredThunk = null;
  static ModuleMethod textBox1CopyReplThunk = null;
  static ModuleMethod textBox1CopyDeferredThunk = null;
  static ModuleMethod image2CopyReplThunk = null;
  static ModuleMethod image2CopyDeferredThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1DeferredThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1DeferredThunk = null;
  static ModuleMethod textBox1Copy1ReplThunk = null;
  static ModuleMethod textBox1Copy1DeferredThunk = null;
  static ModuleMethod image2Copy1ReplThunk = null;
  static ModuleMethod image2Copy1DeferredThunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy2DeferredThunk = null;
  static ModuleMethod label1Copy2ReplThunk = null;
  static ModuleMethod label1Copy2DeferredThunk = null;
  static ModuleMethod textBox1Copy2ReplThunk = null;
  static ModuleMethod textBox1Copy2DeferredThunk = null;
  static ModuleMethod image2Copy2ReplThunk = null;
  static ModuleMethod image2Copy2DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy3DeferredThunk = null;
  static ModuleMethod label1Copy3ReplThunk = null;
  static ModuleMethod label1Copy3DeferredThunk = null;
  static ModuleMethod textBox1Copy3ReplThunk = null;
  static ModuleMethod textBox1Copy3DeferredThunk = null;
  static ModuleMethod image2Copy3ReplThunk = null;
  static ModuleMethod image2Copy3DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Copy4ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy4DeferredThunk = null;
  static ModuleMethod label1Copy4ReplThunk = null;
  static ModuleMethod label1Copy4DeferredThunk = null;
  static ModuleMethod textBox1Copy4ReplThunk = null;
  static ModuleMethod textBox1Copy4DeferredThunk = null;
  static ModuleMethod image2Copy4ReplThunk = null;
  static ModuleMethod image2Copy4DeferredThunk = null;

  /**
   * Set to null while run executes and to this in $define only after run returns, so a non-null
   * value means the body has finished for that instance.
   */
  public static lenovo lenovo;

  /**
   * Symbols name components, properties, events and handler bindings; they serve as keys in the
   * form environment and as arguments to the runtime's property and method calls.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names handed to the runtime with each component; in $define the deferred
   * ones reach Invoke.make, which constructs the component by that class name.
   */
  static final FString taifunClipboardDeferredType;
  static final FString taifunClipboardReplType;
  static final SimpleSymbol image2Copy4ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * The list (text) with a source file and position attached; Image2_copy4$Click passes it as the
   * type list for Copy, one entry for the one argument it sends.
   */
  static final PairWithPosition image2Copy4ClickLocation;
  static final FString image2Copy4DeferredType;
  /**
   * Passed unchanged as this copy image's Height; every other copy image receives the same
   * constant.
   */
  static final IntNum image2Copy4Height;
  static final SimpleSymbol image2Copy4Name;
  static final FString image2Copy4ReplType;
  static final FString textBox1Copy4DeferredType;
  static final SimpleSymbol textBox1Copy4Name;
  static final FString textBox1Copy4ReplType;
  static final FString label1Copy4DeferredType;
  /**
   * Each row label gets this value as its Width; all five labels use the same constant.
   */
  static final IntNum label1Copy4Width;
  static final SimpleSymbol label1Copy4Name;
  static final FString label1Copy4ReplType;
  static final FString horizontalArrangement1Copy4DeferredType;
  /**
   * Row background values alternate: copy, copy2 and copy4 share one value, while copy1 and copy3
   * share the other.
   */
  static final IntNum horizontalArrangement1Copy4Color;
  static final SimpleSymbol horizontalArrangement1Copy4Name;
  static final FString horizontalArrangement1Copy4ReplType;
  static final SimpleSymbol image2Copy3ClickSymbol;
  static final PairWithPosition image2Copy3ClickLocation;
  static final FString image2Copy3DeferredType;
  static final IntNum image2Copy3Height;
  static final SimpleSymbol image2Copy3Name;
  static final FString image2Copy3ReplType;
  static final FString textBox1Copy3DeferredType;
  static final SimpleSymbol textBox1Copy3Name;
  static final FString textBox1Copy3ReplType;
  static final FString label1Copy3DeferredType;
  static final IntNum label1Copy3Width;
  static final SimpleSymbol label1Copy3Name;
  static final FString label1Copy3ReplType;
  static final FString horizontalArrangement1Copy3DeferredType;
  static final IntNum horizontalArrangement1Copy3Color;
  static final SimpleSymbol horizontalArrangement1Copy3Name;
  static final FString horizontalArrangement1Copy3ReplType;
  static final SimpleSymbol image2Copy2ClickSymbol;
  static final PairWithPosition image2Copy2ClickLocation;
  static final FString image2Copy2DeferredType;
  static final IntNum image2Copy2Height;
  static final SimpleSymbol image2Copy2Name;
  static final FString image2Copy2ReplType;
  static final FString textBox1Copy2DeferredType;
  static final SimpleSymbol textBox1Copy2Name;
  static final FString textBox1Copy2ReplType;
  static final FString label1Copy2DeferredType;
  static final IntNum label1Copy2Width;
  static final SimpleSymbol label1Copy2Name;
  static final FString label1Copy2ReplType;
  static final FString horizontalArrangement1Copy2DeferredType;
  static final IntNum horizontalArrangement1Copy2Color;
  static final SimpleSymbol horizontalArrangement1Copy2Name;
  static final FString horizontalArrangement1Copy2ReplType;
  /**
   * Event name queued with admobBanner1Name, so $define registers AdLoaded for AdMob_Banner1.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  /**
   * Set to true only inside AdMob_Banner1$AdLoaded; no thunk in this class sets it earlier.
   */
  static final SimpleSymbol visibleProperty;
  static final FString admobBannerDeferredType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString admobBannerReplType;
  static final SimpleSymbol image2Copy1ClickSymbol;
  static final PairWithPosition image2Copy1ClickLocation;
  static final FString image2Copy1DeferredType;
  static final IntNum image2Copy1Height;
  static final SimpleSymbol image2Copy1Name;
  static final FString image2Copy1ReplType;
  static final FString textBox1Copy1DeferredType;
  static final SimpleSymbol textBox1Copy1Name;
  static final FString textBox1Copy1ReplType;
  static final FString label1Copy1DeferredType;
  static final IntNum label1Copy1Width;
  static final SimpleSymbol label1Copy1Name;
  static final FString label1Copy1ReplType;
  static final FString horizontalArrangement1Copy1DeferredType;
  static final IntNum horizontalArrangement1Copy1Color;
  static final SimpleSymbol horizontalArrangement1Copy1Name;
  static final FString horizontalArrangement1Copy1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol image2CopyClickSymbol;
  static final PairWithPosition image2CopyClickLocation;
  /**
   * Method name passed to callComponentMethod on TaifunClipboard1 by each of the five click
   * handlers.
   */
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol taifunClipboard1Name;
  static final FString image2CopyDeferredType;
  static final IntNum image2CopyHeight;
  /**
   * Set to true on each copy image so the image can raise the Click event that run registers for
   * it.
   */
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol image2CopyName;
  static final FString image2CopyReplType;
  static final FString textBox1CopyDeferredType;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textBox1CopyName;
  static final FString textBox1CopyReplType;
  static final FString label1CopyDeferredType;
  static final IntNum label1CopyWidth;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1CopyName;
  static final FString label1CopyReplType;
  static final FString horizontalArrangement1CopyDeferredType;
  static final IntNum horizontalArrangement1CopyColor;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Shared by all five rows as their AlignHorizontal value.
   */
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1CopyName;
  static final FString horizontalArrangement1CopyReplType;
  static final FString image1DeferredType;
  /**
   * Used as the Width of Image1, of each copy image and of each row, and as the Height of each
   * row.
   */
  static final IntNum automaticLength;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol numberType;
  /**
   * Used only as Image1's Height.
   */
  static final IntNum fillParentHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  /**
   * Event name queued against formName so the form's back button reaches lenovo$BackPressed.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol lenovoBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol lenovoInitializeSymbol;
  /**
   * Method invoked on AdMob_Banner1 by lenovo$Initialize with empty argument and type lists.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol admobBanner1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Boolean flag indicating whether this is a debug form.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet, which finds the field by
   * the component's registered name. Each field name must therefore equal its symbol exactly, for
   * example Image2_copy4, or the assignment fails.
   */
  public AdmobBanner AdMob_Banner1;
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
  /**
   * Reached only through the form environment by name in the click handlers; this field is filled
   * by $define like the others.
   */
  public TaifunClipboard TaifunClipboard1;
  public TextBox Text_Box1_copy;
  public TextBox Text_Box1_copy1;
  public TextBox Text_Box1_copy2;
  public TextBox Text_Box1_copy3;
  public TextBox Text_Box1_copy4;
  /**
   * Each entry is a four-element list (container name, type, component name, init thunk).
   * addToComponents pushes entries at the head, so $define reverses the list to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs pushed at the head; $define walks it without reversing, so the
   * most recently queued event registers first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises and thunks pushed at the head; $define reverses the list and forces each one
   * after components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, to this form under its own name, and to handler procedures.
   * The creation loop, dispatchEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named lenovo-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs; each thunk is applied in $define and its result is bound under the
   * name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure versions of this form's helper and handler methods, each created in the constructor
   * with a distinct selector so Scheme code can call them.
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
  public final ModuleMethod lenovo$Initialize;
  public final ModuleMethod lenovo$BackPressed;
  public final ModuleMethod Image2_copy$Click;
  public final ModuleMethod Image2_copy1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Image2_copy2$Click;
  public final ModuleMethod Image2_copy3$Click;
  public final ModuleMethod Image2_copy4$Click;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      taifunClipboardDeferredType = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardReplType = new FString("com.puravidaapps.TaifunClipboard");
      image2Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // With an empty tail this is the one-element list (text), carrying a file name and position
      // for error reporting; it is used as a type list, not as event data.
      image2Copy4ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          1106032);
      image2Copy4DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      image2Copy4Height = IntNum.make(-1005);
      image2Copy4Name = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
      image2Copy4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1Copy4DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Copy4Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
      textBox1Copy4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Copy4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy4Width = IntNum.make(-1030);
      label1Copy4Name = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
      label1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Copy4DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-word magnitude: the colour is stored as an unsigned value
      horizontalArrangement1Copy4Color = IntNum.make(new int[] {-81913, 0});
      horizontalArrangement1Copy4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
      horizontalArrangement1Copy4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
      // Same (text) list shape as the other click entries, used by Image2_copy3$Click for its
      // single Copy argument.
      image2Copy3ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          917616);
      image2Copy3DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      image2Copy3Height = IntNum.make(-1005);
      image2Copy3Name = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      image2Copy3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1Copy3DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Copy3Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
      textBox1Copy3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Copy3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy3Width = IntNum.make(-1030);
      label1Copy3Name = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      label1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Copy3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy3Color = IntNum.make(new int[] {-71109, 0});
      horizontalArrangement1Copy3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
      horizontalArrangement1Copy3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
      image2Copy2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          729200);
      image2Copy2DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      image2Copy2Height = IntNum.make(-1005);
      image2Copy2Name = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      image2Copy2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1Copy2DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Copy2Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
      textBox1Copy2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Copy2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2Width = IntNum.make(-1030);
      label1Copy2Name = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      label1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Copy2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy2Color = IntNum.make(new int[] {-81913, 0});
      horizontalArrangement1Copy2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      horizontalArrangement1Copy2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerDeferredType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      image2Copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      image2Copy1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          503920);
      image2Copy1DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      image2Copy1Height = IntNum.make(-1005);
      image2Copy1Name = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      image2Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1Copy1DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Copy1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
      textBox1Copy1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Copy1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy1Width = IntNum.make(-1030);
      label1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      label1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Copy1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1Color = IntNum.make(new int[] {-71109, 0});
      horizontalArrangement1Copy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image2CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      image2CopyClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          315503);
      copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Name = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      image2CopyDeferredType = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyHeight = IntNum.make(-1005);
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image2CopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1CopyDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1CopyName = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      textBox1CopyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1CopyDeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyWidth = IntNum.make(-1030);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1CopyDeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyColor = IntNum.make(new int[] {-81913, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignHorizontal value shared by every row.
      centerAlignment = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      automaticLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParentHeight = IntNum.make(-1015);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      lenovoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("lenovo$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/exampleuser/mobilesecretcodes/lenovo.yail",
          81998);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      lenovoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("lenovo$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Global variable that $define binds to the result of nullValueThunk, which is null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: run uses it as the container of top-level components and the target
      // of form properties, and $define binds it to this form.
      formName = (SimpleSymbol) new SimpleSymbol("lenovo").readResolve();
    } catch (Throwable $ex) {
      // Passes any failure out unchanged rather than wrapping it; rethrow always throws, so its
      // return value is never used.
      throw rethrow($ex);
    }
  }

  /**
   * Supplies Boolean.FALSE as the default, which dispatchGenericEvent treats as no handler. For
   * example, if nothing is bound under any$Image$Click, this returns FALSE and the generic event
   * is skipped.
   */
  public Object lookupInFormEnvironment(final Symbol symbolArg) {
    return lookupInFormEnvironment(symbolArg, Boolean.FALSE);
  }

  /**
   * Function to run the body of this module
   *
   * @param $ctx Context to use for running the body
   */
  public final void run(final CallContext $ctx) {
    // Saved so REPL results can be written to the caller's consumer; when reached through run()
    // this is a VoidConsumer, so those values are dropped.
    final Consumer $result = $ctx.consumer;

    runtime.$instance.run();
    // Fresh environments and empty queues are created on every run, so running the body again on
    // one instance drops whatever an earlier run queued.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    {
      // Builds the second environment's name from the form name: "lenovo" plus "-global-vars"
      // gives "lenovo-global-vars".
      final FString apply2 = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make((apply2 == null) ? null : apply2.toString());
    }
    // Cleared here and set again by $define once the body has finished.
    lenovo = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the same five form properties as formSetup, in the same order; a change to one
      // place must be copied to the other or the REPL and the built screen will differ.
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "mobilesecretcodes", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "lenovo", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else
    {
      // Outside the REPL the form properties wait in a Promise, so $define applies them after
      // component creation rather than during run.
      final Promise thunk = new Promise(formSetupThunk);
      addToFormDoAfterCreation(thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is queued. The bound name must match what
      // lookupHandler builds from the component and event names, or dispatchEvent gets FALSE
      // instead of a procedure and the failure reaches processException.
      runtime.addToCurrentFormEnvironment(lenovoInitializeSymbol, this.lenovo$Initialize);
    } else
    addToFormEnvironment(lenovoInitializeSymbol, this.lenovo$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form; otherwise it is queued
      // and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lenovo", "Initialize");
    } else
    addToEvents(formName, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lenovoBackPressedSymbol, this.lenovo$BackPressed);
    } else
    addToFormEnvironment(lenovoBackPressedSymbol, this.lenovo$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lenovo", "BackPressed");
    } else
    addToEvents(formName, backPressedEvent);
    // Clears any component left from an earlier run so the field stays null until $define creates
    // the new one.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The call order here fixes the creation order in $define, and a container must be queued
      // before its children. Image1 sits directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, image1ReplThunk), $result);
    } else
    addToComponents(formName, image1DeferredType, image1Name, image1DeferredThunk);
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row one: the label, text box and copy image below name Horizontal_Arrangement1_copy as
      // their container, so this entry must come first.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1CopyReplType, horizontalArrangement1CopyName, horizontalArrangement1CopyReplThunk), $result);
    } else
    addToComponents(formName, horizontalArrangement1CopyDeferredType, horizontalArrangement1CopyName, horizontalArrangement1CopyDeferredThunk);
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container name, so this label is created inside row one rather
      // than in the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, label1CopyReplType, label1CopyName, label1CopyReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1CopyName, label1CopyDeferredType, label1CopyName, label1CopyDeferredThunk);
    this.Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This text box holds the code that Image2_copy$Click copies.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, textBox1CopyReplType, textBox1CopyName, textBox1CopyReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1CopyName, textBox1CopyDeferredType, textBox1CopyName, textBox1CopyDeferredThunk);
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, image2CopyReplType, image2CopyName, image2CopyReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1CopyName, image2CopyDeferredType, image2CopyName, image2CopyDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Image2_copy$Click, the name lookupHandler later builds for
      // this image's Click event.
      runtime.addToCurrentFormEnvironment(image2CopyClickSymbol, this.Image2_copy$Click);
    } else
    addToFormEnvironment(image2CopyClickSymbol, this.Image2_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    } else
    addToEvents(image2CopyName, clickEvent);
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row two sits directly in the form and holds Label1_copy1, Text_Box1_copy1 and
      // Image2_copy1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Copy1ReplType, horizontalArrangement1Copy1Name, horizontalArrangement1Copy1ReplThunk), $result);
    } else
    addToComponents(formName, horizontalArrangement1Copy1DeferredType, horizontalArrangement1Copy1Name, horizontalArrangement1Copy1DeferredThunk);
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Name, label1Copy1ReplType, label1Copy1Name, label1Copy1ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy1Name, label1Copy1DeferredType, label1Copy1Name, label1Copy1DeferredThunk);
    this.Text_Box1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Name, textBox1Copy1ReplType, textBox1Copy1Name, textBox1Copy1ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy1Name, textBox1Copy1DeferredType, textBox1Copy1Name, textBox1Copy1DeferredThunk);
    this.Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Name, image2Copy1ReplType, image2Copy1Name, image2Copy1ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy1Name, image2Copy1DeferredType, image2Copy1Name, image2Copy1DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2Copy1ClickSymbol, this.Image2_copy1$Click);
    } else
    addToFormEnvironment(image2Copy1ClickSymbol, this.Image2_copy1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    } else
    addToEvents(image2Copy1Name, clickEvent);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits in the form, queued after row two and before row three.
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerReplType, admobBanner1Name, admobBanner1ReplThunk), $result);
    } else
    addToComponents(formName, admobBannerDeferredType, admobBanner1Name, admobBanner1DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds AdLoaded so the banner is made visible once an ad arrives.
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else
    addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else
    addToEvents(admobBanner1Name, adLoadedEvent);
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row three holds Label1_copy2, Text_Box1_copy2 and Image2_copy2.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Copy2ReplType, horizontalArrangement1Copy2Name, horizontalArrangement1Copy2ReplThunk), $result);
    } else
    addToComponents(formName, horizontalArrangement1Copy2DeferredType, horizontalArrangement1Copy2Name, horizontalArrangement1Copy2DeferredThunk);
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Name, label1Copy2ReplType, label1Copy2Name, label1Copy2ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy2Name, label1Copy2DeferredType, label1Copy2Name, label1Copy2DeferredThunk);
    this.Text_Box1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Name, textBox1Copy2ReplType, textBox1Copy2Name, textBox1Copy2ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy2Name, textBox1Copy2DeferredType, textBox1Copy2Name, textBox1Copy2DeferredThunk);
    this.Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy2Name, image2Copy2ReplType, image2Copy2Name, image2Copy2ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy2Name, image2Copy2DeferredType, image2Copy2Name, image2Copy2DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2Copy2ClickSymbol, this.Image2_copy2$Click);
    } else
    addToFormEnvironment(image2Copy2ClickSymbol, this.Image2_copy2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
    } else
    addToEvents(image2Copy2Name, clickEvent);
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row four holds Label1_copy3, Text_Box1_copy3 and Image2_copy3.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Copy3ReplType, horizontalArrangement1Copy3Name, horizontalArrangement1Copy3ReplThunk), $result);
    } else
    addToComponents(formName, horizontalArrangement1Copy3DeferredType, horizontalArrangement1Copy3Name, horizontalArrangement1Copy3DeferredThunk);
    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Name, label1Copy3ReplType, label1Copy3Name, label1Copy3ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy3Name, label1Copy3DeferredType, label1Copy3Name, label1Copy3DeferredThunk);
    this.Text_Box1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Name, textBox1Copy3ReplType, textBox1Copy3Name, textBox1Copy3ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy3Name, textBox1Copy3DeferredType, textBox1Copy3Name, textBox1Copy3DeferredThunk);
    this.Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy3Name, image2Copy3ReplType, image2Copy3Name, image2Copy3ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy3Name, image2Copy3DeferredType, image2Copy3Name, image2Copy3DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2Copy3ClickSymbol, this.Image2_copy3$Click);
    } else
    addToFormEnvironment(image2Copy3ClickSymbol, this.Image2_copy3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
    } else
    addToEvents(image2Copy3Name, clickEvent);
    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row five holds Label1_copy4, Text_Box1_copy4 and Image2_copy4.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Copy4ReplType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4ReplThunk), $result);
    } else
    addToComponents(formName, horizontalArrangement1Copy4DeferredType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4DeferredThunk);
    this.Label1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, label1Copy4ReplType, label1Copy4Name, label1Copy4ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy4Name, label1Copy4DeferredType, label1Copy4Name, label1Copy4DeferredThunk);
    this.Text_Box1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, textBox1Copy4ReplType, textBox1Copy4Name, textBox1Copy4ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy4Name, textBox1Copy4DeferredType, textBox1Copy4Name, textBox1Copy4DeferredThunk);
    this.Image2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, image2Copy4ReplType, image2Copy4Name, image2Copy4ReplThunk), $result);
    } else
    addToComponents(horizontalArrangement1Copy4Name, image2Copy4DeferredType, image2Copy4Name, image2Copy4DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2Copy4ClickSymbol, this.Image2_copy4$Click);
    } else
    addToFormEnvironment(image2Copy4ClickSymbol, this.Image2_copy4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
    } else
    addToEvents(image2Copy4Name, clickEvent);
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clipboard is queued with Boolean.FALSE instead of an init thunk, so $define's property
      // pass skips it and sets nothing on it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunClipboardReplType, taifunClipboard1Name, Boolean.FALSE), $result);
    } else
    addToComponents(formName, taifunClipboardDeferredType, taifunClipboard1Name, Boolean.FALSE);
    // Called after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties outside the REPL; $define forces it after all components exist.
   * The result is that of the last setter, TitleVisible.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "mobilesecretcodes", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "lenovo", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm points the runtime at this screen first. LoadAd takes no arguments, so both the
   * argument list and the type list are empty; the banner is shown later by
   * AdMob_Banner1$AdLoaded.
   */
  public Object lenovo$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen2 instead of leaving the app. backPressedLocation is the list (text), giving the
   * type of the single argument "Screen2", and the last string names the primitive in error
   * reports.
   */
  public Object lenovo$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedLocation, "open another screen");
  }

  /**
   * Repl and Deferred variants set identical values in identical order: Image1 gets
   * fillParentHeight, the picture lenovo.png and automaticLength width. Changing one without the
   * other makes the REPL differ from the built screen.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "lenovo.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Reached through image1DeferredThunk in $define's property pass, after every component has been
   * constructed.
   */
  static Object image1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "lenovo.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Sets the row's alignment and background first, then automaticLength for both Height and Width;
   * the other four rows follow the same steps with their own background value.
   */
  static Object horizontalArrangement1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, automaticLength, numberType);
  }

  /**
   * Deferred twin of the Repl setup above; $define calls it through the thunk queued with the row.
   */
  static Object horizontalArrangement1CopyDeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, automaticLength, numberType);
  }

  /**
   * Row one's caption is "IMEI", with the label width shared by every row.
   */
  static Object label1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "IMEI", textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, widthProperty, label1CopyWidth, numberType);
  }

  static Object label1CopyDeferredInit() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "IMEI", textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, widthProperty, label1CopyWidth, numberType);
  }

  /**
   * The hint text is the same for all five boxes; Text is set to "*#06#", which Image2_copy$Click
   * copies unless the user edits the box first.
   */
  static Object textBox1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(textBox1CopyName, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1CopyName, textProperty, "*#06#", textType);
  }

  /**
   * Must stay in step with textBox1CopyReplInit so the built screen shows the same code as the
   * REPL.
   */
  static Object textBox1CopyDeferredInit() {
    runtime.setAndCoerceProperty$Ex(textBox1CopyName, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1CopyName, textProperty, "*#06#", textType);
  }

  /**
   * Clickable is set before Picture and size; the same four properties, with "copy.png", are set
   * on every copy image.
   */
  static Object image2CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProperty, image2CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, widthProperty, automaticLength, numberType);
  }

  static Object image2CopyDeferredInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProperty, image2CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, widthProperty, automaticLength, numberType);
  }

  /**
   * Copies the text of Text_Box1_copy to the clipboard.
   */
  public Object Image2_copy$Click()
      throws Throwable {
    // Points the runtime at this screen before the component call so the names resolve against
    // this form.
    runtime.setThisForm();
    // Reads Text at click time, so the copied value is whatever the box holds now, by default
    // "*#06#". LList.list1 wraps it as the single argument, matching the one-entry type list
    // image2CopyClickLocation.
    return runtime.callComponentMethod(taifunClipboard1Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1CopyName, textProperty)), image2CopyClickLocation);
  }

  /**
   * Row two takes horizontalArrangement1Copy1Color; apart from that its setup matches row one's.
   */
  static Object horizontalArrangement1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, widthProperty, automaticLength, numberType);
  }

  static Object horizontalArrangement1Copy1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Row two's caption is "FACTORY RESTORE SETTINGS".
   */
  static Object label1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProperty, "FACTORY RESTORE SETTINGS", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthProperty, label1Copy1Width, numberType);
  }

  static Object label1Copy1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProperty, "FACTORY RESTORE SETTINGS", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthProperty, label1Copy1Width, numberType);
  }

  static Object textBox1Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy1Name, hintProperty, "Hint for Text_Box1", textType);
    // Row two's box starts with "#####1040#", the value Image2_copy1$Click copies unless the user
    // changes it.
    return runtime.setAndCoerceProperty$Ex(textBox1Copy1Name, textProperty, "#####1040#", textType);
  }

  static Object textBox1Copy1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy1Name, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Copy1Name, textProperty, "#####1040#", textType);
  }

  /**
   * Same four settings as every copy image; only the target name differs.
   */
  static Object image2Copy1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, heightProperty, image2Copy1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy1Name, widthProperty, automaticLength, numberType);
  }

  static Object image2Copy1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, heightProperty, image2Copy1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy1Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Copies the text of Text_Box1_copy1 to the clipboard.
   */
  public Object Image2_copy1$Click()
      throws Throwable {
    // Sets the current form so the clipboard and text box names are looked up in this screen.
    runtime.setThisForm();
    // Copies Text_Box1_copy1's current Text, by default "#####1040#", through TaifunClipboard1's
    // Copy.
    return runtime.callComponentMethod(taifunClipboard1Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Copy1Name, textProperty)), image2Copy1ClickLocation);
  }

  /**
   * Sets only AdUnitId; loading starts in lenovo$Initialize, and visibility changes only in
   * AdMob_Banner1$AdLoaded.
   */
  static Object admobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object admobBanner1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Makes the banner visible once an ad has loaded; until then nothing in this class shows it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row three uses the same background value as rows one and five.
   */
  static Object horizontalArrangement1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, backgroundColorProperty, horizontalArrangement1Copy2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, widthProperty, automaticLength, numberType);
  }

  static Object horizontalArrangement1Copy2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, backgroundColorProperty, horizontalArrangement1Copy2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy2Name, widthProperty, automaticLength, numberType);
  }

  static Object label1Copy2ReplInit() {
    // Row three's caption is "RESTART".
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textProperty, "RESTART", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthProperty, label1Copy2Width, numberType);
  }

  static Object label1Copy2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textProperty, "RESTART", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthProperty, label1Copy2Width, numberType);
  }

  static Object textBox1Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy2Name, hintProperty, "Hint for Text_Box1", textType);
    // Row three's box starts with "####4444#".
    return runtime.setAndCoerceProperty$Ex(textBox1Copy2Name, textProperty, "####4444#", textType);
  }

  static Object textBox1Copy2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy2Name, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Copy2Name, textProperty, "####4444#", textType);
  }

  /**
   * Copy image for row three; clicking it runs Image2_copy2$Click.
   */
  static Object image2Copy2ReplInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, heightProperty, image2Copy2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy2Name, widthProperty, automaticLength, numberType);
  }

  static Object image2Copy2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, heightProperty, image2Copy2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy2Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy2Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Copies the text of Text_Box1_copy2 to the clipboard.
   */
  public Object Image2_copy2$Click()
      throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy2's current Text, by default "####4444#", through the clipboard's Copy
    // method.
    return runtime.callComponentMethod(taifunClipboard1Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Copy2Name, textProperty)), image2Copy2ClickLocation);
  }

  /**
   * Row four uses the same background value as row two.
   */
  static Object horizontalArrangement1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, backgroundColorProperty, horizontalArrangement1Copy3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, widthProperty, automaticLength, numberType);
  }

  static Object horizontalArrangement1Copy3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, backgroundColorProperty, horizontalArrangement1Copy3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy3Name, widthProperty, automaticLength, numberType);
  }

  static Object label1Copy3ReplInit() {
    // Row four's caption is "NETWORK INFORMATION".
    runtime.setAndCoerceProperty$Ex(label1Copy3Name, textProperty, "NETWORK INFORMATION", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Name, widthProperty, label1Copy3Width, numberType);
  }

  static Object label1Copy3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy3Name, textProperty, "NETWORK INFORMATION", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy3Name, widthProperty, label1Copy3Width, numberType);
  }

  static Object textBox1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy3Name, hintProperty, "Hint for Text_Box1", textType);
    // Row four's box starts with "####1040#", which differs from row two's "#####1040#" by one
    // leading #.
    return runtime.setAndCoerceProperty$Ex(textBox1Copy3Name, textProperty, "####1040#", textType);
  }

  static Object textBox1Copy3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy3Name, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Copy3Name, textProperty, "####1040#", textType);
  }

  /**
   * Copy image for row four; clicking it runs Image2_copy3$Click.
   */
  static Object image2Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, heightProperty, image2Copy3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy3Name, widthProperty, automaticLength, numberType);
  }

  static Object image2Copy3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, heightProperty, image2Copy3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy3Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy3Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Copies the text of Text_Box1_copy3 to the clipboard.
   */
  public Object Image2_copy3$Click()
      throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy3's current Text, by default "####1040#".
    return runtime.callComponentMethod(taifunClipboard1Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Copy3Name, textProperty)), image2Copy3ClickLocation);
  }

  /**
   * Row five, the last row queued, uses the same background value as rows one and three.
   */
  static Object horizontalArrangement1Copy4ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, widthProperty, automaticLength, numberType);
  }

  static Object horizontalArrangement1Copy4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, widthProperty, automaticLength, numberType);
  }

  static Object label1Copy4ReplInit() {
    // Row five's caption is "SOFTWARE VERSION".
    runtime.setAndCoerceProperty$Ex(label1Copy4Name, textProperty, "SOFTWARE VERSION", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy4Name, widthProperty, label1Copy4Width, numberType);
  }

  static Object label1Copy4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(label1Copy4Name, textProperty, "SOFTWARE VERSION", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy4Name, widthProperty, label1Copy4Width, numberType);
  }

  static Object textBox1Copy4ReplInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy4Name, hintProperty, "Hint for Text_Box1", textType);
    // Row five's box starts with "####0000#".
    return runtime.setAndCoerceProperty$Ex(textBox1Copy4Name, textProperty, "####0000#", textType);
  }

  static Object textBox1Copy4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(textBox1Copy4Name, hintProperty, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Copy4Name, textProperty, "####0000#", textType);
  }

  /**
   * Copy image for row five; clicking it runs Image2_copy4$Click.
   */
  static Object image2Copy4ReplInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, heightProperty, image2Copy4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy4Name, widthProperty, automaticLength, numberType);
  }

  static Object image2Copy4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, heightProperty, image2Copy4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Copy4Name, pictureProperty, "copy.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Copy4Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Copies the text of Text_Box1_copy4 to the clipboard.
   */
  public Object Image2_copy4$Click()
      throws Throwable {
    runtime.setThisForm();
    // Copies Text_Box1_copy4's current Text, by default "####0000#", using
    // image2Copy4ClickLocation as the one-entry type list.
    return runtime.callComponentMethod(taifunClipboard1Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Copy4Name, textProperty)), image2Copy4ClickLocation);
  }

  /**
   * Returns the runtime class's short name; for an Image component that is "Image", from which
   * dispatchGenericEvent builds any$Image$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object componentArg) {
    final Object component = componentArg;
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object messageArg) {
  }

  /**
   * Formats a "~A" message with the symbol, environment and value and hands it to androidLogForm
   * before binding. put replaces any earlier binding, so adding a name twice rebinds it.
   */
  public void addToFormEnvironment(final Symbol symbolArg, final Object valueArg) {
    final Symbol symbol = symbolArg;
    final Object value = valueArg;
    {
      final Object[] args = new Object[4];
      args[0] = "Adding ~A to env ~A with value ~A";
      args[1] = symbol;
      args[2] = this.form$Mnenvironment;
      args[3] = value;
      androidLogForm(Format.formatToString(0, args));
    }
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbolArg, final Object valueArg) {
    final Symbol symbol = symbolArg;
    final Object value = valueArg;
    // Guards against a null environment: before run creates it, this yields false and the default
    // comes back instead of throwing.
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike the two-argument lookup, this reads the environment without a null check, so it must be
   * called only after run has created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbolArg) {
    final Symbol symbol = symbolArg;
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs the same kind of message as addToFormEnvironment, then binds into the global-variable
   * environment, replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbolArg, final Object valueArg) {
    final Symbol symbol = symbolArg;
    final Object value = valueArg;
    {
      final Object[] args = new Object[4];
      args[0] = "Adding ~A to env ~A with value ~A";
      args[1] = symbol;
      args[2] = this.global$Mnvar$Mnenvironment;
      args[3] = value;
      androidLogForm(Format.formatToString(0, args));
    }
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentNameArg, final Object eventNameArg) {
    final Object componentName = componentNameArg;
    final Object eventName = eventNameArg;
    // Pushes at the head, so the list runs newest first. After queuing Initialize and then
    // BackPressed it is ((lenovo . BackPressed) (lenovo . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerNameArg, final Object componentTypeArg, final Object componentNameArg, final Object initThunkArg) {
    final Object containerName = containerNameArg;
    final Object componentType = componentTypeArg;
    final Object componentName = componentNameArg;
    final Object initThunk = initThunkArg;
    // Pushes the four-element entry at the head; $define reads its parts with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object varArg, final Object valThunkArg) {
    final Object varName = varArg;
    final Object valThunk = valThunkArg;
    // Pushes a (name thunk) pair at the head; $define reverses the list before applying the
    // thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunkArg) {
    final Object thunk = thunkArg;
    // Pushes at the head; $define reverses the list, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object errorArg) {
    final Object error = errorArg;
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object exceptionArg) {
    final Object exception = exceptionArg;
    try {
      // Calls getMessage by named-part lookup, so any object that has that method works, not only
      // Throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      // Passes the message, then the title, which is the YailRuntimeError's error type or "Runtime
      // Error" for anything else, and "End Application" as the button text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      // A failure while reading the message or showing the alert propagates out of
      // processException.
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentArg, final String componentNameArg, final String eventNameArg, final Object[] argsArg) {
    final Component componentObject = componentArg;
    final String registeredComponentName = componentNameArg;
    final String eventName = eventNameArg;
    final Object[] args = argsArg;
    // Converts the registered name to a symbol so it can be looked up in the form environment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered below, so the dispatcher stops routing that
    // event to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object registered under the same name gets false and no
      // handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. The handlers here take none, so an event that
          // arrives with arguments fails and falls into the Throwable catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (final PermissionException exception) {
          exception.printStackTrace();
          // processException runs only when the form itself raised PermissionNeeded; any other
          // permission failure goes to PermissionDenied. For example, a component's event gives
          // PermissionDenied(component, event, permission).
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          // A permission failure reports the event as unhandled.
          return false;
        } catch (Throwable $ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      } else {
        // Name bound to another object: nothing runs and the event counts as unhandled.
        return false;
      }
    } else {
      // Unregisters the pair so later events of this kind skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentArg, final String eventNameArg, final boolean notAlreadyHandledArg, final Object[] argsArg) {
    final Component componentObject = componentArg;
    final String eventName = eventNameArg;
    final boolean notAlreadyHandled = notAlreadyHandledArg;
    final Object[] args = argsArg;
    // Builds "any$" + class short name + "$" + event; for an Image raising Click the symbol is
    // any$Image$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default for an unbound name, so without a generic handler the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments. A Click with no arguments on Image2_copy gives
        // (Image2_copy #t) when the flag is true.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded reaches
        // processException.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject))
          processException($ex);
        else
          PermissionDenied(componentObject, eventName, $ex.getPermissionNeeded());
      } catch (Throwable $ex) {
        // Other failures are logged, printed and shown; unlike dispatchEvent there is no result to
        // return.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(final Object componentNameArg, final Object eventNameArg) {
    final Object componentName = componentNameArg;
    final Object eventName = eventNameArg;
    // Builds the full event name with EventDispatcher.makeFullEventName and returns its binding,
    // or FALSE when none exists. run binds the handlers under names such as Image2_copy$Click,
    // which must equal what this builds for ("Image2_copy", "Click").
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so Scheme procedures used by the
      // body work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but setup goes on, so the queues may be only
        // partly filled.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Published only after the body has run; lookups through the static field before this point
      // see null.
      lenovo = this;
      // Binding the form under its own name lets top-level components find their container,
      // because the creation loop looks containers up in the form environment.
      addToFormEnvironment(formName, this);
      // Register every queued (component, event) pair with the dispatcher
      Object rest = this.events$Mnto$Mnregister;
      // Walks the list as stored, so events register in the reverse of the order run queued them.
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversal restores declaration order: Image1, then row one, then Label1_copy and so on.
        // That order makes each container exist before its children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body, so the null-value global is bound together with any globals the
        // body queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container and bind it to its field
        rest = components;
        while (rest != LList.Empty) {
          final Pair pair = (Pair) rest;
          final Object componentInfo = pair.getCar();
          // Extracts the component name and type from the entry; the container comes from the
          // first element.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For Label1_copy the container
          // Horizontal_Arrangement1_copy was bound one iteration earlier, and top-level components
          // get this form through its own name.
          final Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container to the
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after it, which is why each field name
          // must match its registered symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component so later children and dispatchEvent's identity check can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Applies each global's thunk in queued order and binds the result; *the-null-value* ends
        // up bound to null.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          final Pair pair = (Pair) rest;
          final Object varVal = pair.getCar();
          final Object varName = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the queued form-setup promise, so form properties are set after all components
        // exist and before any component's own properties.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          final Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Second pass over the same list: property thunks run only once every component exists,
        // and a FALSE entry such as TaifunClipboard1's is skipped.
        rest = components;
        while (rest != LList.Empty) {
          final Pair pair = (Pair) rest;
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: each component is initialized after every property pass has finished,
        // reading the object back from its field.
        rest = components;
        while (rest != LList.Empty) {
          final Pair pair = (Pair) rest;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      // Any other failure propagates unchanged through rethrow.
      throw rethrow($ex);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      // An empty array gives an empty list, so the loop does nothing and the result is the symbol
      // for the empty string-append.
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        // Advances before prepending, so names is built in reverse. Each element must be a Symbol
        // or the cast throws, and rethrow passes that failure on.
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Reversing restores the input order before the strings are joined; symbols a and b give
      // names (b a), which reverses to (a b) and yields the symbol ab.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Value of the *the-null-value* global, which $define binds through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  public lenovo() {
    // Registers this module before any procedure object is created; every ModuleMethod below
    // shares the one frame, which links back to this form through $main.
    ModuleInfo.register(this);
    final lenovo$frame $main = new lenovo$frame();
    $main.$main = this;
    // The second argument is the selector that tells the shared frame which body to run, so every
    // method needs a distinct value; the third is the procedure's name.
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($main, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($main, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 16, lookupHandlerSymbol, 8194);
    // Anonymous thunk for the null-value global, tagged with a source-location property; the
    // static field points at the newest instance's copy.
    ModuleMethod nullValueMethod = new ModuleMethod($main, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($main, 18, "$define", 0);
    // Static thunks are reassigned on each construction, so a second instance replaces the first
    // instance's procedures.
    formSetupThunk = new ModuleMethod($main, 19, null, 0);
    // Handler procedures carry the same symbol they are bound under in the form environment, for
    // example lenovo$Initialize.
    this.lenovo$Initialize = new ModuleMethod($main, 20, lenovoInitializeSymbol, 0);
    this.lenovo$BackPressed = new ModuleMethod($main, 21, lenovoBackPressedSymbol, 0);
    image1ReplThunk = new ModuleMethod($main, 22, null, 0);
    image1DeferredThunk = new ModuleMethod($main, 23, null, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod($main, 24, null, 0);
    horizontalArrangement1CopyDeferredThunk = new ModuleMethod($main, 25, null, 0);
    label1CopyReplThunk = new ModuleMethod($main, 26, null, 0);
    label1CopyDeferredThunk = new ModuleMethod($main, 27, null, 0);
    textBox1CopyReplThunk = new ModuleMethod($main, 28, null, 0);
    textBox1CopyDeferredThunk = new ModuleMethod($main, 29, null, 0);
    image2CopyReplThunk = new ModuleMethod($main, 30, null, 0);
    image2CopyDeferredThunk = new ModuleMethod($main, 31, null, 0);
    // Click handlers are created alongside their component's thunks, each named by the symbol run
    // binds it under.
    this.Image2_copy$Click = new ModuleMethod($main, 32, image2CopyClickSymbol, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod($main, 33, null, 0);
    horizontalArrangement1Copy1DeferredThunk = new ModuleMethod($main, 34, null, 0);
    label1Copy1ReplThunk = new ModuleMethod($main, 35, null, 0);
    label1Copy1DeferredThunk = new ModuleMethod($main, 36, null, 0);
    textBox1Copy1ReplThunk = new ModuleMethod($main, 37, null, 0);
    textBox1Copy1DeferredThunk = new ModuleMethod($main, 38, null, 0);
    image2Copy1ReplThunk = new ModuleMethod($main, 39, null, 0);
    image2Copy1DeferredThunk = new ModuleMethod($main, 40, null, 0);
    this.Image2_copy1$Click = new ModuleMethod($main, 41, image2Copy1ClickSymbol, 0);
    admobBanner1ReplThunk = new ModuleMethod($main, 42, null, 0);
    admobBanner1DeferredThunk = new ModuleMethod($main, 43, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($main, 44, admobBanner1AdLoadedSymbol, 0);
    horizontalArrangement1Copy2ReplThunk = new ModuleMethod($main, 45, null, 0);
    horizontalArrangement1Copy2DeferredThunk = new ModuleMethod($main, 46, null, 0);
    label1Copy2ReplThunk = new ModuleMethod($main, 47, null, 0);
    label1Copy2DeferredThunk = new ModuleMethod($main, 48, null, 0);
    textBox1Copy2ReplThunk = new ModuleMethod($main, 49, null, 0);
    textBox1Copy2DeferredThunk = new ModuleMethod($main, 50, null, 0);
    image2Copy2ReplThunk = new ModuleMethod($main, 51, null, 0);
    image2Copy2DeferredThunk = new ModuleMethod($main, 52, null, 0);
    this.Image2_copy2$Click = new ModuleMethod($main, 53, image2Copy2ClickSymbol, 0);
    horizontalArrangement1Copy3ReplThunk = new ModuleMethod($main, 54, null, 0);
    horizontalArrangement1Copy3DeferredThunk = new ModuleMethod($main, 55, null, 0);
    label1Copy3ReplThunk = new ModuleMethod($main, 56, null, 0);
    label1Copy3DeferredThunk = new ModuleMethod($main, 57, null, 0);
    textBox1Copy3ReplThunk = new ModuleMethod($main, 58, null, 0);
    textBox1Copy3DeferredThunk = new ModuleMethod($main, 59, null, 0);
    image2Copy3ReplThunk = new ModuleMethod($main, 60, null, 0);
    image2Copy3DeferredThunk = new ModuleMethod($main, 61, null, 0);
    this.Image2_copy3$Click = new ModuleMethod($main, 62, image2Copy3ClickSymbol, 0);
    horizontalArrangement1Copy4ReplThunk = new ModuleMethod($main, 63, null, 0);
    horizontalArrangement1Copy4DeferredThunk = new ModuleMethod($main, 64, null, 0);
    label1Copy4ReplThunk = new ModuleMethod($main, 65, null, 0);
    label1Copy4DeferredThunk = new ModuleMethod($main, 66, null, 0);
    textBox1Copy4ReplThunk = new ModuleMethod($main, 67, null, 0);
    textBox1Copy4DeferredThunk = new ModuleMethod($main, 68, null, 0);
    image2Copy4ReplThunk = new ModuleMethod($main, 69, null, 0);
    image2Copy4DeferredThunk = new ModuleMethod($main, 70, null, 0);
    this.Image2_copy4$Click = new ModuleMethod($main, 71, image2Copy4ClickSymbol, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values the body writes with
    // Values.writeValues are discarded.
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
    // Passes any error caught from the body, along with the saved consumer, to runCleanup, so a
    // failure is handed on rather than dropped.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so nothing is tested at runtime and the original throwable
    // propagates as is. Declaring a RuntimeException return lets callers write throw rethrow(x) to
    // end a branch.
    throw (T) thrown;
  }
}
