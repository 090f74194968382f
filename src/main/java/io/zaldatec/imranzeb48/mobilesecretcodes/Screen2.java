/*
 * Builds the app's opening menu screen: a form holding one ListView filled with brand names, where
 * picking a name opens the screen of that name. The no-argument run(CallContext) declares the
 * form, and outside the REPL it only queues things: after-creation promises, component entries,
 * handler bindings and event pairs, each on a list held in a field. $define then runs that
 * declaration and works through the queues. It registers the events, builds each component and
 * binds it in the form environment, creates the global variables, forces the promises, and then
 * runs each component's init thunk and callInitialize. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and apply them, turning
 * failures into PermissionDenied calls or an error alert.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * The menu the app starts on, and that every brand screen's Back opens: one ListView of the brand
 * screens; picking a name opens the screen of that name.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Built in the constructor with selector 17, which Screen2$frame routes to nullValueBody;
   * $define registers it as the thunk for the global *the-null-value*, so that global's value is
   * null.
   */
  static ModuleMethod nullValueThunk = null;

  static Object nullValueBody() {
    return null;
  }

  /**
   * Selector 19; run wraps it in a Promise outside the REPL, and $define forces that promise only
   * after all components exist.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Sets AppName and then Title on the form, and returns the result of the second call; in the
   * REPL, run makes the same two calls directly.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(Screen2.formSym, Screen2.appNameSym, "mobilesecretcodes", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.formSym, Screen2.titleSym, "Mobile Secret Codes", Screen2.textTypeSym);
  }

  /**
   * Selector 20; it is used only in the REPL, where run hands it to
   * runtime.addComponentWithinRepl.
   */
  static ModuleMethod listView1Thunk = null;

  static Object listView1Body() {
    runtime.setAndCoerceProperty$Ex(Screen2.listView1Sym, Screen2.elementsFromStringSym, Screen2.screenNames, Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.listView1Sym, Screen2.widthSym, Screen2.fillParent, Screen2.numberTypeSym);
  }

  /**
   * Selector 21; outside the REPL it becomes the fourth element of ListView1's component entry,
   * and $define applies it once ListView1 has been constructed and bound.
   */
  static ModuleMethod listView1DeferredThunk = null;

  /**
   * It sets properties through the ListView1 symbol, so it must not run before $define has bound
   * that symbol in the form environment.
   */
  static Object listView1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(Screen2.listView1Sym, Screen2.elementsFromStringSym, Screen2.screenNames, Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.listView1Sym, Screen2.widthSym, Screen2.fillParent, Screen2.numberTypeSym);
  }

  /**
   * Bound under ListView1$AfterPicking. Each call first makes this the runtime's current form,
   * then reads ListView1's Selection and passes it as the only argument to the open-another-screen
   * primitive; for example, picking "Nokia" opens the screen named Nokia.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked name is the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.get$Mnproperty.apply2(Screen2.listView1Sym, Screen2.selectionSym)), Screen2.afterPickingLocation, "open another screen");
  }

  /**
   * Builds the full event name from the two names, interns it as a symbol and looks it up; an
   * unbound name yields Boolean.FALSE. For ListView1 and AfterPicking, the name must equal
   * listView1AfterPickingSym for run's binding to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named "any$", then the component's class simple name, then "$" and the
    // event, so a ListView's AfterPicking looks for any$ListView$AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is lookupInFormEnvironment's default, meaning no generic handler is bound; in that
    // case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException x) {
        x.printStackTrace();
        boolean x4 = this == componentObject;
        // The exception goes to the error alert only when this form's own PermissionNeeded event
        // fails; any other failure becomes a PermissionDenied call that names the permission from
        // the exception.
        if (x4 ? IsEqual.apply(eventName, "PermissionNeeded") : x4) {
          this.processException(x);
        } else {
          this.PermissionDenied(componentObject, eventName, x.getPermissionNeeded());
        }
      } catch (Throwable x) {
        // Any other failure is logged, printed and shown through processException's alert; the
        // event is not retried.
        this.androidLogForm(x.getMessage());
        x.printStackTrace();
        this.processException(x);
      }
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment is unregistered from delegation, so later
    // events for it are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name is bound, but to some other object, so the handler is not run and false is
      // returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException x) {
          x.printStackTrace();
          boolean x4 = this == componentObject;
          if (x4 ? IsEqual.apply(eventName, "PermissionNeeded") : x4) {
            this.processException(x);
          } else {
            this.PermissionDenied(componentObject, eventName, x.getPermissionNeeded());
          }
        } catch (Throwable x) {
          this.androidLogForm(x.getMessage());
          x.printStackTrace();
          this.processException(x);
        }
        // A handler that threw still returns false, once its exception has been reported.
        return false;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * The message is fetched by calling getMessage by name. The alert title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise, and the alert's button reads "End
   * Application". A failure inside this method is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      String x1 = message == null ? null : message.toString();
      String x2 = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, x1, x2, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each add method pushes onto the front of its list, so each list holds entries newest first;
   * $define reverses the component, global and after-creation lists before using them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Each entry is (container symbol, type, name symbol, init thunk), and $define reads the entries
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each event is stored as a pair of component symbol and event symbol.
   */
  public void addToEvents(Object component, Object component$Mnevent) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, component$Mnevent), this.events$Mnto$Mnregister);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return(this.form$Mnenvironment.isBound(var));
  }

  /**
   * This returns the default both before run has created the environment (the field is still null)
   * and for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Each ModuleMethod's selector must match a case in Screen2$frame.apply0. The static thunks are
   * reassigned by each new instance, so they always point at the newest instance's frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime.scm:615");
    nullValueThunk = method;
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    listView1Thunk = new ModuleMethod(frame, 20, null, 0);
    listView1DeferredThunk = new ModuleMethod(frame, 21, null, 0);
    // This is the procedure run binds under listView1AfterPickingSym; the frame sends selector 22
    // to this instance's ListView1$AfterPicking.
    this.ListView1$AfterPicking = new ModuleMethod(frame, 22, listView1AfterPickingSym, 0);
  }

  @Override
  public void run() {
    // Values written during run(CallContext) are discarded through VoidConsumer. runCleanup then
    // gets the saved consumer back along with any throwable that was caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /*
   * Declares the form: in the REPL, properties, handlers and components are applied at once;
   * otherwise they are queued and created later by $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments, named "Screen2" and "Screen2-global-vars", and empties
    // all four queues, so an earlier run's entries are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static instance stays null until $define has finished running this declaration.
    Screen2 = null;
    form$Mnname$Mnsymbol = formSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties, components, handlers and events are applied at once; otherwise each
    // one is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "mobilesecretcodes", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Mobile Secret Codes", textTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, listView1Type, listView1Sym, listView1Thunk), $result);
    } else {
      addToComponents(formSym, listView1TypeDeferred, listView1Sym, listView1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSym, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Sym, afterPickingSym);
    }
    runtime.initRuntime();
  }

  /*
   * Runs the form declaration, registers queued events, creates the queued components and
   * global variables, then runs the deferred initializers.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, because the declaration and the list
      // procedures used below go through the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form binds itself under "Screen2", so component entries whose container is formSym
      // find the form at the container lookup below.
      addToFormEnvironment(formSym, this);
      // This list is not reversed, so events are registered newest first; each pair's car and cdr
      // are turned into strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three component loops, so components are
        // built, initialized and given callInitialize in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run, so it goes ahead of any global that run declared; the reversal
        // below then makes it the last one created.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The type is a class name string, and the component is made with its container as the
          // constructor argument; for ListView1 that is a ListView made with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the Java field named like the symbol (ListView1) and also into
          // the form environment, because the property setters look it up by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is the result of applying its thunk, so *the-null-value* becomes
          // null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // After-creation promises are forced only after every component exists; here that sets
        // AppName and Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs last for each component, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast lets any throwable, checked ones included, escape methods that do not declare
   * it; the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Null until $define has run.
   */
  public static Screen2 Screen2;

  public final ModuleMethod ListView1$AfterPicking;

  public Boolean $Stdebug$Mnform$St;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Null until $define sets it through SlotSet.
   */
  public ListView ListView1;

  static final SimpleSymbol formSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol nullValueSym;

  static final SimpleSymbol textTypeSym;

  static final SimpleSymbol numberTypeSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol listView1Sym;

  static final FString listView1Type;

  static final FString listView1TypeDeferred;

  static final SimpleSymbol elementsFromStringSym;

  /** The brand screens, by the names of their classes. */
  static final String screenNames;

  static final SimpleSymbol widthSym;

  static final IntNum fillParent;

  static final SimpleSymbol selectionSym;

  static final SimpleSymbol afterPickingSym;

  static final SimpleSymbol listView1AfterPickingSym;

  static final PairWithPosition afterPickingLocation;

  static {
    try {
      formSym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      listView1Sym = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listView1Type = new FString("com.google.appinventor.components.runtime.ListView");
      listView1TypeDeferred = new FString("com.google.appinventor.components.runtime.ListView");
      elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // The names are comma-separated and become the list's elements; each name must match a
      // screen's name for opening to work.
      screenNames = "LG,Nokia,Qmobile,Vivo,Vodafone,Xiaomi,blackberry,huawei,lenovo,motrolla,oppo,sony,samsung";
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      // This location is passed along with the open-another-screen call in ListView1$AfterPicking.
      afterPickingLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/sampleuser/mobilesecretcodes/Screen2.yail", 86094);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
