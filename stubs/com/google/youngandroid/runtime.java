// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.util.function.BiPredicate;

public class runtime
{
  public static final BiPredicate<String, String> string$Mncontains = String::contains;

  /**
   * argTypes and name are ignored and no coercion is done.
   */
  public static Object callYailPrimitive(BiPredicate<String, String> prim, Object[] args, Object argTypes, Object name)
  {
    return prim.test(String.valueOf(args[0]), String.valueOf(args[1]));
  }

  public static String getDisplayRepresentation(Object arg)
  {
    return String.valueOf(arg);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
