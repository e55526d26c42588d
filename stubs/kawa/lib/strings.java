// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

  /** string-append joins the texts of its arguments; string=? is true when all are equal as text. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    if (method == string$Mnappend)
      return stringAppend(args);
    for (int i = 1; i < args.length; i++)
      if (!args[0].toString().equals(args[i].toString()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static FString stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(arg);
    return new FString(text);
  }
}
