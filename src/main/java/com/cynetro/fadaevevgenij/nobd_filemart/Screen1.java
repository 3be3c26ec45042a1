/*
 * Feeds a url and a list of items through a fresh frame: each item in turn goes to the frame's
 * procedure, which may set the flag that is returned.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1
{
  static final Object Lit233 = "url", Lit570 = "contained", Lit508 = "proc";
  static final Object Lit980 = LList.list2("text", "text");

  public static Object isExternalUrl(Object $url, Object... $items) throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = $url;
    // The flag starts false, so calling with no items returns FALSE.
    frame.$nowexternalurl = Boolean.FALSE;
    for (Object item : $items) frame.apply1(frame.proc$Fn264, item);
    return frame.$nowexternalurl;
  }

  public static void main(String[] args) throws Throwable
  {
    // The first argument is the url and the rest are the items; running with no arguments at all
    // makes args[0] throw.
    System.out.println(isExternalUrl(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
