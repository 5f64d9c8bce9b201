/*
 * Routes Kawa's calls on Screen2's ModuleMethods to the Java code that carries them out, choosing
 * first by argument count and then by selector. Zero-argument cases build components and run
 * timers and click handlers. The one- and four-argument cases reach the form's environment and
 * event dispatch. The two-argument cases add the environment setters and two handlers that take
 * two values. Void methods answer Values.empty, booleans the Boolean constants, and every
 * unmatched selector goes to ModuleBody's applyN of the same arity.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen2's ModuleMethods. Screen2's constructor gives each method a selector
 * in the order the methods stand in Screen2, and the frame runs the method that a selector stands
 * for: 1 to 16 the form's own procedures, 18 $define, and from 17 on the thunks and handlers.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. It must be set before those cases
   * run, while the static inits and nullValue never use it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 24 on, each component's two inits sit side by side with the plain one first and the
    // Yail one second, and a click or timer handler takes the selector right after. So 33 and 34
    // are initRecorder and initRecorderYail, and 35 is recorder$Click.
    switch (method.selector) {
      // 17 comes before $define at 18. Selectors 19 and 23 are absent from this switch because
      // their methods take two arguments and are served by apply2.
      case 17: return Screen2.nullValue();
      case 18:
        // $define returns nothing, so Values.empty becomes the case's Object result.
        this.$main.$define();
        return Values.empty;
      case 20: return Screen2.initScreen2();
      case 21: return this.$main.Screen2$BackPressed();
      case 22: return this.$main.Screen2$Initialize();
      case 24: return Screen2.initVerticalArrangement1();
      case 25: return Screen2.initVerticalArrangement1Yail();
      case 26: return Screen2.initLabel1();
      case 27: return Screen2.initLabel1Yail();
      case 28: return Screen2.initHowToUse();
      case 29: return Screen2.initHowToUseYail();
      case 30: return this.$main.how_to_use$Click();
      case 31: return Screen2.initLabel8();
      case 32: return Screen2.initLabel8Yail();
      case 33: return Screen2.initRecorder();
      case 34: return Screen2.initRecorderYail();
      case 35: return this.$main.recorder$Click();
      case 36: return Screen2.initLabel7();
      case 37: return Screen2.initLabel7Yail();
      case 38: return Screen2.initConvertRecordings();
      case 39: return Screen2.initConvertRecordingsYail();
      case 40: return this.$main.Convert_recordings$Click();
      case 41: return Screen2.initLabel5();
      case 42: return Screen2.initLabel5Yail();
      case 43: return Screen2.initDownloadFree();
      case 44: return Screen2.initDownloadFreeYail();
      case 45: return this.$main.Download_free$Click();
      case 46: return Screen2.initLabel11();
      case 47: return Screen2.initLabel11Yail();
      case 48: return Screen2.initReadBlog();
      case 49: return Screen2.initReadBlogYail();
      case 50: return this.$main.Read_Blog$Click();
      case 51: return Screen2.initLabel13();
      case 52: return Screen2.initLabel13Yail();
      case 53: return Screen2.initLabel14();
      case 54: return Screen2.initLabel14Yail();
      case 55: return Screen2.initVerticalArrangement2();
      case 56: return Screen2.initVerticalArrangement2Yail();
      case 57: return Screen2.initLabel9();
      case 58: return Screen2.initLabel9Yail();
      case 59: return Screen2.initLabel10();
      case 60: return Screen2.initLabel10Yail();
      case 61: return Screen2.initHorizontalArrangement1();
      case 62: return Screen2.initHorizontalArrangement1Yail();
      case 63: return Screen2.initSkype();
      case 64: return Screen2.initSkypeYail();
      case 65: return this.$main.Skype$Click();
      case 66: return Screen2.initLabel12();
      case 67: return Screen2.initLabel12Yail();
      case 68: return Screen2.initImage1();
      case 69: return Screen2.initImage1Yail();
      case 70: return Screen2.initSound1();
      case 71: return Screen2.initSound1Yail();
      case 72: return Screen2.initClock1();
      case 73: return Screen2.initClock1Yail();
      case 74: return this.$main.Clock1$Timer();
      case 75: return Screen2.initClock2();
      case 76: return Screen2.initClock2Yail();
      case 77: return this.$main.Clock2$Timer();
      case 78: return Screen2.initClock3();
      case 79: return Screen2.initClock3Yail();
      case 80: return this.$main.Clock3$Timer();
      case 81: return Screen2.initClock4();
      case 82: return Screen2.initClock4Yail();
      case 83: return this.$main.Clock4$Timer();
      case 84: return Screen2.initClock5();
      case 85: return Screen2.initClock5Yail();
      case 86: return this.$main.Clock5$Timer();
      case 87: return Screen2.initClock6();
      case 88: return Screen2.initClock6Yail();
      case 89: return this.$main.Clock6$Timer();
      case 90: return Screen2.initClock7();
      case 91: return Screen2.initClock7Yail();
      case 92: return this.$main.Clock7$Timer();
      case 93: return Screen2.initActivityStarter1();
      case 94: return Screen2.initActivityStarter1Yail();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Every one-argument case is one of the form procedures from 1 to 16; no handler here takes a
    // single argument.
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also in apply2, so lookupInFormEnvironment answers to one or two arguments.
      // The Symbol cast throws ClassCastException on any other type.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed to the shared constants so the case returns an Object.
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

      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
      // any$Button$Click and Screen2$OtherScreenClosed are the two handlers that receive two
      // values, which is why their selectors live here rather than in apply0.
      case 19: return this.$main.any$Button$Click(arg1, arg2);
      case 23: return this.$main.Screen2$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. Cases 14 and 15 cast to a Component, two Strings and an Object[],
    // and any mismatch throws ClassCastException before dispatch begins.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the very Boolean.FALSE object counts as false here, so null or any other value,
        // even another false Boolean instance, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
