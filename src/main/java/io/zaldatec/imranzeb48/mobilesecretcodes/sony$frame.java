/*
 * Maps the selector number carried by a ModuleMethod to the code behind it, so a call with no
 * arguments lands either on a static init body of sony or on an event handler of the sony instance
 * held in $main. Static cases need no instance. Handler cases read $main, so it must be set before
 * any of those selectors arrive, or the call throws a NullPointerException.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of sony to its members by selector. */
public class sony$frame extends ModuleBody {
    /**
     * The screen instance that handler selectors run on; nothing in this class assigns it, so
     * whoever builds the frame must fill it in first.
     */
    sony $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors are sparse: numbers with no case here, such as 18 or 22, fall through to
        // the default branch.
        switch (moduleMethod.selector) {
            case 17:
                return sony.emptyThunkBody();
            case 19:
                return sony.formInit();
            case 20:
                // Initialize, BackPressed and the Click and AdLoaded handlers go through $main,
                // while every InitBody case is a static call on sony.
                return this.$main.sony$Initialize();
            case 21:
                return this.$main.sony$BackPressed();
            case 23:
                return sony.image1InitBody();
            case 25:
                return sony.horizontalArrangement1InitBody();
            case 27:
                return sony.label1InitBody();
            case 29:
                return sony.textBox1InitBody();
            case 31:
                return sony.image2InitBody();
            case 32:
                return this.$main.Image2$Click();
            case 34:
                return sony.horizontalArrangement1CopyInitBody();
            case 36:
                return sony.label1CopyInitBody();
            case 38:
                return sony.textBox1CopyInitBody();
            case 40:
                return sony.image2CopyInitBody();
            case 41:
                return this.$main.Image2_copy$Click();
            case 43:
                return sony.horizontalArrangement1Copy1InitBody();
            case 45:
                return sony.label1Copy1InitBody();
            case 47:
                return sony.textBox1Copy1InitBody();
            case 49:
                return sony.image2Copy1InitBody();
            case 50:
                return this.$main.Image2_copy1$Click();
            case 52:
                return sony.adMobBanner1InitBody();
            case 53:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 55:
                return sony.horizontalArrangement1Copy2InitBody();
            case 57:
                return sony.label1Copy2InitBody();
            case 59:
                return sony.textBox1Copy2InitBody();
            case 61:
                return sony.image2Copy2InitBody();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return sony.horizontalArrangement1Copy3InitBody();
            case 66:
                return sony.label1Copy3InitBody();
            case 68:
                return sony.textBox1Copy3InitBody();
            case 70:
                return sony.image2Copy3InitBody();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return sony.horizontalArrangement1Copy4InitBody();
            case 75:
                return sony.label1Copy4InitBody();
            case 77:
                return sony.textBox1Copy4InitBody();
            case 79:
                return sony.image2Copy4InitBody();
            case 80:
                return this.$main.Image2_copy4$Click();
            default:
                // Any other selector is handed to ModuleBody's own apply0, whose result or error
                // then stands for the whole call.
                return super.apply0(moduleMethod);
        }
    }
}
