/*
 * Dispatches zero-argument ModuleMethods to Xiaomi by selector number. The nullValue,
 * setGlobalProperties and init...Form cases are static calls on Xiaomi. The Initialize,
 * BackPressed, AdLoaded and Image2 Click cases are instance calls on $main, which must be set
 * before any of them is applied. The numbering runs in groups, such as 28, 30, 32 and 34 for
 * HorizontalArrangement1, Label1, TextBox1 and Image2, each followed by its Click selector, 35 in
 * that case.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes the zero-argument procedures of Xiaomi that the running app applies to their members by
 * selector.
 */
public class Xiaomi$frame extends ModuleBody {
    /**
     * Receives the instance-method cases; while it is null, applying one of them throws a
     * NullPointerException.
     */
    Xiaomi $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases must agree with the selectors Xiaomi gives its ModuleMethods; an unmatched or
        // shifted number runs another member or reaches the default.
        switch (moduleMethod.selector) {
            case 17:
                return Xiaomi.nullValue();
            case 19:
                return Xiaomi.setGlobalProperties();
            case 20:
                // Selectors 20, 21, 26, 35, 44, 53, 62, 71, 80, 89, 92, 101, 110 and 119 call
                // methods on $main; the rest call static methods.
                return this.$main.Xiaomi$Initialize();
            case 21:
                return this.$main.Xiaomi$BackPressed();
            case 23:
                return Xiaomi.initImage1Form();
            case 25:
                return Xiaomi.initAdMobBanner1Form();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Xiaomi.initHorizontalArrangement1Form();
            case 30:
                return Xiaomi.initLabel1Form();
            case 32:
                return Xiaomi.initTextBox1Form();
            case 34:
                return Xiaomi.initImage2Form();
            case 35:
                return this.$main.Image2$Click();
            case 37:
                return Xiaomi.initHorizontalArrangement1CopyForm();
            case 39:
                return Xiaomi.initLabel1CopyForm();
            case 41:
                return Xiaomi.initTextBox1CopyForm();
            case 43:
                return Xiaomi.initImage2CopyForm();
            case 44:
                return this.$main.Image2_copy$Click();
            case 46:
                return Xiaomi.initHorizontalArrangement1Copy1Form();
            case 48:
                return Xiaomi.initLabel1Copy1Form();
            case 50:
                return Xiaomi.initTextBox1Copy1Form();
            case 52:
                return Xiaomi.initImage2Copy1Form();
            case 53:
                return this.$main.Image2_copy1$Click();
            case 55:
                return Xiaomi.initHorizontalArrangement1Copy2Form();
            case 57:
                return Xiaomi.initLabel1Copy2Form();
            case 59:
                return Xiaomi.initTextBox1Copy2Form();
            case 61:
                return Xiaomi.initImage2Copy2Form();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return Xiaomi.initHorizontalArrangement1Copy3Form();
            case 66:
                return Xiaomi.initLabel1Copy3Form();
            case 68:
                return Xiaomi.initTextBox1Copy3Form();
            case 70:
                return Xiaomi.initImage2Copy3Form();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return Xiaomi.initHorizontalArrangement1Copy4Form();
            case 75:
                return Xiaomi.initLabel1Copy4Form();
            case 77:
                return Xiaomi.initTextBox1Copy4Form();
            case 79:
                return Xiaomi.initImage2Copy4Form();
            case 80:
                return this.$main.Image2_copy4$Click();
            case 82:
                return Xiaomi.initHorizontalArrangement1Copy5Form();
            case 84:
                return Xiaomi.initLabel1Copy5Form();
            case 86:
                return Xiaomi.initTextBox1Copy5Form();
            case 88:
                return Xiaomi.initImage2Copy5Form();
            case 89:
                return this.$main.Image2_copy5$Click();
            case 91:
                // The second banner's init comes after the Copy5 group, at 91, with its AdLoaded
                // handler at 92; after that, the numbering goes on with Copy6 at 94.
                return Xiaomi.initAdMobBanner2Form();
            case 92:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 94:
                return Xiaomi.initHorizontalArrangement1Copy6Form();
            case 96:
                return Xiaomi.initLabel1Copy6Form();
            case 98:
                return Xiaomi.initTextBox1Copy6Form();
            case 100:
                return Xiaomi.initImage2Copy6Form();
            case 101:
                return this.$main.Image2_copy6$Click();
            case 103:
                return Xiaomi.initHorizontalArrangement1Copy7Form();
            case 105:
                return Xiaomi.initLabel1Copy7Form();
            case 107:
                return Xiaomi.initTextBox1Copy7Form();
            case 109:
                return Xiaomi.initImage2Copy7Form();
            case 110:
                return this.$main.Image2_copy7$Click();
            case 112:
                return Xiaomi.initHorizontalArrangement1Copy8Form();
            case 114:
                return Xiaomi.initLabel1Copy8Form();
            case 116:
                return Xiaomi.initTextBox1Copy8Form();
            case 118:
                return Xiaomi.initImage2Copy8Form();
            case 119:
                return this.$main.Image2_copy8$Click();
            // Any selector with no case, such as 18, 22 or 27, is passed on to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
