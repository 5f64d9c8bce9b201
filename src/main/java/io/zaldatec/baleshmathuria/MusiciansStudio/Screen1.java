/*
 * Builds and runs one App Inventor screen: run describes its arrangements, labels, buttons, media
 * components and five clocks, and $define turns that description into live components, sets their
 * properties and calls each one's Initialize. Outside the REPL, run only queues work onto four
 * lists (events, components, global variables, after-creation promises) that $define drains in a
 * fixed order; inside the REPL each step is applied at once through the runtime. Events arrive at
 * dispatchEvent, which finds handlers bound in form$Mnenvironment under names such as
 * Clock1$Timer. At start, Initialize enables Clock1, and each Timer handler reveals hidden
 * components and enables the next clock, while permission requests are chained through
 * PermissionGranted.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform's event delegation calls back into dispatchEvent and
 * dispatchGenericEvent. Runnable.run is the entry point that $define uses to build the screen
 * description before it creates anything.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to screen1Symbol by run; it is the symbol under which the form itself is known, and it is
    * the container name for every top-level component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Static handle on the live screen. run resets it to null and $define assigns this instance
    * only after run returns, so code that reads it while run is executing sees null.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps names to objects: component names such as Clock1 to components, and handler names such
    * as Clock1$Timer to ModuleMethods. run creates it, so a lookup made before run returns the
    * default value, and a bind made before run fails.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated global variables in $define. run builds its name by appending
    * -global-vars to the screen name, which gives Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of the form (container type name init-thunk), newest first because addToComponents
    * prepends. $define reverses the list before it reads any entry.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (component . event) that wait for $define to register them with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the components and global variables exist. In a non-REPL
    * build this is where the form's own properties are applied.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of the form (name thunk). $define applies each thunk and stores the result under the
    * name in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields start out null in run and are filled by $define through SlotSet, using the
    * component's name symbol as the field name. Each field name must therefore match its symbol
    * exactly; for example, the field Clock2 is found through clock2NameSymbol, whose text is
    * Clock2.
    */
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public Clock Clock5;
   public VerticalArrangement Vertical_Arrangement3;
   public Label Label4;
   public Label welcome;
   public Label Label3;
   public Label free_online;
   public Label Label5;
   public Label join_youtube;
   public Label historical;
   public Button Youtube_channel;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Studio;
   public VerticalArrangement Vertical_Arrangement2;
   public Image Image1;
   public Player Player1;
   public Sound Sound1;
   public ActivityStarter Activity_Starter1;
   /**
    * Zero-argument property thunks that the constructor assigns. For each component, run hands the
    * ReplInit variant to the runtime in REPL mode and passes the Init variant to addToComponents
    * otherwise.
    */
   static ModuleMethod globalVarsInitThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod verticalArrangement3ReplInit;
   static ModuleMethod verticalArrangement3Init;
   static ModuleMethod label4ReplInit;
   static ModuleMethod label4Init;
   static ModuleMethod welcomeReplInit;
   static ModuleMethod welcomeInit;
   static ModuleMethod label3ReplInit;
   static ModuleMethod label3Init;
   static ModuleMethod freeOnlineReplInit;
   static ModuleMethod freeOnlineInit;
   static ModuleMethod label5ReplInit;
   static ModuleMethod label5Init;
   static ModuleMethod joinYoutubeReplInit;
   static ModuleMethod joinYoutubeInit;
   static ModuleMethod historicalReplInit;
   static ModuleMethod historicalInit;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod youtubeChannelReplInit;
   static ModuleMethod youtubeChannelInit;
   static ModuleMethod studioReplInit;
   static ModuleMethod studioInit;
   static ModuleMethod verticalArrangement2ReplInit;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod image1ReplInit;
   static ModuleMethod image1Init;
   static ModuleMethod player1ReplInit;
   static ModuleMethod player1Init;
   static ModuleMethod sound1ReplInit;
   static ModuleMethod sound1Init;
   static ModuleMethod activityStarter1ReplInit;
   static ModuleMethod activityStarter1Init;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod clock1Init;
   static ModuleMethod clock2ReplInit;
   static ModuleMethod clock2Init;
   static ModuleMethod clock3ReplInit;
   static ModuleMethod clock3Init;
   static ModuleMethod clock4ReplInit;
   static ModuleMethod clock4Init;
   static ModuleMethod clock5ReplInit;
   static ModuleMethod clock5Init;
   /**
    * These symbols name the procedures that the constructor wraps as ModuleMethods, so each one
    * labels a method such as lookup-handler or add-to-components.
    */
   static final SimpleSymbol anyLabelSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   /**
    * This public ModuleMethod and the ones like it wrap this instance's methods as Scheme
    * procedures. The constructor builds them, and the handler wrappers among them are what run
    * binds in the form environment and what dispatchEvent later applies.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol androidLogFormSymbol;
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol getSimpleNameSymbol;
   public final ModuleMethod Clock5$Timer;
   static final SimpleSymbol clock5TimerSymbol;
   /**
    * Fully qualified class names kept as FStrings. $define passes the non-REPL one to Invoke.make
    * to construct the component, and the Repl one goes to runtime.addComponentWithinRepl.
    */
   static final FString clock5ClassName;
   /**
    * The value 70 is Clock5's TimerInterval, the last and shortest delay in the reveal chain.
    */
   static final IntNum clock5IntervalValue;
   static final FString clock5ReplClassName;
   public final ModuleMethod Clock4$Timer;
   static final SimpleSymbol clock4TimerSymbol;
   static final SimpleSymbol clock5Symbol;
   static final FString clock4ClassName;
   static final FString clock4ReplClassName;
   public final ModuleMethod Clock3$Timer;
   static final SimpleSymbol clock3TimerSymbol;
   static final SimpleSymbol clock4NameSymbol;
   static final FString clock3ClassName;
   static final IntNum clock3IntervalValue;
   static final FString clock3ReplClassName;
   public final ModuleMethod Clock2$Timer;
   static final SimpleSymbol clock2TimerSymbol;
   static final SimpleSymbol clock3NameSymbol;
   static final FString clock2ClassName;
   static final IntNum clock2IntervalValue;
   static final FString clock2ReplClassName;
   static final SimpleSymbol timerEventSymbol;
   public final ModuleMethod Clock1$Timer;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol clock2NameSymbol;
   static final FString clock1ClassName;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final FString clock1ReplClassName;
   static final FString activityStarter1ClassName;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final FString activityStarter1ReplClassName;
   static final FString sound1ClassName;
   static final FString sound1ReplClassName;
   static final FString player1ClassName;
   static final SimpleSymbol volumeSymbol;
   static final SimpleSymbol sourceSymbol;
   static final FString player1ReplClassName;
   static final FString image1ClassName;
   static final SimpleSymbol pictureSymbol;
   static final IntNum value150;
   static final IntNum value90;
   static final SimpleSymbol image1Symbol;
   static final FString image1ReplClassName;
   static final FString verticalArrangement2ClassName;
   static final IntNum verticalArrangement2WidthNeg1100;
   static final IntNum whiteBackgroundValue;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplClassName;
   public final ModuleMethod Studio$Click;
   static final SimpleSymbol studioClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * A one-element type list holding text, passed along with the argument Screen2 when
    * Studio$Click opens another screen.
    */
   static final PairWithPosition openScreenLocation;
   static final SimpleSymbol numberSymbol;
   /**
    * A one-element type list holding number, used with the vibration argument 80 in Studio$Click.
    */
   static final PairWithPosition vibrateLocation;
   static final FString studioClassName;
   static final IntNum studioTextColorValue;
   static final SimpleSymbol shapeSymbol;
   static final IntNum fontSize16;
   static final IntNum whiteValue;
   static final SimpleSymbol studioSymbol;
   static final FString studioReplClassName;
   static final SimpleSymbol clickSymbol;
   public final ModuleMethod Youtube_channel$Click;
   static final SimpleSymbol youtubeChannelClickSymbol;
   /**
    * The same shape as vibrateLocation, used for the vibration argument 80 in
    * Youtube_channel$Click.
    */
   static final PairWithPosition youtubeClickLocation;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol playSymbol;
   static final SimpleSymbol sound1Symbol;
   static final FString youtubeChannelClassName;
   static final IntNum width50;
   static final SimpleSymbol youtubeChannelSymbol;
   static final FString youtubeChannelReplClassName;
   static final FString horizontalArrangement1ClassName;
   static final IntNum horizontalWidthNeg1017;
   static final IntNum horizontalHeightNeg1004;
   static final IntNum horizontalWhiteValue;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplClassName;
   static final FString historicalClassName;
   static final IntNum historicalTextColorValue;
   static final SimpleSymbol historicalSymbol;
   static final FString historicalReplClassName;
   static final FString joinYoutubeClassName;
   static final IntNum joinTextColorValue;
   static final IntNum fontSize13;
   static final SimpleSymbol joinYoutubeSymbol;
   static final FString joinYoutubeReplClassName;
   static final FString label5ClassName;
   static final IntNum label5HeightNeg1037;
   static final SimpleSymbol label5Symbol;
   static final FString label5ReplClassName;
   static final FString freeOnlineClassName;
   static final IntNum freeOnlineTextColorValue;
   static final IntNum fontSize17;
   static final SimpleSymbol freeOnlineSymbol;
   static final FString freeOnlineReplClassName;
   static final FString label3ClassName;
   static final IntNum label3HeightNeg1003;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplClassName;
   static final FString welcomeClassName;
   static final IntNum welcomeTextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textPropSymbol;
   static final SimpleSymbol fontTypefaceImportSymbol;
   static final IntNum fontSize22;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol welcomeSymbol;
   static final FString welcomeReplClassName;
   static final FString label4ClassName;
   static final SimpleSymbol visibleSymbol;
   static final IntNum label4HeightNeg1004;
   static final SimpleSymbol label4Symbol;
   static final FString label4ReplClassName;
   static final FString verticalArrangement3ClassName;
   static final SimpleSymbol imageSymbol;
   static final IntNum arrangementWidth500;
   static final SimpleSymbol widthSymbol;
   static final IntNum arrangementHeight510;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3ReplClassName;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol screen1BackPressedSymbol;
   static final SimpleSymbol permissionGrantedSymbol;
   static final SimpleSymbol screen1PermissionGrantedSymbol;
   public final ModuleMethod Screen1$PermissionGranted;
   /**
    * The type lists for the permission chain. Each ask list holds text for its single permission
    * name, and each compare list holds two any entries, one for each value that yail-equal?
    * compares.
    */
   static final PairWithPosition askFineLocationLocation;
   static final PairWithPosition recordAudioCompareLocation;
   static final PairWithPosition askRecordAudioLocation;
   static final PairWithPosition readStorageCompareLocation;
   static final PairWithPosition askReadStorageLocation;
   static final PairWithPosition writeStorageCompareLocation;
   static final SimpleSymbol permissionNameSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   public final ModuleMethod Screen1$Initialize;
   static final PairWithPosition askStorageLocation;
   static final SimpleSymbol askForPermissionSymbol;
   static final PairWithPosition initializeVibrateLocation;
   static final SimpleSymbol vibrateSymbol;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol player1Symbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol versionNameSymbol;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol packageNameSymbol;
   static final SimpleSymbol keepScreenOnSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol highQualitySymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final IntNum screenBackgroundValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum alignCenterValue;
   static final SimpleSymbol alignHorizontalSymbol;
   public final ModuleMethod Screen1$BackPressed;
   /**
    * The symbol that $define queues as a global variable together with globalVarsInitThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Wraps $define itself, with the selector 18 and no arguments.
    */
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod process$Mnexception;
   static final SimpleSymbol getMessageSymbol;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   /**
    * The symbol for the text Screen1. It serves as the form's name, as the root of both
    * environment names, and as the container symbol for the top-level components.
    */
   static final SimpleSymbol screen1Symbol;

   /**
    * Receives every diagnostic string built in this class, including the formatted binding
    * messages and the exception messages from dispatch, and does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Returns the simple name of the argument's runtime class; for a Clock component this is Clock.
    * dispatchGenericEvent uses the result to build names such as any$Clock$Timer. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Clock1 and $Timer
    * give Clock1$Timer. Each argument must be a Symbol, and any other value raises WrongType
    * reported against symbol->string. Every throwable leaves through rethrow unchanged.
    */
   public static SimpleSymbol symbolAppend(Object... symbols) {
      try {
         // Turns the whole varargs array into a Scheme list, starting at index 0.
         LList symbolList = LList.makeList(symbols, 0);
         LList names = LList.Empty;
         Object rest = symbolList;

         // Pushes each name onto the front of names, so the names end up in reverse order.
         // reverseInPlace, further down, restores argument order before the join.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               // A tail that is not a Pair would mean an improper list, and WrongType reports it
               // as arg0.
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Equivalent to (apply string-append names): the list of name strings becomes a single
         // string.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // Interning means that equal joined text always yields the same symbol object.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Binds a name to an object in form$Mnenvironment. run uses it for handlers and for the form
    * itself, and $define uses it for each component it creates. run must already have created the
    * environment, because there is no null check before put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Formats the name, the environment and the value into one message before logging it.
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns Boolean.FALSE for an unbound name. Callers such as dispatchGenericEvent test against
    * that FALSE, not against null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Checks for a null environment before calling isBound, so a lookup made before run creates
    * form$Mnenvironment returns defaultValue instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it relies on run having created
    * form$Mnenvironment; dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with the value that a global-variable thunk has already produced, not with
    * the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define reads this list without reversing it, so events
    * are registered in the reverse of the order in which run added them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reads it by position, with car as container, cadr as
    * class name, caddr as component name and cadddr as init thunk, so any change to this order
    * must be matched there.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) entry. $define reverses the list, so the variables are evaluated in
    * the order they were added.
    */
   public void addToGlobalVars(Object globalVar, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define reverses the list and forces each item in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Finds the getMessage part of ex and calls it with no arguments to get the message text. The
    * alert title is taken from YailRuntimeError.getErrorType when ex is one, and is Runtime Error
    * otherwise; End Application is passed as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Turns a component and event pair into a handler name with EventDispatcher.makeFullEventName.
    * For a handler to be found, the result must equal the name run bound it under; for example,
    * Studio and Click must give Studio$Click. A name that is not bound yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         } else {
            // The handler is looked up by the registered name, not by the component object, so it
            // relies on the identity check above.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Spreads the event arguments into a Scheme list and applies the handler to them.
               // This is how Screen1$PermissionGranted receives its single permission name.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // Drops the delegation for this name and event, because nothing is bound under the
         // registered name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any of the Scheme-level
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         // An exception from run is reported but does not stop $define, so whatever was queued
         // before the failure is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance through the static field only now, after run has reset it to
         // null.
         Screen1 = this;
         // Binding the form under Screen1 is what lets components whose container is
         // screen1Symbol, such as Vertical_Arrangement3 and the five clocks, find their parent in
         // the lookup below.
         this.addToFormEnvironment(screen1Symbol, this);

         Pair eventPair;
         // Each entry is (component . event), for example (Clock1 . Timer). Registration asks
         // EventDispatcher to delegate that event for that name to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run declared the components, so every
            // container is created before its children; for example, Vertical_Arrangement3 comes
            // before Label4, and Horizontal_Arrangement1 before Youtube_channel. The later init
            // loop and Initialize loop reuse this same reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Because this is prepended and the globals list is reversed later, this entry is
            // evaluated after any globals that run queued.
            this.addToGlobalVars(nullValueSymbol, globalVarsInitThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Reads the entry by position: caddr is the component name, cadr is the class name
               // and car is the container name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, and the parent-first order guarantees that
               // it is. An unbound container would yield Boolean.FALSE here, and the constructor
               // would receive that value.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as its one constructor argument;
               // for Label4, that means a Label built inside Vertical_Arrangement3.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name equals the component
               // symbol. A mismatch between the field name and the symbol fails at this point.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component lets later entries use it as a container and gives
               // dispatchEvent the object it compares each event source against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Applies each value thunk with no arguments and stores the result under the
            // variable's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = globalVarPair.getCar();
               Object globalVar = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol globalVarSymbol;
               try {
                  globalVarSymbol = (Symbol) globalVar;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
               }

               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the promises in the order they were added. In a non-REPL build this applies
            // the form properties that run deferred, now that the components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An init thunk of Boolean.FALSE would mean there are no properties to set. run
               // supplies a property thunk for each component it queues.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls callInitialize on each component field in declaration order, after every
            // component's properties have been applied.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Resets the per-form state and then describes the screen. Each step is guarded by the REPL
    * flag: in REPL mode it is applied at once through the runtime, and otherwise it is queued for
    * $define. Components are declared parent before child, and each handler is bound before its
    * event is registered.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Makes sure the runtime module's top level has run before its procedures and its REPL flag
      // are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so its name is Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(screen1Symbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set again by $define once building has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // All four queues start empty for this run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are applied at once, and only the last call's result is
      // written to the discarded consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "MusicianStudio", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "mmmmm.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.exampledev.MusiciansStudio", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2", textSymbol), result);
      } else {
         // Outside the REPL the properties wait in a Promise until $define forces it, after the
         // components exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Screen1$Initialize, which is the name dispatchEvent
         // derives from Screen1 and Initialize.
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered on the runtime's current form rather than queued
         // on this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1PermissionGrantedSymbol, this.Screen1$PermissionGranted);
      } else {
         this.addToFormEnvironment(screen1PermissionGrantedSymbol, this.Screen1$PermissionGranted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
      } else {
         this.addToEvents(screen1Symbol, permissionGrantedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Symbol, backPressedSymbol);
      }

      // Each component field is cleared before its declaration; $define fills it later through
      // SlotSet.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement3 sits directly on the screen and contains the labels and
         // Horizontal_Arrangement1 declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, verticalArrangement3ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Init);
      }

      // Label4, welcome, Label3, free_online, Label5, join_youtube and historical all name
      // verticalArrangement3Symbol as their container, in this order.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label4ReplClassName, label4Symbol, label4ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label4ClassName, label4Symbol, label4Init);
      }

      this.welcome = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, welcomeReplClassName, welcomeSymbol, welcomeReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, welcomeClassName, welcomeSymbol, welcomeInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3ReplClassName, label3Symbol, label3ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label3ClassName, label3Symbol, label3Init);
      }

      this.free_online = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, freeOnlineReplClassName, freeOnlineSymbol, freeOnlineReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, freeOnlineClassName, freeOnlineSymbol, freeOnlineInit);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label5ReplClassName, label5Symbol, label5ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label5ClassName, label5Symbol, label5Init);
      }

      this.join_youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, joinYoutubeReplClassName, joinYoutubeSymbol, joinYoutubeReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, joinYoutubeClassName, joinYoutubeSymbol, joinYoutubeInit);
      }

      this.historical = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, historicalReplClassName, historicalSymbol, historicalReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, historicalClassName, historicalSymbol, historicalInit);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      // Youtube_channel is the only component whose container is Horizontal_Arrangement1.
      this.Youtube_channel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, youtubeChannelReplClassName, youtubeChannelSymbol, youtubeChannelReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, youtubeChannelClassName, youtubeChannelSymbol, youtubeChannelInit);
      }

      // The Click handler is bound right after its button is declared, and the event pair
      // (Youtube_channel . Click) is queued just below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(youtubeChannelClickSymbol, this.Youtube_channel$Click);
      } else {
         this.addToFormEnvironment(youtubeChannelClickSymbol, this.Youtube_channel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_channel", "Click");
      } else {
         this.addToEvents(youtubeChannelSymbol, clickSymbol);
      }

      // Studio sits directly on the screen, outside both vertical arrangements.
      this.Studio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, studioReplClassName, studioSymbol, studioReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, studioClassName, studioSymbol, studioInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(studioClickSymbol, this.Studio$Click);
      } else {
         this.addToFormEnvironment(studioClickSymbol, this.Studio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Studio", "Click");
      } else {
         this.addToEvents(studioSymbol, clickSymbol);
      }

      // Vertical_Arrangement2 is a top-level container whose only child is Image1.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ReplClassName, image1Symbol, image1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image1ClassName, image1Symbol, image1Init);
      }

      // Player1, Sound1 and Activity_Starter1 are declared with the screen as their container and
      // are used by the handlers and by Initialize.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1ReplClassName, player1Symbol, player1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, player1ClassName, player1Symbol, player1Init);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sound1ReplClassName, sound1Symbol, sound1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, sound1ClassName, sound1Symbol, sound1Init);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplClassName, activityStarter1Symbol, activityStarter1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Init);
      }

      // Each of the five clocks follows the same three steps: declare the component, bind its
      // Timer handler, then register (ClockN . Timer).
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplClassName, clock1Symbol, clock1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, clock1ClassName, clock1Symbol, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerEventSymbol);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplClassName, clock2NameSymbol, clock2ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, clock2ClassName, clock2NameSymbol, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2NameSymbol, timerEventSymbol);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock3ReplClassName, clock3NameSymbol, clock3ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, clock3ClassName, clock3NameSymbol, clock3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(clock3NameSymbol, timerEventSymbol);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock4ReplClassName, clock4NameSymbol, clock4ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, clock4ClassName, clock4NameSymbol, clock4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(clock4NameSymbol, timerEventSymbol);
      }

      this.Clock5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock5ReplClassName, clock5Symbol, clock5ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, clock5ClassName, clock5Symbol, clock5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
      } else {
         this.addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock5", "Timer");
      } else {
         this.addToEvents(clock5Symbol, timerEventSymbol);
      }

      // Called once the whole description has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * A zero-argument thunk that produces null, suitable as the value thunk for a global whose
    * initial value is null.
    */
   static Object thunkNull() {
      return null;
   }

   /**
    * Applies the screen's own properties through the runtime and returns the result of the last
    * call. Its body repeats the REPL branch in run, so both must change together.
    */
   static Object setFormProperties() {
      // The last argument names the property's type (number, text or boolean), which
      // setAndCoerceProperty$Ex uses when it coerces the value.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "MusicianStudio", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "mmmmm.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.exampledev.MusiciansStudio", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2", textSymbol);
   }

   /**
    * Starts both chains. Enabling Clock1 begins the timed reveal, Player1 starts and vibrates, and
    * the request for WRITE_EXTERNAL_STORAGE opens the permission chain that
    * Screen1$PermissionGranted continues.
    */
   public Object Screen1$Initialize() {
      // Makes this form the runtime's current form, so the symbol-based component calls that
      // follow resolve against it; every handler here starts this way.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      // The duration is passed as the text 100, and initializeVibrateLocation lists number as its
      // type, so the runtime coerces the text before the call.
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1("100"), initializeVibrateLocation);
      return runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("WRITE_EXTERNAL_STORAGE"), askStorageLocation);
   }

   /**
    * Asks for the next permission in a fixed chain: WRITE_EXTERNAL_STORAGE leads to
    * READ_EXTERNAL_STORAGE, then RECORD_AUDIO, then ACCESS_FINE_LOCATION. For example, when
    * READ_EXTERNAL_STORAGE is granted, the first test is false, the second asks for RECORD_AUDIO,
    * and the third returns Values.empty. Granting ACCESS_FINE_LOCATION matches no test, so the
    * chain ends there.
    */
   public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
      Object sanitizedName = runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      Object comparedName;
      // Guard against an unbound event parameter
      if (sanitizedName instanceof Package) {
         comparedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedName = sanitizedName;
      }
      // yail-equal? compares the granted name with the literal text, and its type list holds two
      // any entries, one for each compared value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedName, "WRITE_EXTERNAL_STORAGE"), writeStorageCompareLocation, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("READ_EXTERNAL_STORAGE"), askReadStorageLocation);
      }

      // Each comparison repeats the unbound check before it reads the permission name.
      if (sanitizedName instanceof Package) {
         comparedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedName = sanitizedName;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedName, "READ_EXTERNAL_STORAGE"), readStorageCompareLocation, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("RECORD_AUDIO"), askRecordAudioLocation);
      }

      if (sanitizedName instanceof Package) {
         sanitizedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only this last test decides the return value: the result of asking for
      // ACCESS_FINE_LOCATION when the name is RECORD_AUDIO, and Values.empty otherwise.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedName, "RECORD_AUDIO"), recordAudioCompareLocation, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("ACCESS_FINE_LOCATION"), askFineLocationLocation)
            : Values.empty;
   }

   /**
    * Closes the whole application through the close-application primitive, which takes no
    * arguments and no types.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Each component has two property thunks with identical bodies. The ForRepl one goes to the
    * runtime in REPL mode and the other is queued for $define, so a property change must be made
    * in both.
    */
   static Object initVerticalArrangement3ForRepl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      // Height and Width come from the constants 510 and 500 defined in the static initializer.
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, arrangementHeight510, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, arrangementWidth500, numberSymbol);
      // Uses a packaged image file as the arrangement's background picture.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageSymbol, "iconpexels-photo-185030.jpeg", textSymbol);
   }

   static Object initVerticalArrangement3() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, arrangementHeight510, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, arrangementWidth500, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageSymbol, "iconpexels-photo-185030.jpeg", textSymbol);
   }

   /**
    * Label4 is given a height and hidden, and no handler in this class makes it visible again.
    */
   static Object initLabel4ForRepl() {
      runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightNeg1004, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightNeg1004, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * welcome starts hidden; Clock1$Timer makes it visible as the first step of the reveal.
    */
   static Object initWelcomeForRepl() {
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontSizeSymbol, fontSize22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textPropSymbol, "Welcome to Musician Studio", textSymbol);
      // TextAlignment takes the shared oneValue constant, which also sets Studio's Shape.
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textColorSymbol, welcomeTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(welcomeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initWelcome() {
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontSizeSymbol, fontSize22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textPropSymbol, "Welcome to Musician Studio", textSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, textColorSymbol, welcomeTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(welcomeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Like Label4, Label3 is hidden, and no handler in this class makes it visible.
    */
   static Object initLabel3ForRepl() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightNeg1003, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightNeg1003, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * free_online starts hidden and becomes visible in Clock2$Timer, the second step of the reveal.
    */
   static Object initFreeOnlineForRepl() {
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontSizeSymbol, fontSize17, numberSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textPropSymbol, "Free online Music Studio", textSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textColorSymbol, freeOnlineTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initFreeOnline() {
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontSizeSymbol, fontSize17, numberSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textPropSymbol, "Free online Music Studio", textSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, textColorSymbol, freeOnlineTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Only the height is set and Visible is left alone, so Label5 takes no part in the timed
    * reveal.
    */
   static Object initLabel5ForRepl() {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightNeg1037, numberSymbol);
   }

   static Object initLabel5() {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightNeg1037, numberSymbol);
   }

   /**
    * join_youtube starts hidden and becomes visible in Clock3$Timer, together with historical and
    * Horizontal_Arrangement1.
    */
   static Object initJoinYoutubeForRepl() {
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontSizeSymbol, fontSize13, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textPropSymbol, "Join our YouTube Channel to learn about ", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textColorSymbol, joinTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initJoinYoutube() {
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontSizeSymbol, fontSize13, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textPropSymbol, "Join our YouTube Channel to learn about ", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, textColorSymbol, joinTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * historical shares the font, size 13 and alignment with join_youtube, but takes its own text
    * colour constant.
    */
   static Object initHistoricalForRepl() {
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontSizeSymbol, fontSize13, numberSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textPropSymbol, "Historical, Scientific and Spiritual Importance of Music", textSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textColorSymbol, historicalTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(historicalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initHistorical() {
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontSizeSymbol, fontSize13, numberSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textPropSymbol, "Historical, Scientific and Spiritual Importance of Music", textSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textAlignmentSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, textColorSymbol, historicalTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(historicalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Starts hidden and becomes visible in Clock3$Timer. Youtube_channel sets no Visible value of
    * its own, so it appears only when this arrangement is revealed.
    */
   static Object initHorizontalArrangementForRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalWhiteValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeightNeg1004, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalWidthNeg1017, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initHorizontalArrangement() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalWhiteValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeightNeg1004, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalWidthNeg1017, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Height reuses fontSize22, the constant 22 that also sets welcome's font size, so changing
    * that constant changes both.
    */
   static Object initYoutubeChannelForRepl() {
      runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, heightSymbol, fontSize22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, widthSymbol, width50, numberSymbol);
      // The button shows a packaged image file.
      return runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, imageSymbol, "images.png", textSymbol);
   }

   static Object initYoutubeChannel() {
      runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, heightSymbol, fontSize22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, widthSymbol, width50, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeChannelSymbol, imageSymbol, "images.png", textSymbol);
   }

   /**
    * Plays the click sound, starts the activity configured on Activity_Starter1 (a VIEW action on
    * its DataUri), and then vibrates Player1 with the coerced value 80.
    */
   public Object Youtube_channel$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1("80"), youtubeClickLocation);
   }

   /**
    * Studio starts hidden; Clock4$Timer makes it visible, the fourth step of the reveal.
    */
   static Object initStudioForRepl() {
      runtime.setAndCoerceProperty$Ex(studioSymbol, backgroundColorSymbol, whiteValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontSizeSymbol, fontSize16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, textPropSymbol, "GO", textSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, textColorSymbol, studioTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(studioSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initStudio() {
      runtime.setAndCoerceProperty$Ex(studioSymbol, backgroundColorSymbol, whiteValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontSizeSymbol, fontSize16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, fontTypefaceImportSymbol, "CenturyGothic.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, shapeSymbol, oneValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, textPropSymbol, "GO", textSymbol);
      runtime.setAndCoerceProperty$Ex(studioSymbol, textColorSymbol, studioTextColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(studioSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Plays the click sound, vibrates with the value 80, and then opens another screen by its name.
    * The text Screen2 must match the name of a screen in the app.
    */
   public Object Studio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1("80"), vibrateLocation);
      // The open-another-screen primitive takes the screen name as its single text argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
   }

   /**
    * Vertical_Arrangement2 starts hidden and is the last component revealed, by Clock5$Timer.
    */
   static Object initVerticalArrangement2ForRepl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthNeg1100, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initVerticalArrangement2() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthNeg1100, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * The height of 90 and width of 150 come from value90 and value150. Player1's volume and
    * Clock4's interval also use value90, and Clock1's interval uses value150, so editing either
    * constant affects every one of those uses.
    */
   static Object initImage1ForRepl() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, value90, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, value150, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MusicianStudioname.png", textSymbol);
   }

   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, value90, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, value150, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MusicianStudioname.png", textSymbol);
   }

   /**
    * Player1 plays a packaged sound file at volume 90. Initialize starts it, and both button
    * handlers call its Vibrate method.
    */
   static Object initPlayerForRepl() {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "appsound2.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, value90, numberSymbol);
   }

   static Object initPlayer() {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "appsound2.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, value90, numberSymbol);
   }

   /**
    * Sound1 holds the click sound that both button handlers play.
    */
   static Object initSoundForRepl() {
      return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Click.mp3", textSymbol);
   }

   static Object initSound() {
      return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Click.mp3", textSymbol);
   }

   /**
    * Configures a VIEW action on a channel address; Youtube_channel$Click starts it.
    */
   static Object initActivityStarterForRepl() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", textSymbol);
   }

   static Object initActivityStarter() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", textSymbol);
   }

   /**
    * Every clock starts disabled with TimerAlwaysFires off. Only Screen1$Initialize enables
    * Clock1, and each Timer handler enables the next clock in turn.
    */
   static Object initClock1ForRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // The interval of 150 is the delay before welcome appears.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, value150, numberSymbol);
   }

   static Object initClock1() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, value150, numberSymbol);
   }

   /**
    * Shows welcome, disables Clock1 so it fires only once, and enables Clock2, which has an
    * interval of 130. Without the disable, Clock1 would keep firing while enabled and re-enable
    * Clock2 on each tick.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(welcomeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Clock2 starts disabled with an interval of 130, so it can only begin after Clock1$Timer has
    * run.
    */
   static Object initClock2ForRepl() {
      runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
   }

   static Object initClock2() {
      runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
   }

   /**
    * Shows free_online, stops Clock2, and hands over to Clock3, which has an interval of 110.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(freeOnlineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Clock3 starts disabled with an interval of 110.
    */
   static Object initClock3ForRepl() {
      runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerIntervalSymbol, clock3IntervalValue, numberSymbol);
   }

   static Object initClock3() {
      runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerIntervalSymbol, clock3IntervalValue, numberSymbol);
   }

   /**
    * Shows join_youtube, historical and Horizontal_Arrangement1 (and with it Youtube_channel) in
    * one step, stops Clock3, and enables Clock4, which has an interval of 90.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(joinYoutubeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(historicalSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock3NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Clock4 starts disabled and takes its interval of 90 from the shared value90 constant.
    */
   static Object initClock4ForRepl() {
      runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerIntervalSymbol, value90, numberSymbol);
   }

   static Object initClock4() {
      runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerIntervalSymbol, value90, numberSymbol);
   }

   /**
    * Shows the Studio button, stops Clock4, and enables Clock5, which has an interval of 70.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(studioSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock4NameSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Clock5 starts disabled with an interval of 70, the shortest delay in the chain.
    */
   static Object initClock5ForRepl() {
      runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5IntervalValue, numberSymbol);
   }

   static Object initClock5() {
      runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5IntervalValue, numberSymbol);
   }

   /**
    * The last step shows Vertical_Arrangement2 and disables Clock5 without enabling another clock.
    * Counting from Initialize, the intervals add up to 150 + 130 + 110 + 90 + 70 = 550 before this
    * point, not counting time spent in the handlers.
    */
   public Object Clock5$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Registers the module and wraps each method in a ModuleMethod over one shared frame object,
    * whose $main points back to this instance. The second argument is the method's selector, and
    * the last packs the allowed argument count as max * 4096 + min: 4097 allows exactly one
    * argument, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly
    * four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Static thunks are reassigned each time an instance is constructed, so they refer to the
      // frame of the most recently built instance.
      globalVarsInitThunk = new ModuleMethod(frame, 17, null, 0);
      globalVarsInitThunk.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The event handler wrappers take no arguments, except Screen1$PermissionGranted, whose 4097
      // allows its single permission name.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
      this.Screen1$PermissionGranted = new ModuleMethod(frame, 21, screen1PermissionGrantedSymbol, 4097);
      this.Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSymbol, 0);
      verticalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
      label4ReplInit = new ModuleMethod(frame, 25, null, 0);
      label4Init = new ModuleMethod(frame, 26, null, 0);
      welcomeReplInit = new ModuleMethod(frame, 27, null, 0);
      welcomeInit = new ModuleMethod(frame, 28, null, 0);
      label3ReplInit = new ModuleMethod(frame, 29, null, 0);
      label3Init = new ModuleMethod(frame, 30, null, 0);
      freeOnlineReplInit = new ModuleMethod(frame, 31, null, 0);
      freeOnlineInit = new ModuleMethod(frame, 32, null, 0);
      label5ReplInit = new ModuleMethod(frame, 33, null, 0);
      label5Init = new ModuleMethod(frame, 34, null, 0);
      joinYoutubeReplInit = new ModuleMethod(frame, 35, null, 0);
      joinYoutubeInit = new ModuleMethod(frame, 36, null, 0);
      historicalReplInit = new ModuleMethod(frame, 37, null, 0);
      historicalInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
      youtubeChannelReplInit = new ModuleMethod(frame, 41, null, 0);
      youtubeChannelInit = new ModuleMethod(frame, 42, null, 0);
      this.Youtube_channel$Click = new ModuleMethod(frame, 43, youtubeChannelClickSymbol, 0);
      studioReplInit = new ModuleMethod(frame, 44, null, 0);
      studioInit = new ModuleMethod(frame, 45, null, 0);
      this.Studio$Click = new ModuleMethod(frame, 46, studioClickSymbol, 0);
      verticalArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
      image1ReplInit = new ModuleMethod(frame, 49, null, 0);
      image1Init = new ModuleMethod(frame, 50, null, 0);
      player1ReplInit = new ModuleMethod(frame, 51, null, 0);
      player1Init = new ModuleMethod(frame, 52, null, 0);
      sound1ReplInit = new ModuleMethod(frame, 53, null, 0);
      sound1Init = new ModuleMethod(frame, 54, null, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 55, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 56, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 57, null, 0);
      clock1Init = new ModuleMethod(frame, 58, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
      clock2ReplInit = new ModuleMethod(frame, 60, null, 0);
      clock2Init = new ModuleMethod(frame, 61, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 62, clock2TimerSymbol, 0);
      clock3ReplInit = new ModuleMethod(frame, 63, null, 0);
      clock3Init = new ModuleMethod(frame, 64, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 65, clock3TimerSymbol, 0);
      clock4ReplInit = new ModuleMethod(frame, 66, null, 0);
      clock4Init = new ModuleMethod(frame, 67, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 68, clock4TimerSymbol, 0);
      clock5ReplInit = new ModuleMethod(frame, 69, null, 0);
      clock5Init = new ModuleMethod(frame, 70, null, 0);
      this.Clock5$Timer = new ModuleMethod(frame, 71, clock5TimerSymbol, 0);
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // Builds every symbol and constant once, when the class loads. readResolve returns the
         // canonical symbol for each name, so these fields are the same objects that other code
         // obtains for that name. Any failure is rethrown unchanged.
         anyLabelSymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         clock5TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock5$Timer")).readResolve();
         clock5ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         // The clock intervals 70, 110 and 130 defined here, together with the shared 150 and 90,
         // set the timing of the reveal.
         clock5IntervalValue = IntNum.make(70);
         clock5ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock4TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         clock5Symbol = (SimpleSymbol)(new SimpleSymbol("Clock5")).readResolve();
         clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock4ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock3TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         clock4NameSymbol = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock3IntervalValue = IntNum.make(110);
         clock3ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clock3NameSymbol = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2IntervalValue = IntNum.make(130);
         clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
         timerEventSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock2NameSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
         activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
         sound1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
         player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
         volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         player1ReplClassName = new FString("com.google.appinventor.components.runtime.Player");
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         value150 = IntNum.make(150);
         value90 = IntNum.make(90);
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2WidthNeg1100 = IntNum.make(-1100);
         // 16777215 fits in a single positive int, so unlike the two-word colours it needs no high
         // word.
         whiteBackgroundValue = IntNum.make(16777215);
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         studioClickSymbol = (SimpleSymbol)(new SimpleSymbol("Studio$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each of these lists holds the type symbols for a call's arguments, such as text for a
         // screen or permission name and number for a vibration value.
         openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 819417);
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         vibrateLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 819335);
         studioClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are built from two words so they stay positive values
         // With the high word 0, the low word is read as unsigned, e.g. -16777216 becomes
         // 4278190080.
         studioTextColorValue = IntNum.make(new int[] {-16777216, 0});
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontSize16 = IntNum.make(16);
         // Uses the same two-word form: a low word of -1, read as unsigned under a high word of 0,
         // gives 4294967295.
         whiteValue = IntNum.make(new int[] {-1, 0});
         studioSymbol = (SimpleSymbol)(new SimpleSymbol("Studio")).readResolve();
         studioReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         youtubeChannelClickSymbol = (SimpleSymbol)(new SimpleSymbol("Youtube_channel$Click")).readResolve();
         youtubeClickLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 725209);
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         playSymbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         sound1Symbol = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         youtubeChannelClassName = new FString("com.google.appinventor.components.runtime.Button");
         width50 = IntNum.make(50);
         youtubeChannelSymbol = (SimpleSymbol)(new SimpleSymbol("Youtube_channel")).readResolve();
         youtubeChannelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalWidthNeg1017 = IntNum.make(-1017);
         horizontalHeightNeg1004 = IntNum.make(-1004);
         horizontalWhiteValue = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         historicalClassName = new FString("com.google.appinventor.components.runtime.Label");
         // Another two-word colour; it is applied only to historical's TextColor.
         historicalTextColorValue = IntNum.make(new int[] {-16711705, 0});
         historicalSymbol = (SimpleSymbol)(new SimpleSymbol("historical")).readResolve();
         historicalReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         joinYoutubeClassName = new FString("com.google.appinventor.components.runtime.Label");
         // join_youtube, free_online and welcome each build a colour from the same low word, so
         // all three receive the same value.
         joinTextColorValue = IntNum.make(new int[] {-16711740, 0});
         fontSize13 = IntNum.make(13);
         joinYoutubeSymbol = (SimpleSymbol)(new SimpleSymbol("join_youtube")).readResolve();
         joinYoutubeReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label5HeightNeg1037 = IntNum.make(-1037);
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         freeOnlineClassName = new FString("com.google.appinventor.components.runtime.Label");
         freeOnlineTextColorValue = IntNum.make(new int[] {-16711740, 0});
         fontSize17 = IntNum.make(17);
         freeOnlineSymbol = (SimpleSymbol)(new SimpleSymbol("free_online")).readResolve();
         freeOnlineReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label3HeightNeg1003 = IntNum.make(-1003);
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         welcomeClassName = new FString("com.google.appinventor.components.runtime.Label");
         welcomeTextColorValue = IntNum.make(new int[] {-16711740, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         oneValue = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceImportSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         fontSize22 = IntNum.make(22);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         welcomeSymbol = (SimpleSymbol)(new SimpleSymbol("welcome")).readResolve();
         welcomeReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         label4HeightNeg1004 = IntNum.make(-1004);
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         arrangementWidth500 = IntNum.make(500);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         arrangementHeight510 = IntNum.make(510);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         permissionGrantedSymbol = (SimpleSymbol)(new SimpleSymbol("PermissionGranted")).readResolve();
         screen1PermissionGrantedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$PermissionGranted")).readResolve();
         askFineLocationLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135878);
         // Each of these is a two-element list of any, the types for the two values that
         // yail-equal? compares in Screen1$PermissionGranted.
         recordAudioCompareLocation = PairWithPosition.make(anyLabelSymbol, PairWithPosition.make(anyLabelSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135764), "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135759);
         askRecordAudioLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135644);
         readStorageCompareLocation = PairWithPosition.make(anyLabelSymbol, PairWithPosition.make(anyLabelSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135538), "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135533);
         askReadStorageLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135409);
         writeStorageCompareLocation = PairWithPosition.make(anyLabelSymbol, PairWithPosition.make(anyLabelSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135294), "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 135289);
         // Used only to name the parameter in the unbound-variable error message built in
         // Screen1$PermissionGranted.
         permissionNameSymbol = (SimpleSymbol)(new SimpleSymbol("$permissionName")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         askStorageLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 127280);
         askForPermissionSymbol = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
         initializeVibrateLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampledev/MusiciansStudio/Screen1.yail", 127174);
         vibrateSymbol = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // The number 37 becomes the VersionCode property, while VersionName is set separately as
         // the text 2.
         versionCodeValue = IntNum.make(37);
         versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         keepScreenOnSymbol = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         highQualitySymbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         // The screen's BackgroundColor is written in the two-word form explained above.
         screenBackgroundValue = IntNum.make(new int[] {-16777216, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // The value 3 is used for AlignHorizontal on the screen and on all three arrangements.
         alignCenterValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The name under which $define queues globalVarsInitThunk as a global variable.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Built last. Every component declaration that places a component directly on the screen,
         // and the form's own environment binding, depend on this symbol.
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }
}
