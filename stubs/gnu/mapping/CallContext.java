// Stand-in for Kawa's gnu.mapping.CallContext, written for this app: what a module's matchN
// accepted for the call that follows (the procedure, the argument count in pc, the arguments).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
