// Stand-in for Kawa 1.x's gnu.expr.Language: a language Kawa compiles, and the one in force.
package gnu.expr;

public abstract class Language
{
  private static Language defaults;

  /** Makes language the one in force for what runs next. */
  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
