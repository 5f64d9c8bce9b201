/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of menu buttons and spacer
 * labels, a hidden contact panel, a click sound, seven chained clocks and an ad connector.
 * run(CallContext) either applies each property, component and event at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it in the form's lists. $define
 * then drains those queues in the order they were filled. It creates each component, stores it in
 * its field and in form$Mnenvironment, applies the form's and the components' properties, and
 * calls Initialize. Events reach their handlers through dispatchEvent and dispatchGenericEvent,
 * which look the handlers up by symbol in form$Mnenvironment.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import co.enhance.EnhanceConnector;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen runs as an Android form. It implements Runnable so that run() can
 * drive the module body with a discarded result consumer. Each event handler and property thunk is
 * wrapped in a ModuleMethod field, built in the constructor, so the Scheme runtime can call it as
 * a procedure.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Every symbol passes through resolve, so each field holds the shared instance for its name
   * rather than a private copy. Lookups in the Kawa environments, and the identity comparisons the
   * runtime makes on symbols, then match the symbols the runtime itself creates for the same
   * names.
   */
  static final SimpleSymbol anySymbol = resolve(new SimpleSymbol("any"));
  static final SimpleSymbol lookupHandlerSymbol = resolve(new SimpleSymbol("lookup-handler"));
  static final SimpleSymbol dispatchGenericEventSymbol = resolve(new SimpleSymbol("dispatchGenericEvent"));
  static final SimpleSymbol dispatchEventSymbol = resolve(new SimpleSymbol("dispatchEvent"));
  static final SimpleSymbol sendErrorSymbol = resolve(new SimpleSymbol("send-error"));
  static final SimpleSymbol addToFormDoAfterCreationSymbol = resolve(new SimpleSymbol("add-to-form-do-after-creation"));
  static final SimpleSymbol addToGlobalVarsSymbol = resolve(new SimpleSymbol("add-to-global-vars"));
  static final SimpleSymbol addToComponentsSymbol = resolve(new SimpleSymbol("add-to-components"));
  static final SimpleSymbol addToEventsSymbol = resolve(new SimpleSymbol("add-to-events"));
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = resolve(new SimpleSymbol("add-to-global-var-environment"));
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = resolve(new SimpleSymbol("is-bound-in-form-environment"));
  static final SimpleSymbol lookupInFormEnvironmentSymbol = resolve(new SimpleSymbol("lookup-in-form-environment"));
  static final SimpleSymbol addToFormEnvironmentSymbol = resolve(new SimpleSymbol("add-to-form-environment"));
  static final SimpleSymbol androidLogFormSymbol = resolve(new SimpleSymbol("android-log-form"));
  static final SimpleSymbol getSimpleNameSymbol = resolve(new SimpleSymbol("get-simple-name"));
  /**
   * Each component class name is stored twice, as a ...TypeYail string and a ...Type string with
   * the same text. run passes the Type copy to addComponentWithinRepl on the immediate path and
   * the TypeYail copy to addToComponents on the queued path. On the queued path, $define later
   * hands that copy to Invoke.make to build the instance.
   */
  static final FString activityStarterTypeYail = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol dataUriSymbol = resolve(new SimpleSymbol("DataUri"));
  static final SimpleSymbol actionSymbol = resolve(new SimpleSymbol("Action"));
  static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * The ClockN$Timer symbols are the keys under which the timer handlers are bound in the form
   * environment. lookupHandler finds a handler by the full event name built from a component name
   * and an event name, so these keys must keep the ComponentName$EventName spelling used here.
   */
  static final SimpleSymbol clock7TimerSymbol = resolve(new SimpleSymbol("Clock7$Timer"));
  static final FString clock7TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Timer intervals for the chain of clocks: Clock7 uses 30, Clock5 70, Clock3 110 and Clock2 130.
   * Clock1, Clock4 and Clock6 instead reuse the shared constants value150, value90 and value50.
   */
  static final IntNum clock7Interval = IntNum.make(30);
  static final FString clock7Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol clock6TimerSymbol = resolve(new SimpleSymbol("Clock6$Timer"));
  static final SimpleSymbol textTypeSymbol = resolve(new SimpleSymbol("text"));
  /**
   * Argument type list passed with the bottom-banner call in Clock6$Timer. This field, like the
   * other PairWithPosition and color fields declared here without a value, is filled in by the
   * static initializer at the end of the class.
   */
  static final PairWithPosition clock6BannerLocation;
  static final SimpleSymbol clock7Name = resolve(new SimpleSymbol("Clock7"));
  static final FString clock6TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString clock6Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol clock5TimerSymbol = resolve(new SimpleSymbol("Clock5$Timer"));
  static final SimpleSymbol clock6Name = resolve(new SimpleSymbol("Clock6"));
  static final FString clock5TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum clock5Interval = IntNum.make(70);
  static final FString clock5Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol clock4TimerSymbol = resolve(new SimpleSymbol("Clock4$Timer"));
  static final SimpleSymbol clock5Name = resolve(new SimpleSymbol("Clock5"));
  static final FString clock4TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol clock3TimerSymbol = resolve(new SimpleSymbol("Clock3$Timer"));
  static final SimpleSymbol clock4Name = resolve(new SimpleSymbol("Clock4"));
  static final FString clock3TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum clock3Interval = IntNum.make(110);
  static final FString clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol clock2TimerSymbol = resolve(new SimpleSymbol("Clock2$Timer"));
  static final SimpleSymbol clock3Name = resolve(new SimpleSymbol("Clock3"));
  static final FString clock2TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum clock2Interval = IntNum.make(130);
  static final FString clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol timerSymbol = resolve(new SimpleSymbol("Timer"));
  static final SimpleSymbol clock1TimerSymbol = resolve(new SimpleSymbol("Clock1$Timer"));
  static final SimpleSymbol clock2Name = resolve(new SimpleSymbol("Clock2"));
  static final FString clock1TypeYail = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol timerIntervalSymbol = resolve(new SimpleSymbol("TimerInterval"));
  static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString sound1TypeYail = new FString("com.google.appinventor.components.runtime.Sound");
  static final SimpleSymbol sourceSymbol = resolve(new SimpleSymbol("Source"));
  static final FString sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
  static final FString enhanceConnector1TypeYail = new FString("co.enhance.EnhanceConnector");
  static final FString enhanceConnector1Type = new FString("co.enhance.EnhanceConnector");
  static final FString image1TypeYail = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol pictureSymbol = resolve(new SimpleSymbol("Picture"));
  /**
   * Shared numeric constants. value150 and value90 give Image1 its size and also serve as the
   * Clock1 and Clock4 intervals; value50 is both the Skype button width and the Clock6 interval.
   * Changing one of them therefore moves every use.
   */
  static final IntNum value150 = IntNum.make(150);
  static final IntNum value90 = IntNum.make(90);
  static final SimpleSymbol image1Name = resolve(new SimpleSymbol("Image1"));
  static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");
  static final FString label12TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Width, height and color constants are passed unchanged to setAndCoerceProperty$Ex with the
   * number type. Several labels share the same height value, but each keeps its own field, so one
   * can be changed without touching the others.
   */
  static final IntNum label12Width = IntNum.make(-1100);
  static final IntNum label12Height = IntNum.make(-1001);
  static final IntNum label12BackgroundColor;
  static final SimpleSymbol label12Name = resolve(new SimpleSymbol("Label12"));
  static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol skypeClickSymbol = resolve(new SimpleSymbol("Skype$Click"));
  static final SimpleSymbol startActivitySymbol = resolve(new SimpleSymbol("StartActivity"));
  static final SimpleSymbol activityStarter1Name = resolve(new SimpleSymbol("Activity_Starter1"));
  static final FString skypeTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum value50 = IntNum.make(50);
  static final SimpleSymbol skypeName = resolve(new SimpleSymbol("Skype"));
  static final FString skypeType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangement1TypeYail = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement1Width = IntNum.make(55);
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name = resolve(new SimpleSymbol("Horizontal_Arrangement1"));
  static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString label10TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Name = resolve(new SimpleSymbol("Label10"));
  static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label9TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label9TextColor;
  static final SimpleSymbol fontTypefaceSymbol = resolve(new SimpleSymbol("FontTypeface"));
  static final IntNum fontSize12 = IntNum.make(12);
  static final SimpleSymbol fontItalicSymbol = resolve(new SimpleSymbol("FontItalic"));
  static final SimpleSymbol label9Name = resolve(new SimpleSymbol("Label9"));
  static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString verticalArrangement2TypeYail = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum verticalArrangement2Width = IntNum.make(-1100);
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Name = resolve(new SimpleSymbol("Vertical_Arrangement2"));
  static final FString verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString label14TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label14Height = IntNum.make(-1001);
  static final SimpleSymbol label14Name = resolve(new SimpleSymbol("Label14"));
  static final FString label14Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label13TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label13Height = IntNum.make(-1004);
  static final SimpleSymbol label13Name = resolve(new SimpleSymbol("Label13"));
  static final FString label13Type = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol readBlogClickSymbol = resolve(new SimpleSymbol("Read_Blog$Click"));
  static final PairWithPosition readBlogLocation;
  static final FString readBlogTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum readBlogHeight = IntNum.make(-1008);
  static final SimpleSymbol readBlogName = resolve(new SimpleSymbol("Read_Blog"));
  static final FString readBlogType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label11TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label11Height = IntNum.make(-1001);
  static final SimpleSymbol label11Name = resolve(new SimpleSymbol("Label11"));
  static final FString label11Type = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol downloadFreeClickSymbol = resolve(new SimpleSymbol("Download_free$Click"));
  static final PairWithPosition downloadFreeLocation;
  static final FString downloadFreeTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum downloadFreeHeight = IntNum.make(-1008);
  /**
   * Download_free, Convert_recordings and how_to_use carry this same background value in separate
   * fields. Each applies it in its Init and InitYail thunks before setting Visible to false.
   */
  static final IntNum downloadFreeBackgroundColor = IntNum.make(16777215);
  static final SimpleSymbol downloadFreeName = resolve(new SimpleSymbol("Download_free"));
  static final FString downloadFreeType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label5TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label5Height = IntNum.make(-1001);
  static final SimpleSymbol label5Name = resolve(new SimpleSymbol("Label5"));
  static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol convertRecordingsClickSymbol = resolve(new SimpleSymbol("Convert_recordings$Click"));
  static final PairWithPosition convertRecordingsLocation;
  static final FString convertRecordingsTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum convertRecordingsHeight = IntNum.make(-1008);
  static final IntNum convertRecordingsBackgroundColor = IntNum.make(16777215);
  static final SimpleSymbol convertRecordingsName = resolve(new SimpleSymbol("Convert_recordings"));
  static final FString convertRecordingsType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label7TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label7Height = IntNum.make(-1001);
  static final SimpleSymbol label7Name = resolve(new SimpleSymbol("Label7"));
  static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol recorderClickSymbol = resolve(new SimpleSymbol("recorder$Click"));
  static final PairWithPosition recorderLocation;
  static final FString recorderTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum recorderHeight = IntNum.make(-1008);
  static final SimpleSymbol recorderName = resolve(new SimpleSymbol("recorder"));
  static final FString recorderType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label8TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label8Height = IntNum.make(-1001);
  static final SimpleSymbol label8Name = resolve(new SimpleSymbol("Label8"));
  static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * clickSymbol and timerSymbol are the event names queued by addToEvents. $define later passes
   * their string form to EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol = resolve(new SimpleSymbol("Click"));
  static final SimpleSymbol howToUseClickSymbol = resolve(new SimpleSymbol("how_to_use$Click"));
  static final PairWithPosition howToUseLocation;
  static final FString howToUseTypeYail = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol visibleSymbol = resolve(new SimpleSymbol("Visible"));
  static final IntNum howToUseHeight = IntNum.make(-1008);
  static final IntNum howToUseBackgroundColor = IntNum.make(16777215);
  static final SimpleSymbol howToUseName = resolve(new SimpleSymbol("how_to_use"));
  static final FString howToUseType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label1TypeYail = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol = resolve(new SimpleSymbol("TextColor"));
  static final IntNum value1 = IntNum.make(1);
  static final SimpleSymbol textAlignmentSymbol = resolve(new SimpleSymbol("TextAlignment"));
  static final SimpleSymbol textSymbol = resolve(new SimpleSymbol("Text"));
  static final IntNum label1Width = IntNum.make(-1100);
  static final IntNum label1Height = IntNum.make(-1010);
  static final SimpleSymbol fontTypefaceImportSymbol = resolve(new SimpleSymbol("FontTypefaceImport"));
  static final IntNum fontSize20 = IntNum.make(20);
  static final SimpleSymbol fontSizeSymbol = resolve(new SimpleSymbol("FontSize"));
  static final SimpleSymbol fontBoldSymbol = resolve(new SimpleSymbol("FontBold"));
  static final SimpleSymbol label1Name = resolve(new SimpleSymbol("Label1"));
  static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString verticalArrangementTypeYail = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol imageSymbol = resolve(new SimpleSymbol("Image"));
  static final IntNum verticalArrangement1Width = IntNum.make(450);
  static final SimpleSymbol widthSymbol = resolve(new SimpleSymbol("Width"));
  static final IntNum verticalArrangement1Height = IntNum.make(625);
  static final SimpleSymbol heightSymbol = resolve(new SimpleSymbol("Height"));
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Name = resolve(new SimpleSymbol("Vertical_Arrangement1"));
  static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol otherScreenClosedSymbol = resolve(new SimpleSymbol("OtherScreenClosed"));
  static final SimpleSymbol screen2OtherScreenClosedSymbol = resolve(new SimpleSymbol("Screen2$OtherScreenClosed"));
  static final PairWithPosition otherScreenClosedLocation;
  static final SimpleSymbol initializeSymbol = resolve(new SimpleSymbol("Initialize"));
  static final SimpleSymbol screen2InitializeSymbol = resolve(new SimpleSymbol("Screen2$Initialize"));
  static final SimpleSymbol timerEnabledSymbol = resolve(new SimpleSymbol("TimerEnabled"));
  static final SimpleSymbol clock1Name = resolve(new SimpleSymbol("Clock1"));
  static final PairWithPosition showBannerTopLocation;
  static final SimpleSymbol showInterstitialAdSymbol = resolve(new SimpleSymbol("ShowInterstitialAd"));
  static final SimpleSymbol isInterstitialReadySymbol = resolve(new SimpleSymbol("IsInterstitialReady"));
  static final PairWithPosition yailEqualLocation;
  static final PairWithPosition showBannerBottomLocation;
  static final SimpleSymbol showBannerAdWithPositionSymbol = resolve(new SimpleSymbol("ShowBannerAdWithPosition"));
  static final SimpleSymbol isBannerAdReadySymbol = resolve(new SimpleSymbol("IsBannerAdReady"));
  static final SimpleSymbol enhanceConnector1Name = resolve(new SimpleSymbol("EnhanceConnector1"));
  static final SimpleSymbol backPressedSymbol = resolve(new SimpleSymbol("BackPressed"));
  static final SimpleSymbol screen2BackPressedSymbol = resolve(new SimpleSymbol("Screen2$BackPressed"));
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titleVisibleSymbol = resolve(new SimpleSymbol("TitleVisible"));
  static final SimpleSymbol titleSymbol = resolve(new SimpleSymbol("Title"));
  static final SimpleSymbol themeSymbol = resolve(new SimpleSymbol("Theme"));
  static final SimpleSymbol booleanTypeSymbol = resolve(new SimpleSymbol("boolean"));
  static final SimpleSymbol showListsAsJsonSymbol = resolve(new SimpleSymbol("ShowListsAsJson"));
  static final SimpleSymbol screenOrientationSymbol = resolve(new SimpleSymbol("ScreenOrientation"));
  static final SimpleSymbol receiveSharedTextSymbol = resolve(new SimpleSymbol("ReceiveSharedText"));
  static final SimpleSymbol openScreenAnimationSymbol = resolve(new SimpleSymbol("OpenScreenAnimation"));
  static final SimpleSymbol closeScreenAnimationSymbol = resolve(new SimpleSymbol("CloseScreenAnimation"));
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol = resolve(new SimpleSymbol("BackgroundColor"));
  static final SimpleSymbol appNameSymbol = resolve(new SimpleSymbol("AppName"));
  static final SimpleSymbol appIdSymbol = resolve(new SimpleSymbol("AppId"));
  static final SimpleSymbol numberTypeSymbol = resolve(new SimpleSymbol("number"));
  static final IntNum value3 = IntNum.make(3);
  static final SimpleSymbol alignHorizontalSymbol = resolve(new SimpleSymbol("AlignHorizontal"));
  /**
   * Key under which the generic handler for every Button's Click is bound. dispatchGenericEvent
   * builds exactly this text from any$, the component's simple class name, $ and the event name,
   * so the spelling must stay in step with getSimpleName's result.
   */
  static final SimpleSymbol anyButtonClickSymbol = resolve(new SimpleSymbol("any$Button$Click"));
  static final SimpleSymbol playSymbol = resolve(new SimpleSymbol("Play"));
  static final PairWithPosition vibrateLocation;
  static final IntNum vibrateDuration = IntNum.make(80);
  static final SimpleSymbol vibrateSymbol = resolve(new SimpleSymbol("Vibrate"));
  static final SimpleSymbol sound1Name = resolve(new SimpleSymbol("Sound1"));
  /**
   * $define queues this name as a global variable just before creating components. It is bound to
   * whatever nullValueThunk returns when that thunk is called.
   */
  static final SimpleSymbol nullValueSymbol = resolve(new SimpleSymbol("*the-null-value*"));
  static final SimpleSymbol getMessageSymbol = resolve(new SimpleSymbol("getMessage"));
  static final SimpleSymbol screen2Symbol = resolve(new SimpleSymbol("Screen2"));
  /**
   * Static handle to the screen. run sets it to null at the start, and $define sets it to this
   * only after run has returned, so it stays null while run is queuing the build.
   */
  public static Screen2 Screen2;
  /**
   * form$Mnenvironment and global$Mnvar$Mnenvironment are Kawa environments created in run. The
   * form environment maps component names, the form's own name and handler names to their objects.
   * Both must exist before any of the add or lookup methods below are called.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queue lists are built by consing, so each holds its newest entry first. $define
   * reverses them before use, so entries are processed in the order run added them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component's name symbol. Each field name
   * must therefore equal the name queued in run, such as Activity_Starter1 or how_to_use, or the
   * field set fails. run sets each field to null before queuing its component.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public Clock Clock7;
  public Button Convert_recordings;
  public Button Download_free;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Read_Blog;
  public Button Skype;
  public Sound Sound1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Button how_to_use;
  public Button recorder;
  /**
   * ModuleMethod wrappers let the Scheme runtime call this class's handlers and thunks as
   * procedures. All of them are assigned in the constructor, including the static thunk fields,
   * which each new Screen2 therefore overwrites.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$Button$Click;
  /**
   * run wraps screen2Init in a Promise, and $define forces it after the components and globals
   * exist but before any component's own property thunk runs.
   */
  static ModuleMethod screen2Init;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$OtherScreenClosed;
  /**
   * Each component has two thunks: an Init thunk, used on the immediate path, and an InitYail
   * thunk, queued on the other path. The matching method bodies below set the same properties in
   * the same order, so a change to one must be copied to the other.
   */
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod verticalArrangement1InitYail;
  static ModuleMethod label1Init;
  static ModuleMethod label1InitYail;
  static ModuleMethod howToUseInit;
  static ModuleMethod howToUseInitYail;
  public final ModuleMethod how_to_use$Click;
  static ModuleMethod label8Init;
  static ModuleMethod label8InitYail;
  static ModuleMethod recorderInit;
  static ModuleMethod recorderInitYail;
  public final ModuleMethod recorder$Click;
  static ModuleMethod label7Init;
  static ModuleMethod label7InitYail;
  static ModuleMethod convertRecordingsInit;
  static ModuleMethod convertRecordingsInitYail;
  public final ModuleMethod Convert_recordings$Click;
  static ModuleMethod label5Init;
  static ModuleMethod label5InitYail;
  static ModuleMethod downloadFreeInit;
  static ModuleMethod downloadFreeInitYail;
  public final ModuleMethod Download_free$Click;
  static ModuleMethod label11Init;
  static ModuleMethod label11InitYail;
  static ModuleMethod readBlogInit;
  static ModuleMethod readBlogInitYail;
  public final ModuleMethod Read_Blog$Click;
  static ModuleMethod label13Init;
  static ModuleMethod label13InitYail;
  static ModuleMethod label14Init;
  static ModuleMethod label14InitYail;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod verticalArrangement2InitYail;
  static ModuleMethod label9Init;
  static ModuleMethod label9InitYail;
  static ModuleMethod label10Init;
  static ModuleMethod label10InitYail;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitYail;
  static ModuleMethod skypeInit;
  static ModuleMethod skypeInitYail;
  public final ModuleMethod Skype$Click;
  static ModuleMethod label12Init;
  static ModuleMethod label12InitYail;
  static ModuleMethod image1Init;
  static ModuleMethod image1InitYail;
  static ModuleMethod sound1Init;
  static ModuleMethod sound1InitYail;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitYail;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod clock2Init;
  static ModuleMethod clock2InitYail;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod clock3Init;
  static ModuleMethod clock3InitYail;
  public final ModuleMethod Clock3$Timer;
  static ModuleMethod clock4Init;
  static ModuleMethod clock4InitYail;
  public final ModuleMethod Clock4$Timer;
  static ModuleMethod clock5Init;
  static ModuleMethod clock5InitYail;
  public final ModuleMethod Clock5$Timer;
  static ModuleMethod clock6Init;
  static ModuleMethod clock6InitYail;
  public final ModuleMethod Clock6$Timer;
  static ModuleMethod clock7Init;
  static ModuleMethod clock7InitYail;
  public final ModuleMethod Clock7$Timer;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod activityStarter1InitYail;

  /** Returns the interned instance of the given symbol. */
  private static SimpleSymbol resolve(SimpleSymbol symbol) {
    // readResolve returns the shared symbol for this name, so resolving the same name twice yields
    // one object. Any Throwable is rethrown unchecked through rethrow$, which lets this helper be
    // called from static field initializers.
    try {
      return (SimpleSymbol) symbol.readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Sets up the form: its properties, components and event handlers are either
   * applied directly (REPL) or queued for creation in $define.
   */
  public final void run(CallContext context) {
    // On the immediate path, results are written to this consumer. When run() is the caller, the
    // consumer is a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its fields, including the flag tested below, are set
    // before they are read. It is run again after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global environment takes the same
    // name with -global-vars appended, giving Screen2-global-vars. stringAppend returns an
    // FString, so it is converted to a String, with a null check, before being passed to
    // Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // Resetting the queues here means a second run starts from empty lists, instead of adding a
    // second copy of every component, event and thunk.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below follows the same split. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // anything but FALSE, the change is applied at once; otherwise it is queued for $define. The
    // generic Button click handler is bound first, before any button is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyButtonClickSymbol, this.any$Button$Click), result);
    } else {
      addToFormEnvironment(anyButtonClickSymbol, this.any$Button$Click);
    }
    // On the immediate path the form's properties are set here, in this order. The queued path
    // defers the identical list to initScreen2. Only the last call writes its result to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "MusiciansStudio", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // The Promise delays initScreen2 until $define forces it, which happens after components are
      // created and global variables are bound.
      addToFormDoAfterCreation(new Promise(screen2Init));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the environment before its event is registered or queued, so a
      // dispatch that arrives after registration can find it.
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path, registration goes straight to EventDispatcher with the runtime's
      // current form. Otherwise a (component . event) pair is queued, and $define registers it for
      // this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2OtherScreenClosedSymbol, this.Screen2$OtherScreenClosed);
    } else {
      addToFormEnvironment(screen2OtherScreenClosedSymbol, this.Screen2$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "OtherScreenClosed");
    } else {
      addToEvents(screen2Symbol, otherScreenClosedSymbol);
    }
    // Containers must be queued before their children. $define creates components in queue order
    // and looks each container up in the form environment by name, so a child queued first would
    // receive FALSE instead of a container. Vertical_Arrangement1 sits on the screen itself and
    // holds the menu.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangementType, verticalArrangement1Name, verticalArrangement1Init), result);
    } else {
      addToComponents(screen2Symbol, verticalArrangementTypeYail, verticalArrangement1Name, verticalArrangement1InitYail);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Type, label1Name, label1Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label1TypeYail, label1Name, label1InitYail);
    }
    // how_to_use starts hidden, and Clock1$Timer makes it visible. Its Click handler is bound, and
    // the event registered, right after the component is queued.
    this.how_to_use = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, howToUseType, howToUseName, howToUseInit), result);
    } else {
      addToComponents(verticalArrangement1Name, howToUseTypeYail, howToUseName, howToUseInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(howToUseClickSymbol, this.how_to_use$Click);
    } else {
      addToFormEnvironment(howToUseClickSymbol, this.how_to_use$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "how_to_use", "Click");
    } else {
      addToEvents(howToUseName, clickSymbol);
    }
    // Label8, Label7, Label5, Label11, Label13 and Label14 set only a height, and sit between the
    // menu buttons as spacers inside Vertical_Arrangement1.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8Type, label8Name, label8Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label8TypeYail, label8Name, label8InitYail);
    }
    // recorder, Convert_recordings, Download_free and Read_Blog follow the same pattern as
    // how_to_use: component, then handler, then event. Each starts hidden, and Clock2 through
    // Clock5 show them in that order.
    this.recorder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, recorderType, recorderName, recorderInit), result);
    } else {
      addToComponents(verticalArrangement1Name, recorderTypeYail, recorderName, recorderInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recorderClickSymbol, this.recorder$Click);
    } else {
      addToFormEnvironment(recorderClickSymbol, this.recorder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recorder", "Click");
    } else {
      addToEvents(recorderName, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7Type, label7Name, label7Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label7TypeYail, label7Name, label7InitYail);
    }
    this.Convert_recordings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, convertRecordingsType, convertRecordingsName, convertRecordingsInit), result);
    } else {
      addToComponents(verticalArrangement1Name, convertRecordingsTypeYail, convertRecordingsName, convertRecordingsInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(convertRecordingsClickSymbol, this.Convert_recordings$Click);
    } else {
      addToFormEnvironment(convertRecordingsClickSymbol, this.Convert_recordings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Convert_recordings", "Click");
    } else {
      addToEvents(convertRecordingsName, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5Type, label5Name, label5Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label5TypeYail, label5Name, label5InitYail);
    }
    this.Download_free = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, downloadFreeType, downloadFreeName, downloadFreeInit), result);
    } else {
      addToComponents(verticalArrangement1Name, downloadFreeTypeYail, downloadFreeName, downloadFreeInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadFreeClickSymbol, this.Download_free$Click);
    } else {
      addToFormEnvironment(downloadFreeClickSymbol, this.Download_free$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_free", "Click");
    } else {
      addToEvents(downloadFreeName, clickSymbol);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11Type, label11Name, label11Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label11TypeYail, label11Name, label11InitYail);
    }
    this.Read_Blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, readBlogType, readBlogName, readBlogInit), result);
    } else {
      addToComponents(verticalArrangement1Name, readBlogTypeYail, readBlogName, readBlogInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(readBlogClickSymbol, this.Read_Blog$Click);
    } else {
      addToFormEnvironment(readBlogClickSymbol, this.Read_Blog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read_Blog", "Click");
    } else {
      addToEvents(readBlogName, clickSymbol);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13Type, label13Name, label13Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label13TypeYail, label13Name, label13InitYail);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14Type, label14Name, label14Init), result);
    } else {
      addToComponents(verticalArrangement1Name, label14TypeYail, label14Name, label14InitYail);
    }
    // Vertical_Arrangement2 is nested in Vertical_Arrangement1 and starts hidden until
    // Clock7$Timer shows it. It must be queued before Label9, Label10, Horizontal_Arrangement1,
    // Label12 and Image1, which all name it as their container.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init), result);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangement2TypeYail, verticalArrangement2Name, verticalArrangement2InitYail);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label9Type, label9Name, label9Init), result);
    } else {
      addToComponents(verticalArrangement2Name, label9TypeYail, label9Name, label9InitYail);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label10Type, label10Name, label10Init), result);
    } else {
      addToComponents(verticalArrangement2Name, label10TypeYail, label10Name, label10InitYail);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init), result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangement1TypeYail, horizontalArrangement1Name, horizontalArrangement1InitYail);
    }
    // Skype is the only component whose container is Horizontal_Arrangement1, which is queued just
    // above it.
    this.Skype = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, skypeType, skypeName, skypeInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, skypeTypeYail, skypeName, skypeInitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(skypeClickSymbol, this.Skype$Click);
    } else {
      addToFormEnvironment(skypeClickSymbol, this.Skype$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skype", "Click");
    } else {
      addToEvents(skypeName, clickSymbol);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label12Type, label12Name, label12Init), result);
    } else {
      addToComponents(verticalArrangement2Name, label12TypeYail, label12Name, label12InitYail);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image1Type, image1Name, image1Init), result);
    } else {
      addToComponents(verticalArrangement2Name, image1TypeYail, image1Name, image1InitYail);
    }
    // EnhanceConnector1 is queued with FALSE in place of an init thunk. $define skips FALSE
    // thunks, so the connector gets no property settings here but is still created and has
    // callInitialize applied to it.
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, enhanceConnector1Type, enhanceConnector1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Symbol, enhanceConnector1TypeYail, enhanceConnector1Name, Boolean.FALSE);
    }
    // Sound1 is placed on the screen itself. It has to exist before any button is clicked, because
    // the generic click handler calls Vibrate and Play on it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sound1Type, sound1Name, sound1Init), result);
    } else {
      addToComponents(screen2Symbol, sound1TypeYail, sound1Name, sound1InitYail);
    }
    // Clock1 through Clock7 each get a component, a Timer handler and an event registration. Their
    // init thunks leave every clock disabled, and the handlers then enable them one after another.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1Type, clock1Name, clock1Init), result);
    } else {
      addToComponents(screen2Symbol, clock1TypeYail, clock1Name, clock1InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerSymbol);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock2Type, clock2Name, clock2Init), result);
    } else {
      addToComponents(screen2Symbol, clock2TypeYail, clock2Name, clock2InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerSymbol);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock3Type, clock3Name, clock3Init), result);
    } else {
      addToComponents(screen2Symbol, clock3TypeYail, clock3Name, clock3InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Name, timerSymbol);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock4Type, clock4Name, clock4Init), result);
    } else {
      addToComponents(screen2Symbol, clock4TypeYail, clock4Name, clock4InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(clock4Name, timerSymbol);
    }
    this.Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock5Type, clock5Name, clock5Init), result);
    } else {
      addToComponents(screen2Symbol, clock5TypeYail, clock5Name, clock5InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
    } else {
      addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToEvents(clock5Name, timerSymbol);
    }
    this.Clock6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock6Type, clock6Name, clock6Init), result);
    } else {
      addToComponents(screen2Symbol, clock6TypeYail, clock6Name, clock6InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
    } else {
      addToFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
    } else {
      addToEvents(clock6Name, timerSymbol);
    }
    this.Clock7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock7Type, clock7Name, clock7Init), result);
    } else {
      addToComponents(screen2Symbol, clock7TypeYail, clock7Name, clock7InitYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock7TimerSymbol, this.Clock7$Timer);
    } else {
      addToFormEnvironment(clock7TimerSymbol, this.Clock7$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
    } else {
      addToEvents(clock7Name, timerSymbol);
    }
    // Activity_Starter1 is the last component queued, so its thunk runs last in $define's property
    // pass.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarterType, activityStarter1Name, activityStarter1Init), result);
    } else {
      addToComponents(screen2Symbol, activityStarterTypeYail, activityStarter1Name, activityStarter1InitYail);
    }
    // Hands control to the runtime's initialization once every component and event has been
    // applied or queued.
    runtime.initRuntime();
  }

  public String getSimpleName(Object component) {
    // Returns the unqualified class name, so a Button component gives Button. dispatchGenericEvent
    // uses it to build the generic handler symbol. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by the environment methods and the error paths
   * are built but never written anywhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    // put binds the name, replacing any earlier value bound to the same symbol. form$Mnenvironment
    // must already exist, which holds once run has created it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment has not been created yet or the name is unbound.
    // For example, looking up Clock1 through the one-argument overload before $define creates it
    // gives FALSE.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so run must have created the
    // environment before it is called; dispatchEvent calls it first thing.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Works like addToFormEnvironment but binds into the global-variable environment. $define uses
    // it to bind each queued variable to its thunk's result.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define registers every pair it finds, walking the list
    // from its newest entry.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor: container, type, name, thunk. $define reads these with
    // car, cadr, caddr and cadddr, so this order of fields must be kept.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues a (name thunk) pair. The thunk is called in $define, not here, so its value reflects
    // the state after all components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or Promise. $define forces each one in the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager. A null error is passed on as null instead of
    // throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message by applying its getMessage part through the Scheme runtime,
      // then raises a runtime error alert on this form. A YailRuntimeError supplies its own error
      // type for the alert; any other exception uses Runtime Error. A failure inside this method
      // is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity check, so a different object bound under the same name does not
      // receive the event.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Removes the delegation for this name and event pair, so later events for it are not routed
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is component, then flag, then args. When args is empty, this matches
        // the two parameters of any$Button$Click.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before makeFullEventName is called. The resulting symbol
    // is looked up with FALSE as the default, which is what dispatchEvent then applies.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // On this path run only queues work. An Exception thrown from it is reported but does not
        // stop the build, so whatever was queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name so that components whose container is Screen2 can
      // find it during creation.
      Screen2 = this;
      addToFormEnvironment(screen2Symbol, this);
      // Registers every queued (component . event) pair with the dispatcher for this form. Because
      // the list is consed, the newest pairs are registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order of the addToComponents calls, such as Vertical_Arrangement1
        // before Label1, so each container is created before the components inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, this entry is consed last and so lands after anything run queued once
        // the list is reversed. run itself queues no globals, so it is the only one here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container as its argument.
          // The object is then stored in the field of the same name and bound in the form
          // environment, where later components look up their containers.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        // Calls each global's thunk now and binds the result in the global environment.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forcing the queued Promise runs initScreen2, so the form's own properties are set before
        // any component's properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Second pass over the same component order. It applies each component's InitYail thunk
        // and skips entries holding FALSE, such as EnhanceConnector1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Third pass. It calls callInitialize on each field only after every component has its
        // properties, so no component starts its Initialize on a partly configured screen.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so Clock1 and $Timer give Clock1$Timer.
   * Names are pushed onto a list in reverse and then reversed in place to restore order before
   * string-append. An element that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  public Screen2() {
    // Registers this module and creates one frame shared by every ModuleMethod below, with the
    // frame's $main pointing back to this instance. Each ModuleMethod gets a distinct selector
    // number on that frame, a name symbol (or null for unnamed thunks), and an argument-count
    // code.
    ModuleInfo.register(this);
    Screen2$frame this$frame = new Screen2$frame();
    this$frame.$main = this;
    // The last argument packs the allowed argument counts: the maximum in the bits from 12 up, the
    // minimum below. So 4097 is (1<<12)|1, exactly one argument; 8194 is exactly two; 8193 is one
    // or two, matching lookupInFormEnvironment's optional default; 16388 is exactly four; and 0 is
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 2, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 16, lookupHandlerSymbol, 8194);
    // nullValueThunk and the init thunks are static but assigned here, so each new Screen2
    // replaces the wrappers of any earlier instance.
    nullValueThunk = new ModuleMethod(this$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
    this.$define = new ModuleMethod(this$frame, 18, "$define", 0);
    // any$Button$Click accepts two arguments, the button and the notAlreadyHandled flag, which are
    // the two values dispatchGenericEvent passes ahead of the event arguments.
    this.any$Button$Click = new ModuleMethod(this$frame, 19, anyButtonClickSymbol, 8194);
    screen2Init = new ModuleMethod(this$frame, 20, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(this$frame, 21, screen2BackPressedSymbol, 0);
    this.Screen2$Initialize = new ModuleMethod(this$frame, 22, screen2InitializeSymbol, 0);
    // Screen2$OtherScreenClosed accepts two arguments, the closed screen's name and its result.
    // The other screen handlers and all click and timer handlers take none.
    this.Screen2$OtherScreenClosed = new ModuleMethod(this$frame, 23, screen2OtherScreenClosedSymbol, 8194);
    verticalArrangement1Init = new ModuleMethod(this$frame, 24, null, 0);
    verticalArrangement1InitYail = new ModuleMethod(this$frame, 25, null, 0);
    label1Init = new ModuleMethod(this$frame, 26, null, 0);
    label1InitYail = new ModuleMethod(this$frame, 27, null, 0);
    howToUseInit = new ModuleMethod(this$frame, 28, null, 0);
    howToUseInitYail = new ModuleMethod(this$frame, 29, null, 0);
    this.how_to_use$Click = new ModuleMethod(this$frame, 30, howToUseClickSymbol, 0);
    label8Init = new ModuleMethod(this$frame, 31, null, 0);
    label8InitYail = new ModuleMethod(this$frame, 32, null, 0);
    recorderInit = new ModuleMethod(this$frame, 33, null, 0);
    recorderInitYail = new ModuleMethod(this$frame, 34, null, 0);
    this.recorder$Click = new ModuleMethod(this$frame, 35, recorderClickSymbol, 0);
    label7Init = new ModuleMethod(this$frame, 36, null, 0);
    label7InitYail = new ModuleMethod(this$frame, 37, null, 0);
    convertRecordingsInit = new ModuleMethod(this$frame, 38, null, 0);
    convertRecordingsInitYail = new ModuleMethod(this$frame, 39, null, 0);
    this.Convert_recordings$Click = new ModuleMethod(this$frame, 40, convertRecordingsClickSymbol, 0);
    label5Init = new ModuleMethod(this$frame, 41, null, 0);
    label5InitYail = new ModuleMethod(this$frame, 42, null, 0);
    downloadFreeInit = new ModuleMethod(this$frame, 43, null, 0);
    downloadFreeInitYail = new ModuleMethod(this$frame, 44, null, 0);
    this.Download_free$Click = new ModuleMethod(this$frame, 45, downloadFreeClickSymbol, 0);
    label11Init = new ModuleMethod(this$frame, 46, null, 0);
    label11InitYail = new ModuleMethod(this$frame, 47, null, 0);
    readBlogInit = new ModuleMethod(this$frame, 48, null, 0);
    readBlogInitYail = new ModuleMethod(this$frame, 49, null, 0);
    this.Read_Blog$Click = new ModuleMethod(this$frame, 50, readBlogClickSymbol, 0);
    label13Init = new ModuleMethod(this$frame, 51, null, 0);
    label13InitYail = new ModuleMethod(this$frame, 52, null, 0);
    label14Init = new ModuleMethod(this$frame, 53, null, 0);
    label14InitYail = new ModuleMethod(this$frame, 54, null, 0);
    verticalArrangement2Init = new ModuleMethod(this$frame, 55, null, 0);
    verticalArrangement2InitYail = new ModuleMethod(this$frame, 56, null, 0);
    label9Init = new ModuleMethod(this$frame, 57, null, 0);
    label9InitYail = new ModuleMethod(this$frame, 58, null, 0);
    label10Init = new ModuleMethod(this$frame, 59, null, 0);
    label10InitYail = new ModuleMethod(this$frame, 60, null, 0);
    horizontalArrangement1Init = new ModuleMethod(this$frame, 61, null, 0);
    horizontalArrangement1InitYail = new ModuleMethod(this$frame, 62, null, 0);
    skypeInit = new ModuleMethod(this$frame, 63, null, 0);
    skypeInitYail = new ModuleMethod(this$frame, 64, null, 0);
    this.Skype$Click = new ModuleMethod(this$frame, 65, skypeClickSymbol, 0);
    label12Init = new ModuleMethod(this$frame, 66, null, 0);
    label12InitYail = new ModuleMethod(this$frame, 67, null, 0);
    image1Init = new ModuleMethod(this$frame, 68, null, 0);
    image1InitYail = new ModuleMethod(this$frame, 69, null, 0);
    sound1Init = new ModuleMethod(this$frame, 70, null, 0);
    sound1InitYail = new ModuleMethod(this$frame, 71, null, 0);
    clock1Init = new ModuleMethod(this$frame, 72, null, 0);
    clock1InitYail = new ModuleMethod(this$frame, 73, null, 0);
    this.Clock1$Timer = new ModuleMethod(this$frame, 74, clock1TimerSymbol, 0);
    clock2Init = new ModuleMethod(this$frame, 75, null, 0);
    clock2InitYail = new ModuleMethod(this$frame, 76, null, 0);
    this.Clock2$Timer = new ModuleMethod(this$frame, 77, clock2TimerSymbol, 0);
    clock3Init = new ModuleMethod(this$frame, 78, null, 0);
    clock3InitYail = new ModuleMethod(this$frame, 79, null, 0);
    this.Clock3$Timer = new ModuleMethod(this$frame, 80, clock3TimerSymbol, 0);
    clock4Init = new ModuleMethod(this$frame, 81, null, 0);
    clock4InitYail = new ModuleMethod(this$frame, 82, null, 0);
    this.Clock4$Timer = new ModuleMethod(this$frame, 83, clock4TimerSymbol, 0);
    clock5Init = new ModuleMethod(this$frame, 84, null, 0);
    clock5InitYail = new ModuleMethod(this$frame, 85, null, 0);
    this.Clock5$Timer = new ModuleMethod(this$frame, 86, clock5TimerSymbol, 0);
    clock6Init = new ModuleMethod(this$frame, 87, null, 0);
    clock6InitYail = new ModuleMethod(this$frame, 88, null, 0);
    this.Clock6$Timer = new ModuleMethod(this$frame, 89, clock6TimerSymbol, 0);
    clock7Init = new ModuleMethod(this$frame, 90, null, 0);
    clock7InitYail = new ModuleMethod(this$frame, 91, null, 0);
    this.Clock7$Timer = new ModuleMethod(this$frame, 92, clock7TimerSymbol, 0);
    activityStarter1Init = new ModuleMethod(this$frame, 93, null, 0);
    activityStarter1InitYail = new ModuleMethod(this$frame, 94, null, 0);
  }

  /**
   * One-argument overload used by the dispatch methods and by $define. Its FALSE default lets
   * callers test for a missing binding by comparing against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(context);
    } catch (Throwable e) {
      ex = e;
    } finally {
      ModuleBody.runCleanup(context, ex, consumer);
    }
  }

  /**
   * Generic handler for every Button's Click. It passes both arguments through
   * sanitizeComponentData, marks this form as current, vibrates through Sound1 for 80, and then
   * plays Sound1's source. The Vibrate call carries vibrateLocation, whose single number type
   * matches its single argument.
   */
  public Object any$Button$Click(Object component, Object $notAlreadyHandled) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateSymbol, LList.list1(vibrateDuration), vibrateLocation);
    return runtime.callComponentMethod(sound1Name, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the form's own properties on the queued path. It repeats the list in run's immediate
   * block, so a change to one must be made in the other. It returns the result of the last set.
   */
  static Object initScreen2() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "MusiciansStudio", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * A back press opens Screen1 through the runtime's open-another-screen primitive.
   * backPressedLocation supplies the type list for its one text argument.
   */
  public Object Screen2$BackPressed() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen"); }

  /**
   * Shows a bottom banner only if one is ready, and an interstitial only when the start value
   * equals Screen5 and one is ready. It then always asks for a top banner and finally enables
   * Clock1, which starts the reveal chain.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(enhanceConnector1Name, isBannerAdReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showBannerAdWithPositionSymbol, LList.list1("bottom"), showBannerBottomLocation);
    }
    // The && short-circuits, so IsInterstitialReady is queried only when the start value matches.
    // yailEqualLocation lists two any types, one for each compared value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Screen5"), yailEqualLocation, "=") != Boolean.FALSE
        && runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }
    // Unlike the bottom banner above, this request is not guarded by IsBannerAdReady.
    runtime.callComponentMethod(enhanceConnector1Name, showBannerAdWithPositionSymbol, LList.list1("top"), showBannerTopLocation);
    // Enabling Clock1 is what starts the timer chain, since every clock is left disabled by its
    // init thunk.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * When another screen closes, shows a bottom banner if one is ready. Otherwise it returns
   * Values.empty, Kawa's no-value result.
   */
  public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return (runtime.callComponentMethod(enhanceConnector1Name, isBannerAdReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(enhanceConnector1Name, showBannerAdWithPositionSymbol, LList.list1("bottom"), otherScreenClosedLocation) : Values.empty;
  }

  /**
   * Properties of the outer column on the immediate path: centered horizontal alignment via
   * value3, a background, a fixed height of 625 and width of 450, and a background image file.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageSymbol, "black-and-silver-microphone-on-black-background-2370767.jpg", textTypeSymbol); }

  /**
   * Queued twin of initVerticalArrangement1 with identical settings, run by $define in component
   * order.
   */
  static Object initVerticalArrangement1Yail() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageSymbol, "black-and-silver-microphone-on-black-background-2370767.jpg", textTypeSymbol);
  }

  /**
   * Title label: bold, size 20, an imported font file, fixed height and width, a fixed text,
   * TextAlignment set to value1, and a text color from the static block.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, label1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Convert your recordings to Studio quality Or Mix&Mastering for free", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol); }

  /**
   * Queued twin of initLabel1; both set the same eight properties in the same order.
   */
  static Object initLabel1Yail() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, label1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Convert your recordings to Studio quality Or Mix&Mastering for free", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * how_to_use is set up hidden, with Visible set last; Clock1$Timer later sets it to true.
   * initHowToUseYail must stay in step with this.
   */
  static Object initHowToUse() {
    runtime.setAndCoerceProperty$Ex(howToUseName, backgroundColorSymbol, howToUseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, heightSymbol, howToUseHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, textSymbol, "How to use app ?", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(howToUseName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initHowToUse; the button ends this thunk hidden.
   */
  static Object initHowToUseYail() {
    runtime.setAndCoerceProperty$Ex(howToUseName, backgroundColorSymbol, howToUseBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, heightSymbol, howToUseHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(howToUseName, textSymbol, "How to use app ?", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(howToUseName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens Screen3 through the same primitive as BackPressed, with howToUseLocation giving the type
   * of its one text argument.
   */
  public Object how_to_use$Click() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), howToUseLocation, "open another screen"); }

  /**
   * Spacer label: only its height is set.
   */
  static Object initLabel8() {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightSymbol, label8Height, numberTypeSymbol); }

  /**
   * Queued twin of initLabel8.
   */
  static Object initLabel8Yail() {
    return runtime.setAndCoerceProperty$Ex(label8Name, heightSymbol, label8Height, numberTypeSymbol);
  }

  /**
   * recorder shares the font, height and image settings of the other menu buttons but has no
   * background color. It is hidden until Clock2$Timer shows it.
   */
  static Object initRecorder() {
    runtime.setAndCoerceProperty$Ex(recorderName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, heightSymbol, recorderHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, textSymbol, "Pro High Quality Recorder", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(recorderName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initRecorder.
   */
  static Object initRecorderYail() {
    runtime.setAndCoerceProperty$Ex(recorderName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, heightSymbol, recorderHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recorderName, textSymbol, "Pro High Quality Recorder", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(recorderName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens Screen7.
   */
  public Object recorder$Click() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), recorderLocation, "open another screen"); }

  /**
   * Spacer label between recorder and Convert_recordings; only its height is set.
   */
  static Object initLabel7() {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightSymbol, label7Height, numberTypeSymbol); }

  static Object initLabel7Yail() {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightSymbol, label7Height, numberTypeSymbol);
  }

  /**
   * Convert_recordings is hidden until Clock3$Timer shows it. Its background comes from
   * convertRecordingsBackgroundColor.
   */
  static Object initConvertRecordings() {
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, backgroundColorSymbol, convertRecordingsBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, heightSymbol, convertRecordingsHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, textSymbol, "Convert to Studio Quality", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(convertRecordingsName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initConvertRecordings.
   */
  static Object initConvertRecordingsYail() {
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, backgroundColorSymbol, convertRecordingsBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, heightSymbol, convertRecordingsHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(convertRecordingsName, textSymbol, "Convert to Studio Quality", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(convertRecordingsName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens Screen5.
   */
  public Object Convert_recordings$Click() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), convertRecordingsLocation, "open another screen"); }

  /**
   * Spacer label; only its height is set.
   */
  static Object initLabel5() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightSymbol, label5Height, numberTypeSymbol); }

  static Object initLabel5Yail() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightSymbol, label5Height, numberTypeSymbol);
  }

  /**
   * Download_free is hidden until Clock4$Timer shows it.
   */
  static Object initDownloadFree() {
    runtime.setAndCoerceProperty$Ex(downloadFreeName, backgroundColorSymbol, downloadFreeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, heightSymbol, downloadFreeHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, textSymbol, "Download Converted Audios", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadFreeName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initDownloadFree.
   */
  static Object initDownloadFreeYail() {
    runtime.setAndCoerceProperty$Ex(downloadFreeName, backgroundColorSymbol, downloadFreeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, heightSymbol, downloadFreeHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadFreeName, textSymbol, "Download Converted Audios", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadFreeName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens Screen4.
   */
  public Object Download_free$Click() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), downloadFreeLocation, "open another screen"); }

  /**
   * Spacer label; only its height is set.
   */
  static Object initLabel11() {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightSymbol, label11Height, numberTypeSymbol); }

  static Object initLabel11Yail() {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightSymbol, label11Height, numberTypeSymbol);
  }

  /**
   * Read_Blog has no background color, like recorder, and is hidden until Clock5$Timer shows it.
   */
  static Object initReadBlog() {
    runtime.setAndCoerceProperty$Ex(readBlogName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, heightSymbol, readBlogHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, textSymbol, "Read Blog", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(readBlogName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initReadBlog.
   */
  static Object initReadBlogYail() {
    runtime.setAndCoerceProperty$Ex(readBlogName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, fontSizeSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, heightSymbol, readBlogHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, imageSymbol, "background.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(readBlogName, textSymbol, "Read Blog", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(readBlogName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens Screen8.
   */
  public Object Read_Blog$Click() throws Throwable { runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), readBlogLocation, "open another screen"); }

  /**
   * Label13 and Label14 set only their heights, each from its own constant.
   */
  static Object initLabel13() {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightSymbol, label13Height, numberTypeSymbol); }

  static Object initLabel13Yail() {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightSymbol, label13Height, numberTypeSymbol);
  }

  static Object initLabel14() {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightSymbol, label14Height, numberTypeSymbol); }

  static Object initLabel14Yail() {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightSymbol, label14Height, numberTypeSymbol);
  }

  /**
   * Inner panel: it aligns its contents with value3 and stays hidden until Clock7$Timer sets
   * Visible to true.
   */
  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Queued twin of initVerticalArrangement2.
   */
  static Object initVerticalArrangement2Yail() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Contact label in the hidden panel: italic, size 12, FontTypeface set to value3 and then
   * FontTypefaceImport set to a font file, a fixed text, TextAlignment value1, and a color from
   * the static block.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "Contact us :- +1-555-0100 (Whatsapp)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9TextColor, numberTypeSymbol); }

  /**
   * Queued twin of initLabel9.
   */
  static Object initLabel9Yail() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "Contact us :- +1-555-0100 (Whatsapp)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9TextColor, numberTypeSymbol);
  }

  /**
   * Second contact label with the same styling as Label9 and its own text and color field.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "Email- support@mail.example", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, label10TextColor, numberTypeSymbol); }

  /**
   * Queued twin of initLabel10.
   */
  static Object initLabel10Yail() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceSymbol, value3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceImportSymbol, "CenturyGothic.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "Email- support@mail.example", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentSymbol, value1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, label10TextColor, numberTypeSymbol);
  }

  /**
   * Row holding the Skype button, 55 wide, with a background color from the static block.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, horizontalArrangement1Width, numberTypeSymbol); }

  /**
   * Queued twin of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Yail() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }

  /**
   * The height reuses the constant fontSize20, so the button is 20 high and value50 wide; changing
   * fontSize20 would also resize every font of size 20 in this screen.
   */
  static Object initSkype() {
    runtime.setAndCoerceProperty$Ex(skypeName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skypeName, heightSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skypeName, widthSymbol, value50, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skypeName, imageSymbol, "1200px-Skype_logo_2017.svg.png", textTypeSymbol); }

  /**
   * Queued twin of initSkype.
   */
  static Object initSkypeYail() {
    runtime.setAndCoerceProperty$Ex(skypeName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skypeName, heightSymbol, fontSize20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skypeName, widthSymbol, value50, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skypeName, imageSymbol, "1200px-Skype_logo_2017.svg.png", textTypeSymbol);
  }

  /**
   * Calls StartActivity on Activity_Starter1 with no arguments. The intent action and data URI
   * come from initActivityStarter1.
   */
  public Object Skype$Click() { runtime.setThisForm(); return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol,

        LList.Empty, LList.Empty); }

  /**
   * Label12 sets only a background color, a height and a width.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Name, heightSymbol, label12Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, label12Width, numberTypeSymbol); }

  /**
   * Queued twin of initLabel12.
   */
  static Object initLabel12Yail() {
    runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Name, heightSymbol, label12Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, label12Width, numberTypeSymbol);
  }

  /**
   * Image1 is 90 high and 150 wide, using the same constants as the Clock4 and Clock1 intervals,
   * and shows a named picture file.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, value90, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, value150, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "MusicianStudioname.png", textTypeSymbol); }

  /**
   * Queued twin of initImage1.
   */
  static Object initImage1Yail() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, value90, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, value150, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "MusicianStudioname.png", textTypeSymbol);
  }

  /**
   * Sets the sound file that any$Button$Click plays.
   */
  static Object initSound1() {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceSymbol, "Click.mp3", textTypeSymbol); }

  /**
   * Queued twin of initSound1.
   */
  static Object initSound1Yail() {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceSymbol, "Click.mp3", textTypeSymbol);
  }

  /**
   * Clock1 starts disabled with an interval of 150. Screen2$Initialize enables it, so the chain
   * begins only after the form initializes.
   */
  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalSymbol, value150, numberTypeSymbol); }

  /**
   * Queued twin of initClock1.
   */
  static Object initClock1Yail() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalSymbol, value150, numberTypeSymbol);
  }

  /**
   * First link of the reveal chain: shows how_to_use, disables Clock1 so it fires only once, and
   * enables Clock2. With intervals in milliseconds, the menu buttons appear about 150, 280, 390,
   * 480 and 550 ms after Clock1 starts, the bottom banner at 600 ms and the contact panel at 630
   * ms, counting intervals only.
   */
  public Object Clock1$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(howToUseName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); }

  /**
   * Clock2 starts disabled with an interval of 130.
   */
  static Object initClock2() {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalSymbol, clock2Interval, numberTypeSymbol); }

  /**
   * Queued twin of initClock2.
   */
  static Object initClock2Yail() {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }

  /**
   * Shows recorder, disables Clock2 and enables Clock3. Disabling the clock before enabling the
   * next keeps each clock to a single tick.
   */
  public Object Clock2$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(recorderName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); }

  /**
   * Clock3 starts disabled with an interval of 110.
   */
  static Object initClock3() {
    runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalSymbol, clock3Interval, numberTypeSymbol); }

  /**
   * Queued twin of initClock3.
   */
  static Object initClock3Yail() {
    runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalSymbol, clock3Interval, numberTypeSymbol);
  }

  /**
   * Shows Convert_recordings, disables Clock3 and enables Clock4.
   */
  public Object Clock3$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(convertRecordingsName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); }

  /**
   * Clock4 starts disabled and reuses value90 as its interval.
   */
  static Object initClock4() {
    runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalSymbol, value90, numberTypeSymbol); }

  /**
   * Queued twin of initClock4.
   */
  static Object initClock4Yail() {
    runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalSymbol, value90, numberTypeSymbol);
  }

  /**
   * Shows Download_free, disables Clock4 and enables Clock5.
   */
  public Object Clock4$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(downloadFreeName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); }

  /**
   * Clock5 starts disabled with an interval of 70.
   */
  static Object initClock5() {
    runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalSymbol, clock5Interval, numberTypeSymbol); }

  /**
   * Queued twin of initClock5.
   */
  static Object initClock5Yail() {
    runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalSymbol, clock5Interval, numberTypeSymbol);
  }

  /**
   * Shows Read_Blog, disables Clock5 and enables Clock6.
   */
  public Object Clock5$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(readBlogName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); }

  /**
   * Clock6 starts disabled and reuses value50 as its interval.
   */
  static Object initClock6() {
    runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock6Name, timerIntervalSymbol, value50, numberTypeSymbol); }

  /**
   * Queued twin of initClock6.
   */
  static Object initClock6Yail() {
    runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock6Name, timerIntervalSymbol, value50, numberTypeSymbol);
  }

  /**
   * Unlike the other links, this reveals nothing. It disables Clock6, enables Clock7, then asks
   * for a bottom banner without checking IsBannerAdReady, returning that call's result.
   */
  public Object Clock6$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol); return runtime.callComponentMethod(enhanceConnector1Name, showBannerAdWithPositionSymbol, LList.list1("bottom"), clock6BannerLocation); }

  /**
   * Clock7 starts disabled with an interval of 30.
   */
  static Object initClock7() {
    runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock7Name, timerIntervalSymbol, clock7Interval, numberTypeSymbol); }

  /**
   * Queued twin of initClock7.
   */
  static Object initClock7Yail() {
    runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock7Name, timerIntervalSymbol, clock7Interval, numberTypeSymbol);
  }

  /**
   * Last link: shows Vertical_Arrangement2 and disables Clock7 without enabling any other clock,
   * so the chain ends here.
   */
  public Object Clock7$Timer() { runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Sets the Android VIEW intent action and a fixed data URI, which Skype$Click uses when it calls
   * StartActivity.
   */
  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://join.skype.com/invite/INVITE_CODE", textTypeSymbol); }

  /**
   * Queued twin of initActivityStarter1.
   */
  static Object initActivityStarter1Yail() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://join.skype.com/invite/INVITE_CODE", textTypeSymbol);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked, and T is inferred as
   * RuntimeException at the call sites, so checked exceptions pass through unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Each PairWithPosition is a list of argument type symbols, one per argument of the call it
    // goes with, carrying a source position. clock6BannerLocation holds one text entry, for the
    // single position string.
    clock6BannerLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 1618144);
    // Built from a two-word array, the zero upper word keeps the number non-negative, so the
    // negative low word is read as an unsigned 32-bit value rather than as the negative int
    // written here.
    label12BackgroundColor = IntNum.make(new int[] { -16711937, 0 });
    horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
    label10TextColor = IntNum.make(new int[] { -16646216, 0 });
    label9TextColor = IntNum.make(new int[] { -16646216, 0 });
    // Each screen-opening click passes its own location list, holding one text entry for the
    // screen name argument.
    convertRecordingsLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 606286);

    recorderLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 483406);

    downloadFreeLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 729166);

    readBlogLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 843854);

    howToUseLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 368718);

    label1TextColor = IntNum.make(new int[] { -16722781, 0 });
    // These two backgrounds are made from a plain int that is already non-negative, so no second
    // word is needed.
    verticalArrangement2BackgroundColor = IntNum.make(16777215);
    verticalArrangement1BackgroundColor = IntNum.make(16777215);
    otherScreenClosedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 127178);

    showBannerTopLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 119459);

    // Holds two any entries, one for each value compared by yail-equal in Screen2$Initialize.
    yailEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 119151), "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 119146);

    showBannerBottomLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 118986);

    backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 110670);

    blackColor = IntNum.make(new int[] { -16777216, 0 });
    // Typed as number because Vibrate's single argument is the duration 80.
    vibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/exampleuser/MusiciansStudio/Screen2.yail", 36934);
  }
}
