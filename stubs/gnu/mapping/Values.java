// Stand-in for Kawa 1.x.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
