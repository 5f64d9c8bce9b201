/*
 * Carries out Screen7's ModuleMethods. Kawa picks the applyN matching the argument count, and the
 * switch there picks the Screen7 method by selector. Static inits and thunks are called on
 * Screen7, and handlers and form procedures on $main. Results are wrapped so every case returns an
 * Object: Values.empty for void calls, and Boolean.TRUE or Boolean.FALSE for booleans. Selectors a
 * switch does not list go to ModuleBody's applyN of the same arity.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen7's ModuleMethods. Screen7's constructor gives each method a selector
 * in the order the methods stand in Screen7, and the frame runs the method that a selector stands
 * for: 1 to 16 the form's own procedures, 18 $define, and from 17 on the thunks and handlers.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The screen the instance cases run on. It must be assigned before any of them is applied; the
     * static cases ignore it.
     */
    Screen7 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. 19 and 20 run initGlobalSound and setFormProperties, and
        // component inits then follow in pairs with the ForRepl one first, each click or timer
        // handler after its pair. For example, 34 and 35 init Start and 36 is Start$Click.
        switch (method.selector) {
            case 17: return Screen7.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19: return Screen7.initGlobalSound();
            case 20: return Screen7.setFormProperties();
            case 21: return this.$main.Screen7$Initialize();
            case 22: return Screen7.initLabel4ForRepl();
            case 23: return Screen7.initLabel4();
            case 24: return Screen7.initLabel1ForRepl();
            case 25: return Screen7.initLabel1();
            case 26: return Screen7.initLabel5ForRepl();
            case 27: return Screen7.initLabel5();
            case 28: return Screen7.initSecForRepl();
            case 29: return Screen7.initSec();
            case 30: return Screen7.initTableArrangement1ForRepl();
            case 31: return Screen7.initTableArrangement1();
            case 32: return Screen7.initRecordingStartEndForRepl();
            case 33: return Screen7.initRecordingStartEnd();
            case 34: return Screen7.initStartForRepl();
            case 35: return Screen7.initStart();
            case 36: return this.$main.Start$Click();
            case 37: return Screen7.initStopForRepl();
            case 38: return Screen7.initStop();
            case 39: return this.$main.Stop$Click();
            case 40: return Screen7.initHighQualityForRepl();
            case 41: return Screen7.initHighQuality();
            case 42: return Screen7.initStereoForRepl();
            case 43: return Screen7.initStereo();
            case 44: return Screen7.initLabel7ForRepl();
            case 45: return Screen7.initLabel7();
            case 46: return Screen7.initDbForRepl();
            case 47: return Screen7.initDb();
            case 48: return Screen7.initCanvas1ForRepl();
            case 49: return Screen7.initCanvas1();
            case 50: return Screen7.initVerticalArrangement1ForRepl();
            case 51: return Screen7.initVerticalArrangement1();
            case 52: return Screen7.initLabel2ForRepl();
            case 53: return Screen7.initLabel2();
            case 54: return Screen7.initLabel3ForRepl();
            case 55: return Screen7.initLabel3();
            case 56: return Screen7.initPlayForRepl();
            case 57: return Screen7.initPlay();
            case 58: return this.$main.Play$Click();
            case 59: return Screen7.initStopPlayForRepl();
            case 60: return Screen7.initStopPlay();
            case 61: return this.$main.stop_play$Click();
            case 62: return Screen7.initPlayStartFinishForRepl();
            case 63: return Screen7.initPlayStartFinish();
            // 64 is skipped here because WavSoundRecorder1$AfterSoundRecorded takes one argument
            // and apply1 serves it.
            case 65: return this.$main.Player1$Completed();
            case 66: return Screen7.initClock1ForRepl();
            case 67: return Screen7.initClock1();
            case 68: return this.$main.Clock1$Timer();
            case 69: return Screen7.initClock2ForRepl();
            // Clock2 has only its init pair in this switch; no case here runs a timer handler for
            // it.
            case 70: return Screen7.initClock2();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: the form procedures, plus 64, which passes its single argument
        // uncast to WavSoundRecorder1$AfterSoundRecorded.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Also handled in apply2, so lookupInFormEnvironment takes one or two arguments; a
            // non-Symbol argument throws ClassCastException.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // Boxed to the Boolean constants since the case must return an Object.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 64: return this.$main.WavSoundRecorder1$AfterSoundRecorded(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors, all form procedures. Cases 3 and 7 throw ClassCastException
        // unless the first argument is a Symbol.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16: return this.$main.lookupHandler(arg1, arg2);

            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Cases 14 and 15 cast to a Component, two Strings and an
        // Object[], throwing ClassCastException on any mismatch.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is true for anything but the Boolean.FALSE object itself, so null also
                // counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
