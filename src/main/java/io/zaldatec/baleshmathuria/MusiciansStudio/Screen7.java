/*
 * Records WAV audio and plays the last recording back. Start and Stop drive WavSoundRecorder1
 * while Clock1 counts seconds into a label, and Play and stop_play drive Player1. run(CallContext)
 * resets the screen's environments and then handles each global, form property, component and
 * handler: inside the REPL it applies it to the live form at once, and in a built app it queues it
 * in one of four lists. $define replays those lists in a fixed order: create components, set
 * globals, apply form properties, run init thunks, call Initialize. Handlers share state only
 * through component properties and the global g$Sound, which AfterSoundRecorded writes and
 * Play$Click reads.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import co.enhance.EnhanceConnector;

import com.g10dras.WavSoundRecorder.WavSoundRecorder;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen7 is both the Form and the Runnable body of its module. Calling run() executes the
 * registration code, and $define consumes the lists that code fills.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run. run(CallContext) sets it back to null, so any read
     * made between the two sees null.
     */
    public static Screen7 Screen7;
    /**
     * Every Screen7 constructor reassigns these static wrappers and binds them to that instance's
     * frame. Each ...ReplInit and ...Init pair is offered to one component registration in
     * run(CallContext), which passes the first on the REPL path and the second on the built path.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod secReplInit;
    static ModuleMethod secInit;
    static ModuleMethod tableArrangement1ReplInit;
    static ModuleMethod tableArrangement1Init;
    static ModuleMethod recordingStartEndReplInit;
    static ModuleMethod recordingStartEndInit;
    static ModuleMethod startReplInit;
    static ModuleMethod startInit;
    static ModuleMethod stopReplInit;
    static ModuleMethod stopInit;
    static ModuleMethod globalSoundThunk;
    static ModuleMethod highQualityReplInit;
    static ModuleMethod highQualityInit;
    static ModuleMethod stereoReplInit;
    static ModuleMethod stereoInit;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod dbReplInit;
    static ModuleMethod dbInit;
    static ModuleMethod canvas1ReplInit;
    static ModuleMethod canvas1Init;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod playReplInit;
    static ModuleMethod playInit;
    static ModuleMethod stopPlayReplInit;
    static ModuleMethod stopPlayInit;
    static ModuleMethod label4ReplInit;
    static ModuleMethod playStartFinishReplInit;
    static ModuleMethod playStartFinishInit;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2Init;
    static ModuleMethod label4Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    /**
     * The static block fills these once. SimpleSymbols name components, properties, methods and
     * the coercion tags text, number and boolean. FStrings hold component class names. IntNums and
     * one DFloNum hold property values. Class-name strings repeat because the REPL call and the
     * queued call for one component each take their own constant.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString enhanceConnector1ClassName;
    static final FString enhanceConnector1ReplClassName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol Lit25;
    /**
     * A two-element list of the number tag, each element carrying a source position. Clock1$Timer
     * passes it as the argument types of its + call, so both operands are coerced to numbers
     * before adding.
     */
    static final PairWithPosition addLocation;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol completedSymbol;
    static final SimpleSymbol player1CompletedSymbol;
    static final FString player1ClassName;
    static final FString player1ReplClassName;
    static final SimpleSymbol afterSoundRecordedSymbol;
    static final SimpleSymbol wavSoundRecorder1AfterSoundRecordedSymbol;
    static final SimpleSymbol soundParameterSymbol;
    static final FString wavSoundRecorder1ClassName;
    static final FString wavSoundRecorder1ReplClassName;
    static final FString Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final SimpleSymbol stopPlayClickSymbol;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol Lit5;
    /**
     * A two-element list of the text tag. Play$Click passes it as the argument types of its join
     * call, so both pieces are coerced to text before they are appended.
     */
    static final PairWithPosition joinLocation;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final DFloNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final SimpleSymbol stopClickSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol isInterstitialReadySymbol;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol startClickSymbol;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol isStereoSymbol;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol isRate44100HzSymbol;
    static final SimpleSymbol wavSoundRecorder1Symbol;
    static final SimpleSymbol checkedSymbol;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen7InitializeSymbol;
    /**
     * A one-element list of the text tag. Screen7$Initialize passes it as the argument types for
     * the single argument Bottom given to ShowBannerAdWithPosition.
     */
    static final PairWithPosition showBannerLocation;
    static final SimpleSymbol showBannerAdWithPositionSymbol;
    static final SimpleSymbol isBannerAdReadySymbol;
    static final SimpleSymbol enhanceConnector1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol globalSoundSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen7Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null from run(CallContext) until $define creates the components.
     * $define fills them by name through SlotSet, so each field name must match its component
     * symbol exactly, for example High_quality or Table_Arrangement1, or the assignment fails.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public EnhanceConnector EnhanceConnector1;
    public CheckBox High_quality;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Button Play;
    public Player Player1;
    public Label Recording_start_end;
    public Button Start;
    public CheckBox Stereo;
    public Button Stop;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public WavSoundRecorder WavSoundRecorder1;
    /**
     * A newest-first list of four-element entries (container symbol, class name, component symbol,
     * init thunk or FALSE) built by addToComponents. $define reverses it to recover the order of
     * registration.
     */
    public LList components$Mnto$Mncreate;
    public Label db;
    /**
     * A newest-first list of (component . event) pairs built by addToEvents. $define walks it
     * without reversing and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A newest-first list of Promises queued by addToFormDoAfterCreation. $define reverses it and
     * forces each Promise once the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component symbols and the form's own symbol to their values.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all search here, so a handler that was
     * never bound here cannot be found by them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. addToGlobalVarEnvironment fills it during $define,
     * under the name that run(CallContext) builds by appending -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A newest-first list of (variable thunk) pairs. $define reverses it, applies each thunk and
     * stores the result under its variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label play_start_finish;
    public Label sec;
    public Button stop_play;
    /**
     * Form helpers and event handlers, each wrapped as a ModuleMethod on this instance's frame.
     * The handler wrappers are the values that run(CallContext) binds under symbols such as
     * Start$Click.
     */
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
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Start$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod stop_play$Click;
    public final ModuleMethod WavSoundRecorder1$AfterSoundRecorded;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Clock1$Timer;

    // Interned symbols and constants used by the screen's YAIL code
    static {
        // readResolve returns the shared interned symbol for each name. The same name used here
        // and in the runtime therefore gives one instance that environment lookups can match.
        try {
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = IntNum.make(200);
            Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            enhanceConnector1ClassName = new FString("co.enhance.EnhanceConnector");
            enhanceConnector1ReplClassName = new FString("co.enhance.EnhanceConnector");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit25 must be assigned before addLocation is built, because that list holds its
            // value. In the same way, Lit5 is assigned before joinLocation and showBannerLocation
            // are built from it.
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addLocation = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/sampledev/MusiciansStudio/Screen7.yail",
                    1290364),
                    "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/sampledev/MusiciansStudio/Screen7.yail",
                    1290356);
            Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            player1CompletedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplClassName = new FString("com.google.appinventor.components.runtime.Player");
            afterSoundRecordedSymbol = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
            wavSoundRecorder1AfterSoundRecordedSymbol =
                    (SimpleSymbol) new SimpleSymbol("WavSoundRecorder1$AfterSoundRecorded").readResolve();
            // soundParameterSymbol is used only to name the parameter in the unbound-variable
            // message raised by WavSoundRecorder1$AfterSoundRecorded.
            soundParameterSymbol = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
            wavSoundRecorder1ClassName = new FString("com.g10dras.WavSoundRecorder.WavSoundRecorder");
            wavSoundRecorder1ReplClassName = new FString("com.g10dras.WavSoundRecorder.WavSoundRecorder");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            stopPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("stop_play$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(new int[]{-43230, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("stop_play").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            joinLocation = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/sampledev/MusiciansStudio/Screen7.yail",
                    1089690),
                    "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/sampledev/MusiciansStudio/Screen7.yail",
                    1089684);
            Lit135 = (SimpleSymbol) new SimpleSymbol("play_start_finish").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[]{-16777216, 0});
            Lit132 = IntNum.make(new int[]{-1, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(-1006);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[]{-9568406, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = IntNum.make(-1100);
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit115 = IntNum.make(new int[]{-12303292, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit113 = IntNum.make(7);
            Lit112 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit111 = IntNum.make(-1100);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = DFloNum.make(15);
            Lit105 = (SimpleSymbol) new SimpleSymbol("db").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit101 = IntNum.make(new int[]{-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit97 = IntNum.make(new int[]{-5317, 0});
            Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit94 = IntNum.make(new int[]{-5317, 0});
            Lit93 = IntNum.make(-1005);
            Lit92 = IntNum.make(16);
            Lit91 = new FString("com.google.appinventor.components.runtime.CheckBox");
            stopClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            isInterstitialReadySymbol = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1050);
            Lit85 = IntNum.make(new int[]{-43230, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            startClickSymbol = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            isStereoSymbol = (SimpleSymbol) new SimpleSymbol("IsStereo").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Stereo").readResolve();
            isRate44100HzSymbol = (SimpleSymbol) new SimpleSymbol("IsRate44100Hz").readResolve();
            wavSoundRecorder1Symbol = (SimpleSymbol) new SimpleSymbol("WavSoundRecorder1").readResolve();
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("High_quality").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[]{-16777216, 0});
            Lit70 = IntNum.make(2);
            Lit69 = IntNum.make(-1050);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit67 = IntNum.make(new int[]{-1, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(new int[]{-1, 0});
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit60 = IntNum.make(18);
            Lit59 = IntNum.make(0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Recording_start_end").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit54 = IntNum.make(4);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(new int[]{-1, 0});
            Lit48 = IntNum.make(17);
            Lit47 = IntNum.make(new int[]{-16777216, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("sec").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1002);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(new int[]{-1445517, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit33 = IntNum.make(25);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = IntNum.make(new int[]{-16777216, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = IntNum.make(-1001);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            showBannerLocation = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1597991154750_0.5806805441137407-0/youngandroidproject/../src/io/zaldatec/sampledev/MusiciansStudio/Screen7.yail",
                    94410);
            showBannerAdWithPositionSymbol = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            isBannerAdReadySymbol = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            enhanceConnector1Symbol = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The REPL registration of g$Sound, AfterSoundRecorded and Play$Click each look the
            // variable up through this one symbol. Renaming it means changing all three places
            // together.
            globalSoundSymbol = (SimpleSymbol) new SimpleSymbol("g$Sound").readResolve();
            // Names the global variable that $define adds, with nullValueThunk as its value thunk,
            // after run(CallContext) has returned.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes the static initializer unchecked.
            // Under Java's rules the class then fails to initialize instead of leaving some
            // constants null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one ModuleMethod per callable body, all on a single new frame. Setting frame.$main
     * links the frame back to this instance, so calls through the wrappers act on this form's
     * fields.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit181, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit182, 8194);
        // Init and value thunks get a null name. Handler wrappers get the Component$Event symbol
        // under which run(CallContext) later binds them in the form environment.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        globalSoundThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 21, screen7InitializeSymbol, 0);
        label4ReplInit = new ModuleMethod(frame, 22, null, 0);
        label4Init = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        label5ReplInit = new ModuleMethod(frame, 26, null, 0);
        label5Init = new ModuleMethod(frame, 27, null, 0);
        secReplInit = new ModuleMethod(frame, 28, null, 0);
        secInit = new ModuleMethod(frame, 29, null, 0);
        // Each component's ReplInit and Init wrappers are made together at consecutive numbers,
        // and a component's click handler wrapper follows its init pair.
        tableArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        recordingStartEndReplInit = new ModuleMethod(frame, 32, null, 0);
        recordingStartEndInit = new ModuleMethod(frame, 33, null, 0);
        startReplInit = new ModuleMethod(frame, 34, null, 0);
        startInit = new ModuleMethod(frame, 35, null, 0);
        this.Start$Click = new ModuleMethod(frame, 36, startClickSymbol, 0);
        stopReplInit = new ModuleMethod(frame, 37, null, 0);
        stopInit = new ModuleMethod(frame, 38, null, 0);
        this.Stop$Click = new ModuleMethod(frame, 39, stopClickSymbol, 0);
        highQualityReplInit = new ModuleMethod(frame, 40, null, 0);
        highQualityInit = new ModuleMethod(frame, 41, null, 0);
        stereoReplInit = new ModuleMethod(frame, 42, null, 0);
        stereoInit = new ModuleMethod(frame, 43, null, 0);
        label7ReplInit = new ModuleMethod(frame, 44, null, 0);
        label7Init = new ModuleMethod(frame, 45, null, 0);
        dbReplInit = new ModuleMethod(frame, 46, null, 0);
        dbInit = new ModuleMethod(frame, 47, null, 0);
        canvas1ReplInit = new ModuleMethod(frame, 48, null, 0);
        canvas1Init = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
        label2ReplInit = new ModuleMethod(frame, 52, null, 0);
        label2Init = new ModuleMethod(frame, 53, null, 0);
        label3ReplInit = new ModuleMethod(frame, 54, null, 0);
        label3Init = new ModuleMethod(frame, 55, null, 0);
        playReplInit = new ModuleMethod(frame, 56, null, 0);
        playInit = new ModuleMethod(frame, 57, null, 0);
        this.Play$Click = new ModuleMethod(frame, 58, playClickSymbol, 0);
        stopPlayReplInit = new ModuleMethod(frame, 59, null, 0);
        stopPlayInit = new ModuleMethod(frame, 60, null, 0);
        this.stop_play$Click = new ModuleMethod(frame, 61, stopPlayClickSymbol, 0);
        playStartFinishReplInit = new ModuleMethod(frame, 62, null, 0);
        playStartFinishInit = new ModuleMethod(frame, 63, null, 0);
        this.WavSoundRecorder1$AfterSoundRecorded =
                new ModuleMethod(frame, 64, wavSoundRecorder1AfterSoundRecordedSymbol, 4097);
        this.Player1$Completed = new ModuleMethod(frame, 65, player1CompletedSymbol, 0);
        clock1ReplInit = new ModuleMethod(frame, 66, null, 0);
        clock1Init = new ModuleMethod(frame, 67, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 68, clock1TimerSymbol, 0);
        clock2ReplInit = new ModuleMethod(frame, 69, null, 0);
        clock2Init = new ModuleMethod(frame, 70, null, 0);
    }

    // Registers the screen's global variables, properties, components and event handlers
    public final void run(CallContext context) {
        // Values written to result are discarded when this is called through run(), because run()
        // installs a VoidConsumer as the context's consumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from screen7Symbol. The form one is named Screen7 and the
        // global one Screen7-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(screen7Symbol), "-global-vars"}).toString());
        // Screen7 is cleared here and set again only in $define, right before components are
        // created.
        Screen7 = null;
        form$Mnname$Mnsymbol = screen7Symbol;
        // The four queues start empty on each call, so calling this method twice does not leave
        // duplicate entries for $define to replay.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step has two paths. Inside the REPL the change is applied to the running form at
        // once; in a built app it is queued for $define. The two init thunks given for one
        // component carry the same property settings and must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$Sound is created at once with the empty string. Play$Click before any
            // recording therefore shows only the text Playing audio and gives Player1 an empty
            // Source.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSoundSymbol, ""), result);
        } else {
            addToGlobalVars(globalSoundSymbol, globalSoundThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL applies these nine form properties in this order. setFormProperties holds
            // the same nine for the built path, so a change to one list must be copied to the
            // other.
            runtime.setAndCoerceProperty$Ex(screen7Symbol, appIdSymbol, "YOUR_APP_ID", Lit5);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "MusiciansStudio", Lit5);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, Lit7, "image1.png", Lit5);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, receiveSharedTextSymbol, "none", Lit5);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, scrollableSymbol, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, themeSymbol, "AppTheme.Light", Lit5);
            runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, Lit10),
                    result);
        } else {
            // Wrapping the thunk in a Promise delays the property calls until $define forces it.
            // That happens after components and global variables exist but before any component
            // init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen7$Initialize is bound under its Component$Event symbol. dispatchEvent later
            // finds it through lookupHandler using the names Screen7 and Initialize.
            runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // registerEventForDelegation routes the form's Initialize event to this form's
            // dispatchEvent. The built path queues the same pair so $define can register it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(screen7Symbol, initializeSymbol);
        }
        // Each component field is nulled before registration. The REPL path creates the component
        // now, while the built path only records it for $define.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label1, Label5, sec, the table, Label7, db, Canvas1 and the vertical
            // arrangement name screen7Symbol as their container, so they sit directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit21, Lit22, label4ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit26, Lit22, label4Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit27, Lit28, label1ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit40, Lit28, label1Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit41, Lit42, label5ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit44, Lit42, label5Init);
        }
        sec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit45, Lit46, secReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit50, Lit46, secInit);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit51, Lit52, tableArrangement1ReplInit),
                    result);
        } else {
            addToComponents(screen7Symbol, Lit55, Lit52, tableArrangement1Init);
        }
        Recording_start_end = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recording_start_end names Lit52 (Table_Arrangement1) as its container, so the table
            // must be registered first. $define creates components in registration order and looks
            // each container up in form$Mnenvironment, where the table is bound only after its own
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, recordingStartEndReplInit), result);
        } else {
            addToComponents(Lit52, Lit64, Lit57, recordingStartEndInit);
        }
        Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, startReplInit), result);
        } else {
            addToComponents(Lit52, Lit72, Lit66, startInit);
        }
        // Binding and event registration are separate steps. The queued pair uses Lit66 and Lit82,
        // the symbols Start and Click, which lookupHandler later joins to find this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startClickSymbol, Start$Click);
        } else {
            addToFormEnvironment(startClickSymbol, Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start",
                    "Click");
        } else {
            addToEvents(Lit66, Lit82);
        }
        Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit83, Lit84, stopReplInit), result);
        } else {
            addToComponents(Lit52, Lit87, Lit84, stopInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopClickSymbol, Stop$Click);
        } else {
            addToFormEnvironment(stopClickSymbol, Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
                    "Click");
        } else {
            addToEvents(Lit84, Lit82);
        }
        High_quality = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // High_quality and Stereo also go into the table. Their Checked values are what
            // Start$Click reads to set the recorder flags.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit91, Lit73, highQualityReplInit), result);
        } else {
            addToComponents(Lit52, Lit95, Lit73, highQualityInit);
        }
        Stereo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit96, Lit77, stereoReplInit), result);
        } else {
            addToComponents(Lit52, Lit98, Lit77, stereoInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit99, Lit100, label7ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit103, Lit100, label7Init);
        }
        db = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit104, Lit105, dbReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit108, Lit105, dbInit);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit109, Lit110, canvas1ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit116, Lit110, canvas1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit117, Lit118, verticalArrangement1ReplInit),
                    result);
        } else {
            addToComponents(screen7Symbol, Lit121, Lit118, verticalArrangement1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Label3, Play, stop_play and play_start_finish name Lit118
            // (Vertical_Arrangement1) as their container, so each must be registered after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, label2ReplInit), result);
        } else {
            addToComponents(Lit118, Lit125, Lit123, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, label3ReplInit), result);
        } else {
            addToComponents(Lit118, Lit129, Lit127, label3Init);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit130, Lit131, playReplInit), result);
        } else {
            addToComponents(Lit118, Lit134, Lit131, playInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSymbol, Play$Click);
        } else {
            addToFormEnvironment(playClickSymbol, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(Lit131, Lit82);
        }
        stop_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit140, Lit141, stopPlayReplInit), result);
        } else {
            addToComponents(Lit118, Lit143, Lit141, stopPlayInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopPlayClickSymbol, stop_play$Click);
        } else {
            addToFormEnvironment(stopPlayClickSymbol, stop_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop_play",
                    "Click");
        } else {
            addToEvents(Lit141, Lit82);
        }
        play_start_finish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit145, Lit135, playStartFinishReplInit), result);
        } else {
            addToComponents(Lit118, Lit147, Lit135, playStartFinishInit);
        }
        WavSoundRecorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means the component has no properties to set.
            // $define skips the init step for such entries, which here are WavSoundRecorder1,
            // Player1 and EnhanceConnector1. The recorder flags are therefore set only by
            // Start$Click.
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, wavSoundRecorder1ReplClassName, wavSoundRecorder1Symbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screen7Symbol, wavSoundRecorder1ClassName, wavSoundRecorder1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterSoundRecorded is the only handler here that takes an argument. dispatchEvent
            // passes it the first element of the event's args.
            runtime.addToCurrentFormEnvironment(wavSoundRecorder1AfterSoundRecordedSymbol,
                    WavSoundRecorder1$AfterSoundRecorded);
        } else {
            addToFormEnvironment(wavSoundRecorder1AfterSoundRecordedSymbol, WavSoundRecorder1$AfterSoundRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WavSoundRecorder1", "AfterSoundRecorded");
        } else {
            addToEvents(wavSoundRecorder1Symbol, afterSoundRecordedSymbol);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player1ReplClassName, player1Symbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screen7Symbol, player1ClassName, player1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(player1CompletedSymbol, Player1$Completed);
        } else {
            addToFormEnvironment(player1CompletedSymbol, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(player1Symbol, completedSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit157, Lit79, clock1ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit158, Lit79, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Clock1's Timer event is registered with timerSymbol. Clock2 is registered below with
            // a property thunk but no event pair.
            addToEvents(Lit79, timerSymbol);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, enhanceConnector1ReplClassName, enhanceConnector1Symbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screen7Symbol, enhanceConnector1ClassName, enhanceConnector1Symbol, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, Lit164, Lit165, clock2ReplInit), result);
        } else {
            addToComponents(screen7Symbol, Lit168, Lit165, clock2Init);
        }
        // initRuntime is called last, after every component, handler and event has been registered
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Converts each symbol to its string, collecting them newest-first. It then reverses the list
     * in place, string-appends it and interns the result, so the symbols Play and $Click give
     * Play$Click. A non-symbol element fails the Symbol cast, and that error is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    static String initGlobalSound() {
        return "";
    }

    /**
     * Applies the nine form properties in order and returns the result of the last call, which
     * sets TitleVisible to false. Each call names its coercion tag: text (Lit5) or boolean
     * (Lit10).
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen7Symbol, appIdSymbol, "YOUR_APP_ID", Lit5);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "MusiciansStudio", Lit5);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, Lit7, "image1.png", Lit5);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, receiveSharedTextSymbol, "none", Lit5);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, scrollableSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, themeSymbol, "AppTheme.Light", Lit5);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", Lit5);
        return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, Lit10);
    }

    /**
     * Handles the form's Initialize event. setThisForm comes first so the symbol-based calls act
     * on this form. If EnhanceConnector1's IsBannerAdReady returns anything other than FALSE,
     * ShowBannerAdWithPosition is called with Bottom. Otherwise the handler returns Values.empty
     * and makes no further call.
     */
    public Object Screen7$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(enhanceConnector1Symbol, isBannerAdReadySymbol, LList.Empty, LList.Empty)
                != Boolean.FALSE
                ? runtime.callComponentMethod(enhanceConnector1Symbol, showBannerAdWithPositionSymbol, LList.list1("Bottom"),
                showBannerLocation) : Values.empty;
    }

    static Object initLabel4ForRepl() {
        // This matches initLabel4. The REPL and build paths each receive one of the pair.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    }

    /**
     * The property calls run top to bottom, and the method returns the result of the last one.
     * TextAlignment gets Lit37, the value 1, the same value that sec and Label2 use.
     */
    static Object initLabel1ForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "Pro High Quality Recorder", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit39, Lit25);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "Pro High Quality Recorder", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit39, Lit25);
    }

    static Object initLabel5ForRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit43, Lit25);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit43, Lit25);
    }

    /**
     * sec starts with the text 00, the same text Stop$Click restores. Clock1$Timer counts up from
     * it.
     */
    static Object initSecForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "00", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit49, Lit25);
    }

    static Object initSec() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "00", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit49, Lit25);
    }

    static Object initTableArrangement1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit25);
    }

    static Object initTableArrangement1() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit25);
    }

    static Object initRecordingStartEndForRepl() {
        // Column 0 (Lit59) together with Row 3 puts the status label in the first cell of the
        // table's last row. FontSize 18 comes from Lit60.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit60, Lit25);
        // Row 3 is the last row, since Table_Arrangement1 is given Rows = 4 in
        // initTableArrangement1ForRepl and initTableArrangement1, so rows run 0 to 3.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit63, Lit25);
    }

    /**
     * Makes the same four settings as initRecordingStartEndForRepl, in the same order. The Row
     * value must stay below the table's Rows value of 4.
     */
    static Object initRecordingStartEnd() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit63, Lit25);
    }

    /**
     * Start sits at Row 2, Column 0 of the table (Lit70, Lit59), and Stop sits at Row 2, Column 1,
     * so the two buttons share one row.
     */
    static Object initStartForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit70, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Start", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit71, Lit25);
    }

    /**
     * Makes the same eight settings as initStartForRepl. Width uses Lit69, which holds the same
     * number as Stop's Lit86.
     */
    static Object initStart() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit70, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Start", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit71, Lit25);
    }

    /**
     * The recorder flags are set before Start so the new recording uses them. Each flag follows
     * its box, so unchecking a box after a checked recording turns the flag off again.
     */
    public Object Start$Click() throws Throwable {
        // setThisForm runs before the property reads, so the Checked values come from this form's
        // check boxes.
        runtime.setThisForm();
        // Any Checked value other than Boolean.FALSE counts as checked. Both boxes start checked,
        // so IsRate44100Hz and IsStereo are set to TRUE unless the user clears the boxes before
        // pressing Start.
        if (runtime.getProperty$1(Lit73, checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wavSoundRecorder1Symbol, isRate44100HzSymbol, Boolean.TRUE, Lit10);
        } else {
            runtime.setAndCoerceProperty$Ex(wavSoundRecorder1Symbol, isRate44100HzSymbol, Boolean.FALSE, Lit10);
        }
        if (runtime.getProperty$1(Lit77, checkedSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wavSoundRecorder1Symbol, isStereoSymbol, Boolean.TRUE, Lit10);
        } else {
            runtime.setAndCoerceProperty$Ex(wavSoundRecorder1Symbol, isStereoSymbol, Boolean.FALSE, Lit10);
        }
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Recording Start", Lit5);
        // Lit66 is the symbol Start, used here as the recorder's method name rather than as the
        // button. The status text is set before this call.
        runtime.callComponentMethod(wavSoundRecorder1Symbol, Lit66, LList.Empty, LList.Empty);
        // The clock is enabled last, after Start has been called on the recorder, so sec begins
        // counting only once recording has been requested.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit10);
    }

    static Object initStopForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit86, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit70, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Stop", Lit5);
    }

    static Object initStop() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit86, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit70, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Stop", Lit5);
    }

    /**
     * Reverses Start$Click's steps: sets the status text, calls Stop on the recorder (Lit84 is the
     * symbol Stop, used as a method name), turns the timer off, then resets sec to 00 so the next
     * recording counts from 1 again. An interstitial is shown only when IsInterstitialReady is not
     * FALSE. Otherwise the handler returns Values.empty.
     */
    public Object Stop$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Recording Saved", Lit5);
        runtime.callComponentMethod(wavSoundRecorder1Symbol, Lit84, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "00", Lit5);
        return runtime.callComponentMethod(enhanceConnector1Symbol, isInterstitialReadySymbol, LList.Empty, LList.Empty)
                != Boolean.FALSE
                ? runtime.callComponentMethod(enhanceConnector1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * High_quality starts checked at Row 0, Column 1, and Stereo starts checked at Row 0, Column
     * 0. Start$Click reads these Checked values each time it runs.
     */
    static Object initHighQualityForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit73, checkedSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit93, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "High Quality", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit94, Lit25);
    }

    /**
     * Must match initHighQualityForRepl. Removing the Checked line would make the built path start
     * with the box's default state instead of checked.
     */
    static Object initHighQuality() {
        runtime.setAndCoerceProperty$Ex(Lit73, checkedSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit93, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "High Quality", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit94, Lit25);
    }

    /**
     * Stereo sets no Width, unlike High_quality, which uses Lit93. Otherwise the two boxes share
     * font, font size and placement rules.
     */
    static Object initStereoForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit77, checkedSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "Stereo", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit97, Lit25);
    }

    static Object initStereo() {
        runtime.setAndCoerceProperty$Ex(Lit77, checkedSymbol, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit59, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "Stereo", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit97, Lit25);
    }

    /**
     * Label7 starts hidden (Visible FALSE) with the text dB.
     */
    static Object initLabel7ForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, "dB", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit101, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.FALSE, Lit10);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, "dB", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit101, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.FALSE, Lit10);
    }

    /**
     * FontSize here is Lit106, a DFloNum 15, while the other font sizes are IntNums. The number
     * tag lets setAndCoerceProperty$Ex accept either.
     */
    static Object initDbForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit106, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit107, Lit25);
    }

    static Object initDb() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit106, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit107, Lit25);
    }

    /**
     * Canvas1 starts hidden, with background image level.png, LineWidth 7 from Lit113 and a
     * PaintColor from Lit115.
     */
    static Object initCanvas1ForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "level.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit115, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Boolean.FALSE, Lit10);
    }

    static Object initCanvas1() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "level.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit115, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Boolean.FALSE, Lit10);
    }

    static Object initVerticalArrangement1ForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit68, Lit120, Lit25);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit68, Lit120, Lit25);
    }

    /**
     * Label2 heads the playback group with the text Play Last recorded. It uses the same
     * TextAlignment value 1 as Label1 and sec.
     */
    static Object initLabel2ForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Play Last recorded", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit124, Lit25);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Play Last recorded", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit37, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit124, Lit25);
    }

    static Object initLabel3ForRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit25);
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit25);
    }

    /**
     * Play is placed in the vertical arrangement, so it has no Row or Column settings, unlike the
     * table buttons.
     */
    static Object initPlayForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Play", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit133, Lit25);
    }

    static Object initPlay() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "CenturyGothic.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Play", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit133, Lit25);
    }

    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Reads g$Sound once for the status text and again for Source. The join has no separator:
        // after a recording stored as P, the text becomes Playing audioP. If g$Sound is unbound,
        // runtime.$Stthe$Mnnull$Mnvalue$St is used as the default value.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Playing audio",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalSoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                joinLocation,
                "join"), Lit5);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalSoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        // Player1 is started by passing Lit66, the symbol Start, as the method name. Source is set
        // on the line before, so the start uses the new value.
        return runtime.callComponentMethod(player1Symbol, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * The playback stop button gets the same BackgroundColor value as the recorder's Stop button,
     * since Lit142 and Lit85 are equal IntNums.
     */
    static Object initStopPlayForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, "CenturyGothic.ttf", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "Stop", Lit5);
    }

    static Object initStopPlay() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit92, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, "CenturyGothic.ttf", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "Stop", Lit5);
    }

    /**
     * Sets the playback status before calling Stop on Player1, with Lit84 as the method name. It
     * leaves g$Sound untouched, so Play can replay the same file.
     */
    public Object stop_play$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Stoped", Lit5);
        return runtime.callComponentMethod(player1Symbol, Lit84, LList.Empty, LList.Empty);
    }

    /**
     * No Text is set here. play_start_finish gets its first text from Play$Click, stop_play$Click
     * or Player1$Completed.
     */
    static Object initPlayStartFinishForRepl() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, "CenturyGothic.ttf", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit146, Lit25);
    }

    static Object initPlayStartFinish() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, "CenturyGothic.ttf", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit146, Lit25);
    }

    // Stores the recorded file path in the global g$Sound
    public Object WavSoundRecorder1$AfterSoundRecorded(Object audioFile) {
        // The raw event value is sanitized before any other use, including the type check below.
        Object sound = runtime.sanitizeComponentData(audioFile);
        runtime.setThisForm();
        // A sanitized value that is a java.lang.Package instance is reported through
        // signalRuntimeError as an Unbound Variable error naming $sound.
        if (sound instanceof Package) {
            sound = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(soundParameterSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The value is written into the form's global variable environment, where Play$Click reads
        // it by the same symbol globalSoundSymbol.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalSoundSymbol, sound);
    }

    /**
     * Handles Player1's Completed event by replacing the status text that Play$Click set with
     * Finished.
     */
    public Object Player1$Completed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Finished", Lit5);
    }

    /**
     * The timer starts disabled, so sec does not count before Start$Click enables it. No
     * TimerInterval is set for Clock1 here, unlike Clock2.
     */
    static Object initClock1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit10);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit10);
    }

    // Increments the seconds counter shown while recording
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The + primitive gets sec's current Text and Lit37 (1), both coerced to numbers through
        // addLocation, and the sum is stored back as text. So 00 becomes 1, then 1 becomes 2, and
        // after n ticks sec shows n.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit35,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit46, Lit35), Lit37), addLocation,
                "+"), Lit5);
    }

    /**
     * Clock2 gets TimerInterval 200 from Lit167. No handler is bound for its events in
     * run(CallContext).
     */
    static Object initClock2ForRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit25);
    }

    static Object initClock2() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit25);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds its any$ handler names from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // The log message is formatted before the put. A later put for the same symbol replaces
        // the earlier value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet (before run(CallContext))
     * or the symbol is unbound. A bound symbol returns its value even when that value is null or
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * FALSE is the default so callers can test the result against Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
     * made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        // Called from $define once for each queued global. A variable queued twice ends up holding
        // the value of its later thunk.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. Queuing Screen7/Initialize and then Start/Click
        // leaves Start/Click at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list. $define reads car as the container symbol, cadr as the
        // class name, caddr as the component name and cadddr as the init thunk, so the argument
        // order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is applied later by $define, not here. $define applies it after the component
        // creation loop, so a value thunk can refer to created components.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends without forcing. $define reverses the list, so the thunks run in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by applying the getMessage part of ex, so ex must provide
            // getMessage. The alert is titled with a YailRuntimeError's error type, or Runtime
            // Error for any other exception, and its button text is End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only when the registered name is bound in form$Mnenvironment to this exact
     * component object, compared by identity. Returns true only after the handler returns without
     * throwing. For a Start click, Start is looked up, matched against the Button object, and
     * Start$Click is applied to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, so a handler's parameters must
                    // match the event's argument count, one for AfterSoundRecorded and none for
                    // the others here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised while handling the form's own PermissionNeeded
                    // event goes to the error alert. Any other PermissionException is passed to
                    // PermissionDenied with the permission it names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return false;
        }
        // A name that is not bound in the form environment has its delegation for this event
        // removed, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a handler name of the form any$ClassName$Event, for example any$Button$Click.
        // When that symbol is unbound, the lookup yields FALSE and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's args. Failures are handled as in dispatchEvent, but nothing is
                // returned to the caller.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * This must produce the same symbol run() bound the handler under. For example, Start and
     * Click must give Start$Click (startClickSymbol). A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // When no handler is bound under the joined name, the one-argument lookup returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations collected by run()
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the list and apply helpers used
            // below follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, which goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This is set before any component is created, so code running during creation sees
            // the live form. The form is bound under its own symbol, screen7Symbol, so components
            // registered with container screen7Symbol can find it.
            Screen7 = this;
            addToFormEnvironment(screen7Symbol, this);
            // Events are registered from the newest-first list without reversing, so delegation is
            // set up in the reverse of the queued order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order, which puts each container before the
                // components placed in it. This one reversed list drives creation, init thunks and
                // Initialize calls alike.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run() has finished. The list is reversed below, so this
                // variable is created after g$Sound. Its value thunk is nullValueThunk.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by its symbol, so it must already be bound. The form
                    // itself is bound just above under screen7Symbol, and each arrangement is
                    // bound by this loop when it is created.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor, for example a Button created inside Table_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the public field of the same name and in
                    // form$Mnenvironment, where dispatchEvent later compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
                        globalVars = ((Pair) globalVars).getCdr()) {
                    Object var$Mnval = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk runs only at this point, after all components exist, and
                    // its result goes into the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // force runs each Promise. Here that applies the form properties before any
                    // component init thunk runs.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize calls are a separate pass that starts after every init thunk has run,
                // so no Initialize handler sees a component whose properties have not yet been
                // set.
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads each component back from its field by name, so the field set
                    // in the creation pass must still hold it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so output written by run(CallContext) is discarded. Any throwable
        // is then handed, with the saved consumer, to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as-is and never returns. The RuntimeException return type
        // lets call sites write throw rethrow$(t), and T is inferred as unchecked, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
