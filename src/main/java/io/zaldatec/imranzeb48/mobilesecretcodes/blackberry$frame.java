/*
 * Turns a call to one of the blackberry form's zero-argument procedures into a direct Java call,
 * chosen by the procedure's selector number. Kawa's ModuleMethod.apply0 passes the ModuleMethod to
 * apply0 on the ModuleBody it was built with, so this switch sees the selector that was fixed when
 * that ModuleMethod was constructed. The property-setter cases call static members of blackberry,
 * while the event-handler cases call instance members through $main.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of blackberry to its members by selector. */
public class blackberry$frame extends ModuleBody {
    /**
     * Form instance used by the handler cases 20, 21, 32, 41, 44, 53, 62 and 71; it must be set
     * before any of those selectors is applied, or the call throws NullPointerException, whereas
     * the static cases never read it.
     */
    blackberry $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbering has gaps, such as 18, 22 and 24; those selectors, like any other number
        // without a case, reach the default branch.
        switch (moduleMethod.selector) {
            case 17:
                return blackberry.nullValue();
            case 19:
                return blackberry.configureForm();
            case 20:
                // Here 20 runs BackPressed and 21 runs Initialize, so a ModuleMethod given
                // selector 20 must be the BackPressed one or the wrong handler runs.
                return this.$main.blackberry$BackPressed();
            case 21:
                return this.$main.blackberry$Initialize();
            case 23:
                return blackberry.configureImage1ForComponents();
            case 25:
                return blackberry.configureHorizontalArrangement1CopyForComponents();
            case 27:
                return blackberry.configureLabel1CopyForComponents();
            case 29:
                return blackberry.configureTextBox1CopyForComponents();
            case 31:
                return blackberry.configureImage2CopyForComponents();
            case 32:
                return this.$main.Image2_copy$Click();
            case 34:
                return blackberry.configureHorizontalArrangement1Copy1ForComponents();
            case 36:
                return blackberry.configureLabel1Copy1ForComponents();
            case 38:
                return blackberry.configureTextBox1Copy1ForComponents();
            case 40:
                return blackberry.configureImage2Copy1ForComponents();
            case 41:
                return this.$main.Image2_copy1$Click();
            case 43:
                return blackberry.configureAdmobBanner1ForComponents();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 46:
                return blackberry.configureHorizontalArrangement1Copy2ForComponents();
            case 48:
                return blackberry.configureLabel1Copy2ForComponents();
            case 50:
                return blackberry.configureTextBox1Copy2ForComponents();
            case 52:
                return blackberry.configureImage2Copy2ForComponents();
            case 53:
                return this.$main.Image2_copy2$Click();
            case 55:
                return blackberry.configureHorizontalArrangement1Copy3ForComponents();
            case 57:
                return blackberry.configureLabel1Copy3ForComponents();
            case 59:
                return blackberry.configureTextBox1Copy3ForComponents();
            case 61:
                return blackberry.configureImage2Copy3ForComponents();
            case 62:
                return this.$main.Image2_copy3$Click();
            case 64:
                return blackberry.configureHorizontalArrangement1Copy4ForComponents();
            case 66:
                return blackberry.configureLabel1Copy4ForComponents();
            case 68:
                return blackberry.configureTextBox1Copy4ForComponents();
            case 70:
                return blackberry.configureImage2Copy4ForComponents();
            case 71:
                return this.$main.Image2_copy4$Click();
            default:
                // Unmatched selectors get whatever ModuleBody's own apply0 does rather than a
                // value from this switch.
                return super.apply0(moduleMethod);
        }
    }
}
