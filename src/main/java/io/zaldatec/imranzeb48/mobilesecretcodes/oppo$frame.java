/*
 * Routes each zero-argument procedure of the oppo form to a Java member according to the
 * ModuleMethod's selector. Kawa's ModuleMethod.apply0 calls apply0 on the ModuleBody it was built
 * with and passes itself, so the selector set at construction picks the case. Property and value
 * thunks go to static oppo members such as theNullValue and the configure*ForComponents setters,
 * while event handlers go through $main to the instance. Anything unlisted is passed to
 * ModuleBody.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of oppo to its members by selector. */
public class oppo$frame extends ModuleBody {
    /**
     * Must point at the oppo instance before selectors 20, 21, 32, 41, 50, 53, 62, 71 or 80 are
     * applied, since those cases call instance handlers; the static cases never touch it.
     */
    oppo $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 80 are covered with gaps, such as 18, 22 and 24, and each gap takes the
        // default branch.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 yields theNullValue's result; it is the only case with no component
                // or event behind it.
                return oppo.theNullValue();
            case 19:
                return oppo.configureForm();
            case 20:
                // Selector 20 is Initialize and 21 BackPressed, so the ModuleMethods must be built
                // with those numbers for the right handler to run.
                return this.$main.oppo$Initialize();
            case 21:
                return this.$main.oppo$BackPressed();
            case 23:
                return oppo.configureImage1ForComponents();
            case 25:
                return oppo.configureHorizontalArrangement1ForComponents();
            case 27:
                return oppo.configureLabel1ForComponents();
            case 29:
                return oppo.configureTextBox1ForComponents();
            case 31:
                return oppo.configureImage2ForComponents();
            case 32:
                return this.$main.Image2$Click();
            case 34:
                return oppo.configureHorizontalArrangement1CopyForComponents();
            case 36:
                return oppo.configureLabel1CopyForComponents();
            case 38:
                return oppo.configureTextBox1CopyForComponents();
            case 40:
                return oppo.configureImage2CopyForComponents();
            case 41:
                return this.$main.Image2_copy$Click();
            case 43:
                return oppo.configureHorizontalArrangement1Copy1ForComponents();
            case 45:
                return oppo.configureLabel1Copy1ForComponents();
            case 47:
                return oppo.configureTextBox1Copy1ForComponents();
            case 49:
                return oppo.configureImage2Copy1ForComponents();
            case 50:
                return this.$main.Image2_copy1$Click();
            case 52:
                return oppo.configureAdmobBanner1ForComponents();
            case 53:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 55:
                return oppo.configureHorizontalArrangement1Copy2ForComponents();
            case 57:
                return oppo.configureLabel1Copy2ForComponents();
            case 59:
                return oppo.configureTextBox1Copy2ForComponents();
            case 61:
                return oppo.configureImage2Copy2ForComponents();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return oppo.configureHorizontalArrangement1Copy3ForComponents();
            case 66:
                return oppo.configureLabel1Copy3ForComponents();
            case 68:
                return oppo.configureTextBox1Copy3ForComponents();
            case 70:
                return oppo.configureImage2Copy3ForComponents();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return oppo.configureHorizontalArrangement1Copy4ForComponents();
            case 75:
                return oppo.configureLabel1Copy4ForComponents();
            case 77:
                return oppo.configureTextBox1Copy4ForComponents();
            case 79:
                return oppo.configureImage2Copy4ForComponents();
            case 80:
                return this.$main.Image2_copy4$Click();
            default:
                // Falls back to ModuleBody's apply0 for every selector missing from the switch,
                // including the gaps in the numbering.
                return super.apply0(moduleMethod);
        }
    }
}
