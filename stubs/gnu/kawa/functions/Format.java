// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here its ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** Fills each ~A in format with the next argument, as display shows it. */
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    String[] parts = format.split("~A", -1);
    for (int i = 0; i < parts.length; i++)
      text.append(i == 0 ? "" : String.valueOf(args[i - 1])).append(parts[i]);
    return text.toString();
  }
}
