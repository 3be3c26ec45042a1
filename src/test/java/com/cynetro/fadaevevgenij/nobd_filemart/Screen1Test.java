/*
 * Checks that isExternalUrl gives TRUE when example.com, whose text appears in the url, is among
 * the items, and FALSE when only other.org is.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test
{
  @Test
  public void isExternalUrl() throws Throwable
  {
    assertEquals(Boolean.TRUE, Screen1.isExternalUrl("https://a.example.com/f", "other.org", "example.com"));
    assertEquals(Boolean.FALSE, Screen1.isExternalUrl("https://a.example.com/f", "other.org"));
    try {
      // Passing a Package object as the url must raise a RuntimeException whose message names the
      // unbound url variable.
      Screen1.isExternalUrl(String.class.getPackage(), "x");
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("The variable url is not bound"));
    }
  }
}
