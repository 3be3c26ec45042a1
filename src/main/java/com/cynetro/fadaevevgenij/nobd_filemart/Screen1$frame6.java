/*
 * Wraps one procedure, selector 11, that checks whether the captured url string contains its
 * argument and, when it does, sets the captured nowexternalurl flag to true. Kawa calls match1
 * first to record the argument and selector in the call context, then apply1 runs the body and
 * returns an empty result.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  Object $url;
  Object $nowexternalurl;
  final ModuleMethod proc$Fn264 = new ModuleMethod(this, 11, Screen1.Lit508, 4097);
  
  // A value of type Package marks a variable that is not bound.
  public void lambda265proc(Object $contained) throws Throwable
  {
    // A bound url passes through unchanged; an unbound one raises an Unbound Variable error before
    // any test runs.
    Object urlValue = this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$url;
    boolean containedUnbound = $contained instanceof Package;
    // Any result other than Boolean.FALSE counts as a match, so this code only ever sets the flag
    // and never clears it.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, containedUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit570), " is not bound in the current context"), "Unbound Variable") : $contained), Screen1.Lit980, "string contains") != Boolean.FALSE)
    {
      this.$nowexternalurl = Boolean.TRUE;
      if (containedUnbound) {
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit570), " is not bound in the current context"), "Unbound Variable");
      }
    }
  }
  
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    if (proc.selector == 11) {
      lambda265proc(arg1);
    } else {
      return super.apply1(proc, arg1);
    } return Values.empty;
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 11) {
      // Returning 0 reports a successful match; pc 1 records that one argument was stored.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
