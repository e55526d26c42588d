// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** apply2(obj, name) gives a procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object obj, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
          throws Throwable
        {
          return Invoke.invoke(obj, name.toString(), args);
        }
      };
    }
  };
}
