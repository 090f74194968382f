package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of blackberry to its members by selector. */
public class blackberry$frame extends ModuleBody {
    blackberry $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return blackberry.lambda2();
            case 19:
                return blackberry.lambda3();
            case 20:
                return this.$main.blackberry$BackPressed();
            case 21:
                return this.$main.blackberry$Initialize();
            case 23:
                return blackberry.lambda5();
            case 25:
                return blackberry.lambda7();
            case 27:
                return blackberry.lambda9();
            case 29:
                return blackberry.lambda11();
            case 31:
                return blackberry.lambda13();
            case 32:
                return this.$main.Image2_copy$Click();
            case 34:
                return blackberry.lambda15();
            case 36:
                return blackberry.lambda17();
            case 38:
                return blackberry.lambda19();
            case 40:
                return blackberry.lambda21();
            case 41:
                return this.$main.Image2_copy1$Click();
            case 43:
                return blackberry.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 46:
                return blackberry.lambda25();
            case 48:
                return blackberry.lambda27();
            case 50:
                return blackberry.lambda29();
            case 52:
                return blackberry.lambda31();
            case 53:
                return this.$main.Image2_copy2$Click();
            case 55:
                return blackberry.lambda33();
            case 57:
                return blackberry.lambda35();
            case 59:
                return blackberry.lambda37();
            case 61:
                return blackberry.lambda39();
            case 62:
                return this.$main.Image2_copy3$Click();
            case 64:
                return blackberry.lambda41();
            case 66:
                return blackberry.lambda43();
            case 68:
                return blackberry.lambda45();
            case 70:
                return blackberry.lambda47();
            case 71:
                return this.$main.Image2_copy4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
