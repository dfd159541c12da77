// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// app from the calls that the screen makes: component properties and methods found by symbol in
// the active screen's form environment, values coerced to their YAIL types, the primitives
// yail-equal? and string-contains, and the and/or over thunks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?");
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains");

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
         case 2:
            return ((String) arg1).contains((String) arg2) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /** Equal values are equal; a number and a text are compared as numbers where the text is one. */
   static boolean yailEqual(Object a, Object b) {
      if (a == null ? b == null : a.equals(b)) {
         return true;
      }
      Double x = number(a);
      return x != null && x.equals(number(b));
   }

   private static Double number(Object value) {
      if (value instanceof Number) {
         return ((Number) value).doubleValue();
      }
      try {
         return value instanceof String ? Double.valueOf((String) value) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) throws Throwable {
      return ((ModuleMethod) prim).applyN(coerce((List<?>) args, (List<?>) types));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return invoke(componentName, methodName, coerce((List<?>) args, (List<?>) types));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
      return invoke(component, propName, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object propName) {
      return invoke(component, propName);
   }

   /** The value of each thunk in turn, up to the first false one. */
   public static Object processAndDelayed$V(Object... thunks) throws Throwable {
      for (Object thunk : thunks) {
         if (((ModuleMethod) thunk).applyN() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /** The value of each thunk in turn, up to the first one that isn't false. */
   public static Object processOrDelayed$V(Object... thunks) throws Throwable {
      for (Object thunk : thunks) {
         if (((ModuleMethod) thunk).applyN() != Boolean.FALSE) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }

   private static Object[] coerce(List<?> values, List<?> types) {
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), types.get(i));
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return String.valueOf(value);
         case "number":
            Double number = number(value);
            if (number == null) {
               throw new IllegalArgumentException(value + " is not a number");
            }
            return number;
         default:
            return value;
      }
   }

   /** Calls the member of that name on the component, converting numbers to its parameters' types. */
   private static Object invoke(Object component, Object memberName, Object... args) {
      Object target = component instanceof Symbol
            ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  Number n = (Number) args[i];
                  args[i] = parameters[i] == int.class ? (Object) n.intValue() : parameters[i] == float.class ? (Object) n.floatValue() : n;
               }
            }
            try {
               return method.invoke(target, args);
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
               throw new RuntimeException(e.getCause());
            }
         }
      }
      throw new IllegalArgumentException(target + " has no " + memberName + " taking " + args.length + " arguments");
   }
}
