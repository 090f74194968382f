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

public class blackberry extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public static blackberry blackberry;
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
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;

    /**
     * Each ModuleMethod pairs a selector number, which the frame dispatches on, with a name and an
     * arity code. The code is minimum + maximum * 4096. So 4097 takes exactly one argument, 8193
     * takes one or two, 8194 exactly two, 16388 exactly four, and 0 none. Selector numbers must
     * stay unique within the frame.
     */
    public blackberry() {
        ModuleInfo.register(this);
        blackberry$frame frame = new blackberry$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit128, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit129, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit134, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit135, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit136, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit137, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit138, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit139, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit140, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit141, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.blackberry$BackPressed = new ModuleMethod(frame, 20, Lit11, 0);
        this.blackberry$Initialize = new ModuleMethod(frame, 21, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Image2_copy$Click = new ModuleMethod(frame, 32, Lit50, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.Image2_copy1$Click = new ModuleMethod(frame, 41, Lit68, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Lit73, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Image2_copy2$Click = new ModuleMethod(frame, 53, Lit91, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        this.Image2_copy3$Click = new ModuleMethod(frame, 62, Lit108, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        this.Image2_copy4$Click = new ModuleMethod(frame, 71, Lit125, 0);
    }

    /**
     * Declares the whole screen. In the REPL, meaning *this-is-the-repl* is anything but
     * Boolean.FALSE, each property, handler, event and component is applied to the current form at
     * once. Otherwise each one is only queued, and $define builds them later. Keep the declaration
     * order: every arrangement must come before the label, text box and image whose container it
     * is.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form plus a suffix: "blackberry"
        // gives "blackberry-global-vars". The null check only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while run() executes. $define assigns the finished instance only after run()
        // returns.
        blackberry = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mobilesecretcodes", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "blackberry", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a promise. $define forces it
            // after every component has been constructed and before any component's property thunk
            // runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit11, this.blackberry$BackPressed);
        } else {
            addToFormEnvironment(Lit11, this.blackberry$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackberry", "BackPressed");
        } else {
            addToEvents(Lit0, Lit12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.blackberry$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.blackberry$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackberry", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component field is cleared before its descriptor is queued. Outside the REPL,
        // $define assigns the real object later by field name, so field names must match the
        // component symbols.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit18, lambda$Fn4);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit27, lambda$Fn6);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit37, Lit34, lambda$Fn8);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit27, Lit41, Lit39, lambda$Fn10);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit27, Lit46, Lit43, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Image2_copy$Click);
        } else {
            addToFormEnvironment(Lit50, this.Image2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
        } else {
            addToEvents(Lit43, Lit51);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, lambda$Fn14);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit57, lambda$Fn16);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit61, lambda$Fn17), $result);
        } else {
            addToComponents(Lit53, Lit62, Lit61, lambda$Fn18);
        }
        this.Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit63, Lit64, lambda$Fn19), $result);
        } else {
            addToComponents(Lit53, Lit66, Lit64, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Image2_copy1$Click);
        } else {
            addToFormEnvironment(Lit68, this.Image2_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
        } else {
            addToEvents(Lit64, Lit51);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit13, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit13, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit73, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit74);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit76, lambda$Fn24);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit76, Lit82, Lit80, lambda$Fn26);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit76, Lit85, Lit84, lambda$Fn28);
        }
        this.Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit76, Lit89, Lit87, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Image2_copy2$Click);
        } else {
            addToFormEnvironment(Lit91, this.Image2_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy2", "Click");
        } else {
            addToEvents(Lit87, Lit51);
        }
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn32);
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn33), $result);
        } else {
            addToComponents(Lit93, Lit99, Lit97, lambda$Fn34);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit93, Lit102, Lit101, lambda$Fn36);
        }
        this.Image2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit93, Lit106, Lit104, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Image2_copy3$Click);
        } else {
            addToFormEnvironment(Lit108, this.Image2_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy3", "Click");
        } else {
            addToEvents(Lit104, Lit51);
        }
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn40);
        }
        this.Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit110, Lit116, Lit114, lambda$Fn42);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, lambda$Fn43), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit118, lambda$Fn44);
        }
        this.Image2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, lambda$Fn45), $result);
        } else {
            addToComponents(Lit110, Lit123, Lit121, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Image2_copy4$Click);
        } else {
            addToFormEnvironment(Lit125, this.Image2_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy4", "Click");
        } else {
            addToEvents(Lit121, Lit51);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clipboard's type is given by its extension class name. Boolean.FALSE in place of
            // a property thunk tells $define there is nothing to run for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit47, Boolean.FALSE);
        }
        // Called only after every property, handler, event and component above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's application id, name, shared-text handling and title, and hides the title
     * bar. It matches the REPL branch in run(), so a change must be made in both.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mobilesecretcodes", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "blackberry", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Opens the screen named Screen2. Lit10 is the argument type list, one text argument.
     */
    public Object blackberry$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit10, "open another screen");
    }

    /**
     * Asks AdMob_Banner1 to load an ad when the screen starts. The AdLoaded handler below reacts
     * once the load has finished.
     */
    public Object blackberry$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Image1, which sets its height, picture and width; identical to lambda5.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Blackberry.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit21);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Blackberry.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy, which sets alignment, background colour,
     * height and width; identical to lambda7.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit21);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Label1_copy, which sets its caption and width; identical to lambda9.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "FACTORY DATA RESET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit36, Lit21);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "FACTORY DATA RESET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit36, Lit21);
    }

    /**
     * Property thunk for Text_Box1_copy. Its starting Text is what Image2_copy$Click copies unless
     * the user edits it. Identical to lambda11.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "*#7780#", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "*#7780#", Lit4);
    }

    /**
     * Property thunk for Image2_copy. Clickable is set to true so the image raises the Click event
     * handled below. Identical to lambda13.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit21);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit21);
    }

    /**
     * Copies the Text of Text_Box1_copy to the clipboard through TaifunClipboard1.Copy. The text
     * is read at click time, so it includes any edit made in the box. Lit49 is the type list for
     * the single text argument.
     */
    public Object Image2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.get$Mnproperty.apply2(Lit39, Lit35)), Lit49);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy1; identical to lambda15.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit54, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit21);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit54, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Label1_copy1; identical to lambda17.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "POWER INFO HIDDEN MENU", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit58, Lit21);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "POWER INFO HIDDEN MENU", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit58, Lit21);
    }

    /**
     * Property thunk for Text_Box1_copy1. Its starting Text is what Image2_copy1$Click copies.
     * Identical to lambda19.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "*#0011#", Lit4);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "*#0011#", Lit4);
    }

    /**
     * Property thunk for Image2_copy1; Clickable enables its Click handler. Identical to lambda21.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit65, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit24, Lit21);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit65, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit24, Lit21);
    }

    /**
     * Same as Image2_copy$Click, but copies Text_Box1_copy1; the image and the box share
     * Horizontal_Arrangement1_copy1.
     */
    public Object Image2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit35)), Lit67);
    }

    /**
     * Sets the ad unit AdMob_Banner1 loads from; identical to lambda23.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    /**
     * The banner is made visible only from this handler, that is, only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Boolean.TRUE, Lit9);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy2; identical to lambda25.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit21);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Label1_copy2; identical to lambda27.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "TESTING CODE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit21);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "TESTING CODE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit21);
    }

    /**
     * Property thunk for Text_Box1_copy2. Its starting Text is what Image2_copy2$Click copies.
     * Identical to lambda29.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "*#0*#", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "*#0*#", Lit4);
    }

    /**
     * Property thunk for Image2_copy2; Clickable enables its Click handler. Identical to lambda31.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit88, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit21);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit88, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit21);
    }

    /**
     * Same as Image2_copy$Click, but copies Text_Box1_copy2; the image and the box share
     * Horizontal_Arrangement1_copy2.
     */
    public Object Image2_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.get$Mnproperty.apply2(Lit84, Lit35)), Lit90);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy3; identical to lambda33.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit21);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Label1_copy3; identical to lambda35.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "POWER BUTTON CHANGE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit98, Lit21);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "POWER BUTTON CHANGE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit98, Lit21);
    }

    /**
     * Property thunk for Text_Box1_copy3. Its starting Text is what Image2_copy3$Click copies.
     * Identical to lambda37.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "*#7594#", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "*#7594#", Lit4);
    }

    /**
     * Property thunk for Image2_copy3; Clickable enables its Click handler. Identical to lambda39.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit105, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit21);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit105, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit21);
    }

    /**
     * Same as Image2_copy$Click, but copies Text_Box1_copy3; the image and the box share
     * Horizontal_Arrangement1_copy3.
     */
    public Object Image2_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.get$Mnproperty.apply2(Lit101, Lit35)), Lit107);
    }

    /**
     * Property thunk for Horizontal_Arrangement1_copy4; identical to lambda41.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit21);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit29, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit21);
    }

    /**
     * Property thunk for Label1_copy4; identical to lambda43.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "EVENTS CALENDAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit21);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "EVENTS CALENDAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit21);
    }

    /**
     * Property thunk for Text_Box1_copy4. Its starting Text is what Image2_copy4$Click copies.
     * Identical to lambda45.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "*#*#225#*#*", Lit4);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Hint for Text_Box1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "*#*#225#*#*", Lit4);
    }

    /**
     * Property thunk for Image2_copy4; Clickable enables its Click handler. Identical to lambda47.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit21);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, "copy.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit21);
    }

    /**
     * Same as Image2_copy$Click, but copies Text_Box1_copy4; the image and the box share
     * Horizontal_Arrangement1_copy4.
     */
    public Object Image2_copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.get$Mnproperty.apply2(Lit118, Lit35)), Lit124);
    }

    /**
     * Gives the class name without its package, for example "Image" for an Image component.
     * dispatchGenericEvent uses it to build generic handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing, though callers still build their formatted messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put for the same name replaces the earlier value; dispatchEvent compares against
     * whatever is bound last.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both before run() has created the environment and when the name is
     * unbound. Callers therefore cannot tell a binding whose value equals the default from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the value callers test for "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it needs run() to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as the form environment, but in the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init-thunk) entry. $define reads the container with car, the
     * type with cadr, the name with caddr and the thunk with cadddr, so the order of the four must
     * not change.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) entry; $define reverses the list before binding.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the exception's getMessage. The alert is titled with the YAIL
     * error type for a YailRuntimeError, or "Runtime Error" for any other throwable, and uses "End
     * Application" as the button text. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event to the handler bound as component$event in the form environment. It returns
     * false without calling anything in two cases. One is when the component name is no longer
     * bound; its delegation is also unregistered, so the same event is not offered again. The
     * other is when the name is bound to an object other than the source. It returns true only
     * when the handler completes. Any throwable from the handler is reported and the result is
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and spread as the handler's
                // parameters. The handlers bound in this class take none, so a non-empty args
                // array fails their arity check and is reported through processException.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is treated as an error and shown
                // through processException. A permission failure in any other event, or from any
                // other component, goes to PermissionDenied with the permission named by the
                // exception.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // The message may be null; it is logged before the alert is shown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks up a handler bound under "any$" + the component's simple class name + "$" + the event
     * name. For example, a click on any Image looks for any$Image$Click. A lookup result of
     * Boolean.FALSE means no such handler exists, and the event is ignored. The handler receives
     * the component, then notAlreadyHandled as a Scheme boolean, then the event arguments.
     * Failures are reported the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded goes to
                // processException, and every other permission failure goes to PermissionDenied.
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

    /**
     * Builds the same name that run() binds handlers under. For example, component Image2_copy and
     * event Click give the symbol Image2_copy$Click. A null name is passed on as null. Returns
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() fills, and the order of the steps matters.
     * First the form binds itself under its own name, so components whose container symbol is the
     * form name can find their parent. Next the components are created in declaration order, which
     * puts each arrangement before the label, text box and image inside it. Then global variables
     * are bound, the deferred form-property promises are forced, each component's property thunk
     * runs, and only then is Initialize called on each component. An Exception from run() is
     * reported, and creation goes on with whatever had been queued by then. A YailRuntimeError
     * during creation is reported and skips the remaining steps. Any other Throwable is rethrown
     * unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is published only after run() has finished, so it stays null while
            // the screen is still being declared.
            blackberry = this;
            // Must precede component creation: descriptors whose container is the form name look
            // this binding up.
            addToFormEnvironment(Lit0, this);
            // This list is not reversed, so events are registered newest first.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                // Each entry is a (component . event) pair added by addToEvents.
                Object event$Mninfo = pair.getCar();
                Object obj3 = lists.car.apply1(event$Mninfo);
                Object obj4 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, obj3 == null ? null : obj3.toString(), obj4 == null ? null : obj4.toString());
                obj = pair.getCdr();
            }
            try {
                // The add-to-* helpers prepend, so every queue holds its entries newest first, and
                // reversing restores declaration order. For example, Horizontal_Arrangement1_copy
                // is queued before Label1_copy, so after reversal it is constructed first and the
                // label's container lookup finds it. The same reversed list is walked three times
                // below, so creation, property thunks and Initialize all follow one order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(). The list is reversed below, so this binding
                // comes after any global variable queued by run().
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Symbol symbol = (Symbol) lists.car.apply1(component$Mninfo);
                    // Each descriptor is (container type name init-thunk), and the container must
                    // already be bound in the form environment. If the container is unbound, the
                    // lookup returns Boolean.FALSE, and that value is passed to the constructor as
                    // the container.
                    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
                    // The new object goes both into the Java field with the same name and into the
                    // form environment. dispatchEvent compares the environment binding with the
                    // event source by identity, so both must refer to this one instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = pair.getCdr();
                }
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
                    // The thunk is called now, and its result, not the thunk itself, is bound. A
                    // failing thunk stops the rest of creation.
                    addToGlobalVarEnvironment((Symbol) car, Scheme.applyToArgs.apply1(val$Mnthunk));
                    component$Mndescriptors2 = pair.getCdr();
                }
                Object obj5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj5 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj5);
                    }
                    // Forces each promise queued by addToFormDoAfterCreation, in the order they
                    // were queued.
                    misc.force(pair.getCar());
                    obj5 = pair.getCdr();
                }
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, component$Mndescriptors3);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
                    // Boolean.FALSE marks a component with no property thunk and is skipped, as
                    // for TaifunClipboard1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors3 = pair.getCdr();
                }
                Object component$Mndescriptors4 = components;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, component$Mndescriptors4);
                    }
                    Object component$Mninfo2 = pair.getCar();
                    // Reads the component back through its field, so Initialize goes to the same
                    // instance that was bound above.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * give abc. Every argument must be a Symbol, and anything else raises WrongType. The loop
     * collects the strings in reverse, and reverseInPlace restores argument order before they are
     * appended.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                try {
                    Object obj2 = obj;
                    list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj2).getCar()), list);
                    obj = ((Pair) obj2).getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the body with the call context's consumer set to VoidConsumer, so values the REPL
     * branches write into $result are discarded. The caught throwable, if any, and the saved
     * consumer are then passed to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any throwable, checked or not, without declaring it; the cast is unchecked. It never
     * returns. The RuntimeException return type only lets callers write "throw rethrow$(th)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is passed through readResolve, so every use of a name shares one
        // SimpleSymbol instance and identity comparisons between symbols hold. Each component type
        // name appears twice, once for each branch of run().
        try {
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit127 = new FString("com.puravidaapps.TaifunClipboard");
            Lit126 = new FString("com.puravidaapps.TaifunClipboard");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Image2_copy4$Click").readResolve();
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = simpleSymbol4;
            Lit124 = PairWithPosition.make(simpleSymbol4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    1106032);
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = IntNum.make(-1005);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image2_copy4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(-1030);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(new int[]{-81913, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image2_copy3$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    917616);
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = IntNum.make(-1005);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(-1030);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(new int[]{-71109, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image2_copy2$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    729200);
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = IntNum.make(-1005);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1030);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(new int[]{-81913, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    503920);
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = IntNum.make(-1005);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(-1030);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(new int[]{-71109, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    315503);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = IntNum.make(-1005);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = IntNum.make(-1030);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = IntNum.make(new int[]{-81913, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(-1015);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Image");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("blackberry$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("blackberry$BackPressed").readResolve();
            Lit10 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1638089258106_0.21702690675313463-0/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/blackberry.yail",
                    73806);
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("blackberry").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
