// Stand-in for Kawa 1.x's kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** A promise's value, computed once; anything else is itself. */
  public static Object force(Object arg)
    throws Throwable
  {
    return arg instanceof Promise ? ((Promise)arg).getValue() : arg;
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(String.valueOf(name)).readResolve();
  }
}
