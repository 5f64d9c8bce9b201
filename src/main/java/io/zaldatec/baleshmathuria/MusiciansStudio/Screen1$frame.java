/*
 * Runs Screen1's procedures when Kawa applies one of its ModuleMethods. Each applyN override
 * serves the calls made with N arguments. It switches on the selector and calls either a static
 * init or thunk on Screen1 or an instance method on $main. Void methods answer Values.empty and
 * booleans come back as Boolean.TRUE or Boolean.FALSE, so every case yields an Object. An unknown
 * selector, or a known one applied with another argument count, falls through to ModuleBody's own
 * applyN.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods. Screen1's constructor gives each method a selector
 * in the order the methods stand in Screen1, and the frame runs the method that a selector stands
 * for: 1 to 16 the form's own procedures, 18 $define, and from 17 on the thunks and handlers.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen the instance cases call into. Nothing in this class assigns it, so it must hold
    * the screen before any such case runs; the static cases never read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors. From 23 on, each component has two adjacent inits with the
      // ForRepl one first, and its click or timer handler takes the next selector. For example, 41
      // and 42 are initYoutubeChannelForRepl and initYoutubeChannel, and 43 is
      // Youtube_channel$Click.
      switch (method.selector) {
         case 17: return Screen1.thunkNull();
         case 18:
            // $define has no result, so the case returns Values.empty as its Object result.
            this.$main.$define();
            return Values.empty;
         case 19: return Screen1.setFormProperties();
         case 20: return this.$main.Screen1$Initialize();
         case 22: return this.$main.Screen1$BackPressed();
         case 23: return Screen1.initVerticalArrangement3ForRepl();
         case 24: return Screen1.initVerticalArrangement3();
         case 25: return Screen1.initLabel4ForRepl();
         case 26: return Screen1.initLabel4();
         case 27: return Screen1.initWelcomeForRepl();
         case 28: return Screen1.initWelcome();
         case 29: return Screen1.initLabel3ForRepl();
         case 30: return Screen1.initLabel3();
         case 31: return Screen1.initFreeOnlineForRepl();
         case 32: return Screen1.initFreeOnline();
         case 33: return Screen1.initLabel5ForRepl();
         case 34: return Screen1.initLabel5();
         case 35: return Screen1.initJoinYoutubeForRepl();
         case 36: return Screen1.initJoinYoutube();
         case 37: return Screen1.initHistoricalForRepl();
         case 38: return Screen1.initHistorical();
         case 39: return Screen1.initHorizontalArrangementForRepl();
         case 40: return Screen1.initHorizontalArrangement();
         case 41: return Screen1.initYoutubeChannelForRepl();
         case 42: return Screen1.initYoutubeChannel();
         case 43: return this.$main.Youtube_channel$Click();
         case 44: return Screen1.initStudioForRepl();
         case 45: return Screen1.initStudio();
         case 46: return this.$main.Studio$Click();
         case 47: return Screen1.initVerticalArrangement2ForRepl();
         case 48: return Screen1.initVerticalArrangement2();
         case 49: return Screen1.initImage1ForRepl();
         case 50: return Screen1.initImage1();
         case 51: return Screen1.initPlayerForRepl();
         case 52: return Screen1.initPlayer();
         case 53: return Screen1.initSoundForRepl();
         case 54: return Screen1.initSound();
         case 55: return Screen1.initActivityStarterForRepl();
         case 56: return Screen1.initActivityStarter();
         case 57: return Screen1.initClock1ForRepl();
         case 58: return Screen1.initClock1();
         case 59: return this.$main.Clock1$Timer();
         case 60: return Screen1.initClock2ForRepl();
         case 61: return Screen1.initClock2();
         case 62: return this.$main.Clock2$Timer();
         case 63: return Screen1.initClock3ForRepl();
         case 64: return Screen1.initClock3();
         case 65: return this.$main.Clock3$Timer();
         case 66: return Screen1.initClock4ForRepl();
         case 67: return Screen1.initClock4();
         case 68: return this.$main.Clock4$Timer();
         case 69: return Screen1.initClock5ForRepl();
         case 70: return Screen1.initClock5();
         case 71: return this.$main.Clock5$Timer();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors. Selector 4 is also handled in apply2, so lookupInFormEnvironment
      // can be applied with one or two arguments. Selector 21 sits here because
      // Screen1$PermissionGranted takes exactly one.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // The cast throws ClassCastException for anything that is not a Symbol, before the
         // environment is touched.
         case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // The primitive boolean is turned into the shared Boolean constants, since the result
         // must be an Object.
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
         case 21: return this.$main.Screen1$PermissionGranted(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument selectors. Cases 3 and 7 need a Symbol first and throw ClassCastException
      // otherwise; the other cases pass both arguments on uncast.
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
      // Four-argument selectors. The casts in 14 and 15 fix the types as a Component, two Strings
      // and an Object[]; any mismatch throws ClassCastException.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The third argument is compared by identity with Boolean.FALSE, so null or any other
            // object, even another false Boolean instance, passes true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
