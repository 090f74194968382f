/*
 * Routes calls on the numbered procedures of the samsung form to that form's code. Each
 * ModuleMethod carries a selector number, and calls come in pairs: a matchN method checks that N
 * arguments suit the selector, stores them in the CallContext with proc and pc set and returns 0,
 * or returns a negative code. The applyN method with the same N then switches on the same selector
 * to run either a static samsung method or an instance method reached through the shared $main
 * field. Selectors 1 to 16 take one, two or four arguments; selectors 17 to 146 take none. Any
 * other selector falls through to the ModuleBody versions.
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
 * Keeps no state besides $main. For each argument count, the matchN and applyN methods must agree
 * on which selectors they accept and which argument types they expect. Otherwise a call that
 * matched here could fail with WrongType in apply, or never reach apply at all.
 */
public class samsung$frame extends ModuleBody
{

    /**
     * Receives every instance call this class dispatches, from form-environment lookups to click
     * handlers. Nothing in this class assigns it, so whoever creates the frame must set it before
     * any non-static selector runs.
     */
    samsung $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it, and most cases return the
     * callee's result unchanged. This method declares throws Throwable, so unlike apply1, apply2
     * and apply4 it needs no catch block and no rethrow$ to let checked exceptions pass up to the
     * caller.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Selectors 17 to 146 take no arguments. The nullValue and configure* calls are static and
        // run without $main. Every case that calls through $main needs that field assigned first, or
        // it throws NullPointerException.
        switch(modulemethod.selector)
        {
        case 17: // '\021'
            // Selector 17 calls a static method, so it works even before $main has been assigned.
            return samsung.nullValue();

        case 18: // '\022'
            // $define is called for its effect alone, which makes selector 18 the only case in
            // this switch that does not return what its callee returns; it returns Values.empty
            // instead.
            $main.$define();
            return Values.empty;

        case 19: // '\023'
            return samsung.configureForm();

        case 20: // '\024'
            // The result of the initialize handler goes straight back to the caller, with no
            // conversion.
            return $main.samsung$Initialize();

        case 21: // '\025'
            return $main.samsung$BackPressed();

        case 22: // '\026'
            return samsung.configureImage1ForRepl();

        case 23: // '\027'
            // From selector 22 on, each configure selector calls ForRepl on one number and then
            // ForComponents for the same component on the next number.
            return samsung.configureImage1ForComponents();

        case 24: // '\030'
            return samsung.configureAdmobBanner1ForRepl();

        case 25: // '\031'
            return samsung.configureAdmobBanner1ForComponents();

        case 26: // '\032'
            return $main.AdMob_Banner1$AdLoaded();

        case 27: // '\033'
            // Selectors 27 to 89 form seven blocks of nine: configure pairs for an arrangement, a
            // label, a text box and an image, then that block's Click handler on $main. For
            // example, block 27 to 35 ends with Image2$Click at 35.
            return samsung.configureHorizontalArrangement1ForRepl();

        case 28: // '\034'
            return samsung.configureHorizontalArrangement1ForComponents();

        case 29: // '\035'
            return samsung.configureLabel1ForRepl();

        case 30: // '\036'
            return samsung.configureLabel1ForComponents();

        case 31: // '\037'
            return samsung.configureTextBox1ForRepl();

        case 32: // ' '
            return samsung.configureTextBox1ForComponents();

        case 33: // '!'
            return samsung.configureImage2ForRepl();

        case 34: // '"'
            return samsung.configureImage2ForComponents();

        case 35: // '#'
            // The Click selector is the only one in its block of nine that needs $main.
            return $main.Image2$Click();

        case 36: // '$'
            return samsung.configureHorizontalArrangement1CopyForRepl();

        case 37: // '%'
            return samsung.configureHorizontalArrangement1CopyForComponents();

        case 38: // '&'
            return samsung.configureLabel1CopyForRepl();

        case 39: // '\''
            return samsung.configureLabel1CopyForComponents();

        case 40: // '('
            return samsung.configureTextBox1CopyForRepl();

        case 41: // ')'
            return samsung.configureTextBox1CopyForComponents();

        case 42: // '*'
            return samsung.configureImage2CopyForRepl();

        case 43: // '+'
            return samsung.configureImage2CopyForComponents();

        case 44: // ','
            return $main.Image2_copy$Click();

        case 45: // '-'
            return samsung.configureHorizontalArrangement1Copy1ForRepl();

        case 46: // '.'
            return samsung.configureHorizontalArrangement1Copy1ForComponents();

        case 47: // '/'
            return samsung.configureLabel1Copy1ForRepl();

        case 48: // '0'
            return samsung.configureLabel1Copy1ForComponents();

        case 49: // '1'
            return samsung.configureTextBox1Copy1ForRepl();

        case 50: // '2'
            return samsung.configureTextBox1Copy1ForComponents();

        case 51: // '3'
            return samsung.configureImage2Copy1ForRepl();

        case 52: // '4'
            return samsung.configureImage2Copy1ForComponents();

        case 53: // '5'
            // Selector 53 ends the block that begins at 45, following the same nine-step pattern.
            return $main.Image2_copy1$Click();

        case 54: // '6'
            return samsung.configureHorizontalArrangement1Copy2ForRepl();

        case 55: // '7'
            return samsung.configureHorizontalArrangement1Copy2ForComponents();

        case 56: // '8'
            return samsung.configureLabel1Copy2ForRepl();

        case 57: // '9'
            return samsung.configureLabel1Copy2ForComponents();

        case 58: // ':'
            return samsung.configureTextBox1Copy2ForRepl();

        case 59: // ';'
            return samsung.configureTextBox1Copy2ForComponents();

        case 60: // '<'
            return samsung.configureImage2Copy2ForRepl();

        case 61: // '='
            return samsung.configureImage2Copy2ForComponents();

        case 62: // '>'
            return $main.Image2_copy2$Click();

        case 63: // '?'
            return samsung.configureHorizontalArrangement1Copy3ForRepl();

        case 64: // '@'
            return samsung.configureHorizontalArrangement1Copy3ForComponents();

        case 65: // 'A'
            return samsung.configureLabel1Copy3ForRepl();

        case 66: // 'B'
            return samsung.configureLabel1Copy3ForComponents();

        case 67: // 'C'
            return samsung.configureTextBox1Copy3ForRepl();

        case 68: // 'D'
            return samsung.configureTextBox1Copy3ForComponents();

        case 69: // 'E'
            return samsung.configureImage2Copy3ForRepl();

        case 70: // 'F'
            return samsung.configureImage2Copy3ForComponents();

        case 71: // 'G'
            return $main.Image2_copy3$Click();

        case 72: // 'H'
            return samsung.configureHorizontalArrangement1Copy4ForRepl();

        case 73: // 'I'
            return samsung.configureHorizontalArrangement1Copy4ForComponents();

        case 74: // 'J'
            return samsung.configureLabel1Copy4ForRepl();

        case 75: // 'K'
            return samsung.configureLabel1Copy4ForComponents();

        case 76: // 'L'
            return samsung.configureTextBox1Copy4ForRepl();

        case 77: // 'M'
            return samsung.configureTextBox1Copy4ForComponents();

        case 78: // 'N'
            return samsung.configureImage2Copy4ForRepl();

        case 79: // 'O'
            return samsung.configureImage2Copy4ForComponents();

        case 80: // 'P'
            return $main.Image2_copy4$Click();

        case 81: // 'Q'
            return samsung.configureHorizontalArrangement1Copy5ForRepl();

        case 82: // 'R'
            return samsung.configureHorizontalArrangement1Copy5ForComponents();

        case 83: // 'S'
            return samsung.configureLabel1Copy5ForRepl();

        case 84: // 'T'
            return samsung.configureLabel1Copy5ForComponents();

        case 85: // 'U'
            return samsung.configureTextBox1Copy5ForRepl();

        case 86: // 'V'
            return samsung.configureTextBox1Copy5ForComponents();

        case 87: // 'W'
            return samsung.configureImage2Copy5ForRepl();

        case 88: // 'X'
            return samsung.configureImage2Copy5ForComponents();

        case 89: // 'Y'
            return $main.Image2_copy5$Click();

        case 90: // 'Z'
            // Selectors 90 to 92 sit between the blocks: the second banner's configure pair and
            // its AdLoaded handler. The nine-selector pattern resumes at 93 and runs through 146.
            return samsung.configureAdmobBanner2ForRepl();

        case 91: // '['
            return samsung.configureAdmobBanner2ForComponents();

        case 92: // '\\'
            return $main.AdMob_Banner2$AdLoaded();

        case 93: // ']'
            return samsung.configureHorizontalArrangement1Copy6ForRepl();

        case 94: // '^'
            return samsung.configureHorizontalArrangement1Copy6ForComponents();

        case 95: // '_'
            return samsung.configureLabel1Copy6ForRepl();

        case 96: // '`'
            return samsung.configureLabel1Copy6ForComponents();

        case 97: // 'a'
            return samsung.configureTextBox1Copy6ForRepl();

        case 98: // 'b'
            return samsung.configureTextBox1Copy6ForComponents();

        case 99: // 'c'
            return samsung.configureImage2Copy6ForRepl();

        case 100: // 'd'
            return samsung.configureImage2Copy6ForComponents();

        case 101: // 'e'
            return $main.Image2_copy6$Click();

        case 102: // 'f'
            return samsung.configureHorizontalArrangement1Copy7ForRepl();

        case 103: // 'g'
            return samsung.configureHorizontalArrangement1Copy7ForComponents();

        case 104: // 'h'
            return samsung.configureLabel1Copy7ForRepl();

        case 105: // 'i'
            return samsung.configureLabel1Copy7ForComponents();

        case 106: // 'j'
            return samsung.configureTextBox1Copy7ForRepl();

        case 107: // 'k'
            return samsung.configureTextBox1Copy7ForComponents();

        case 108: // 'l'
            return samsung.configureImage2Copy7ForRepl();

        case 109: // 'm'
            return samsung.configureImage2Copy7ForComponents();

        case 110: // 'n'
            // Selector 110 closes the block that starts at 102.
            return $main.Image2_copy7$Click();

        case 111: // 'o'
            return samsung.configureHorizontalArrangement1Copy8ForRepl();

        case 112: // 'p'
            return samsung.configureHorizontalArrangement1Copy8ForComponents();

        case 113: // 'q'
            return samsung.configureLabel1Copy8ForRepl();

        case 114: // 'r'
            return samsung.configureLabel1Copy8ForComponents();

        case 115: // 's'
            return samsung.configureTextBox1Copy8ForRepl();

        case 116: // 't'
            return samsung.configureTextBox1Copy8ForComponents();

        case 117: // 'u'
            return samsung.configureImage2Copy8ForRepl();

        case 118: // 'v'
            return samsung.configureImage2Copy8ForComponents();

        case 119: // 'w'
            return $main.Image2_copy8$Click();

        case 120: // 'x'
            return samsung.configureHorizontalArrangement1Copy9ForRepl();

        case 121: // 'y'
            return samsung.configureHorizontalArrangement1Copy9ForComponents();

        case 122: // 'z'
            return samsung.configureLabel1Copy9ForRepl();

        case 123: // '{'
            return samsung.configureLabel1Copy9ForComponents();

        case 124: // '|'
            return samsung.configureTextBox1Copy9ForRepl();

        case 125: // '}'
            return samsung.configureTextBox1Copy9ForComponents();

        case 126: // '~'
            return samsung.configureImage2Copy9ForRepl();

        case 127: // '\177'
            return samsung.configureImage2Copy9ForComponents();

        case 128: // '\200'
            return $main.Image2_copy9$Click();

        case 129: // '\201'
            return samsung.configureHorizontalArrangement1Copy10ForRepl();

        case 130: // '\202'
            return samsung.configureHorizontalArrangement1Copy10ForComponents();

        case 131: // '\203'
            return samsung.configureLabel1Copy10ForRepl();

        case 132: // '\204'
            return samsung.configureLabel1Copy10ForComponents();

        case 133: // '\205'
            return samsung.configureTextBox1Copy10ForRepl();

        case 134: // '\206'
            return samsung.configureTextBox1Copy10ForComponents();

        case 135: // '\207'
            return samsung.configureImage2Copy10ForRepl();

        case 136: // '\210'
            return samsung.configureImage2Copy10ForComponents();

        case 137: // '\211'
            return $main.Image2_copy10$Click();

        case 138: // '\212'
            return samsung.configureHorizontalArrangement1Copy11ForRepl();

        case 139: // '\213'
            return samsung.configureHorizontalArrangement1Copy11ForComponents();

        case 140: // '\214'
            return samsung.configureLabel1Copy11ForRepl();

        case 141: // '\215'
            return samsung.configureLabel1Copy11ForComponents();

        case 142: // '\216'
            return samsung.configureTextBox1Copy11ForRepl();

        case 143: // '\217'
            return samsung.configureTextBox1Copy11ForComponents();

        case 144: // '\220'
            return samsung.configureImage2Copy11ForRepl();

        case 145: // '\221'
            return samsung.configureImage2Copy11ForComponents();

        case 146: // '\222'
            // Selector 146 is the highest selector both here and in match0, and the two switches
            // cover the same range of 17 to 146. Adding a zero-argument selector therefore means
            // adding a case to both switches.
            return $main.Image2_copy11$Click();
        }
        // Selectors outside 17 to 146 go to the ModuleBody implementation.
        return super.apply0(modulemethod);
    }

    /**
     * Accepts selectors 17 to 146, the ones that take no arguments. For each it records the method
     * in proc and sets pc to 0, the argument count, just as match1, match2 and match4 set 1, 2 and
     * 4. Returning 0 signals a match. No value slots are written because there are no arguments to
     * store.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Every case in this switch runs the same three statements and differs only in the
        // selector it admits, so only apply0 decides what a selector actually does.
        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77: // 'M'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78: // 'N'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80: // 'P'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81: // 'Q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82: // 'R'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83: // 'S'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85: // 'U'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86: // 'V'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87: // 'W'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88: // 'X'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89: // 'Y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90: // 'Z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91: // '['
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92: // '\\'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93: // ']'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94: // '^'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95: // '_'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96: // '`'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97: // 'a'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98: // 'b'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99: // 'c'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100: // 'd'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101: // 'e'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102: // 'f'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103: // 'g'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104: // 'h'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105: // 'i'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106: // 'j'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107: // 'k'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108: // 'l'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109: // 'm'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110: // 'n'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111: // 'o'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112: // 'p'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113: // 'q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114: // 'r'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 115: // 's'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116: // 't'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117: // 'u'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118: // 'v'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119: // 'w'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120: // 'x'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121: // 'y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122: // 'z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123: // '{'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124: // '|'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125: // '}'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 126: // '~'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127: // '\177'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 128: // '\200'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 129: // '\201'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130: // '\202'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131: // '\203'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 132: // '\204'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 133: // '\205'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134: // '\206'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 135: // '\207'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136: // '\210'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137: // '\211'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 138: // '\212'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139: // '\213'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140: // '\214'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 141: // '\215'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142: // '\216'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143: // '\217'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 144: // '\220'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145: // '\221'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 146 is the last one accepted here and must stay in step with the last case of
        // apply0.
        case 146: // '\222'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors 1 to 16 need arguments, so a zero-argument call with one of them falls through
        // here as well.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs selectors 9, 14 and 15 with four arguments. Each argument is cast to the type its
     * callee needs. A failed cast becomes a WrongType that names the procedure and the one-based
     * position of the bad argument; for example, a non-String third argument to selector 14
     * reports position 3. The outer catch sends every throwable through rethrow$ because this
     * method declares no checked exceptions.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 9: // '\t'
                // addToComponents takes four plain Objects, so selector 9 needs no casts; since
                // nothing useful comes back, it returns Values.empty.
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 14: // '\016'
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    // Argument positions count from 1, so obj reports 1 and obj3 reports 4.
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
                }
                String s1;
                try
                {
                    s1 = (String)obj2;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
                }
                Object[] aobj;
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
                }
                // The boolean result is boxed into one of the shared Boolean constants so that the
                // caller always receives an object.
                return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15: // '\017'
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
                }
                // Only the Boolean.FALSE object itself counts as false. Null, or any other value,
                // becomes true, which is why match4 does not check this argument.
                boolean flag = obj2 != Boolean.FALSE;
                Object[] aobj;
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
                }
                // The generic dispatch is run for its effect, and the case returns Values.empty.
                $main.dispatchGenericEvent(component, s, flag, aobj);
                return Values.empty;
            }
            }
            // Other four-argument selectors go to the ModuleBody implementation.
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
        catch(Throwable throwable)
        {
            // rethrow$ rethrows the throwable itself, unwrapped, and the throw keyword here lets
            // the compiler see that this path ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks four arguments against the types a selector expects before apply4 runs. On success it
     * stores them in value1 to value4, sets proc and pc to 4 and returns 0. On a mismatch it
     * returns a negative code that rises by one per argument position, from -786431 for the first
     * to -786428 for the fourth. Any slots written before the failure are left as they are.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
label0:
        {
label1:
            {
                switch(modulemethod.selector)
                {
                case 9: // '\t'
                    // Selector 9 accepts any four values and breaks out to the shared code below,
                    // which stores all four arguments.
                    break label1;

                case 14: // '\016'
                    // The checks run in argument order and stop at the first failure. A null
                    // argument fails instanceof, so null is rejected for every typed position
                    // here.
                    if(!(obj instanceof Component))
                        return -786431;
                    callcontext.value1 = obj;
                    if(!(obj1 instanceof String))
                        return -786430;
                    callcontext.value2 = obj1;
                    if(!(obj2 instanceof String))
                        return -786429;
                    callcontext.value3 = obj2;
                    // The fourth argument must be an Object[], so a list or a null there is
                    // rejected before apply4 ever casts it.
                    if(!(obj3 instanceof Object[]))
                        return -786428;
                    callcontext.value4 = obj3;
                    callcontext.proc = modulemethod;
                    callcontext.pc = 4;
                    return 0;

                case 15: // '\017'
                    if(!(obj instanceof Component))
                        return -786431;
                    callcontext.value1 = obj;
                    if(!(obj1 instanceof String))
                        return -786430;
                    callcontext.value2 = obj1;
                    // The third argument is stored unchecked because apply4 turns any value into a
                    // boolean.
                    callcontext.value3 = obj2;
                    if(true)
                        break label0;
                    else
                        return -786428;
                }
                // Other four-argument selectors are matched by the ModuleBody implementation.
                return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
            }
            // Only selector 9 reaches this block; it stores all four arguments and reports a
            // match.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Only selector 15 reaches this block. Its fourth argument is stored without a check here,
        // so a non-array value surfaces later as a WrongType for position 4 from the cast in
        // apply4.
        callcontext.value4 = obj3;
        callcontext.proc = modulemethod;
        callcontext.pc = 4;
        return 0;
    }

    /**
     * Runs two-argument selectors. Selectors 3, 4 and 7 cast their first argument to Symbol and
     * report a failure as WrongType at position 1, while the second argument is always passed on
     * uncast. The catch block routes everything through rethrow$ because this method declares no
     * checked exceptions.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 3: // '\003'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                // Stores obj1 under the symbol and returns Values.empty, since the caller needs no
                // value back.
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 4: // '\004'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 also accepts one argument in apply1. This two-argument form passes
                // obj1 on as an extra argument to the lookup and returns whatever the lookup
                // returns.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }

            case 8: // '\b'
                // Both arguments go to addToEvents uncast, so match2 accepts any values for
                // selector 8.
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 7: // '\007'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
                }
                // Selector 7 follows the same cast-then-store pattern as selector 3, but stores
                // into the global-variable environment.
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 10: // '\n'
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 16: // '\020'
                // The handler lookup's result is returned as is, with no cast on either argument.
                return $main.lookupHandler(obj, obj1);
            }
            // Other two-argument selectors go to the ModuleBody implementation.
            return super.apply2(modulemethod, obj, obj1);
        }
        catch(Throwable throwable)
        {
            // rethrow$ passes checked exceptions from the callees through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks two arguments for selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 test the first
     * argument, requiring a Symbol. The second argument is never tested, so it reaches apply2
     * whatever its type. On success it sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            if(!(obj instanceof Symbol))
            {
                // Rejects a non-Symbol, or null, first argument before anything is stored.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 4: // '\004'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        // Selectors 8, 10 and 16 accept any pair of values.
        case 8: // '\b'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 7: // '\007'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 16: // '\020'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Other selectors are matched by the ModuleBody implementation.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require a
     * Symbol, selector 13 requires a samsung instance and the rest accept anything. A type failure
     * returns the first-position code -786431.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2: // '\002'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 4 is accepted here with one argument and in match2 with two, so the lookup
        // works with either argument count.
        case 4: // '\004'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 6: // '\006'
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13: // '\r'
            // Selector 13 accepts only a samsung instance, although apply1 passes its argument on
            // without a cast.
            if(!(obj instanceof samsung))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
        }
        // Selectors with no one-argument form go to the ModuleBody implementation.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Runs one-argument selectors. Only selectors 4 and 6 cast their argument, to Symbol, and turn
     * a failed cast into a WrongType at position 1. Calls made for their effect return
     * Values.empty, and calls with results return them directly or as a Boolean constant.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 1: // '\001'
                // The simple-name lookup's result is returned unchanged.
                return $main.getSimpleName(obj);

            case 2: // '\002'
                $main.androidLogForm(obj);
                return Values.empty;

            case 4: // '\004'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the same lookup that apply2 runs with an extra
                // argument.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6: // '\006'
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed into a shared Boolean constant so the caller
                // receives an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11: // '\013'
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12: // '\f'
                $main.sendError(obj);
                return Values.empty;

            case 13: // '\r'
                // The argument goes through uncast; match1 has already required it to be a samsung
                // instance.
                $main.processException(obj);
                return Values.empty;
            }
            return super.apply1(modulemethod, obj);
        }
        catch(Throwable throwable)
        {
            // Checked exceptions from the callees escape through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so nothing is checked at run time. The method never returns
        // normally, and its RuntimeException return type exists only so that callers can write
        // throw rethrow$(...).
        throw (T)thrown;
    }
}
