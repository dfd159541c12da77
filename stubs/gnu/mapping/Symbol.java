// Stand-in for Kawa's gnu.mapping.Symbol, written for this app: a name. Two symbols of one name
// are equal.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public boolean equals(Object other) {
      return other instanceof Symbol && ((Symbol) other).name.equals(name);
   }

   public int hashCode() {
      return name.hashCode();
   }

   public String toString() {
      return name;
   }
}
