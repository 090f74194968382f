/*
 * Turns a zero-argument ModuleMethod into a call on Vivo by its selector number. Cases that name a
 * static Vivo method call it with no receiver; the handler-named cases (Vivo$Initialize,
 * Vivo$BackPressed, the AdLoaded methods and the Image2 Click methods) call instance methods on
 * $main. $main must therefore be set before any of those selectors is applied. Any selector with
 * no case, 18 or 22 for example, goes to ModuleBody.apply0.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes the zero-argument procedures of Vivo that the running app applies to their members by
 * selector.
 */
public class Vivo$frame extends ModuleBody {
    /**
     * The Vivo instance that receives the instance-method cases; while it is null, those cases
     * throw a NullPointerException.
     */
    Vivo $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers must match the ones stored in the ModuleMethods that Vivo creates;
        // a mismatch would run a different member or fall through to the default.
        switch (moduleMethod.selector) {
            case 17:
                return Vivo.nullValueBody();
            case 19:
                return Vivo.formPropertiesBody();
            case 20:
                // Selectors 20, 21, 26, 35, 44, 53, 62, 71, 80, 89, 92, 101, 110 and 119 are the
                // instance cases here; every other listed case calls a static method.
                return this.$main.Vivo$Initialize();
            case 21:
                return this.$main.Vivo$BackPressed();
            case 23:
                return Vivo.image1ComponentBody();
            case 25:
                return Vivo.admobBanner1ComponentBody();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Vivo.arrangement0ComponentBody();
            case 30:
                return Vivo.label0ComponentBody();
            case 32:
                return Vivo.textBox0ComponentBody();
            case 34:
                return Vivo.copyImage0ComponentBody();
            case 35:
                return this.$main.Image2$Click();
            case 37:
                return Vivo.arrangement1ComponentBody();
            case 39:
                return Vivo.label1ComponentBody();
            case 41:
                return Vivo.textBox1ComponentBody();
            case 43:
                return Vivo.copyImage1ComponentBody();
            case 44:
                return this.$main.Image2_copy$Click();
            case 46:
                return Vivo.arrangement2ComponentBody();
            case 48:
                return Vivo.label2ComponentBody();
            case 50:
                return Vivo.textBox2ComponentBody();
            case 52:
                return Vivo.copyImage2ComponentBody();
            case 53:
                return this.$main.Image2_copy1$Click();
            case 55:
                return Vivo.arrangement3ComponentBody();
            case 57:
                return Vivo.label3ComponentBody();
            case 59:
                return Vivo.textBox3ComponentBody();
            case 61:
                return Vivo.copyImage3ComponentBody();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return Vivo.arrangement4ComponentBody();
            case 66:
                return Vivo.label4ComponentBody();
            case 68:
                return Vivo.textBox4ComponentBody();
            case 70:
                return Vivo.copyImage4ComponentBody();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return Vivo.arrangement5ComponentBody();
            case 75:
                return Vivo.label5ComponentBody();
            case 77:
                return Vivo.textBox5ComponentBody();
            case 79:
                return Vivo.copyImage5ComponentBody();
            case 80:
                return this.$main.Image2_copy4$Click();
            case 82:
                return Vivo.arrangement6ComponentBody();
            case 84:
                return Vivo.label6ComponentBody();
            case 86:
                return Vivo.textBox6ComponentBody();
            case 88:
                return Vivo.copyImage6ComponentBody();
            case 89:
                return this.$main.Image2_copy5$Click();
            case 91:
                return Vivo.admobBanner2ComponentBody();
            case 92:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 94:
                return Vivo.arrangement7ComponentBody();
            case 96:
                return Vivo.label7ComponentBody();
            case 98:
                return Vivo.textBox7ComponentBody();
            case 100:
                return Vivo.copyImage7ComponentBody();
            case 101:
                return this.$main.Image2_copy6$Click();
            case 103:
                return Vivo.arrangement8ComponentBody();
            case 105:
                return Vivo.label8ComponentBody();
            case 107:
                return Vivo.textBox8ComponentBody();
            case 109:
                return Vivo.copyImage8ComponentBody();
            case 110:
                return this.$main.Image2_copy7$Click();
            case 112:
                return Vivo.arrangement9ComponentBody();
            case 114:
                return Vivo.label9ComponentBody();
            case 116:
                return Vivo.textBox9ComponentBody();
            case 118:
                return Vivo.copyImage9ComponentBody();
            case 119:
                return this.$main.Image2_copy8$Click();
            // Any selector with no case here is handled by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
