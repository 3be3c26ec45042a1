// Stand-in for Kawa 1.x.
package gnu.lists;

public class LList
{
  public static Object[] list2(Object x1, Object x2)
  {
    return new Object[] { x1, x2 };
  }
}
