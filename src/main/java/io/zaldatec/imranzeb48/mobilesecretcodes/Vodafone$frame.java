/*
 * Maps each selector of a zero-argument ModuleMethod to one member of Vodafone. The
 * property-setting methods named "...Again", the form-properties method and nullThunk are static
 * calls. Vodafone$Initialize, Vodafone$BackPressed, the two AdLoaded methods and the nine Image2
 * Click methods are called on $main, so $main must be set before any of them is applied. From 23
 * to 119 the selectors run in repeating groups: one or more static setters, then an instance
 * handler; 25 and 26, for example, go to setAdMob1AdUnitAgain and then AdMob_Banner1$AdLoaded.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes the zero-argument procedures of Vodafone that the running app applies to their members by
 * selector.
 */
public class Vodafone$frame extends ModuleBody {
    /**
     * The receiver for the instance cases; while it is null, those selectors throw a
     * NullPointerException.
     */
    Vodafone $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each number here has to match the selector that Vodafone gives the matching
        // ModuleMethod, or the wrong member runs.
        switch (moduleMethod.selector) {
            case 17:
                return Vodafone.nullThunk();
            case 19:
                return Vodafone.setFormProperties();
            case 20:
                return this.$main.Vodafone$Initialize();
            case 21:
                // This is an instance case, like 20, 26, 35, 44, 53, 62, 71, 80, 89, 92, 101, 110
                // and 119; every other listed selector calls a static method.
                return this.$main.Vodafone$BackPressed();
            case 23:
                return Vodafone.setImage1PropertiesAgain();
            case 25:
                return Vodafone.setAdMob1AdUnitAgain();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Vodafone.setHorizontalArrangement1PropertiesAgain();
            case 30:
                return Vodafone.setLabel1PropertiesAgain();
            case 32:
                return Vodafone.setText1PropertiesAgain();
            case 34:
                return Vodafone.setImage2PropertiesAgain();
            case 35:
                return this.$main.Image2$Click();
            case 37:
                return Vodafone.setHorizontalArrangement1CopyPropertiesAgain();
            case 39:
                return Vodafone.setLabel1CopyPropertiesAgain();
            case 41:
                return Vodafone.setText1CopyPropertiesAgain();
            case 43:
                return Vodafone.setImage2CopyPropertiesAgain();
            case 44:
                return this.$main.Image2_copy$Click();
            case 46:
                return Vodafone.setHorizontalArrangement1Copy1PropertiesAgain();
            case 48:
                return Vodafone.setLabel1Copy1PropertiesAgain();
            case 50:
                return Vodafone.setText1Copy1PropertiesAgain();
            case 52:
                return Vodafone.setImage2Copy1PropertiesAgain();
            case 53:
                return this.$main.Image2_copy1$Click();
            case 55:
                return Vodafone.setHorizontalArrangement1Copy2PropertiesAgain();
            case 57:
                return Vodafone.setLabel1Copy2PropertiesAgain();
            case 59:
                return Vodafone.setText1Copy2PropertiesAgain();
            case 61:
                return Vodafone.setImage2Copy2PropertiesAgain();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return Vodafone.setHorizontalArrangement1Copy3PropertiesAgain();
            case 66:
                return Vodafone.setLabel1Copy3PropertiesAgain();
            case 68:
                return Vodafone.setText1Copy3PropertiesAgain();
            case 70:
                return Vodafone.setImage2Copy3PropertiesAgain();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return Vodafone.setHorizontalArrangement1Copy4PropertiesAgain();
            case 75:
                return Vodafone.setLabel1Copy4PropertiesAgain();
            case 77:
                return Vodafone.setText1Copy4PropertiesAgain();
            case 79:
                return Vodafone.setImage2Copy4PropertiesAgain();
            case 80:
                return this.$main.Image2_copy4$Click();
            case 82:
                return Vodafone.setHorizontalArrangement1Copy5PropertiesAgain();
            case 84:
                return Vodafone.setLabel1Copy5PropertiesAgain();
            case 86:
                return Vodafone.setText1Copy5PropertiesAgain();
            case 88:
                return Vodafone.setImage2Copy5PropertiesAgain();
            case 89:
                return this.$main.Image2_copy5$Click();
            case 91:
                // The second AdMob setter comes between the Copy5 group and the Copy6 group, at
                // 91, with its AdLoaded handler at 92.
                return Vodafone.setAdMob2AdUnitAgain();
            case 92:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 94:
                return Vodafone.setHorizontalArrangement1Copy6PropertiesAgain();
            case 96:
                return Vodafone.setLabel1Copy6PropertiesAgain();
            case 98:
                return Vodafone.setText1Copy6PropertiesAgain();
            case 100:
                return Vodafone.setImage2Copy6PropertiesAgain();
            case 101:
                return this.$main.Image2_copy6$Click();
            case 103:
                return Vodafone.setHorizontalArrangement1Copy7PropertiesAgain();
            case 105:
                return Vodafone.setLabel1Copy7PropertiesAgain();
            case 107:
                return Vodafone.setText1Copy7PropertiesAgain();
            case 109:
                return Vodafone.setImage2Copy7PropertiesAgain();
            case 110:
                return this.$main.Image2_copy7$Click();
            case 112:
                return Vodafone.setHorizontalArrangement1Copy8PropertiesAgain();
            case 114:
                return Vodafone.setLabel1Copy8PropertiesAgain();
            case 116:
                return Vodafone.setText1Copy8PropertiesAgain();
            case 118:
                return Vodafone.setImage2Copy8PropertiesAgain();
            case 119:
                return this.$main.Image2_copy8$Click();
            // Any selector without a case, such as 18, 22 or 24, is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
