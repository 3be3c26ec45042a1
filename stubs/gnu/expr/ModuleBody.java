// Stand-in for Kawa 1.x.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new RuntimeException("no procedure " + proc.selector);
  }

  /**
   * Stub always returns -1, ignoring its arguments; Kawa's version checks the procedure's arity
   * and fills the context.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return -1;
  }
}
