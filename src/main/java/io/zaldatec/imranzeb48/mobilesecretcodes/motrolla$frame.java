/*
 * Dispatches the motrolla form's zero-argument procedures by selector: static *Init setters and
 * nullValue for property and value thunks, and instance handlers reached through $main for the
 * Initialize, BackPressed, AdLoaded and Click events. Kawa's ModuleMethod.apply0 passes itself to
 * this frame's apply0, so the selector chosen at construction decides the case. Unlisted selectors
 * are handed to ModuleBody's apply0.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of motrolla to its members by selector. */
public class motrolla$frame extends ModuleBody {
    /**
     * The motrolla instance the handler cases 20, 21, 32, 41, 50, 53, 62, 71 and 80 call into;
     * applying any of them before this is set throws NullPointerException.
     */
    motrolla $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases run up to 80 with gaps such as 18, 22 and 81; each gap falls through to the
        // default branch.
        switch (moduleMethod.selector) {
            case 17:
                return motrolla.nullValue();
            case 19:
                return motrolla.formInit();
            case 20:
                return this.$main.motrolla$Initialize();
            case 21:
                return this.$main.motrolla$BackPressed();
            case 23:
                return motrolla.image1Init();
            case 25:
                return motrolla.horizontalArrangement1Init();
            case 27:
                return motrolla.label1Init();
            case 29:
                return motrolla.textBox1Init();
            case 31:
                return motrolla.image2Init();
            case 32:
                // Unlike the later rows, the first row's icon has its own handler here,
                // Image2$Click on selector 32, before the copy rows start at 34.
                return this.$main.Image2$Click();
            case 34:
                return motrolla.horizontalArrangement1CopyInit();
            case 36:
                return motrolla.label1CopyInit();
            case 38:
                return motrolla.textBox1CopyInit();
            case 40:
                return motrolla.image2CopyInit();
            case 41:
                return this.$main.Image2_copy$Click();
            case 43:
                return motrolla.horizontalArrangement1Copy1Init();
            case 45:
                return motrolla.label1Copy1Init();
            case 47:
                return motrolla.textBox1Copy1Init();
            case 49:
                return motrolla.image2Copy1Init();
            case 50:
                return this.$main.Image2_copy1$Click();
            case 52:
                return motrolla.adMobBanner1Init();
            case 53:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 55:
                return motrolla.horizontalArrangement1Copy2Init();
            case 57:
                return motrolla.label1Copy2Init();
            case 59:
                return motrolla.textBox1Copy2Init();
            case 61:
                return motrolla.image2Copy2Init();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return motrolla.horizontalArrangement1Copy3Init();
            case 66:
                return motrolla.label1Copy3Init();
            case 68:
                return motrolla.textBox1Copy3Init();
            case 70:
                return motrolla.image2Copy3Init();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return motrolla.horizontalArrangement1Copy4Init();
            case 75:
                return motrolla.label1Copy4Init();
            case 77:
                return motrolla.textBox1Copy4Init();
            case 79:
                return motrolla.image2Copy4Init();
            case 80:
                return this.$main.Image2_copy4$Click();
            default:
                // Any selector without a case gets ModuleBody's own behaviour, not a value from
                // this switch.
                return super.apply0(moduleMethod);
        }
    }
}
