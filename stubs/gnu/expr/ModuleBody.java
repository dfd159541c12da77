// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: the base of a compiled
// procedure table. A subclass accepts its selectors in matchN and runs them in applyN; these
// defaults reject every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code a match returns for a selector that takes no such number of arguments. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new UnsupportedOperationException(method.name);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new UnsupportedOperationException(method.name);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new UnsupportedOperationException(method.name);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new UnsupportedOperationException(method.name);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new UnsupportedOperationException(method.name);
   }
}
