// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Gives the one symbol of this name, so two symbols with the same name are one object.
   */
  public Object readResolve()
  {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
