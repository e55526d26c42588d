// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls into Java by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** apply2(className, arg): a new instance through the public constructor that takes arg. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null)
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** Calls obj's public method of that name that takes args. */
  public static Object invoke(Object obj, String name, Object[] args)
    throws Throwable
  {
    for (Method method : obj.getClass().getMethods())
    {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null)
        try
        {
          return method.invoke(obj, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
    }
    throw new IllegalArgumentException("no method " + name + " of " + obj + " takes " + Arrays.toString(args));
  }

  /**
   * The arguments as the parameter types take them (numbers narrowed to int or float, texts made
   * String), or null where one does not fit.
   */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number && type == Integer.class)
        arg = ((Number)arg).intValue();
      else if (arg instanceof Number && type == Float.class)
        arg = ((Number)arg).floatValue();
      else if (arg instanceof CharSequence && type == String.class)
        arg = arg.toString();
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg))
        return null;
      converted[i] = arg;
    }
    return converted;
  }
}
