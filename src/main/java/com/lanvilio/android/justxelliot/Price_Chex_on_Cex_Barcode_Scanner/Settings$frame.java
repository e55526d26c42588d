/*
 * Routes every call of a Settings procedure to its body by the ModuleMethod's selector, with one
 * switch per argument count. apply0 covers the screen's definition, the static lambdas and the
 * event handlers, while apply1, apply2 and apply4 cover the environment, registration and dispatch
 * helpers. Java methods that return nothing answer Values.empty, so each path still yields a value
 * to the caller. Every non-static case goes through $main, so the frame works only once that field
 * refers to the screen.
 */
package com.lanvilio.android.justxelliot.Price_Chex_on_Cex_Barcode_Scanner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs every procedure of Settings. Each ModuleMethod that Settings' constructor makes on this frame
 * comes here when it is applied, with its arguments, and its selector picks the body: the
 * environment helpers, $define and the handlers on $main, the global, property and component
 * thunks among Settings' static lambdas.
 */
public class Settings$frame
  extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call; it stays null until assigned, and any such
   * case reached before then throws NullPointerException.
   */
  Settings $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15: return Settings.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Settings.lambda3();
      case 18: return Settings.lambda5();
      case 19: return Settings.lambda4();
      case 20: return Settings.lambda6();
      case 21: return $main.Settings$Initialize();
      case 22: return Settings.lambda7();
      case 23: return Settings.lambda8();
      case 24: return Settings.lambda9();
      case 25: return Settings.lambda10();
      case 26: return $main.Button_Back$Click();
      case 27: return Settings.lambda11();
      case 28: return Settings.lambda12();
      case 29: return Settings.lambda13();
      case 30: return Settings.lambda14();
      case 31: return Settings.lambda15();
      case 32: return Settings.lambda16();
      case 33: return $main.Button_Pro$Click();
      case 34: return Settings.lambda17();
      case 35: return Settings.lambda18();
      case 36: return $main.Button_Region$Click();
      case 37: return Settings.lambda19();
      case 38: return Settings.lambda20();
      case 39: return $main.Button_Contact$Click();
      case 40: return Settings.lambda21();
      case 41: return Settings.lambda22();
      case 42: return $main.Button_Rate$Click();
      case 43: return Settings.lambda23();
      case 44: return Settings.lambda24();
      case 45: return $main.Button_Shake2Scan$Click();
      case 46: return Settings.lambda25();
      case 47: return Settings.lambda26();
      case 48: return $main.Button_Reset_App$Click();
      case 49: return Settings.lambda27();
      case 50: return Settings.lambda28();
      case 51: return Settings.lambda29();
      case 52: return Settings.lambda30();
      case 53: return $main.List_Picker_Region$AfterPicking();
      // A selector with no case under this arity, such as 1 called with no argument, goes to
      // ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 also has a case in apply2: a one-argument call looks the symbol up alone here,
      // a two-argument call passes arg2 as well, so the arity picks the overload; a non-Symbol
      // arg1 fails with ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      case 54: return $main.Notifier1$AfterChoosing(arg1);
      case 55: return $main.Notifier_Adverts$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts turn a wrong-typed event name or argument list into ClassCastException before
      // dispatchEvent runs.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
