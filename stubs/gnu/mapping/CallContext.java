// Stand-in for Kawa 1.x.
package gnu.mapping;

public class CallContext
{
  public Object value1, proc;
  public int pc;
}
