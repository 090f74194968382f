package io.zaldatec.imranzeb48.mobilesecretcodes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Routes the zero-argument procedures of Screen2 that the app applies outside the REPL to their members by selector. */
public class Screen2$frame extends ModuleBody {
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValueBody();
            case 19:
                return Screen2.formInitBody();
            case 21:
                return Screen2.listView1DeferredBody();
            case 22:
                return this.$main.ListView1$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
