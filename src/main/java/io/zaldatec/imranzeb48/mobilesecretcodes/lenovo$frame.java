/*
 * Maps each zero-argument procedure of the lenovo form, by its selector number, onto a Java call:
 * static DeferredInit setters and nullValue for property and value thunks, instance methods
 * through $main for event handlers. Kawa's ModuleMethod.apply0 hands itself to this frame's
 * apply0, so the selector fixed at construction picks the case. Unlisted selectors go to
 * ModuleBody.
 */
package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of lenovo to its members by selector. */
public class lenovo$frame extends ModuleBody {
    /**
     * Must refer to the lenovo instance before selector 20, 21, 32, 41, 44, 53, 62 or 71 is
     * applied; those cases dereference it, the static cases do not.
     */
    lenovo $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every property case here calls a DeferredInit static; no case in this switch reaches a
        // REPL-time setter.
        switch (moduleMethod.selector) {
            case 17:
                return lenovo.nullValue();
            case 19:
                return lenovo.formSetup();
            case 20:
                // A ModuleMethod built with selector 20 runs Initialize and one with 21 runs
                // BackPressed.
                return this.$main.lenovo$Initialize();
            case 21:
                return this.$main.lenovo$BackPressed();
            case 23:
                return lenovo.image1DeferredInit();
            case 25:
                return lenovo.horizontalArrangement1CopyDeferredInit();
            case 27:
                return lenovo.label1CopyDeferredInit();
            case 29:
                return lenovo.textBox1CopyDeferredInit();
            case 31:
                return lenovo.image2CopyDeferredInit();
            case 32:
                return this.$main.Image2_copy$Click();
            case 34:
                return lenovo.horizontalArrangement1Copy1DeferredInit();
            case 36:
                return lenovo.label1Copy1DeferredInit();
            case 38:
                return lenovo.textBox1Copy1DeferredInit();
            case 40:
                return lenovo.image2Copy1DeferredInit();
            case 41:
                return this.$main.Image2_copy1$Click();
            case 43:
                return lenovo.admobBanner1DeferredInit();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 46:
                return lenovo.horizontalArrangement1Copy2DeferredInit();
            case 48:
                return lenovo.label1Copy2DeferredInit();
            case 50:
                return lenovo.textBox1Copy2DeferredInit();
            case 52:
                return lenovo.image2Copy2DeferredInit();
            case 53:
                return this.$main.Image2_copy2$Click();
            case 55:
                return lenovo.horizontalArrangement1Copy3DeferredInit();
            case 57:
                return lenovo.label1Copy3DeferredInit();
            case 59:
                return lenovo.textBox1Copy3DeferredInit();
            case 61:
                return lenovo.image2Copy3DeferredInit();
            case 62:
                return this.$main.Image2_copy3$Click();
            case 64:
                return lenovo.horizontalArrangement1Copy4DeferredInit();
            case 66:
                return lenovo.label1Copy4DeferredInit();
            case 68:
                return lenovo.textBox1Copy4DeferredInit();
            case 70:
                return lenovo.image2Copy4DeferredInit();
            case 71:
                return this.$main.Image2_copy4$Click();
            default:
                // Gaps in the numbering, such as 18 or 22, end up here along with any other
                // unknown selector.
                return super.apply0(moduleMethod);
        }
    }
}
