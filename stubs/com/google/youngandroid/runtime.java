// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled Scheme): the
// members Settings.java calls, working on the current form's environment and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** A packaged app is not the Companion, so its forms queue their definitions for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** App Inventor's "=": numbers by value, anything else by text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  /** (get-property component property): the property's value. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);

  /** The module's body: its values are set where they are declared, so running it again changes nothing. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method != close$Mnscreen)
      return super.apply0(method);
    ((Form)$Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    if (method == get$Mnproperty)
      return invoke(arg1, arg2, new Object[0]);
    Number x = number(arg1);
    Number y = number(arg2);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(arg1).equals(String.valueOf(arg2));
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return invoke(component, method, coerce(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
    throws Throwable
  {
    return ((Procedure)procedure).applyN(coerce(args, types, blockName.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Component data as YAIL takes it: texts as plain strings. */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Builds a component on the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol)container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** Calls the named method of the component that the symbol names in the current form. */
  private static Object invoke(Object component, Object method, Object[] args)
    throws Throwable
  {
    Object target = environment("form$Mnenvironment").get((Symbol)component);
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  /** A number, or a text that reads as one; else null. */
  private static Number number(Object value)
  {
    if (value instanceof Number)
      return (Number)value;
    try
    {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /**
   * Each argument as its type ("text", "number", "boolean" or "any") takes it; one that can't be
   * taken is a runtime error of the operation.
   */
  private static Object[] coerce(Object args, Object types, String operation)
  {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
    {
      Object arg = ((Pair)args).getCar();
      String type = ((Pair)types).getCar().toString();
      Object value = type.equals("text") ? (arg == null ? null : arg.toString())
          : type.equals("number") ? number(arg)
          : type.equals("boolean") ? (arg instanceof Boolean ? arg : null)
          : arg;
      if (value == null && arg != null)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(arg) + " as a " + type, "Bad arguments to " + operation);
      coerced.add(value);
    }
    return coerced.toArray();
  }
}
