/*
 * Builds one App Inventor screen, Pipes, which shows a menu of three buttons. A click on one hides
 * the menu and shows a scrollable panel with the picture for the chosen pipe standard. The back
 * key returns to the menu or, from the menu, closes the screen. run() records every component,
 * handler and event, either straight into a live REPL session or onto deferred lists, and $define
 * replays those lists in a fixed order: bind the form, register events, create globals, apply form
 * properties, create all components, set their properties, then initialize them. Component objects
 * and handler procedures are bound by symbol in formEnvironment, and dispatchEvent uses it to
 * route each runtime event to the handler bound under the full event name, such as
 * Pipe_IS1239$Click.
 */
package valvadex.ai_me_ykumar.Flange_Pipe_Dimensions;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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

public class Pipes extends Form implements Runnable {
  /**
   * Kawa procedure wrapping nullValueSetup; $define registers it as the initializer of the
   * *the-null-value* global, so that global starts as Java null.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wraps formPropertiesSetup. Outside the REPL, run() puts it in a Promise on
   * formDoAfterCreation, and $define forces it after globals exist and before any component is
   * created.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has a Proc and ProcAlt pair whose setup methods set the same properties. In a
   * REPL session run() hands the Proc to addComponentWithinRepl. Otherwise it stores the ProcAlt
   * as the init thunk of the component's descriptor, which $define calls only after every
   * component has been constructed. A change to a component's design properties has to be made in
   * both setup methods.
   */
  static ModuleMethod horizontalArrangement2Proc = null;
  static ModuleMethod horizontalArrangement2ProcAlt = null;
  static ModuleMethod label8Proc = null;
  static ModuleMethod label8ProcAlt = null;
  static ModuleMethod label7Proc = null;
  static ModuleMethod label7ProcAlt = null;
  static ModuleMethod horizontalArrangement1Proc = null;
  static ModuleMethod horizontalArrangement1ProcAlt = null;
  static ModuleMethod label6Proc = null;
  static ModuleMethod label6ProcAlt = null;
  static ModuleMethod toggleButton1Proc = null;
  static ModuleMethod toggleButton1ProcAlt = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod verticalArrangement1ProcAlt = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label2ProcAlt = null;
  static ModuleMethod pipeIs1239Proc = null;
  static ModuleMethod pipeIs1239ProcAlt = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label1ProcAlt = null;
  static ModuleMethod pipeIs3589Proc = null;
  static ModuleMethod pipeIs3589ProcAlt = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod label3ProcAlt = null;
  static ModuleMethod pipeAnsiProc = null;
  static ModuleMethod pipeAnsiProcAlt = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod label5ProcAlt = null;
  static ModuleMethod admobBanner1Proc = null;
  static ModuleMethod admobBanner1ProcAlt = null;
  static ModuleMethod verticalScrollArrange1Proc = null;
  static ModuleMethod verticalScrollArrange1ProcAlt = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod label4ProcAlt = null;
  static ModuleMethod image1Proc = null;
  static ModuleMethod image1ProcAlt = null;
  static ModuleMethod admobBanner2Proc = null;
  static ModuleMethod admobBanner2ProcAlt = null;
  static ModuleMethod image2Proc = null;
  static ModuleMethod image2ProcAlt = null;
  /**
   * Constants built once in the static block: property names such as Visible or Text, component
   * names used as keys into formEnvironment, class names used to construct components, and the
   * numbers and type lists passed to the runtime. Each setup or handler method refers to these
   * fields rather than to fresh symbols.
   */
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * These public ModuleMethod fields expose the form's helper methods as Kawa procedures: logging,
   * environment access, the deferred lists, error reporting and dispatch. Each is built in the
   * constructor with its own selector number.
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
  public Boolean debugForm;
  /**
   * Maps symbols to the form itself, every component object and every event handler procedure.
   * run() fills the handler entries, and $define adds the form and the components. dispatchEvent,
   * lookupHandler and the component-creation loop all read it. It is null until run() creates it,
   * which lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of global variables, filled by $define from globalVarsToCreate; run() names
   * it after the form with -global-vars appended, giving Pipes-global-vars.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four lists are built by consing onto the front, so each holds its entries newest first.
   * $define reverses globalVarsToCreate, formDoAfterCreation and componentsToCreate to replay them
   * in declaration order, and walks eventsToRegister as it stands. run() resets all four to empty
   * before recording anything.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Static handle to the screen instance. run() clears it and $define sets it to this only after
   * run() returns, so it is null while the declarations are being recorded.
   */
  public static Pipes Pipes;
  /**
   * Component fields start null and stay null until $define's creation loop assigns them by name
   * through SlotSet. Each field name must therefore match its component symbol exactly, as the
   * Clock_ad1 field matches the Clock_ad1 symbol.
   */
  public Clock Clock_ad1;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label8;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label6;
  public TogglerButton Toggle_Button1;
  /**
   * Handler procedures are bound in formEnvironment under names like Toggle_Button1$Click, which
   * must equal the full event name that lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Toggle_Button1$Click;
  public VerticalArrangement VerticalArrangement1;
  public Button Pipe_IS1239;
  public final ModuleMethod Pipe_IS1239$Click;
  public Label Label1;
  public Button Pipe_IS3589;
  public final ModuleMethod Pipe_IS3589$Click;
  public Label Label3;
  public Button Pipe_ANSI_B36_10;
  public final ModuleMethod Pipe_ANSI_B36_10$Click;
  public Label Label5;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Label Label4;
  public Image Image1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Image Image2;
  public Clock Clock_ad2;
  public final ModuleMethod Pipes$BackPressed;
  public final ModuleMethod Pipes$Initialize;
  public final ModuleMethod Clock_ad1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // symbol objects the runtime uses and compares.
      Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Clock_ad1$Timer").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = IntNum.make(-1095);
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit129 = IntNum.make(-1095);
      Lit128 = IntNum.make(16777215);
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit125 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(5);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Pipe_ANSI_B36_10$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1095);
      // This is built from two words with a zero high word, so the first word is read as unsigned.
      // For example, -14336 becomes 4294952960, and -1 in Lit50 becomes 4294967295.
      Lit115 = IntNum.make(new int[] {-14336, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pipe_ANSI_B36_10").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Pipe_IS3589$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1095);
      Lit106 = IntNum.make(new int[] {-16121, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("Pipe_IS3589").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Pipe_IS1239$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(1);
      Lit94 = IntNum.make(-1095);
      Lit93 = IntNum.make(new int[] {-14336, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Pipe_IS1239").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = IntNum.make(-1095);
      Lit84 = IntNum.make(16777215);
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Toggle_Button1$Click").readResolve();
      Lit80 = IntNum.make(-6710887);
      // Argument type list (any any) for the two operands of the = primitive in the second test of
      // Toggle_Button1$Click. Lit76 plays the same role for the first test, and Lit17 for the test
      // in Pipes$BackPressed. The text and number beside each pair record a source position.
      Lit79 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          438727),
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          438722);
      Lit78 = IntNum.make(-16776961);
      Lit77 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit76 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          438385),
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          438380);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit70 = IntNum.make(-1015);
      Lit69 = IntNum.make(12);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Toggle_Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TogglerButton");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] {-14575885, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1095);
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(4);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(new int[] {-1, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(-1090);
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1008);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(new int[] {-16738680, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Pipes$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit25 = IntNum.make(5000);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock_ad2").readResolve();
      Lit23 = IntNum.make(5000);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Clock_ad1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Pipes$BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit17 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          86134),
          "/tmp/1540824667064_0.8345972944013395-0/youngandroidproject/../src/valvadex/ai_example_user/Flange_Pipe_Dimensions/Pipes.yail",
          86129);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(new int[] {-6381922, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Pipes").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants surfaces from class initialization as an
      // unchecked throw through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Records the whole screen definition. In a REPL session the flag
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and each step takes effect at once on the
   * current form. Otherwise each step only appends to the deferred lists that $define replays
   * later. The environments and lists must be reset here first, because every later step writes
   * into them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // With Lit0 naming Pipes, the form environment is called Pipes and the global one
    // Pipes-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
    Pipes = null;
    this.formNameSymbol = Lit0;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL test repeats before every step, so both modes declare components, handlers and
    // events in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Flange_Pipe_Dimensions", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      // Only the result of the last property set, TitleVisible, is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), $result);
    } else {
      // Deferred as a Promise so that $define's force loop applies the form properties after
      // globals are created and before the first component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler procedure is bound under its full event name before its event is registered,
      // so dispatch can find it by that name.
      runtime.addToCurrentFormEnvironment(Lit19, this.Pipes$BackPressed);
    } else {
      addToFormEnvironment(Lit19, this.Pipes$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipes", "BackPressed");
    } else {
      // Outside the REPL the pair (Pipes . BackPressed) is queued here; $define registers it with
      // EventDispatcher.
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Pipes$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Pipes$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipes", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is cleared before its declaration; $define fills it in later.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement2Proc), $result);
    } else {
      // Descriptor order is parent, class name, component name, init thunk. Here the parent is
      // Lit0, the form itself, which $define binds before it creates any component.
      addToComponents(Lit0, Lit41, Lit32, horizontalArrangement2ProcAlt);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, label8Proc), $result);
    } else {
      // Label8's parent is Horizontal_Arrangement2, declared just above. A container must be
      // declared before its children, because $define creates components in declaration order and
      // looks each parent up by name.
      addToComponents(Lit32, Lit51, Lit43, label8ProcAlt);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, label7Proc), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, label7ProcAlt);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement1Proc), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, horizontalArrangement1ProcAlt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 and Toggle_Button1 both sit inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, label6Proc), $result);
    } else {
      addToComponents(Lit57, Lit66, Lit63, label6ProcAlt);
    }
    this.Toggle_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit68, toggleButton1Proc), $result);
    } else {
      addToComponents(Lit57, Lit74, Lit68, toggleButton1ProcAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Toggle_Button1$Click);
    } else {
      addToFormEnvironment(Lit81, this.Toggle_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toggle_Button1", "Click");
    } else {
      addToEvents(Lit68, Lit82);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the menu. Labels without text (Label2, Label1, Label3, Label5)
      // alternate with the three pipe buttons inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit15, verticalArrangement1Proc), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit15, verticalArrangement1ProcAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit87, Lit88, label2Proc), $result);
    } else {
      addToComponents(Lit15, Lit90, Lit88, label2ProcAlt);
    }
    this.Pipe_IS1239 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit91, Lit92, pipeIs1239Proc), $result);
    } else {
      addToComponents(Lit15, Lit96, Lit92, pipeIs1239ProcAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Pipe_IS1239$Click);
    } else {
      addToFormEnvironment(Lit100, this.Pipe_IS1239$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipe_IS1239", "Click");
    } else {
      addToEvents(Lit92, Lit82);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit101, Lit102, label1Proc), $result);
    } else {
      addToComponents(Lit15, Lit103, Lit102, label1ProcAlt);
    }
    this.Pipe_IS3589 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit104, Lit105, pipeIs3589Proc), $result);
    } else {
      addToComponents(Lit15, Lit108, Lit105, pipeIs3589ProcAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Pipe_IS3589$Click);
    } else {
      addToFormEnvironment(Lit109, this.Pipe_IS3589$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipe_IS3589", "Click");
    } else {
      addToEvents(Lit105, Lit82);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit110, Lit111, label3Proc), $result);
    } else {
      addToComponents(Lit15, Lit112, Lit111, label3ProcAlt);
    }
    this.Pipe_ANSI_B36_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit113, Lit114, pipeAnsiProc), $result);
    } else {
      addToComponents(Lit15, Lit117, Lit114, pipeAnsiProcAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Pipe_ANSI_B36_10$Click);
    } else {
      addToFormEnvironment(Lit118, this.Pipe_ANSI_B36_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipe_ANSI_B36_10", "Click");
    } else {
      addToEvents(Lit114, Lit82);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit119, Lit120, label5Proc), $result);
    } else {
      addToComponents(Lit15, Lit122, Lit120, label5ProcAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit26, admobBanner1Proc), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit26, admobBanner1ProcAlt);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 is the detail panel. Label4, Image1, AdMob_Banner2 and Image2 are
      // added to it in that order, so the banner lies between the two images.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit18, verticalScrollArrange1Proc), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit18, verticalScrollArrange1ProcAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit131, Lit132, label4Proc), $result);
    } else {
      addToComponents(Lit18, Lit133, Lit132, label4ProcAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit134, Lit97, image1Proc), $result);
    } else {
      addToComponents(Lit18, Lit136, Lit97, image1ProcAlt);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit137, Lit27, admobBanner2Proc), $result);
    } else {
      addToComponents(Lit18, Lit138, Lit27, admobBanner2ProcAlt);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit139, Lit99, image2Proc), $result);
    } else {
      addToComponents(Lit18, Lit141, Lit99, image2ProcAlt);
    }
    this.Clock_ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clocks pass FALSE instead of an init thunk, so $define's property loop skips them.
      // They keep their defaults until Pipes$Initialize sets TimerInterval.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Clock_ad1$Timer);
    } else {
      addToFormEnvironment(Lit145, this.Clock_ad1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_ad1", "Timer");
    } else {
      addToEvents(Lit21, Lit146);
    }
    this.Clock_ad2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit24, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level design properties for the deferred path. It sets the same values as the REPL branch
   * at the top of run(), so a change to one must be mirrored in the other. Its return value, from
   * the last set, becomes the Promise's value.
   */
  static Object formPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Flange_Pipe_Dimensions", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
  }

  /**
   * Handles the back key as two-level navigation. If the menu (VerticalArrangement1) is visible,
   * the user is already at the top, so the title is reset and the screen closes. Otherwise a
   * detail picture is showing: the menu is shown again, the scroll panel is hidden and the title
   * is restored to Pipes. This undoes what each pipe button's Click handler changed.
   */
  public Object Pipes$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Compares the Visible property with true through the = primitive; any result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit16), Boolean.TRUE), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes", Lit6);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes", Lit6);
  }

  /**
   * Runs once when the screen starts. Both clock intervals are set to 5000 ms. The menu is shown
   * and the detail panel hidden. Both banners are hidden before LoadAd is called on each, so they
   * load while invisible and appear only when Clock_ad1$Timer reveals them.
   */
  public Object Pipes$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit25, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.FALSE, Lit4);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit26, Lit28, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Design properties of the title row; the REPL path calls this one, and the deferred path calls
   * the Alt copy below.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit13);
  }

  static Object horizontalArrangement2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit13);
  }

  /**
   * Title label inside Horizontal_Arrangement2: bold, font size Lit46 (20), text PIPES, with its
   * own width and text color.
   */
  static Object label8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "PIPES", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit13);
  }

  static Object label8SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "PIPES", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit13);
  }

  /**
   * Label7 gets only a height, Lit54 (4), and a width; it carries no text and sits on the form
   * between the two horizontal rows.
   */
  static Object label7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit13);
  }

  static Object label7SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit13);
  }

  /**
   * Horizontal_Arrangement1 sets horizontal and vertical alignment to the same value, Lit34, plus
   * a background and a width.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit60, Lit13);
  }

  static Object horizontalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit60, Lit13);
  }

  /**
   * Label6 shows the text Landscape mode beside the toggle, bold, with its own alignment and
   * color.
   */
  static Object label6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, "Landscape mode", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit65, Lit13);
  }

  static Object label6SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, "Landscape mode", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit65, Lit13);
  }

  /**
   * The toggle shows OFF or ON depending on its state. Toggle_Button1$Click reads its TurnedOn
   * property to decide the orientation.
   */
  static Object toggleButton1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "OFF", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "ON", Lit6);
  }

  static Object toggleButton1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "OFF", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "ON", Lit6);
  }

  /**
   * Switches the screen between landscape and portrait from the toggle's TurnedOn state. When it
   * is on, the screen goes landscape, the toggle takes the Lit78 background and the title bar is
   * hidden. When it is off, the screen goes portrait, takes the Lit80 background and the title bar
   * returns. If TurnedOn matches neither true nor false, neither branch runs and the handler
   * returns the empty Values.
   */
  public Object Toggle_Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit75), Boolean.TRUE), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "landscape", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit78, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit75), Boolean.FALSE), Lit79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit80, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    }
    return Values.empty;
  }

  /**
   * Background and width of the menu arrangement.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit84, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit39, Lit85, Lit13);
  }

  static Object verticalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit84, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit39, Lit85, Lit13);
  }

  /**
   * Label2, like Label1 and Label3, gets a height of Lit54 with margins off and no text.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit54, Lit13);
  }

  static Object label2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit54, Lit13);
  }

  /**
   * First menu button. All three pipe buttons share Shape Lit95 and bold text, and the Text set
   * here is what the user sees in the menu.
   */
  static Object pipeIs1239Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, "PIPES AS PER IS-1239", Lit6);
  }

  static Object pipeIs1239SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, "PIPES AS PER IS-1239", Lit6);
  }

  /**
   * Shows the IS-1239 picture. Image1 takes the new picture, the menu hides and the scroll panel
   * shows. Image2 is hidden because this standard uses a single picture. The title changes to name
   * the standard, and Pipes$BackPressed sets it back to Pipes.
   */
  public Object Pipe_IS1239$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "pipe_IS1239.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes as per IS-1239", Lit6);
  }

  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit54, Lit13);
  }

  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit54, Lit13);
  }

  static Object pipeIs3589Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit107, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "PIPES AS PER IS-3589", Lit6);
  }

  static Object pipeIs3589SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit107, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "PIPES AS PER IS-3589", Lit6);
  }

  /**
   * Same flow as Pipe_IS1239$Click, with the IS3589.png picture and its own title; Image2 stays
   * hidden.
   */
  public Object Pipe_IS3589$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "IS3589.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes as per IS 3589", Lit6);
  }

  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit54, Lit13);
  }

  static Object label3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit89, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit54, Lit13);
  }

  static Object pipeAnsiSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "PIPES AS PER ANSI B 36.10", Lit6);
  }

  static Object pipeAnsiSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "PIPES AS PER ANSI B 36.10", Lit6);
  }

  /**
   * The ANSI table spans two pictures. Image1 takes the part ending _1, and Image2, whose picture
   * image2Setup fixes to the part ending _2, is made visible below it with AdMob_Banner2 between
   * them. Image2 stays visible until another pipe button hides it.
   */
  public Object Pipe_ANSI_B36_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "Pipe_ASME_B36.10_compresed_350x3296_1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pipes as per ANSI B36.10", Lit6);
  }

  /**
   * Label5 is the last entry in the menu, with height Lit121 (5) and width Lit40.
   */
  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit13);
  }

  static Object label5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit13);
  }

  /**
   * Banner settings: the AdUnitID text and TestMode off. Pipes$Initialize later hides the banner
   * and calls LoadAd on it.
   */
  static Object admobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit124, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Boolean.FALSE, Lit4);
  }

  static Object admobBanner1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit124, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Boolean.FALSE, Lit4);
  }

  /**
   * Background and width of the detail panel.
   */
  static Object verticalScrollArrange1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit128, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit129, Lit13);
  }

  static Object verticalScrollArrange1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit128, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit129, Lit13);
  }

  /**
   * Label4 sits at the top of the scroll panel, above Image1.
   */
  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit13);
  }

  static Object label4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit13);
  }

  /**
   * Image1 keeps ScalePictureToFit on for whichever picture a Click handler loads into it.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit135, Boolean.TRUE, Lit4);
  }

  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit135, Boolean.TRUE, Lit4);
  }

  static Object admobBanner2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit4);
  }

  static Object admobBanner2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit4);
  }

  /**
   * Image2's picture is fixed here; afterwards only its visibility changes, in the Click handlers.
   */
  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit98, "Pipe_ASME_B36.10_compresed_350x3296_2.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Boolean.TRUE, Lit4);
  }

  static Object image2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit98, "Pipe_ASME_B36.10_compresed_350x3296_2.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Boolean.TRUE, Lit4);
  }

  /**
   * Fires after Clock_ad1's TimerInterval, set to 5000 ms in Pipes$Initialize, and reveals both
   * banners. It then turns its own timer off. Nothing in this class turns the timer back on, so
   * the reveal happens once per screen.
   */
  public Object Clock_ad1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit144, Boolean.FALSE, Lit4);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in formEnvironment; a second put with the same symbol replaces the
   * earlier value. It requires run() to have created formEnvironment, and it passes the formatted
   * log text to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns the bound value. If the environment has not been made yet or the symbol is unbound, it
   * returns the caller's default instead; the one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : value;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so it may only
   * be called after run() has set it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value; $define calls it with each initializer's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Queues a four-element descriptor (container, class name, component name, init thunk), which
   * $define reads with car, caddr, cadr and cadddr. The init slot may be FALSE, meaning no
   * property step.
   */
  public void addToComponents(Object container, Object component, Object componentObject, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, component, componentObject, init), this.componentsToCreate);
  }

  /**
   * Queues a (symbol initializer) pair; $define calls the initializer with no arguments and stores
   * the result.
   */
  public void addToGlobalVars(Object var, Object get) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, get), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for a caught throwable. The message comes from calling its
   * getMessage through Kawa's named-part lookup, and a null message gives a null alert text. The
   * title is the error type for a YailRuntimeError and Runtime Error otherwise, with End
   * Application as the button label.
   */
  public void processException(Object exception) {
    String notificationText;
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      if (message == null) {
        notificationText = null;
      } else {
        notificationText = message.toString();
      }
      RuntimeErrorAlert.alert(this, notificationText, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for every component event. The component name must be bound in formEnvironment; if
   * not, the event is unregistered and refused. The bound object must also be the same object that
   * raised the event, compared by identity, so an event from an object no longer bound under that
   * name is ignored. Only when the handler completes is true returned. A throwing handler is
   * logged, printed and reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    Object retval = lookupInFormEnvironment(symbol);
    if (retval != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list. A Pipe_IS1239 click carries no arguments, so
      // Pipe_IS1239$Click is applied to the empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Joins the two names into the full event name, so Pipe_IS1239 and Click give Pipe_IS1239$Click,
   * and returns its binding, or FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run() recorded, in an order each step relies on. Globals come
   * before the form-property promise. Every component is constructed and bound before any property
   * thunk runs. callInitialize runs last, on fully configured components. Exceptions from run()
   * are reported but do not stop the build. A YailRuntimeError in the later steps is reported and
   * ends them, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception here is alerted and the build continues with whatever run() managed to
        // record.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From here on the static Pipes field points at this instance.
      Pipes = this;
      // Binds the form under Pipes so that components whose parent is Lit0 find it as their
      // container.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventToHandle = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventToHandle);
        Object event = lists.cdr.apply1(eventToHandle);
        // Registers each queued (component . event) with EventDispatcher so that later events
        // reach dispatchEvent. The list is walked newest first, and registration order does not
        // affect which handler runs.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), event == null ? null : event.toString());
      }
      try {
        // *the-null-value* is the only global queued in this class; its initializer returns null.
        addToGlobalVars(Lit2, nullValueProc);
        for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object globalVarToCreate = ((Pair) vars).getCar();
          Object symbol = lists.car.apply1(globalVarToCreate);
          Object initializer = lists.cadr.apply1(globalVarToCreate);
          // Each initializer is applied with no arguments, and the value is stored under its
          // symbol in the global environment.
          addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(initializer));
        }
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the queued Promise runs formPropertiesSetup.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once so the three loops below all see components in declaration order, from
        // Horizontal_Arrangement2 to Clock_ad2.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and bind it to its field and form environment entry
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          // For Label8 the descriptor gives parent Horizontal_Arrangement2, already created
          // earlier in this loop. The lookup returns that arrangement, and Invoke.make constructs
          // a Label with it as the constructor argument. The new object is stored both in the
          // Label8 field and under the Label8 symbol.
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object parent = lists.car.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) parent);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers once all components exist
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object initThunk = lists.cadddr.apply1(component);
          // The clocks carry FALSE here and are skipped; every other component runs its ProcAlt
          // setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(component);
          // The component is read back from its field by name, which is another reason field names
          // must match the symbols.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex2) {
        processException($ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. Names are pushed onto a
   * list in reverse, reversed in place, then joined by string-append, so symbols a, bc and d give
   * the symbol abcd. An argument that is not a Symbol fails the cast inside the loop; the
   * WrongType wrap covers only the final conversion.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  /**
   * Initializer for *the-null-value*; the null it returns is stored as that global's value.
   */
  static Object nullValueSetup() {
    return null;
  }

  /**
   * Registers the module and creates the frame object that all ModuleMethods share. Each method
   * gets a distinct selector number, which the frame uses to route a call back to the matching
   * method, so no two methods may share a number. Handler procedures carry their event names as
   * symbols, while setup procedures are left unnamed.
   */
  public Pipes() {
    ModuleInfo.register(this);
    Pipes$frame $instance = new Pipes$frame();
    $instance.$main = this;
    this.androidLogForm = new ModuleMethod($instance, 1, Lit149, 4097);
    this.addToFormEnvironment = new ModuleMethod($instance, 2, Lit150, 8194);
    this.lookupInFormEnvironment = new ModuleMethod($instance, 3, Lit151, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod($instance, 5, Lit152, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod($instance, 6, Lit153, 8194);
    this.addToEvents = new ModuleMethod($instance, 7, Lit154, 8194);
    this.addToComponents = new ModuleMethod($instance, 8, Lit155, 16388);
    this.addToGlobalVars = new ModuleMethod($instance, 9, Lit156, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod($instance, 10, Lit157, 4097);
    this.sendError = new ModuleMethod($instance, 11, Lit158, 4097);
    this.processException = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit159, 16388);
    this.lookupHandler = new ModuleMethod($instance, 14, Lit160, 8194);
    nullValueProc = new ModuleMethod($instance, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime8230801250331665436.scm:553");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesProc = new ModuleMethod($instance, 17, null, 0);
    this.Pipes$BackPressed = new ModuleMethod($instance, 18, Lit19, 0);
    this.Pipes$Initialize = new ModuleMethod($instance, 19, Lit29, 0);
    horizontalArrangement2Proc = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement2ProcAlt = new ModuleMethod($instance, 21, null, 0);
    label8Proc = new ModuleMethod($instance, 22, null, 0);
    label8ProcAlt = new ModuleMethod($instance, 23, null, 0);
    label7Proc = new ModuleMethod($instance, 24, null, 0);
    label7ProcAlt = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1Proc = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1ProcAlt = new ModuleMethod($instance, 27, null, 0);
    label6Proc = new ModuleMethod($instance, 28, null, 0);
    label6ProcAlt = new ModuleMethod($instance, 29, null, 0);
    toggleButton1Proc = new ModuleMethod($instance, 30, null, 0);
    toggleButton1ProcAlt = new ModuleMethod($instance, 31, null, 0);
    this.Toggle_Button1$Click = new ModuleMethod($instance, 32, Lit81, 0);
    verticalArrangement1Proc = new ModuleMethod($instance, 33, null, 0);
    verticalArrangement1ProcAlt = new ModuleMethod($instance, 34, null, 0);
    label2Proc = new ModuleMethod($instance, 35, null, 0);
    label2ProcAlt = new ModuleMethod($instance, 36, null, 0);
    pipeIs1239Proc = new ModuleMethod($instance, 37, null, 0);
    pipeIs1239ProcAlt = new ModuleMethod($instance, 38, null, 0);
    this.Pipe_IS1239$Click = new ModuleMethod($instance, 39, Lit100, 0);
    label1Proc = new ModuleMethod($instance, 40, null, 0);
    label1ProcAlt = new ModuleMethod($instance, 41, null, 0);
    pipeIs3589Proc = new ModuleMethod($instance, 42, null, 0);
    pipeIs3589ProcAlt = new ModuleMethod($instance, 43, null, 0);
    this.Pipe_IS3589$Click = new ModuleMethod($instance, 44, Lit109, 0);
    label3Proc = new ModuleMethod($instance, 45, null, 0);
    label3ProcAlt = new ModuleMethod($instance, 46, null, 0);
    pipeAnsiProc = new ModuleMethod($instance, 47, null, 0);
    pipeAnsiProcAlt = new ModuleMethod($instance, 48, null, 0);
    this.Pipe_ANSI_B36_10$Click = new ModuleMethod($instance, 49, Lit118, 0);
    label5Proc = new ModuleMethod($instance, 50, null, 0);
    label5ProcAlt = new ModuleMethod($instance, 51, null, 0);
    admobBanner1Proc = new ModuleMethod($instance, 52, null, 0);
    admobBanner1ProcAlt = new ModuleMethod($instance, 53, null, 0);
    verticalScrollArrange1Proc = new ModuleMethod($instance, 54, null, 0);
    verticalScrollArrange1ProcAlt = new ModuleMethod($instance, 55, null, 0);
    label4Proc = new ModuleMethod($instance, 56, null, 0);
    label4ProcAlt = new ModuleMethod($instance, 57, null, 0);
    image1Proc = new ModuleMethod($instance, 58, null, 0);
    image1ProcAlt = new ModuleMethod($instance, 59, null, 0);
    admobBanner2Proc = new ModuleMethod($instance, 60, null, 0);
    admobBanner2ProcAlt = new ModuleMethod($instance, 61, null, 0);
    image2Proc = new ModuleMethod($instance, 62, null, 0);
    image2ProcAlt = new ModuleMethod($instance, 63, null, 0);
    this.Clock_ad1$Timer = new ModuleMethod($instance, 64, Lit145, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. Its FALSE default means an unbound name
   * never passes dispatchEvent's identity test against a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the definition with output redirected to VoidConsumer, so values that
   * run(CallContext) writes in a REPL session are dropped. The original consumer is saved first.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Any throwable from run(CallContext) is caught and handed, with the saved consumer, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. Callers write
    // throw rethrow(th), so Java treats the call site as the end of that path. The method never
    // returns normally.
    throw (T) thrown;
  }
}
