// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: a procedure was called with
// an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final String procname;
   public final int argno;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
      this.procname = procname;
      this.argno = argno;
      this.argValue = argValue;
   }
}
