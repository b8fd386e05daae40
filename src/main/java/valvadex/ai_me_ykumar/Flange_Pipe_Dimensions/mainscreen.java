/*
 * Builds the main screen of an App Inventor app and wires it up. The screen is a menu of buttons
 * that open other screens or launch a view intent, a terms-of-use toggle, and notifier dialogs
 * shown at start and on back press. Setup happens in two phases. run(CallContext) either creates
 * each component at once or records descriptors, event pairs, handler bindings and a
 * screen-property promise in the form's queues, and $define later drains those queues in a fixed
 * order. Components, handlers and the form itself share one symbol-keyed Kawa Environment, global
 * variables get a second one, and dispatchEvent finds a handler by component and event name there
 * and applies it to the event arguments.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TogglerButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class mainscreen extends Form implements Runnable {
    /**
     * Zero-argument procedure whose selector runs nullValueSetup, which returns null. $define
     * queues it as the value thunk for the *the-null-value* global, so that global ends up bound
     * to null. Like every static ModuleMethod here, the constructor reassigns it, so after each
     * construction it belongs to the newest mainscreen instance.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * From here on the static ModuleMethod fields come in pairs, a Proc and a ProcCopy per
     * component. Each is a zero-argument procedure that applies that component's design
     * properties, and the two bodies of a pair are identical. run(CallContext) hands the Proc to
     * runtime.addComponentWithinRepl in its immediate branch and the ProcCopy to addToComponents
     * in its queued branch. All of them stay null until the constructor runs.
     */
    static ModuleMethod label10ProcCopy = null;
    static ModuleMethod flangeButtonProc = null;
    static ModuleMethod flangeButtonProcCopy = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod label1ProcCopy = null;
    static ModuleMethod pipeButtonProc = null;
    static ModuleMethod pipeButtonProcCopy = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod label2ProcCopy = null;
    static ModuleMethod fittingButtonProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod fittingButtonProcCopy = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod label3ProcCopy = null;
    static ModuleMethod matCompButtonProc = null;
    static ModuleMethod matCompButtonProcCopy = null;
    static ModuleMethod label4Proc = null;
    static ModuleMethod label4ProcCopy = null;
    static ModuleMethod tolerancesButtonProc = null;
    static ModuleMethod tolerancesButtonProcCopy = null;
    static ModuleMethod label5Proc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod label5ProcCopy = null;
    static ModuleMethod weightsThicknessButtonProc = null;
    static ModuleMethod weightsThicknessButtonProcCopy = null;
    static ModuleMethod label6Proc = null;
    static ModuleMethod label6ProcCopy = null;
    static ModuleMethod f2fButtonProc = null;
    static ModuleMethod f2fButtonProcCopy = null;
    static ModuleMethod label7Proc = null;
    static ModuleMethod label7ProcCopy = null;
    static ModuleMethod torquetableButtonProc = null;
    static ModuleMethod horizontalArrangement3ProcCopy = null;
    static ModuleMethod torquetableButtonProcCopy = null;
    static ModuleMethod label8Proc = null;
    static ModuleMethod label8ProcCopy = null;
    static ModuleMethod label11Proc = null;
    static ModuleMethod label11ProcCopy = null;
    static ModuleMethod pipingGuideButtonProc = null;
    static ModuleMethod pipingGuideButtonProcCopy = null;
    static ModuleMethod label9Proc = null;
    static ModuleMethod label9ProcCopy = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod label18Proc = null;
    static ModuleMethod verticalArrangement1ProcCopy = null;
    static ModuleMethod label16Proc = null;
    static ModuleMethod label16ProcCopy = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod horizontalArrangement2ProcCopy = null;
    static ModuleMethod label17Proc = null;
    static ModuleMethod label17ProcCopy = null;
    static ModuleMethod webLinkButtonProc = null;
    static ModuleMethod webLinkButtonProcCopy = null;
    static ModuleMethod label12Proc = null;
    static ModuleMethod label18ProcCopy = null;
    static ModuleMethod label12ProcCopy = null;
    static ModuleMethod verticalScrollArrange2Proc = null;
    static ModuleMethod verticalScrollArrange2ProcCopy = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod horizontalArrangement1ProcCopy = null;
    static ModuleMethod label14Proc = null;
    static ModuleMethod label14ProcCopy = null;
    static ModuleMethod switchTermsTogglerProc = null;
    static ModuleMethod switchTermsTogglerProcCopy = null;
    static ModuleMethod termsOfUsesLabelProc = null;
    static ModuleMethod verticalScrollArrange1Proc = null;
    static ModuleMethod termsOfUsesLabelProcCopy = null;
    static ModuleMethod label15Proc = null;
    static ModuleMethod label15ProcCopy = null;
    static ModuleMethod activityStarter1Proc = null;
    static ModuleMethod activityStarter1ProcCopy = null;
    static ModuleMethod admobInterstitial1Proc = null;
    static ModuleMethod admobInterstitial1ProcCopy = null;
    static ModuleMethod verticalScrollArrange1ProcCopy = null;
    static ModuleMethod label10Proc = null;
    /**
     * Static handle on the current screen. run(CallContext) clears it to null, and $define sets it
     * to this once run has returned and before events, globals and components are set up, so code
     * reading it during component creation sees this form.
     */
    public static mainscreen mainscreen;
    /**
     * Constant pool for the form, assigned once in the static initializer. SimpleSymbol constants
     * name components, properties, methods and handlers, and FString constants hold fully
     * qualified component class names for Invoke.make. IntNum constants are property values, and
     * PairWithPosition constants are lists of type names used to coerce call arguments.
     */
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final IntNum Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean debugForm;
    /**
     * Component fields stay null until $define. run(CallContext) nulls each one, then $define
     * creates the component and stores it through SlotSet.set$Mnfield$Ex, using the component's
     * symbol as the field name. A field's name must therefore match its symbol text exactly, for
     * example Horizontal_Arrangement3. Renaming only one side breaks both creation and the later
     * SlotGet read that feeds callInitialize.
     */
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Button F2F;
    public Button Fitting;
    public Button Flange;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MatComp;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button Pipe;
    public Button Piping_guide;
    public TogglerButton Switch_terms;
    public Label Terms_of_uses;
    public Button Tolerances;
    public Button Torquetable;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public Button WeightsThickness;
    /**
     * Queue of four-element descriptors built by addToComponents: container symbol, class-name
     * string, component symbol, and a property thunk or Boolean.FALSE. New entries are consed on
     * the front, so the list is newest-first until $define reverses it back to declaration order.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it as
     * stored, newest-first, and registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Queue of promises that $define forces after global variables are bound and before any
     * component is created. The queued branch of run puts the screen-property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol-keyed environment named after the form symbol. It holds the form under its own
     * symbol, every created component under its name, and every event handler under its
     * component$Event symbol; dispatchEvent and lookupHandler read from it.
     */
    public Environment formEnvironment;
    /**
     * Set to the form symbol by run(CallContext). The same symbol is the container name of
     * top-level components and the key under which $define binds this form.
     */
    public Symbol formNameSymbol;
    /**
     * A separate environment from formEnvironment, so global variable names never shadow
     * component or handler names.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (symbol value-thunk) lists from addToGlobalVars. $define adds the null-value entry,
     * reverses the queue and binds each symbol in globalVarEnvironment to its thunk's result.
     * run(CallContext) queues nothing here, so in this form that entry is the only one.
     */
    public LList globalVarsToCreate;
    public Button web_link;
    /**
     * Procedure objects for the form's own helpers, created in the constructor. Their last
     * constructor argument packs arity as maximum shifted left twelve bits plus minimum. So 4097
     * is 1<<12 plus 1, exactly one argument; 8194 is exactly two; 8193 is one or two, matching the
     * two lookupInFormEnvironment overloads; and 16388 is exactly four.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in formEnvironment under component$Event symbols.
     * mainscreen$Initialize, mainscreen$BackPressed and the Click handlers take no arguments. The
     * two AfterChoosing handlers take one, the chosen button text, which matches their arity value
     * 4097 in the constructor.
     */
    public final ModuleMethod mainscreen$Initialize;
    public final ModuleMethod mainscreen$BackPressed;
    public final ModuleMethod Flange$Click;
    public final ModuleMethod Pipe$Click;
    public final ModuleMethod Fitting$Click;
    public final ModuleMethod MatComp$Click;
    public final ModuleMethod Tolerances$Click;
    public final ModuleMethod WeightsThickness$Click;
    public final ModuleMethod F2F$Click;
    public final ModuleMethod Torquetable$Click;
    public final ModuleMethod Piping_guide$Click;
    public final ModuleMethod web_link$Click;
    public final ModuleMethod Switch_terms$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Builds every constant once per class load, and order matters where a list embeds a
        // symbol. Lit249, Lit6 and Lit4 are assigned before the PairWithPosition constants that
        // contain them; a list built earlier would capture null instead of the symbol. readResolve
        // returns the interned symbol for each name, so symbols made here are identical to ones
        // the runtime creates for the same text.
        try {
            Lit249 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols name the helper ModuleMethods built in the constructor, so those
            // procedures report under these names in Scheme errors and printouts.
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Argument-type list (any any) for the two operands of the "=" comparison in
            // Notifier2$AfterChoosing. The trailing number of each make call is the position
            // PairWithPosition keeps for error reporting; it does not affect coercion.
            Lit235 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2130018), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2130013);
            // Fully qualified class names kept as strings; $define passes them to Invoke.make to
            // construct components. Each component has two such strings with equal text, one used
            // by the immediate branch of run and one by the queued branch.
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit229 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit228 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Event symbol shared by the Notifier1 and Notifier2 registrations in
            // run(CallContext).
            Lit225 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Method name called by both AfterChoosing handlers: on Notifier1 when the choice is
            // Cancel, and on Notifier2 when it is OK.
            Lit223 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit222 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2040217), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2040212);
            // Type symbol text, used to coerce string properties and as an element of argument
            // type lists. It is assigned here, in the middle of the block, because Lit221 on the
            // next line embeds it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of open another screen in
            // Notifier1$AfterChoosing. Lit66 and Lit78 play the same role for Flange$Click and
            // Pipe$Click.
            Lit221 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2040082);
            Lit220 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit218 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2039907), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 2039902);
            // Variable name shown in the unbound-variable error that both AfterChoosing handlers
            // signal when the sanitized choice is a Package.
            Lit217 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property set once by activityStarter1Props; the click handlers leave it alone and
            // change only DataUri.
            Lit210 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = IntNum.make(-1005);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Switch_terms$Click").readResolve();
            Lit201 = IntNum.make(-3355444);
            Lit200 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 1888638), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 1888633);
            Lit199 = IntNum.make(-13408513);
            Lit198 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 1888367), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 1888362);
            // Property that Switch_terms$Click reads; nothing in this form sets it.
            Lit197 = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            Lit195 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Switch_terms").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1095);
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(10);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("web_link$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are built from two-word arrays so they stay unsigned ARGB numbers.
            // With 0 in the high word, -12627531 in the low word gives 4294967296 - 12627531 =
            // 4282339765, a positive value, not the negative int.
            Lit173 = IntNum.make(new int[] {-12627531, 0});
            Lit172 = IntNum.make(0);
            Lit171 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit170 = IntNum.make(16777215);
            Lit169 = (SimpleSymbol) new SimpleSymbol("web_link").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = IntNum.make(-1095);
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Piping_guide$Click").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1095);
            Lit146 = IntNum.make(new int[] {-3355444, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("Piping_guide").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Torquetable$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1095);
            Lit134 = IntNum.make(new int[] {-14336, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Torquetable").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("F2F$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1095);
            Lit125 = IntNum.make(new int[] {-14336, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("F2F").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("WeightsThickness$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1095);
            Lit116 = IntNum.make(new int[] {-14336, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("WeightsThickness").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Tolerances$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1095);
            Lit107 = IntNum.make(new int[] {-14336, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Tolerances").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("MatComp$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1095);
            Lit98 = IntNum.make(new int[] {-14336, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("MatComp").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Fitting$Click").readResolve();
            // StartActivity and DataUri are the pair every link handler uses: DataUri is set
            // first, then StartActivity is called with an empty argument list and an empty type
            // list.
            Lit91 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(-1095);
            Lit86 = IntNum.make(12);
            Lit85 = IntNum.make(new int[] {-14336, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Fitting").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Pipe$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 487500);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1095);
            Lit75 = IntNum.make(new int[] {-14336, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("Pipe").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // Event symbol reused for every button and for the toggler when run(CallContext)
            // queues their Click registrations.
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Flange$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 364622);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit62 = IntNum.make(-1095);
            Lit61 = IntNum.make(50);
            Lit60 = IntNum.make(16);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = IntNum.make(new int[] {-14336, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("Flange").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(4);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(new int[] {-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(-1090);
            Lit42 = IntNum.make(20);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One shared IntNum object used as the Width value by many property thunks; changing
            // this constant changes all of them at once.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(-1008);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(new int[] {-16738680, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("mainscreen$BackPressed").readResolve();
            // Type symbol boolean, assigned just before Lit25 embeds it, and used to coerce the
            // Boolean properties such as FontBold, HasMargins and Visible.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) matching the five arguments
            // mainscreen$BackPressed passes to ShowChooseDialog: message, title, two button labels
            // and a Boolean.
            Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 98458), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 98453), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 98448), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 98443), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 98437);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("mainscreen$Initialize").readResolve();
            // Type list (text text text) for the three strings mainscreen$Initialize passes to
            // ShowMessageDialog.
            Lit20 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 90346), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 90341), "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_developer/Flange_Pipe_Dimensions/mainscreen.yail", 90335);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Terms_of_uses").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Type symbol number, which tells setAndCoerceProperty$Ex to coerce a numeric value.
            // Every IntNum property value in this form is paired with it.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(new int[] {-6381922, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable name that $define binds to nullValueProc's result, which is null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception through GetNamedPart and
            // then calls with no arguments to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("mainscreen").readResolve();
        } catch (Throwable th) {
            // A failure while building a constant is rethrown as is rather than wrapped here. The
            // JVM still turns a non-Error throwable from a static initializer into
            // ExceptionInInitializerError.
            throw rethrow(th);
        }
    }

    /**
     * Declares the screen in order: screen properties, the two screen handlers, then every
     * component with its handler. For each piece, the runtime flag tested below picks one of two
     * branches. The immediate branch (not FALSE) creates the component or sets properties now and
     * registers events with EventDispatcher, and the queued branch only records descriptors for
     * $define. Values written by the immediate branch go to the call context's consumer, which
     * run() swaps for VoidConsumer, so they are discarded there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags exist before they are read
        // below. It is run again after the queues have been reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Global variables get their own environment, named by appending -global-vars to the form
        // symbol's name, which gives mainscreen-global-vars.
        this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static handle is unset while the form is being declared; $define
        // publishes this only after run returns.
        mainscreen = null;
        this.formNameSymbol = Lit0;
        // All four queues start empty on each run, so running again does not append to entries
        // left from an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The immediate branch sets the nine screen properties now and writes only the last
        // setter's result to the consumer. The queued branch wraps screenPropertiesProc in a
        // Promise, so $define can force it after global variables exist and before components are
        // created. Both branches apply the same settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "android", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Flange & Pipe Dimensions", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Handlers must be bound under their component$Event symbol before events fire, because
        // lookupHandler finds them only by that key. The immediate branch binds into the runtime's
        // current form environment, and the queued branch binds into this form's formEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, this.mainscreen$Initialize);
        } else {
            addToFormEnvironment(Lit21, this.mainscreen$Initialize);
        }
        // Registers the screen's own Initialize event. The queued branch stores (mainscreen .
        // Initialize), which $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainscreen", "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.mainscreen$BackPressed);
        } else {
            addToFormEnvironment(Lit26, this.mainscreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainscreen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Components are declared parent first: a container appears before anything placed in it,
        // because $define creates components in this order and looks each container up by name.
        // Horizontal_Arrangement3 sits in the form (Lit0), and Label18 follows it with
        // Horizontal_Arrangement3 as its container.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement3Proc), $result);
        } else {
            // A queued descriptor holds the container symbol, class-name string, component symbol
            // and property thunk. The field nulled above stays null until $define creates the
            // object.
            addToComponents(Lit0, Lit38, Lit29, horizontalArrangement3ProcCopy);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit39, Lit40, label18Proc), $result);
        } else {
            addToComponents(Lit29, Lit47, Lit40, label18ProcCopy);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, verticalScrollArrange1Proc), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, verticalScrollArrange1ProcCopy);
        }
        // Label10 and every button and label after it down to Torquetable use
        // Vertical_Scroll_Arrange1 (Lit49) as their container, so they are all queued after that
        // arrangement.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, label10Proc), $result);
        } else {
            addToComponents(Lit49, Lit55, Lit53, label10ProcCopy);
        }
        this.Flange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit56, Lit57, flangeButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit65, Lit57, flangeButtonProcCopy);
        }
        // A button's Click handler is bound, and its event queued, right after the button itself.
        // For this button the symbol is Flange$Click and the event pair is (Flange . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Flange$Click);
        } else {
            addToFormEnvironment(Lit67, this.Flange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flange", "Click");
        } else {
            addToEvents(Lit57, Lit68);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit69, Lit70, label1Proc), $result);
        } else {
            addToComponents(Lit49, Lit72, Lit70, label1ProcCopy);
        }
        this.Pipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit73, Lit74, pipeButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit77, Lit74, pipeButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Pipe$Click);
        } else {
            addToFormEnvironment(Lit79, this.Pipe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipe", "Click");
        } else {
            addToEvents(Lit74, Lit68);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit80, Lit81, label2Proc), $result);
        } else {
            addToComponents(Lit49, Lit82, Lit81, label2ProcCopy);
        }
        this.Fitting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit83, Lit84, fittingButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit88, Lit84, fittingButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Fitting$Click);
        } else {
            addToFormEnvironment(Lit92, this.Fitting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fitting", "Click");
        } else {
            addToEvents(Lit84, Lit68);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit93, Lit94, label3Proc), $result);
        } else {
            addToComponents(Lit49, Lit95, Lit94, label3ProcCopy);
        }
        this.MatComp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit96, Lit97, matCompButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit100, Lit97, matCompButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.MatComp$Click);
        } else {
            addToFormEnvironment(Lit101, this.MatComp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MatComp", "Click");
        } else {
            addToEvents(Lit97, Lit68);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit102, Lit103, label4Proc), $result);
        } else {
            addToComponents(Lit49, Lit104, Lit103, label4ProcCopy);
        }
        this.Tolerances = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit105, Lit106, tolerancesButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit109, Lit106, tolerancesButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Tolerances$Click);
        } else {
            addToFormEnvironment(Lit110, this.Tolerances$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tolerances", "Click");
        } else {
            addToEvents(Lit106, Lit68);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit111, Lit112, label5Proc), $result);
        } else {
            addToComponents(Lit49, Lit113, Lit112, label5ProcCopy);
        }
        this.WeightsThickness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit114, Lit115, weightsThicknessButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit118, Lit115, weightsThicknessButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.WeightsThickness$Click);
        } else {
            addToFormEnvironment(Lit119, this.WeightsThickness$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WeightsThickness", "Click");
        } else {
            addToEvents(Lit115, Lit68);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit120, Lit121, label6Proc), $result);
        } else {
            addToComponents(Lit49, Lit122, Lit121, label6ProcCopy);
        }
        this.F2F = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit123, Lit124, f2fButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit127, Lit124, f2fButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.F2F$Click);
        } else {
            addToFormEnvironment(Lit128, this.F2F$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2F", "Click");
        } else {
            addToEvents(Lit124, Lit68);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit129, Lit130, label7Proc), $result);
        } else {
            addToComponents(Lit49, Lit131, Lit130, label7ProcCopy);
        }
        this.Torquetable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit132, Lit133, torquetableButtonProc), $result);
        } else {
            addToComponents(Lit49, Lit136, Lit133, torquetableButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Torquetable$Click);
        } else {
            addToFormEnvironment(Lit137, this.Torquetable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Torquetable", "Click");
        } else {
            addToEvents(Lit133, Lit68);
        }
        // Label8, Label11, Piping_guide, Label9 and Vertical_Arrangement1 go back to the form
        // itself (Lit0) as their container.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, label8Proc), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, label8ProcCopy);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, label11Proc), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, label11ProcCopy);
        }
        this.Piping_guide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, pipingGuideButtonProc), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit145, pipingGuideButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Piping_guide$Click);
        } else {
            addToFormEnvironment(Lit149, this.Piping_guide$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Piping_guide", "Click");
        } else {
            addToEvents(Lit145, Lit68);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, label9Proc), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, label9ProcCopy);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, verticalArrangement1Proc), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit154, verticalArrangement1ProcCopy);
        }
        // Label16 and Horizontal_Arrangement2 nest in Vertical_Arrangement1, and Label17 and
        // web_link nest in Horizontal_Arrangement2. This three-level chain depends on the
        // declaration order kept here.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit158, Lit159, label16Proc), $result);
        } else {
            addToComponents(Lit154, Lit160, Lit159, label16ProcCopy);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit162, horizontalArrangement2Proc), $result);
        } else {
            addToComponents(Lit154, Lit164, Lit162, horizontalArrangement2ProcCopy);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, label17Proc), $result);
        } else {
            addToComponents(Lit162, Lit167, Lit166, label17ProcCopy);
        }
        this.web_link = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit169, webLinkButtonProc), $result);
        } else {
            addToComponents(Lit162, Lit174, Lit169, webLinkButtonProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.web_link$Click);
        } else {
            addToFormEnvironment(Lit175, this.web_link$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_link", "Click");
        } else {
            addToEvents(Lit169, Lit68);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, label12Proc), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit177, label12ProcCopy);
        }
        this.Vertical_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, verticalScrollArrange2Proc), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, verticalScrollArrange2ProcCopy);
        }
        // Horizontal_Arrangement1 sits in Vertical_Scroll_Arrange2 and holds Label14 and
        // Switch_terms. Terms_of_uses goes directly into Vertical_Scroll_Arrange2 after them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, horizontalArrangement1Proc), $result);
        } else {
            addToComponents(Lit181, Lit188, Lit185, horizontalArrangement1ProcCopy);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit189, Lit190, label14Proc), $result);
        } else {
            addToComponents(Lit185, Lit191, Lit190, label14ProcCopy);
        }
        this.Switch_terms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit192, Lit193, switchTermsTogglerProc), $result);
        } else {
            addToComponents(Lit185, Lit196, Lit193, switchTermsTogglerProcCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Switch_terms$Click);
        } else {
            addToFormEnvironment(Lit202, this.Switch_terms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch_terms", "Click");
        } else {
            addToEvents(Lit193, Lit68);
        }
        this.Terms_of_uses = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit203, Lit16, termsOfUsesLabelProc), $result);
        } else {
            addToComponents(Lit181, Lit204, Lit16, termsOfUsesLabelProcCopy);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, label15Proc), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit206, label15ProcCopy);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit89, activityStarter1Proc), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit89, activityStarter1ProcCopy);
        }
        // Clock1 is queued with Boolean.FALSE in place of a property thunk. $define's property
        // pass skips FALSE entries, so the clock keeps its class defaults. Notifier1, Clock2 and
        // Notifier2 are declared the same way in both branches.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit213, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit23, Boolean.FALSE);
        }
        // Binding Notifier1$AfterChoosing and queuing (Notifier1 . AfterChoosing) connects the
        // choose dialog opened by mainscreen$BackPressed to its answer handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit224, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit225);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit219, admobInterstitial1Proc), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit219, admobInterstitial1ProcCopy);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit18, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit236, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(Lit18, Lit225);
        }
        // Called last, once every handler and component has been declared by one branch or the
        // other.
        runtime.initRuntime();
    }

    /**
     * Body of screenPropertiesProc. It sets the nine screen properties, each with the type symbol
     * used to coerce it (boolean, text or number), and returns the last setter's result. It
     * repeats the immediate branch at the start of run(CallContext), so a screen-property change
     * has to be made in both places.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "android", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Flange & Pipe Dimensions", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the screen's Initialize event fires. runtime.setThisForm first makes this the
     * current form for the runtime calls that follow. The handler then hides Terms_of_uses and
     * shows a message dialog on Notifier2, passing the message, title and button text typed by
     * Lit20. That button text, OK, is the value Notifier2$AfterChoosing tests for.
     */
    public Object mainscreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Terms_of_uses starts hidden here, and only Switch_terms$Click makes it visible again.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit4);
        return runtime.callComponentMethod(Lit18, Lit19, LList.list3("For larger view of tables please use landscape mode of device", "Massage", "OK"), Lit20);
    }

    /**
     * Asks for confirmation instead of leaving the screen directly by opening a choose dialog on
     * Notifier1. The answer arrives in Notifier1$AfterChoosing: Yes loads an ad and opens
     * Closer_screen, and Cancel dismisses Notifier1's progress dialog.
     */
    public Object mainscreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("You want to quit ?");
        // chain4 appends four elements after the message, making a five-element list: message,
        // title, first button Cancel, second button Yes, and Boolean.FALSE. Count and order must
        // match the five entries of the type list Lit25.
        LList.chain4(arguments, "Alert !!", "Cancel", "Yes", Boolean.FALSE);
        return runtime.callComponentMethod(Lit23, Lit24, arguments, Lit25);
    }

    /**
     * Property thunk for the top bar. It sets AlignVertical, BackgroundColor, Height and Width,
     * each coerced as a number through Lit14, and returns the result of the last setter.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit14);
    }

    /**
     * Queued-branch twin of horizontalArrangement3Props with the same four settings. Keep each
     * Props/PropsCopy pair in step, since which one runs depends on the branch taken in
     * run(CallContext).
     */
    static Object horizontalArrangement3PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit14);
    }

    /**
     * Header label inside Horizontal_Arrangement3. It sets FontSize 20 (Lit42), Width from Lit43,
     * the title text, and TextColor from Lit46.
     */
    static Object label18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "FLANGE & PIPE DIMENSIONS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit14);
    }

    static Object label18PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "FLANGE & PIPE DIMENSIONS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit14);
    }

    /**
     * Container for the main menu; it sets only BackgroundColor and Width. The buttons and spacer
     * labels placed in it are styled by their own thunks.
     */
    static Object verticalScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit14);
    }

    static Object verticalScrollArrange1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit14);
    }

    /**
     * Spacer label that sets Height from Lit54 (4) and Width from Lit37. Every label from Label1
     * to Label11 uses that same Height constant.
     */
    static Object label10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit14);
    }

    static Object label10PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit14);
    }

    /**
     * Sets BackgroundColor, bold text, FontSize 16, Height 50, Width, Shape 1 and the caption. The
     * Pipe button uses equal colour and width values held in separate constants (Lit75, Lit76).
     * The buttons marked Pro Version use FontSize 12 (Lit86) instead.
     */
    static Object flangeButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit62, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Flange Dimensions", Lit6);
    }

    static Object flangeButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit62, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Flange Dimensions", Lit6);
    }

    /**
     * Opens the screen named Flanges through the runtime's open another screen primitive. The name
     * is the only argument, passed as text typed by Lit66.
     */
    public Object Flange$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flanges"), Lit66, "open another screen");
    }

    /**
     * Spacer between two menu buttons: turns HasMargins off and sets Height to 4 (Lit54).
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit54, Lit14);
    }

    static Object label1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit54, Lit14);
    }

    static Object pipeButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit76, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Pipe Dimensions", Lit6);
    }

    static Object pipeButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit76, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Pipe Dimensions", Lit6);
    }

    /**
     * Same as Flange$Click but opens the screen named Pipes, with Lit78 as the type list.
     */
    public Object Pipe$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pipes"), Lit78, "open another screen");
    }

    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit54, Lit14);
    }

    static Object label2PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit54, Lit14);
    }

    /**
     * Same layout as the Flange button but with FontSize 12 and a Pro Version caption. Clicking it
     * does not open a screen; it starts ActivityStarter1.
     */
    static Object fittingButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Fitting Dimensions (Pro Version)", Lit6);
    }

    static Object fittingButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Fitting Dimensions (Pro Version)", Lit6);
    }

    /**
     * Sets ActivityStarter1's DataUri, then calls StartActivity with no arguments. The order
     * matters: StartActivity launches with whatever DataUri holds at that moment, together with
     * the VIEW action set in activityStarter1Props. MatComp, Tolerances, WeightsThickness, F2F and
     * Torquetable repeat these two steps with the same address, so changing it means editing all
     * six handlers.
     */
    public Object Fitting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit54, Lit14);
    }

    static Object label3PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit54, Lit14);
    }

    /**
     * Styled like fittingButtonProps, with its own colour and width constants (Lit98, Lit99)
     * holding the same values.
     */
    static Object matCompButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "Material Composition Data (Pro Version)", Lit6);
    }

    static Object matCompButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "Material Composition Data (Pro Version)", Lit6);
    }

    /**
     * Same two steps and the same address as Fitting$Click.
     */
    public Object MatComp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit54, Lit14);
    }

    static Object label4PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit54, Lit14);
    }

    /**
     * Pro Version button with the same FontSize, Height and Shape as the other Pro buttons; its
     * colour and width come from Lit107 and Lit108.
     */
    static Object tolerancesButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Tolerances (Pro Version)", Lit6);
    }

    static Object tolerancesButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Tolerances (Pro Version)", Lit6);
    }

    /**
     * Same two steps and the same address as Fitting$Click.
     */
    public Object Tolerances$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit54, Lit14);
    }

    static Object label5PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit54, Lit14);
    }

    /**
     * Longest caption in the menu. It keeps the same Height of 50 (Lit61) as the other buttons, so
     * the text must fit that height at FontSize 12.
     */
    static Object weightsThicknessButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit117, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "Weights & Thickness of Plates, Wires, Rods, Bars, etc. (Pro Version)", Lit6);
    }

    static Object weightsThicknessButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit117, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "Weights & Thickness of Plates, Wires, Rods, Bars, etc. (Pro Version)", Lit6);
    }

    /**
     * Same two steps and the same address as Fitting$Click.
     */
    public Object WeightsThickness$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit54, Lit14);
    }

    static Object label6PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit54, Lit14);
    }

    /**
     * Pro Version button styled like the others, using Lit125 and Lit126 for colour and width.
     */
    static Object f2fButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Face to Face Dimensions of Flanged End Valves (Pro Version)", Lit6);
    }

    static Object f2fButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Face to Face Dimensions of Flanged End Valves (Pro Version)", Lit6);
    }

    /**
     * Same two steps and the same address as Fitting$Click.
     */
    public Object F2F$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit54, Lit14);
    }

    static Object label7PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit54, Lit14);
    }

    /**
     * Last button inside Vertical_Scroll_Arrange1, styled with Lit134 and Lit135.
     */
    static Object torquetableButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "Torque Table for Fastners (Pro Version)", Lit6);
    }

    static Object torquetableButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "Torque Table for Fastners (Pro Version)", Lit6);
    }

    /**
     * Same two steps and the same address as Fitting$Click.
     */
    public Object Torquetable$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.EngineeringToolsPro", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Spacer placed directly in the form after the scroll menu: HasMargins off, Height 4 and Width
     * from Lit37. Label9 repeats these three settings below Piping_guide.
     */
    static Object label8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit14);
    }

    static Object label8PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit14);
    }

    /**
     * Sets only Height and Width and leaves HasMargins untouched, unlike Label8 and Label9.
     */
    static Object label11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit14);
    }

    static Object label11PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit14);
    }

    /**
     * Unlike the menu buttons, this one sets no Height, so it keeps the Button default. It also
     * sits in the form rather than in Vertical_Scroll_Arrange1, and uses its own colour constant
     * Lit146.
     */
    static Object pipingGuideButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit44, "Complete Piping Guide", Lit6);
    }

    static Object pipingGuideButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit44, "Complete Piping Guide", Lit6);
    }

    /**
     * Same two steps as Fitting$Click, but with a DataUri of its own, so changing the shared Pro
     * address does not affect it.
     */
    public Object Piping_guide$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.CompletePipingGuide", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    static Object label9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit71, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit14);
    }

    static Object label9PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit71, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit14);
    }

    /**
     * Container for the footer rows: AlignVertical 2 (Lit31), BackgroundColor and Width from
     * Lit156.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit155, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit14);
    }

    static Object verticalArrangement1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit155, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit14);
    }

    /**
     * First footer line; sets full Width from Lit37 and its text.
     */
    static Object label16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "For more information", Lit6);
    }

    static Object label16PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "For more information", Lit6);
    }

    /**
     * Row holding Label17 and the web_link button side by side; it shares the AlignVertical value
     * Lit31 with the other arrangements.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit163, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit37, Lit14);
    }

    static Object horizontalArrangement2PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit163, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit37, Lit14);
    }

    /**
     * Sets only the Text property; every other Label property keeps its class default.
     */
    static Object label17Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "Visit us at", Lit6);
    }

    static Object label17PropsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "Visit us at", Lit6);
    }

    /**
     * Styles the link button: BackgroundColor, Width, caption, TextAlignment 0 (Lit172) and
     * TextColor from Lit173.
     */
    static Object webLinkButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit170, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "www.company.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit173, Lit14);
    }

    static Object webLinkButtonPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit170, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit44, "www.company.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit173, Lit14);
    }

    /**
     * Same two steps as Fitting$Click, using the address shown on this button.
     */
    public Object web_link$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "http://www.company.example", Lit6);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Spacer before the terms section, 10 (Lit178) high rather than the 4 used between menu
     * buttons.
     */
    static Object label12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit34, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit37, Lit14);
    }

    static Object label12PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit34, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit37, Lit14);
    }

    /**
     * Scroll container for the terms section: BackgroundColor and Width only.
     */
    static Object verticalScrollArrange2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit182, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit14);
    }

    static Object verticalScrollArrange2PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit182, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit14);
    }

    /**
     * Row for the terms heading and its toggle, with AlignVertical Lit31, BackgroundColor Lit186
     * and Width Lit187.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit186, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit187, Lit14);
    }

    static Object horizontalArrangement1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit186, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit187, Lit14);
    }

    /**
     * Terms heading: bold, FontSize 16 (Lit60), full Width from Lit37 and its text.
     */
    static Object label14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, "Terms of uses", Lit6);
    }

    static Object label14PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, "Terms of uses", Lit6);
    }

    /**
     * Sets bold text, FontSize 12, and the OFF and ON labels. TurnedOn is not set here, so the
     * toggle starts with the class default, which Switch_terms$Click reads.
     */
    static Object switchTermsTogglerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "OFF", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, "ON", Lit6);
    }

    static Object switchTermsTogglerPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "OFF", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, "ON", Lit6);
    }

    /**
     * Reads TurnedOn when the Click event runs and compares it with yail-equal, first against
     * TRUE, then against FALSE. TRUE shows Terms_of_uses and sets the toggle's BackgroundColor to
     * Lit199. FALSE hides the label and sets Lit201. Any other value changes nothing and returns
     * Values.empty.
     */
    public Object Switch_terms$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Worked case: TurnedOn is TRUE, so this comparison returns a non-FALSE value.
        // Terms_of_uses.Visible becomes TRUE, and the second comparison is never evaluated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit193, Lit197), Boolean.TRUE), Lit198, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit4);
            // Only the colour setter's result is returned; the visibility change on the line above
            // is a side effect.
            result = runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit199, Lit14);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit193, Lit197), Boolean.FALSE), Lit200, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit201, Lit14);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets full Width and the disclaimer text. The label's visibility is set by
     * mainscreen$Initialize and Switch_terms$Click, not here.
     */
    static Object termsOfUsesLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "Use of this software/ any part/ data or result obtained from it is at on your own risk. We are not responsible for any damage cause to user or anybody/anything related due to its use directly or indirectly. Regardless of keeping high level accuracy, software may have some bugs or limitations, Due to this the results, database or values may not be found accurate or appropriate. Please verify the data or values from their respective standards & original database before use. If you found any bugs please notify us. ", Lit6);
    }

    static Object termsOfUsesLabelPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "Use of this software/ any part/ data or result obtained from it is at on your own risk. We are not responsible for any damage cause to user or anybody/anything related due to its use directly or indirectly. Regardless of keeping high level accuracy, software may have some bugs or limitations, Due to this the results, database or values may not be found accurate or appropriate. Please verify the data or values from their respective standards & original database before use. If you found any bugs please notify us. ", Lit6);
    }

    /**
     * Last element placed in the form: Height from Lit207 and Width from Lit37.
     */
    static Object label15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit207, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit37, Lit14);
    }

    static Object label15PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit207, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit37, Lit14);
    }

    /**
     * Sets the intent action once, at creation. The click handlers change only DataUri, so every
     * launch from this screen uses this action.
     */
    static Object activityStarter1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit210, "android.intent.action.VIEW", Lit6);
    }

    static Object activityStarter1PropsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit210, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Handles the answer from the back-press dialog. The raw choice goes through
     * runtime.sanitizeComponentData, and only the sanitized value is compared. Yes calls LoadAd on
     * AdMob_Interstitial1 and then opens Closer_screen, returning the open call's result. Cancel
     * dismisses Notifier1's progress dialog, and any other text returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A sanitized value that is a Package is reported through signalRuntimeError as an unbound
        // $choice instead of being compared. Any other value is compared to Yes with yail-equal,
        // typed by Lit218.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit218, "=") != Boolean.FALSE) {
            // LoadAd runs before the screen change, while this screen is still current.
            runtime.callComponentMethod(Lit219, Lit220, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Closer_screen"), Lit221, "open another screen");
        } else {
            // The Package check is repeated before the Cancel comparison, because the first check
            // guarded only the Yes test.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable");
            }
            // Cancel comparison typed by Lit222. DismissProgressDialog goes to Notifier1, the
            // notifier that showed the choose dialog.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Cancel"), Lit222, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit23, Lit223, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets AdUnitID and TestMode FALSE on AdMob_Interstitial1. Within this form, the ad is
     * requested only from Notifier1$AfterChoosing.
     */
    static Object admobInterstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit227, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit228, Boolean.FALSE, Lit4);
    }

    static Object admobInterstitial1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit227, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit228, Boolean.FALSE, Lit4);
    }

    /**
     * Same sanitizing and Package check as Notifier1$AfterChoosing. A choice equal to OK, compared
     * with the type list Lit235, calls DismissProgressDialog on Notifier2; anything else returns
     * Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), Lit235, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit18, Lit223, LList.Empty, LList.Empty) : Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in formEnvironment, replacing any earlier binding for the same symbol,
     * so the last binding for a name wins. The log text is formatted before the put on every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers
     * never get an exception for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment directly with no null check, so call it only after run(CallContext)
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but binds into the separate global-variable
     * environment; a repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of eventsToRegister. Duplicates are kept,
     * and $define registers each copy.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one four-element descriptor. $define reads it by position with car, cadr, caddr and
     * cadddr, so this argument order fixes what each accessor returns.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a two-element (var thunk) list. The thunk is not called here; $define calls it once
     * and stores the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a promise; $define reverses the queue so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports error text through RetValManager, converting the object with toString and passing
     * null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. Any failure while building the alert is
     * rethrown unwrapped through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title comes from YailRuntimeError.getErrorType when available and is
            // Runtime Error for any other throwable. The button reads End Application, and a null
            // message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If formEnvironment does not bind the
     * component name, the event is unregistered so this form stops receiving it. If it is bound,
     * the handler runs only when the bound object is the same instance as the firing component. A
     * different instance returns false and keeps the registration. Handler errors are logged,
     * printed and passed to processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler returns Boolean.FALSE when no component$Event binding exists, and
                // that value goes to Scheme.apply below like any other.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so the handler gets one
                    // parameter per array element; for AfterChoosing that is the single choice
                    // string.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Rebuilds the handler key from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up with the one-argument lookup, so a missing
     * handler yields Boolean.FALSE. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the form in a fixed order. It sets Scheme as the default language, runs the
     * declaration, publishes this, binds it under the form symbol and registers queued events. It
     * then binds globals, forces after-creation promises and makes three passes over the component
     * descriptors: create all, apply all property thunks, call Initialize on all. A
     * YailRuntimeError from the later steps goes to processException; any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards written values and cleans up the call
                // context. An Exception from it is reported, and $define carries on with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            mainscreen = this;
            // Binding the form under its own symbol must come before component creation. Top-level
            // components name the form (Lit0) as their container and are looked up by that symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered before any component exists, by component and event name text
            // only; EventDispatcher needs no component object at this point.
            for (Object o = this.eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is consed onto the front of the queue, so after the reverse
                // below it is bound last, after any variables that run queued.
                addToGlobalVars(Lit2, nullValueProc);
                Pair varPair;
                for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A queued variable name that is not a Symbol stops the loop with
                        // WrongType, reported against add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once with no arguments, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates each promise. Here that runs screenProperties, so
                    // screen properties are set before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversing turns the newest-first queue back into declaration order, and the
                // reversed list is reused by all three passes. Worked case: run queues
                // Horizontal_Arrangement3, then Label18, so the queue holds Label18 first. After
                // the reverse, Horizontal_Arrangement3 is created first, and Label18's container
                // lookup finds it.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair descriptorPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, so an unbound container name yields
                    // Boolean.FALSE, which is then passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor's string, with the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol's
                    // text, then binds the same object in formEnvironment, so the field and the
                    // environment refer to one instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. Entries with
                // Boolean.FALSE, such as the clocks and notifiers, are skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field through SlotGet and
                // passed to callInitialize, in declaration order, after all properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. A failure in the event loop above this
                // try, or any other throwable in these steps, reaches the outer catch and is
                // rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected newest-first, and
     * reverseInPlace restores argument order before string-append, so symbols a and bc give the
     * symbol abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk body for *the-null-value*. Returning null makes that global bound to null rather
     * than unbound.
     */
    static Object nullValueSetup() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that carries this form as $main, and
     * builds every ModuleMethod. The integer after the frame is the selector Kawa passes back to
     * choose which body to run, so each selector must be unique. Static Proc fields are
     * overwritten by every new instance, so after each construction they point at the newest
     * instance's frame.
     */
    public mainscreen() {
        ModuleInfo.register(this);
        mainscreen$frame frame = new mainscreen$frame();
        frame.$main = this;
        this.androidLogForm = new ModuleMethod(frame, 1, Lit237, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, Lit238, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, Lit239, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, Lit240, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, Lit241, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, Lit242, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, Lit243, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, Lit244, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, Lit245, 4097);
        this.sendError = new ModuleMethod(frame, 11, Lit246, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit247, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, Lit248, 8194);
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property that Kawa can show when reporting on this procedure;
        // it does not change the value the procedure returns.
        nullValueProc.setProperty("source-location", "/tmp/runtime8230801250331665436.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        this.mainscreen$Initialize = new ModuleMethod(frame, 18, Lit21, 0);
        this.mainscreen$BackPressed = new ModuleMethod(frame, 19, Lit26, 0);
        horizontalArrangement3Proc = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement3ProcCopy = new ModuleMethod(frame, 21, null, 0);
        label18Proc = new ModuleMethod(frame, 22, null, 0);
        label18ProcCopy = new ModuleMethod(frame, 23, null, 0);
        verticalScrollArrange1Proc = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrange1ProcCopy = new ModuleMethod(frame, 25, null, 0);
        label10Proc = new ModuleMethod(frame, 26, null, 0);
        label10ProcCopy = new ModuleMethod(frame, 27, null, 0);
        flangeButtonProc = new ModuleMethod(frame, 28, null, 0);
        flangeButtonProcCopy = new ModuleMethod(frame, 29, null, 0);
        this.Flange$Click = new ModuleMethod(frame, 30, Lit67, 0);
        label1Proc = new ModuleMethod(frame, 31, null, 0);
        label1ProcCopy = new ModuleMethod(frame, 32, null, 0);
        pipeButtonProc = new ModuleMethod(frame, 33, null, 0);
        pipeButtonProcCopy = new ModuleMethod(frame, 34, null, 0);
        this.Pipe$Click = new ModuleMethod(frame, 35, Lit79, 0);
        label2Proc = new ModuleMethod(frame, 36, null, 0);
        label2ProcCopy = new ModuleMethod(frame, 37, null, 0);
        fittingButtonProc = new ModuleMethod(frame, 38, null, 0);
        fittingButtonProcCopy = new ModuleMethod(frame, 39, null, 0);
        this.Fitting$Click = new ModuleMethod(frame, 40, Lit92, 0);
        label3Proc = new ModuleMethod(frame, 41, null, 0);
        label3ProcCopy = new ModuleMethod(frame, 42, null, 0);
        matCompButtonProc = new ModuleMethod(frame, 43, null, 0);
        matCompButtonProcCopy = new ModuleMethod(frame, 44, null, 0);
        this.MatComp$Click = new ModuleMethod(frame, 45, Lit101, 0);
        label4Proc = new ModuleMethod(frame, 46, null, 0);
        label4ProcCopy = new ModuleMethod(frame, 47, null, 0);
        tolerancesButtonProc = new ModuleMethod(frame, 48, null, 0);
        tolerancesButtonProcCopy = new ModuleMethod(frame, 49, null, 0);
        this.Tolerances$Click = new ModuleMethod(frame, 50, Lit110, 0);
        label5Proc = new ModuleMethod(frame, 51, null, 0);
        label5ProcCopy = new ModuleMethod(frame, 52, null, 0);
        weightsThicknessButtonProc = new ModuleMethod(frame, 53, null, 0);
        weightsThicknessButtonProcCopy = new ModuleMethod(frame, 54, null, 0);
        this.WeightsThickness$Click = new ModuleMethod(frame, 55, Lit119, 0);
        label6Proc = new ModuleMethod(frame, 56, null, 0);
        label6ProcCopy = new ModuleMethod(frame, 57, null, 0);
        f2fButtonProc = new ModuleMethod(frame, 58, null, 0);
        f2fButtonProcCopy = new ModuleMethod(frame, 59, null, 0);
        this.F2F$Click = new ModuleMethod(frame, 60, Lit128, 0);
        label7Proc = new ModuleMethod(frame, 61, null, 0);
        label7ProcCopy = new ModuleMethod(frame, 62, null, 0);
        torquetableButtonProc = new ModuleMethod(frame, 63, null, 0);
        torquetableButtonProcCopy = new ModuleMethod(frame, 64, null, 0);
        this.Torquetable$Click = new ModuleMethod(frame, 65, Lit137, 0);
        label8Proc = new ModuleMethod(frame, 66, null, 0);
        label8ProcCopy = new ModuleMethod(frame, 67, null, 0);
        label11Proc = new ModuleMethod(frame, 68, null, 0);
        label11ProcCopy = new ModuleMethod(frame, 69, null, 0);
        pipingGuideButtonProc = new ModuleMethod(frame, 70, null, 0);
        pipingGuideButtonProcCopy = new ModuleMethod(frame, 71, null, 0);
        this.Piping_guide$Click = new ModuleMethod(frame, 72, Lit149, 0);
        label9Proc = new ModuleMethod(frame, 73, null, 0);
        label9ProcCopy = new ModuleMethod(frame, 74, null, 0);
        verticalArrangement1Proc = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement1ProcCopy = new ModuleMethod(frame, 76, null, 0);
        label16Proc = new ModuleMethod(frame, 77, null, 0);
        label16ProcCopy = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement2ProcCopy = new ModuleMethod(frame, 80, null, 0);
        label17Proc = new ModuleMethod(frame, 81, null, 0);
        label17ProcCopy = new ModuleMethod(frame, 82, null, 0);
        webLinkButtonProc = new ModuleMethod(frame, 83, null, 0);
        webLinkButtonProcCopy = new ModuleMethod(frame, 84, null, 0);
        this.web_link$Click = new ModuleMethod(frame, 85, Lit175, 0);
        label12Proc = new ModuleMethod(frame, 86, null, 0);
        label12ProcCopy = new ModuleMethod(frame, 87, null, 0);
        verticalScrollArrange2Proc = new ModuleMethod(frame, 88, null, 0);
        verticalScrollArrange2ProcCopy = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement1ProcCopy = new ModuleMethod(frame, 91, null, 0);
        label14Proc = new ModuleMethod(frame, 92, null, 0);
        label14ProcCopy = new ModuleMethod(frame, 93, null, 0);
        switchTermsTogglerProc = new ModuleMethod(frame, 94, null, 0);
        switchTermsTogglerProcCopy = new ModuleMethod(frame, 95, null, 0);
        this.Switch_terms$Click = new ModuleMethod(frame, 96, Lit202, 0);
        termsOfUsesLabelProc = new ModuleMethod(frame, 97, null, 0);
        termsOfUsesLabelProcCopy = new ModuleMethod(frame, 98, null, 0);
        label15Proc = new ModuleMethod(frame, 99, null, 0);
        label15ProcCopy = new ModuleMethod(frame, 100, null, 0);
        activityStarter1Proc = new ModuleMethod(frame, 101, null, 0);
        activityStarter1ProcCopy = new ModuleMethod(frame, 102, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 103, Lit224, 4097);
        admobInterstitial1Proc = new ModuleMethod(frame, 104, null, 0);
        admobInterstitial1ProcCopy = new ModuleMethod(frame, 105, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 106, Lit236, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchEvent, lookupHandler and $define's
     * container lookup receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so values
     * written by run(CallContext) are dropped, and catches any throwable. It then passes that
     * throwable and the saved consumer to ModuleBody.runCleanup, so Kawa can restore the consumer
     * and report the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The declared return type lets
     * callers write "throw rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
