package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of oppo to its members by selector. */
public class oppo$frame extends ModuleBody {
    oppo $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return oppo.theNullValue();
            case 19:
                return oppo.AppInventorCompatilityIssues();
            case 20:
                return this.$main.oppo$Initialize();
            case 21:
                return this.$main.oppo$BackPressed();
            case 23:
                return oppo.AppInventorCompatilityIssues$L31();
            case 25:
                return oppo.AppInventorCompatilityIssues$L32();
            case 27:
                return oppo.AppInventorCompatilityIssues$L33();
            case 29:
                return oppo.AppInventorCompatilityIssues$L34();
            case 31:
                return oppo.AppInventorCompatilityIssues$L35();
            case 32:
                return this.$main.Image2$Click();
            case 34:
                return oppo.AppInventorCompatilityIssues$L36();
            case 36:
                return oppo.AppInventorCompatilityIssues$L37();
            case 38:
                return oppo.AppInventorCompatilityIssues$L38();
            case 40:
                return oppo.AppInventorCompatilityIssues$L39();
            case 41:
                return this.$main.Image2_copy$Click();
            case 43:
                return oppo.AppInventorCompatilityIssues$L310();
            case 45:
                return oppo.AppInventorCompatilityIssues$L311();
            case 47:
                return oppo.AppInventorCompatilityIssues$L312();
            case 49:
                return oppo.AppInventorCompatilityIssues$L313();
            case 50:
                return this.$main.Image2_copy1$Click();
            case 52:
                return oppo.AppInventorCompatilityIssues$L314();
            case 53:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 55:
                return oppo.AppInventorCompatilityIssues$L315();
            case 57:
                return oppo.AppInventorCompatilityIssues$L316();
            case 59:
                return oppo.AppInventorCompatilityIssues$L317();
            case 61:
                return oppo.AppInventorCompatilityIssues$L318();
            case 62:
                return this.$main.Image2_copy2$Click();
            case 64:
                return oppo.AppInventorCompatilityIssues$L319();
            case 66:
                return oppo.AppInventorCompatilityIssues$L320();
            case 68:
                return oppo.AppInventorCompatilityIssues$L321();
            case 70:
                return oppo.AppInventorCompatilityIssues$L322();
            case 71:
                return this.$main.Image2_copy3$Click();
            case 73:
                return oppo.AppInventorCompatilityIssues$L323();
            case 75:
                return oppo.AppInventorCompatilityIssues$L324();
            case 77:
                return oppo.AppInventorCompatilityIssues$L325();
            case 79:
                return oppo.AppInventorCompatilityIssues$L326();
            case 80:
                return this.$main.Image2_copy4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
