/*
 * Routes calls on numbered ModuleMethod entries to the huawei form. Each matchN checks one arity's
 * arguments against the entry's selector and records them, with the procedure and an argument
 * count, in a CallContext; the applyN of the same arity runs the entry. Selectors 17 to 100 take
 * no arguments and go to static configure methods of huawei or to event handlers on the $main
 * instance, while the selectors below 17 that appear here take one, two or four arguments and
 * reach the form's environment, registration, error and event-dispatch methods on $main. The $main
 * field is the only state, and it must be assigned before any instance entry is applied. A
 * selector missing from an arity's switch goes to the matching ModuleBody method, so a new entry
 * needs a case in both the matchN and the applyN of its arity.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override is a single switch on moduleMethod.selector, and the same selector can appear
 * under more than one arity, as 4 does for the one- and two-argument forms of
 * lookupInFormEnvironment. The number of arguments at the call therefore picks the overload: the
 * selector alone does not. Every switch ends in a default branch that hands the call to
 * ModuleBody, so a selector can be matched here and still fail later if its applyN case is left
 * out.
 */
public class huawei$frame extends ModuleBody {
    /**
     * Every case that calls an instance method dereferences this field. It must be set before any
     * such selector is applied, or those cases throw NullPointerException. The static body cases
     * never read it.
     */
    huawei $main;

    /**
     * The result is whatever the static configure method or the $main handler returns, passed back
     * unchanged. This method declares throws Throwable, so a handler's exception leaves it
     * directly without the try and sneakyThrow wrapper used by apply1, apply2 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17..100 are all the zero-argument entries. Static configure bodies need no
        // instance. The named handlers (Initialize, BackPressed, the Click and AdLoaded events)
        // run on $main and so need it assigned.
        switch (moduleMethod.selector) {
            // Static and argument-free, so this entry works even while $main is still unassigned.
            case 17:
                return huawei.nullValue();
            // Values.empty is the no-value result this entry reports after $define has run on the
            // instance; the call itself is made only for its effect.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return huawei.configureForm();
            case 20:
                // Initialize and BackPressed return their own result objects, which become the
                // call's result as they are.
                return this.$main.huawei$Initialize();
            case 21:
                return this.$main.huawei$BackPressed();
            // Each component has a pair of configure entries, ForRepl one selector below
            // ForComponents, so 22 and 23 both configure VerticalArrangement1. A new component
            // pair must keep matching numbers in match0, which accepts only the range 17 to 100.
            case 22:
                return huawei.configureVerticalArrangement1ForRepl();
            case 23:
                return huawei.configureVerticalArrangement1ForComponents();
            case 24:
                return huawei.configureImage1ForRepl();
            case 25:
                return huawei.configureImage1ForComponents();
            // From 26 to 34 the block is nine selectors: HorizontalArrangement1, Label1, TextBox1
            // and Image2 each take a ForRepl and ForComponents pair, and the ninth is the Image2
            // Click handler. Each Copy suffix repeats this layout, so a block starting at 65 has
            // its Click at 65 + 8 = 73.
            case 26:
                return huawei.configureHorizontalArrangement1ForRepl();
            case 27:
                return huawei.configureHorizontalArrangement1ForComponents();
            case 28:
                return huawei.configureLabel1ForRepl();
            case 29:
                return huawei.configureLabel1ForComponents();
            case 30:
                return huawei.configureTextBox1ForRepl();
            case 31:
                return huawei.configureTextBox1ForComponents();
            case 32:
                return huawei.configureImage2ForRepl();
            case 33:
                return huawei.configureImage2ForComponents();
            case 34:
                return this.$main.Image2$Click();
            // Image2 Click is the first instance handler inside a component block; like the other
            // Click cases it needs $main and returns the handler's result.
            case 35:
                return huawei.configureHorizontalArrangement1CopyForRepl();
            case 36:
                return huawei.configureHorizontalArrangement1CopyForComponents();
            case 37:
                return huawei.configureLabel1CopyForRepl();
            case 38:
                return huawei.configureLabel1CopyForComponents();
            case 39:
                return huawei.configureTextBox1CopyForRepl();
            case 40:
                return huawei.configureTextBox1CopyForComponents();
            case 41:
                return huawei.configureImage2CopyForRepl();
            case 42:
                return huawei.configureImage2CopyForComponents();
            case 43:
                return this.$main.Image2_copy$Click();
            case 44:
                return huawei.configureHorizontalArrangement1Copy1ForRepl();
            case 45:
                return huawei.configureHorizontalArrangement1Copy1ForComponents();
            case 46:
                return huawei.configureLabel1Copy1ForRepl();
            case 47:
                return huawei.configureLabel1Copy1ForComponents();
            case 48:
                return huawei.configureTextBox1Copy1ForRepl();
            case 49:
                return huawei.configureTextBox1Copy1ForComponents();
            case 50:
                return huawei.configureImage2Copy1ForRepl();
            case 51:
                return huawei.configureImage2Copy1ForComponents();
            case 52:
                return this.$main.Image2_copy1$Click();
            case 53:
                return huawei.configureHorizontalArrangement1Copy2ForRepl();
            case 54:
                return huawei.configureHorizontalArrangement1Copy2ForComponents();
            case 55:
                return huawei.configureLabel1Copy2ForRepl();
            case 56:
                return huawei.configureLabel1Copy2ForComponents();
            case 57:
                return huawei.configureTextBox1Copy2ForRepl();
            case 58:
                return huawei.configureTextBox1Copy2ForComponents();
            case 59:
                return huawei.configureImage2Copy2ForRepl();
            case 60:
                return huawei.configureImage2Copy2ForComponents();
            case 61:
                return this.$main.Image2_copy2$Click();
            // The AdMob banner block is three selectors, two configure entries and the AdLoaded
            // handler at 64, which is why the Copy3 block starts at 65 and not 62 + 9 = 71.
            case 62:
                return huawei.configureAdmobBanner1ForRepl();
            case 63:
                return huawei.configureAdmobBanner1ForComponents();
            case 64:
                // AdLoaded runs on $main like the Click handlers, so it needs the instance even
                // though its neighbours 62 and 63 are static.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 65:
                return huawei.configureHorizontalArrangement1Copy3ForRepl();
            case 66:
                return huawei.configureHorizontalArrangement1Copy3ForComponents();
            case 67:
                return huawei.configureLabel1Copy3ForRepl();
            case 68:
                return huawei.configureLabel1Copy3ForComponents();
            case 69:
                return huawei.configureTextBox1Copy3ForRepl();
            case 70:
                return huawei.configureTextBox1Copy3ForComponents();
            case 71:
                return huawei.configureImage2Copy3ForRepl();
            case 72:
                return huawei.configureImage2Copy3ForComponents();
            case 73:
                // Copy3 through Copy6 continue the nine-step layout from 65, so their Click
                // handlers fall at 73, 82, 91 and 100.
                return this.$main.Image2_copy3$Click();
            case 74:
                return huawei.configureHorizontalArrangement1Copy4ForRepl();
            case 75:
                return huawei.configureHorizontalArrangement1Copy4ForComponents();
            case 76:
                return huawei.configureLabel1Copy4ForRepl();
            case 77:
                return huawei.configureLabel1Copy4ForComponents();
            case 78:
                return huawei.configureTextBox1Copy4ForRepl();
            case 79:
                return huawei.configureTextBox1Copy4ForComponents();
            case 80:
                return huawei.configureImage2Copy4ForRepl();
            case 81:
                return huawei.configureImage2Copy4ForComponents();
            case 82:
                return this.$main.Image2_copy4$Click();
            case 83:
                return huawei.configureHorizontalArrangement1Copy5ForRepl();
            case 84:
                return huawei.configureHorizontalArrangement1Copy5ForComponents();
            case 85:
                return huawei.configureLabel1Copy5ForRepl();
            case 86:
                return huawei.configureLabel1Copy5ForComponents();
            case 87:
                return huawei.configureTextBox1Copy5ForRepl();
            case 88:
                return huawei.configureTextBox1Copy5ForComponents();
            case 89:
                return huawei.configureImage2Copy5ForRepl();
            case 90:
                return huawei.configureImage2Copy5ForComponents();
            case 91:
                return this.$main.Image2_copy5$Click();
            case 92:
                return huawei.configureHorizontalArrangement1Copy6ForRepl();
            case 93:
                return huawei.configureHorizontalArrangement1Copy6ForComponents();
            case 94:
                return huawei.configureLabel1Copy6ForRepl();
            case 95:
                return huawei.configureLabel1Copy6ForComponents();
            case 96:
                return huawei.configureTextBox1Copy6ForRepl();
            case 97:
                return huawei.configureTextBox1Copy6ForComponents();
            case 98:
                return huawei.configureImage2Copy6ForRepl();
            case 99:
                return huawei.configureImage2Copy6ForComponents();
            case 100:
                return this.$main.Image2_copy6$Click();
            // Any selector outside 17 to 100 goes to ModuleBody.apply0, which covers entries that
            // have no zero-argument form here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument entries. Casts done here raise WrongType carrying the procedure name
     * and argument position 1. Any throwable, including that WrongType, is then rethrown as it is
     * by the outer catch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Both getSimpleName and androidLogForm take the argument uncast, and match1 does
                // not check it either, so any object, null included, reaches them.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2: {
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                }
                // The one-argument form of lookup; a two-argument call with selector 4 goes
                // through apply2 instead and passes the extra value to the other overload.
                case 4: {
                    Symbol symbol;
                    // Casting null to Symbol does not throw, so a direct apply1 call with null
                    // skips WrongType and hands null to lookupInFormEnvironment, while match1
                    // rejects null because instanceof is false for it.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // can compare the result with Boolean.FALSE by identity, as apply4 does with
                    // its third argument.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call methods whose results are not passed on; each
                // reports Values.empty, the same no-value result used elsewhere in this class.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // No cast is made here, but match1 accepts selector 13 only when the argument is a
                // huawei instance, so that type is enforced on the match path alone.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword lets the compiler treat this
            // branch as ending without a return value.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the two-argument entries; only the first argument is ever cast, and each cast failure
     * is reported as WrongType at position 1 under the procedure's own name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Registers obj2 under the symbol in the form environment; obj2 is passed through
                // without any check.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument overload of the lookup used by selector 4, with obj2 forwarded
                // unchanged next to the symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // These labels share the default branch and go to ModuleBody.apply2 just as
                // unlisted selectors do; 6, 9 and 11 to 15 are served by apply1 or apply4 instead.
                // A Java switch matches by value and not by position, so the cases placed after
                // default below are still reached directly.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                // Same cast-then-call shape as case 3, but into the global variable environment,
                // with its own procedure name in the WrongType.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 forward both arguments uncast, matching match2, which
                // also accepts them without a type check.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Unlike the registration cases this one returns the handler lookup's result to
                // the caller instead of Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the four-argument entries: component registration and the two event-dispatch paths.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // All four values go to addToComponents uncast, and match4 checks none of them
                // either.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order, so the first bad one ends the call and its
                // WrongType carries that position: a String for the component gives position 1, a
                // String for args gives position 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must be a Java Object array; any other container fails this cast
                        // and is reported at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                            : Boolean.FALSE;
                }
                // The third argument is never cast; WrongType positions here are 1, 2 and 4 only.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is true for any third argument that is not the Boolean.FALSE object
                    // itself: Boolean.FALSE gives false, while Boolean.TRUE, null or the string
                    // "no" all give true. The test is by identity, so a separately created Boolean
                    // holding false also counts as true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1
     * in pc, then returning 0. A failed type check returns a negative code before proc and pc are
     * written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any argument, null included, because their apply1 cases
            // perform no cast.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // The instanceof test rejects null as well as wrong types, so on this path lookup
                // and is-bound never receive a null symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException receives its argument uncast in apply1, so this check is the
                // only place the huawei type is required.
                if (!(obj instanceof huawei)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument form here, including all of 17 to 100, get the
            // superclass's answer.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Same contract as match1, with two values stored and pc set to 2. Only the symbol-taking
     * selectors 3, 4 and 7 check their first argument, and none checks the second.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The failure code matches the one in match1, since in each case the first argument is
            // the one rejected.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // As in apply2, these labels fall to the superclass, and the cases after default are
            // still matched by value.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 store both values with no check, mirroring the uncast calls
            // in apply2.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Same contract for four arguments, with pc set to 4. Checks run left to right, and each value
     * is written into the context as soon as its own check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Registration takes its four values unchecked, just as apply4 passes them on uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The returned code rises by one per failing position, -786431 for the first argument
            // through -786428 for the fourth, so each position has its own code. On a failure,
            // slots filled before it already hold this call's values while proc and pc stay unset.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third value is stored without a check, so this selector has no code for position
            // 3; apply4 likewise reads it only by comparing it with Boolean.FALSE.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Every selector from 17 to 100 reaches a break and falls out to the shared tail below, and
     * any other selector goes to ModuleBody.match0. A break leaves only the innermost switch, but
     * each inner switch is the last statement of the enclosing default, so control drops through
     * all of them. For example, 64 passes the defaults of the earlier levels, breaks at the level
     * listing 62 to 64, and reaches the tail.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
                break;
            default:
                switch (moduleMethod.selector) {
                    case 20:
                    case 21:
                    case 22:
                        break;
                    default:
                        switch (moduleMethod.selector) {
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                                break;
                            default:
                                switch (moduleMethod.selector) {
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                        break;
                                    default:
                                        switch (moduleMethod.selector) {
                                            case 34:
                                            case 35:
                                            case 36:
                                            case 37:
                                                break;
                                            default:
                                                switch (moduleMethod.selector) {
                                                    case 38:
                                                    case 39:
                                                    case 40:
                                                        break;
                                                    default:
                                                        switch (moduleMethod.selector) {
                                                            case 41:
                                                            case 42:
                                                            case 43:
                                                                break;
                                                            default:
                                                                switch (moduleMethod.selector) {
                                                                    case 44:
                                                                    case 45:
                                                                    case 46:
                                                                        break;
                                                                    default:
                                                                        switch (moduleMethod.selector) {
                                                                            case 47:
                                                                            case 48:
                                                                            case 49:
                                                                                break;
                                                                            default:
                                                                                switch (moduleMethod.selector) {
                                                                                    case 50:
                                                                                    case 51:
                                                                                    case 52:
                                                                                        break;
                                                                                    default:
                                                                                        switch (moduleMethod.selector) {
                                                                                            case 53:
                                                                                            case 54:
                                                                                            case 55:
                                                                                                break;
                                                                                            default:
                                                                                                switch (moduleMethod.selector) {
                                                                                                    case 56:
                                                                                                    case 57:
                                                                                                    case 58:
                                                                                                        break;
                                                                                                    default:
                                                                                                        switch (moduleMethod.selector) {
                                                                                                            case 59:
                                                                                                            case 60:
                                                                                                            case 61:
                                                                                                                break;
                                                                                                            default:
                                                                                                                switch (moduleMethod.selector) {
                                                                                                                    case 62:
                                                                                                                    case 63:
                                                                                                                    case 64:
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        switch (moduleMethod
                                                                                                                                .selector) {
                                                                                                                            case 65:
                                                                                                                            case 66:
                                                                                                                            case 67:
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                switch (moduleMethod
                                                                                                                                        .selector) {
                                                                                                                                    case 68:
                                                                                                                                    case 69:
                                                                                                                                    case 70:
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        switch (moduleMethod
                                                                                                                                                .selector) {
                                                                                                                                            case 71:
                                                                                                                                            case 72:
                                                                                                                                            case 73:
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                switch (moduleMethod
                                                                                                                                                        .selector) {
                                                                                                                                                    case 74:
                                                                                                                                                    case 75:
                                                                                                                                                    case 76:
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        switch (moduleMethod
                                                                                                                                                                .selector) {
                                                                                                                                                            case 77:
                                                                                                                                                            case 78:
                                                                                                                                                            case 79:
                                                                                                                                                                break;
                                                                                                                                                            default:
                                                                                                                                                                switch (moduleMethod
                                                                                                                                                                        .selector) {
                                                                                                                                                                    case 80:
                                                                                                                                                                    case 81:
                                                                                                                                                                    case 82:
                                                                                                                                                                        break;
                                                                                                                                                                    default:
                                                                                                                                                                        switch (moduleMethod
                                                                                                                                                                                .selector) {
                                                                                                                                                                            case 83:
                                                                                                                                                                            case 84:
                                                                                                                                                                            case 85:
                                                                                                                                                                                break;
                                                                                                                                                                            default:
                                                                                                                                                                                switch (moduleMethod
                                                                                                                                                                                        .selector) {
                                                                                                                                                                                    case 86:
                                                                                                                                                                                    case 87:
                                                                                                                                                                                    case 88:
                                                                                                                                                                                        break;
                                                                                                                                                                                    default:
                                                                                                                                                                                        switch (moduleMethod
                                                                                                                                                                                                .selector) {
                                                                                                                                                                                            case 89:
                                                                                                                                                                                            case 90:
                                                                                                                                                                                            case 91:
                                                                                                                                                                                                break;
                                                                                                                                                                                            default:
                                                                                                                                                                                                switch (moduleMethod
                                                                                                                                                                                                        .selector) {
                                                                                                                                                                                                    case 92:
                                                                                                                                                                                                    case 93:
                                                                                                                                                                                                    case 94:
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    default:
                                                                                                                                                                                                        switch (moduleMethod
                                                                                                                                                                                                                .selector) {
                                                                                                                                                                                                            case 95:
                                                                                                                                                                                                            case 96:
                                                                                                                                                                                                            case 97:
                                                                                                                                                                                                                break;
                                                                                                                                                                                                            default:
                                                                                                                                                                                                                switch (moduleMethod
                                                                                                                                                                                                                        .selector) {
                                                                                                                                                                                                                    case 98:
                                                                                                                                                                                                                    case 99:
                                                                                                                                                                                                                    case 100:
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                    default:
                                                                                                                                                                                                                        // This is the only exit that does not accept the
                                                                                                                                                                                                                        // call, reached only by selectors below 17 or above
                                                                                                                                                                                                                        // 100.
                                                                                                                                                                                                                        return super
                                                                                                                                                                                                                                .match0(moduleMethod, callContext);
                                                                                                                                                                                                                }
                                                                                                                                                                                                        }
                                                                                                                                                                                                }
                                                                                                                                                                                        }
                                                                                                                                                                                }
                                                                                                                                                                        }
                                                                                                                                                                }
                                                                                                                                                        }
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                }
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // No argument slots are written for a zero-argument call; proc and a pc of 0 are enough
        // for apply0 to run the entry.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and checked exceptions pass
        // through as well. At the call sites T is inferred as RuntimeException, which is why the
        // callers need no throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
