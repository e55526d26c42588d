/*
 * Builds a settings screen on the App Inventor runtime. When the runtime is a REPL,
 * run(CallContext) applies every step at once. Otherwise it queues the steps in four lists: global
 * procedures, deferred form properties, component descriptors and event names. $define replays
 * those lists in order. It registers events, binds global variables, forces the deferred
 * properties, creates each component inside its container, runs each component's setup and then
 * calls its Initialize. The event handlers keep the user's choices in a TinyDB store under fixed
 * tags (Shake2Scan, Region, Region_Full, Asked_Ads, Personalised_Ads, Reset_App) and open external
 * intents through an ActivityStarter. dispatchEvent finds a handler by looking up the symbol
 * "Component$Event" in the form environment.
 */
package com.lanvilio.android.justxelliot.Price_Chex_on_Cex_Barcode_Scanner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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

public class Settings
  extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run() sets it to null, and $define sets it to this only after
   * run() has finished, so it is null while the screen is still being defined.
   */
  public static Settings Settings;
  /**
   * Shared procedure objects for the screen's thunks and procedures, filled in by the constructor.
   * They are static, so each new Settings instance replaces the values set by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and positioned lists built once in the static initializer.
   * Symbols name components, properties, methods and events for the runtime. The PairWithPosition
   * lists give the argument types that runtime calls use to coerce their arguments.
   */
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to Boolean.FALSE before anything else is defined.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. In non-REPL mode $define fills each one by reflection
   * (SlotSet), using the component's symbol as the field name, so a field's name must match the
   * symbol passed to addToComponents exactly.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button_Back;
  public Button Button_Contact;
  public Button Button_Pro;
  public Button Button_Rate;
  public Button Button_Region;
  public Button Button_Reset_App;
  public Button Button_Shake2Scan;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label_Spacer1;
  public ListPicker List_Picker_Region;
  public Notifier Notifier1;
  public Notifier Notifier_Adverts;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component descriptors, each a four-element list (container, type name, component name,
   * setup thunk or FALSE). Entries are prepended, so $define reverses the list to get declaration
   * order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for deferred form-level property setup. They are prepended, then reversed and forced
   * in $define after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It maps component symbols to component objects and
   * "Component$Event" symbols to handler procedures, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named with a "-global-vars" suffix, that holds the values produced by
   * the global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define calls each thunk and binds its result, not the thunk
   * itself, in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the Java methods of this class, each built in the constructor with an
   * index and a symbol name so the Scheme runtime can call them.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Button_Back$Click;
  public final ModuleMethod Button_Pro$Click;
  public final ModuleMethod Button_Region$Click;
  public final ModuleMethod Button_Contact$Click;
  public final ModuleMethod Button_Rate$Click;
  public final ModuleMethod Button_Shake2Scan$Click;
  public final ModuleMethod Button_Reset_App$Click;
  public final ModuleMethod List_Picker_Region$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier_Adverts$AfterChoosing;

  /**
   * Interns every symbol through readResolve and builds the constant strings and type lists once
   * per class load. Any failure is rethrown unchecked through rethrow$, so class initialization
   * fails instead of leaving constants null.
   */
  static
  {
    try
    {
      Lit166 = (SimpleSymbol)new SimpleSymbol("Notifier_Adverts$AfterChoosing").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit150 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type signatures are nested position-tagged pairs; (text any) here means a first argument
      // coerced to text and a second left as is. The numbers passed alongside are source
      // positions, not values used by the logic.
      Lit148 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          733464),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          733458);
      Lit147 = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      Lit146 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          733280),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          733274);
      Lit145 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("List_Picker_Region$AfterPicking").readResolve();
      Lit136 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666962),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666956);
      Lit135 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666807),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666801);
      Lit134 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666610),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666604);
      Lit133 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666498),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666492);
      Lit132 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666360),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666354);
      Lit131 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666248),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666242);
      Lit130 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666118),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666112);
      Lit129 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666006),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          666000);
      Lit128 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665872),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665866);
      Lit127 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665760),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665754);
      Lit126 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665629),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665623);
      Lit125 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665517),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665511);
      Lit124 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665386),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665380);
      Lit123 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665274),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665268);
      Lit122 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665138),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665132);
      Lit121 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665026),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          665020);
      Lit120 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664893),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664887);
      Lit119 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664781),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664775);
      Lit118 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664651),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664645);
      Lit117 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664539),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664533);
      Lit116 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664405);
      Lit115 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit114 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664264),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664258);
      Lit113 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664152),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664146);
      Lit112 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664024),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          664018);
      Lit111 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663912),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663906);
      Lit110 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663782),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663776);
      Lit109 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663670),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          663664);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit106 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit103 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button_Reset_App$Click").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit99 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          565409),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          565404),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          565399),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          565394),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          565388);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button_Reset_App").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button_Shake2Scan$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520880),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520874);
      Lit92 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520764),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520759);
      Lit91 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520740),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520734);
      Lit90 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520490),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520484);
      Lit89 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520373),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520368);
      Lit88 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520350),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          520344);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button_Rate$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button_Rate").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button_Contact$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          397590),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          397584);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button_Contact").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button_Region$Click").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("List_Picker_Region").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button_Pro$Click").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(20);
      Lit64 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Button_Pro").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label_Spacer1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button_Back$Click").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Button_Back").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Settings$Initialize").readResolve();
      Lit41 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82957),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82951);
      Lit40 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82942),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82936);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Button_Region").readResolve();
      Lit38 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82634),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82628);
      Lit37 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82517),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82512);
      Lit36 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82493),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82487);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Button_Shake2Scan").readResolve();
      Lit33 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82244),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82238);
      Lit32 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit31 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82128),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82123);
      Lit30 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82105),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          82099);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit22 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33423),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33417);
      Lit21 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33403),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33397);
      Lit20 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33233),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33228),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33223),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33218),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33212);
      Lit19 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32955),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32949);
      Lit18 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32936),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32930);
      Lit17 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Personalized").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33423),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33417);
      Lit11 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33403),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33397);
      Lit10 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33233),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33228),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33223),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33218),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          33212);
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Notifier_Adverts").readResolve();
      Lit7 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32955),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32949);
      Lit6 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32936),
          "/tmp/1533352311755_0.37279723202776116-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Price_Chex_on_Cex_Barcode_Scanner/Settings.yail",
          32930);
      Lit5 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$CallBannerAd").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Settings").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Defines the screen. Each step checks the REPL flag. When the flag is not FALSE, the step is
   * applied directly to the runtime's current form and its result is written to the caller's
   * consumer. When it is FALSE, the step is queued on this instance for $define to replay. The
   * order of steps matters because a container must be declared before the components placed in
   * it.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Results of REPL-mode steps go to this consumer. The no-argument run() replaces it with a
    // VoidConsumer, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's string, and the global environment by the
    // same string plus "-global-vars", for example "Settings" and "Settings-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Settings = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four pending lists, so a second call to run() starts fresh instead of appending
    // to the entries of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global procedure p$CallBannerAd is bound here. A REPL adds lambda$Fn2 directly to the
    // current form. Otherwise (Lit3, lambda$Fn3) is queued, and $define will call lambda$Fn3 and
    // store whatever it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form properties: action bar on, app name, slide animations for opening and closing,
    // responsive sizing and the title. Outside a REPL the same settings are wrapped in a Promise
    // and only applied when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Price_Chex", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "slidehorizontal", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Settings", Lit25), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The Initialize handler is bound under Settings$Initialize and its event is registered. In
    // REPL mode registration goes straight to EventDispatcher for the runtime's current form, not
    // this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Settings$Initialize);
    } else {
      addToFormEnvironment(Lit42, this.Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component follows the same pattern: clear its field, declare it with its container,
    // type and setup thunk, then bind and register any handlers it has. The REPL branch passes one
    // setup thunk and the queued branch passes a different procedure object.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn6), $result);
    } else {
      // Horizontal_Arrangement1 sits directly in the form (Lit0). It must be declared before
      // Button_Back and Label_Spacer1, which name it as their container.
      addToComponents(Lit0, Lit49, Lit45, lambda$Fn7);
    }
    this.Button_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn8), $result);
    } else {
      addToComponents(Lit45, Lit52, Lit51, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button_Back$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Back", "Click");
    } else {
      addToEvents(Lit51, Lit54);
    }
    this.Label_Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit55, Lit56, lambda$Fn10), $result);
    } else {
      addToComponents(Lit45, Lit57, Lit56, lambda$Fn11);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn12), $result);
    } else {
      // Vertical_Arrangement1 is the container for the six settings buttons declared after it.
      // Declaring it later than those buttons would leave them with no container when $define
      // creates them.
      addToComponents(Lit0, Lit61, Lit59, lambda$Fn13);
    }
    this.Button_Pro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn14), $result);
    } else {
      addToComponents(Lit59, Lit66, Lit63, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button_Pro$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button_Pro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Pro", "Click");
    } else {
      addToEvents(Lit63, Lit54);
    }
    this.Button_Region = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit39, lambda$Fn16), $result);
    } else {
      addToComponents(Lit59, Lit73, Lit39, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button_Region$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button_Region$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Region", "Click");
    } else {
      addToEvents(Lit39, Lit54);
    }
    this.Button_Contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, lambda$Fn18), $result);
    } else {
      addToComponents(Lit59, Lit79, Lit78, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button_Contact$Click);
    } else {
      addToFormEnvironment(Lit81, this.Button_Contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Contact", "Click");
    } else {
      addToEvents(Lit78, Lit54);
    }
    this.Button_Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit82, Lit83, lambda$Fn20), $result);
    } else {
      addToComponents(Lit59, Lit84, Lit83, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button_Rate$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button_Rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Rate", "Click");
    } else {
      addToEvents(Lit83, Lit54);
    }
    this.Button_Shake2Scan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit86, Lit34, lambda$Fn22), $result);
    } else {
      addToComponents(Lit59, Lit87, Lit34, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button_Shake2Scan$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button_Shake2Scan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Shake2Scan", "Click");
    } else {
      addToEvents(Lit34, Lit54);
    }
    this.Button_Reset_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit95, Lit96, lambda$Fn24), $result);
    } else {
      addToComponents(Lit59, Lit97, Lit96, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button_Reset_App$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button_Reset_App$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Reset_App", "Click");
    } else {
      addToEvents(Lit96, Lit54);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit13, lambda$Fn26), $result);
    } else {
      // Banner and list picker sit directly on the form. The list picker has no visible button of
      // its own because its setup hides it; Button_Region opens it instead.
      addToComponents(Lit0, Lit104, Lit13, lambda$Fn27);
    }
    this.List_Picker_Region = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit74, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit74, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.List_Picker_Region$AfterPicking);
    } else {
      addToFormEnvironment(Lit137, this.List_Picker_Region$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker_Region", "AfterPicking");
    } else {
      addToEvents(Lit74, Lit138);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB, ActivityStarter and both Notifiers are declared with FALSE in place of a setup
      // thunk. $define skips FALSE when it runs setup, so these components keep their default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit4, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit67, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit98, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit98, Lit150);
    }
    this.Notifier_Adverts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.Notifier_Adverts$AfterChoosing);
    } else {
      addToFormEnvironment(Lit166, this.Notifier_Adverts$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_Adverts", "AfterChoosing");
    } else {
      addToEvents(Lit8, Lit150);
    }
    // Called once everything has been defined or queued; in non-REPL mode the queued work still
    // waits for $define.
    runtime.initRuntime();
  }

  /**
   * Body of the banner-ad procedure. If the stored Asked_Ads tag is "No" (also the default when it
   * is absent), it shows the ads choice dialog. Otherwise it sets Personalized from
   * Personalised_Ads, true only when that tag is exactly "Yes". In every case it then makes the
   * banner visible and calls LoadAd. While the dialog is open the ad therefore loads with the
   * Personalized value that was already set.
   */
  static Object lambda3()
    throws Throwable
  {
    // GetValue takes (tag, valueIfTagNotThere), so a fresh install reads "No" and takes the dialog
    // branch; text= compares the two strings as text.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Asked_Ads", "No"), Lit6), "No"), Lit7, "text=") != Boolean.FALSE)
    {
      // list1 makes the head pair and chain4 appends four more items, giving ShowChooseDialog its
      // five arguments: message, title, first button, second button and cancelable (FALSE). args
      // stays the head, because chain4's return value is ignored.
      Pair args = LList.list1("Would you like cool personalised ads or boring random ads?");
      LList.chain4(args, "We use ads to develop new ads and buy coffee", "Fun Personalised ads!", "Boring ads", Boolean.FALSE);
      runtime.callComponentMethod(Lit8, Lit9, args, Lit10);
    }
    else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Personalised_Ads", "No"), Lit11), "Yes"), Lit12, "text=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    }
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Boolean.TRUE, Lit15);
    return runtime.callComponentMethod(Lit13, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object lambda$Fn4 without calling it.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same logic as lambda3: ask about ads if Asked_Ads is "No", otherwise set Personalized from
   * Personalised_Ads, then show the banner and load an ad. It uses its own position-tagged type
   * lists, Lit18 to Lit22.
   */
  static Object lambda5()
    throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Asked_Ads", "No"), Lit18), "No"), Lit19, "text=") != Boolean.FALSE)
    {
      Pair args = LList.list1("Would you like cool personalised ads or boring random ads?");
      LList.chain4(args, "We use ads to develop new ads and buy coffee", "Fun Personalised ads!", "Boring ads", Boolean.FALSE);
      runtime.callComponentMethod(Lit8, Lit9, args, Lit20);
    }
    else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Personalised_Ads", "No"), Lit21), "Yes"), Lit22, "text=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    }
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Boolean.TRUE, Lit15);
    return runtime.callComponentMethod(Lit13, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Deferred form property setup that the Promise created in run() wraps. It returns the result of
   * setting the title, the last property.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Price_Chex", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "slidehorizontal", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Settings", Lit25);
  }

  /**
   * Screen Initialize handler. It first calls the banner-ad procedure, then syncs the Shake to
   * Scan button label with the stored flag, and finally shows the stored full region name on
   * Button_Region.
   */
  public Object Settings$Initialize()
    throws Throwable
  {
    // setThisForm makes this screen the runtime's current form, so the symbol-based component
    // lookups that follow resolve against it; every handler here starts with this call.
    runtime.setThisForm();
    // Looks up the global p$CallBannerAd and calls it with no arguments. If it is unbound, the
    // lookup default *the-null-value* is passed to applyToArgs instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads Shake2Scan with "Disabled" as the default. If it is "Enabled", the same value is
    // written back and the label shows Enabled. A stored value that is neither string leaves the
    // label as the setup thunk's "Shake to Scan:".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shake2Scan", "Disabled"), Lit30), "Enabled"), Lit31, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Shake2Scan", "Enabled"), Lit33);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan: Enabled", Lit25);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shake2Scan", "Disabled"), Lit36), "Disabled"), Lit37, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Shake2Scan", "Disabled"), Lit38);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan: Disabled", Lit25);
    }
    // The region label joins "Region: " with Region_Full, which defaults to "United Kingdom". For
    // example, a stored "Spain" gives "Region: Spain".
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Region: ", runtime.callComponentMethod(Lit4, Lit5, LList.list2("Region_Full", "United Kingdom"), Lit40)), Lit41, "join"), Lit25);
  }

  /**
   * Setup for Horizontal_Arrangement1: sets Width to the shared number Lit47; lambda8 does the
   * same.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
  }

  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
  }

  /**
   * Setup for Button_Back: sets its text to "Back"; lambda9 is identical.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "Back", Lit25);
  }

  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "Back", Lit25);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive. It stores nothing, so any
   * change already made in TinyDB stays in place.
   */
  public Object Button_Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Setup for Label_Spacer1: sets Width to Lit47, and lambda12 repeats it. The label has no text
   * and only takes up space beside Button_Back.
   */
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit48);
  }

  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit48);
  }

  /**
   * Setup for Vertical_Arrangement1: sets Height and then Width, both to Lit47; lambda14 is
   * identical.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit48);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit48);
  }

  /**
   * Setup for Button_Pro: font size 20 (Lit65), Height and Width set to Lit47, and a label
   * offering the ad-free version; lambda16 is the same.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "Go Pro! (Remove Ads)", Lit25);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "Go Pro! (Remove Ads)", Lit25);
  }

  /**
   * Opens a market: details URI for a separate package through the shared ActivityStarter. Action
   * and DataUri must both be set before StartActivity, because the starter is reused by the
   * Contact and Rate buttons, which overwrite the same two properties.
   */
  public Object Button_Pro$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "android.intent.action.VIEW", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "market://details?id=com.lanvilio.android.sampleuser.Price_Chex_Pro_Version", Lit25);
    return runtime.callComponentMethod(Lit67, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Setup for Button_Region: font 20, Height and Width set to Lit47, and the text "Region:".
   * Initialize and AfterPicking later replace the text with the full region; lambda18 is the same.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "Region:", Lit25);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "Region:", Lit25);
  }

  /**
   * Opens the hidden List_Picker_Region. The user's pick then arrives in
   * List_Picker_Region$AfterPicking.
   */
  public Object Button_Region$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Setup for Button_Contact: font 20, Height and Width set to Lit47, and the text "Contact";
   * lambda20 is the same.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Contact", Lit25);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Contact", Lit25);
  }

  /**
   * Sends a VIEW intent with a mailto URI. The URI is built by joining the address part and a
   * "?subject=" query with the runtime's string-append, using the Lit80 (text text) signature.
   */
  public Object Button_Contact$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "android.intent.action.VIEW", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto: appsupport@mail.example", "?subject=Price Chex on Cex Free"), Lit80, "join"), Lit25);
    return runtime.callComponentMethod(Lit67, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Setup for Button_Rate: font 20, Height and Width set to Lit47, and the text "Rate the App";
   * lambda22 is the same.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Rate the App", Lit25);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Rate the App", Lit25);
  }

  /**
   * Sends a VIEW intent with a market: details URI for this app's own package, using the
   * ActivityStarter shared with Pro and Contact.
   */
  public Object Button_Rate$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "android.intent.action.VIEW", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "market://details?id=com.lanvilio.android.sampleuser.Price_Chex_on_Cex_Barcode_Scanner", Lit25);
    return runtime.callComponentMethod(Lit67, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Setup for Button_Shake2Scan: font 20, Height and Width set to Lit47, and the placeholder text
   * "Shake to Scan:". Initialize adds the current state to this label; lambda24 is the same.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan:", Lit25);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan:", Lit25);
  }

  /**
   * Toggles the stored Shake2Scan flag and shows its new state. Stored "Enabled" becomes
   * "Disabled". Stored "Disabled", or no tag (read as "Disabled"), becomes "Enabled". Any other
   * stored value changes nothing and returns Values.empty.
   */
  public Object Button_Shake2Scan$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The value is written before the label changes, so the stored state and the label match when
    // the handler returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shake2Scan", "Disabled"), Lit88), "Enabled"), Lit89, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Shake2Scan", "Disabled"), Lit90);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan: Disabled", Lit25);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shake2Scan", "Disabled"), Lit91), "Disabled"), Lit92, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Shake2Scan", "Enabled"), Lit93);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Shake to Scan: Enabled", Lit25);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Setup for Button_Reset_App: sets Width to Lit47 and the text "Reset App"; lambda26 is the
   * same.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Reset App", Lit25);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Reset App", Lit25);
  }

  /**
   * Only asks for confirmation here; the reset itself happens in Notifier1$AfterChoosing when the
   * user presses OK.
   */
  public Object Button_Reset_App$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Press OK to reset the app");
    // Builds the five ShowChooseDialog arguments in the same way as the ads dialog: message,
    // title, buttons "Cancel" and "OK", and cancelable FALSE. The answer comes back as the text of
    // the button pressed.
    LList.chain4(args, "Reset app", "Cancel", "OK", Boolean.FALSE);
    return runtime.callComponentMethod(Lit98, Lit9, args, Lit99);
  }

  /**
   * Banner setup: sets the ad unit ID string, turns Personalized off and TestMode off. The
   * banner-ad procedure later overrides Personalized from the stored choice; lambda28 is the same.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit102, "YOUR_ADMOB_AD_UNIT_ID", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Boolean.FALSE, Lit15);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit102, "YOUR_ADMOB_AD_UNIT_ID", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Boolean.FALSE, Lit15);
  }

  /**
   * List picker setup: loads the region names from one comma-separated string through
   * ElementsFromString, sets the text, and hides the picker so it opens only through
   * Button_Region; lambda30 is the same.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "United Kingdom, Spain, Ireland, India, Portugal, Netherlands, Mexico, Poland, Australia, Italy, Canary Island", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, "List_Picker1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Boolean.FALSE, Lit15);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "United Kingdom, Spain, Ireland, India, Portugal, Netherlands, Mexico, Poland, Australia, Italy, Canary Island", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, "List_Picker1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Boolean.FALSE, Lit15);
  }

  /**
   * Stores a two-letter region code for the picked name, then updates the region label and saves
   * the full name as Region_Full. The if/else chain stops at the first exact text match. A name
   * with no match stores no code, but the label and Region_Full are still updated.
   */
  public Object List_Picker_Region$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Each branch reads Selection again and compares it exactly as text. For example, "Spain"
    // stores Region "ES", and later steps set the label to "Region: Spain" and Region_Full to
    // "Spain".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "United Kingdom"), Lit109, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "UK"), Lit110);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Spain"), Lit111, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "ES"), Lit112);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "USA"), Lit113, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "US"), Lit114);
      runtime.callComponentMethod(Lit98, Lit115, LList.list1("CeX has ceased trading in the United States. UK site used for Cex."), Lit116);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Ireland"), Lit117, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "IE"), Lit118);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "India"), Lit119, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "IN"), Lit120);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Portugal"), Lit121, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "PT"), Lit122);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Netherlands"), Lit123, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "NL"), Lit124);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Mexico"), Lit125, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "MX"), Lit126);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Poland"), Lit127, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "PL"), Lit128);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Australia"), Lit129, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "AU"), Lit130);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Italy"), Lit131, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "IT"), Lit132);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit108), "Canary Island"), Lit133, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region", "IC"), Lit134);
    }
    // These last two steps run for every pick, matched or not, so Region_Full always holds the raw
    // Selection that Initialize shows the next time the screen opens.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Region: ", runtime.get$Mnproperty.apply2(Lit74, Lit108)), Lit135, "join"), Lit25);
    return runtime.callComponentMethod(Lit4, Lit32, LList.list2("Region_Full", runtime.get$Mnproperty.apply2(Lit74, Lit108)), Lit136);
  }

  /**
   * Handles the reset confirmation. Only the exact text "OK" triggers the reset; "Cancel" returns
   * Values.empty and leaves everything unchanged.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    // Converts the raw event argument into a value the runtime can compare before it is tested as
    // text.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit146, "text=") != Boolean.FALSE)
    {
      // ClearAll runs before Reset_App is stored, so that "Yes" survives the wipe. In the opposite
      // order the marker would be erased straight away. The screen then closes.
      runtime.callComponentMethod(Lit4, Lit147, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit4, Lit32, LList.list2("Reset_App", "Yes"), Lit148);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Stores the answer to the ads question, so that it is asked only until answered: Asked_Ads
   * becomes "Yes", and Personalised_Ads is "Yes" for "Fun Personalised ads!" and "No" otherwise.
   */
  public Object Notifier_Adverts$AfterChoosing(Object $choice)
    throws Throwable
  {
    // The raw choice is converted to a runtime value and then compared as text with "Fun
    // Personalised ads!".
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit32, LList.list2("Asked_Ads", "Yes"), Lit148);
    return runtime.callComponentMethod(Lit4, Lit32, LList.list2("Personalised_Ads", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Fun Personalised ads!"), Lit146, "text=") != Boolean.FALSE ? "Yes" : "No"), Lit148);
  }

  /**
   * Logging hook that every environment update calls; its body is empty, so the formatted messages
   * go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or replaces a symbol in the form environment. Putting a component name bound earlier
   * makes later lookups, including dispatchEvent's identity check, use the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding if the environment exists and the name is bound, otherwise the caller's
   * default. A null environment, before run() has created it, therefore returns the default and
   * does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value in the separate "-global-vars" environment, replacing any
   * earlier value under that name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The container and type are looked up and used only in
   * $define, so the container named here must be created earlier in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a variable with a thunk; $define stores the thunk's result, not the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces each one in the order they were added, after the
   * global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null rather than
   * turned into the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The message comes from calling
   * the exception's getMessage by name. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart fetches the getMessage method of the object, and applyToArgs calls it with no
      // arguments. Any failure there is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a runtime event to its handler and returns true only if the handler ran without
   * throwing. A name missing from the form environment unregisters the event. A bound name that
   * maps to a different object is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: the event must come from the exact object bound under the registered name,
      // not just from a component that has the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // For example, Button_Back with Click looks up the symbol Button_Back$Click, which run()
        // bound to the Button_Back$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a list from index 0, and the handler is applied to it.
          // For AfterChoosing this passes the one choice string.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException. handled stays false and the exception does not propagate to the
          // caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregisters the event so that the dispatcher stops sending this component's event to this
      // screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, turns it into a symbol and returns its binding,
   * or FALSE when no handler is bound. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Non-REPL entry point that carries out what run() queued. Order matters: events are registered
   * first, then global variables bound, deferred form properties forced, components created, setup
   * thunks run and Initialize called. A YailRuntimeError during the later steps is shown through
   * processException.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run(), which evaluates Scheme procedures and
      // symbols.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, and $define carries on with whatever was
        // queued before the failure. Throwables that are not Exceptions reach the outer handler
        // and are rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Settings is published and the form is bound under its own symbol before the component loop
      // runs. Components whose container is Lit0 can then find this form as their container.
      Settings = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pending pair is registered with EventDispatcher for this instance. A list cell that
      // is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, but reversing the list makes it the first global bound,
        // ahead of p$CallBannerAd.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and binds its result. The variable must be a Symbol or WrongType
          // is raised, naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in the order it was added. Here that is only the
        // form-property Promise queued in run(), so the form properties are set once the global
        // variables exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times: first to create components, then to
        // run setup, then to call Initialize. Every component therefore exists before any setup
        // code runs.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // These calls read a list element and drop the result; only the name, type and container
          // are used in this loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container already created, or FALSE if the name is unbound. Declaration
          // order in run() makes sure each parent comes before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class-name string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, then binds it in the
          // form environment. dispatchEvent compares incoming components against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs each setup thunk once all components exist. Components declared with FALSE are
        // skipped, so the TinyDB, ActivityStarter and Notifiers get no setup.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Calls Initialize on each component read back from its field, in declaration order, after
        // all setup has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // The return above skips this; only a YailRuntimeError from the later steps reaches here,
        // and it is shown as an alert without being rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol. For example, the symbols a and
   * bc give the symbol "abc", and no arguments give the symbol for the empty string. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking the arguments, so reverseInPlace restores argument order
      // before string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument procedure body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame that the procedure wrappers share. Each wrapper
   * gets an index and a symbol name, or null for anonymous thunks, and the frame uses the index to
   * choose which body to run.
   */
  public Settings()
  {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
    // Only this wrapper gets a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1352120732759766061.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Settings$Initialize = new ModuleMethod(frame, 21, Lit42, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.Button_Back$Click = new ModuleMethod(frame, 26, Lit53, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.Button_Pro$Click = new ModuleMethod(frame, 33, Lit71, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.Button_Region$Click = new ModuleMethod(frame, 36, Lit76, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.Button_Contact$Click = new ModuleMethod(frame, 39, Lit81, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.Button_Rate$Click = new ModuleMethod(frame, 42, Lit85, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.Button_Shake2Scan$Click = new ModuleMethod(frame, 45, Lit94, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.Button_Reset_App$Click = new ModuleMethod(frame, 48, Lit100, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    this.List_Picker_Region$AfterPicking = new ModuleMethod(frame, 53, Lit137, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, Lit149, 4097);
    this.Notifier_Adverts$AfterChoosing = new ModuleMethod(frame, 55, Lit166, 4097);
  }

  /**
   * One-argument form that uses FALSE as the default, so callers such as dispatchEvent compare
   * against FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the current context's consumer for a VoidConsumer while
   * run(CallContext) executes, then passes any thrown error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to an inferred type parameter. Declaring a
   * RuntimeException return lets callers write "throw rethrow$(e)" so the compiler sees the path
   * end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
