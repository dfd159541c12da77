/*
 * Routes each call on Home's procedures, identified by ModuleMethod.selector, to the code behind
 * it. For each arity from zero to four, a matchN method checks the arguments and stores the
 * procedure, the argument values and the argument count into the CallContext, and the matching
 * applyN method runs the body for that selector. The bodies do one of three things: forward to a
 * method on the shared home field, set properties through runtime.setAndCoerceProperty$Ex, or
 * evaluate yail comparisons on component properties. Selectors missing from a switch fall through
 * to ModuleBody's own matchN or applyN. One selector can be handled at more than one arity, as
 * selector 5 is at one and two arguments.
 */
package com.cynetro.sanjaysingh252545.crownbattle;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled form procedures of Home by their selector.
public class Home$frame extends ModuleBody {
   /**
    * Form instance that every this.home branch forwards to. It must be set before any apply call
    * that uses it, or those branches throw NullPointerException. Branches that only set properties
    * through runtime never read it.
    */
   public Home home;

   /**
    * Accepts zero-argument calls for each listed selector without checks. It records the
    * procedure, sets pc to 0 as the argument count and returns 0. The case list here is exactly
    * the set of selectors that have a body in apply0. A new apply0 case therefore needs a matching
    * case here, or the match goes to super.match0 instead and the new body is never reached
    * through this class.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            // proc identifies the selector for the later apply step, and pc 0 records that no
            // value slots in the context were filled.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 39 and 40 are absent here because they take one and three arguments, and
         // match1 and match3 accept them.
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 45 is absent here because it is a one-argument Web_View1 handler, accepted by
         // match1.
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 48 is also matched by match1, which is why this list jumps from 47 to 49.
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 62 and 63 take one argument each and are matched in match1, not here.
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, including every selector that takes arguments, is handed to
         // ModuleBody's zero-argument matching.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls and returns 0 when it accepts one, after storing value1, proc and
    * pc set to 1. Selectors 2, 5, 7 and 14 first test the argument's type. When that test fails
    * they return -786431 before writing anything into the context. The remaining selectors store
    * whatever object they are given, null included, since instanceof is the only check used.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 takes any object and apply1 passes it to getSimpleName without a cast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Home)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // The Symbol test here and the Symbol cast in apply1 cover the same argument. A
            // non-Symbol is therefore refused at match time, before apply1 could raise WrongType
            // for it. A null value1 also fails instanceof and is refused.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12, 13, 39, 45, 48, 62 and 63 accept any single value unchecked, so type
         // handling is left to the Home method that receives it.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Home)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 63:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors, including those that take zero or several arguments, are left to
         // ModuleBody's one-argument matching.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument form of the same protocol: it stores value1 and value2 and sets pc to 2.
    * Selectors 4, 5 and 8 require a Symbol first argument and refuse anything else with -786431,
    * the same code match1 returns for a bad first argument. The second argument is never
    * type-tested by any case here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // This is the two-argument lookup. With one argument the same selector is matched in
         // match1, so the call's arity alone decides whether the apply1 or the apply2 body runs.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 pass both values through with no type test.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 40 takes three arguments. All three are stored unchecked with pc set to 3, and
    * apply3 forwards them in the same order to Web_View1$ErrorOccurred.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 40:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Four-argument matching. Selectors 15 and 16 test their arguments in order and return a
    * distinct negative value for the first one that fails. The values count up by one per
    * position: -786431 for the first argument through -786428 for the fourth. Selector 10 stores
    * all four arguments unchecked.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 stores its arguments in the same order apply4 hands them to
         // addToComponents.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Home)) {
               return -786431;
            }

            context.value1 = value1;
            // Each value is written into the context before the next test runs. A refusal at
            // argument 2 or later therefore leaves the earlier values stored in the context, even
            // though 0 is not returned.
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 16 runs the same first three tests as 15 but stores value4 without any test.
         // It can never return -786428.
         case 16:
            if (!(value1 instanceof Home)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors go to ModuleBody's four-argument matching.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument body for the selector that match0 stored. The result depends on the
    * case. Handler cases return whatever the form method returns. Property cases return the last
    * setAndCoerceProperty$Ex result. Comparison cases return the yail = result. Case 19 returns
    * Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 yields null, 20 and 21 yield the empty string, and 24 and 25 yield fixed
         // values held in static fields on Home.
         case 18:
            return null;
         case 19:
            // $define runs for its effect on home, and the caller always receives Values.empty,
            // the no-value result.
            this.home.$define();
            return Values.empty;
         case 20:
            return "";
         case 21:
            return "";
         case 22: {
            // Calls TinyDB1.GetValue with the arguments "load" and "1" and compares the result with
            // "1" under yail equality. Any outcome other than Boolean.FALSE counts as true and
            // dismisses Notifier1's progress dialog; otherwise the dialog is shown.
            Object loaded = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callComponentMethod(Home.TinyDB1, Home.GetValue, LList.list2("load", "1"), Home.TEXT_ANY_ARGS), "1"), Home.ANY_ANY_ARGS, "=");
            // Example: if the tag "load" holds "1", the comparison is true and the dialog is
            // dismissed. If the tag is missing, TinyDB's GetValue returns its second argument,
            // also "1", so the dialog is dismissed as well. Only a stored value other than "1"
            // shows it.
            if (loaded != Boolean.FALSE) {
               return runtime.callComponentMethod(Home.Notifier1, Home.DismissProgressDialog, LList.Empty, LList.Empty);
            }

            return runtime.callComponentMethod(Home.Notifier1, Home.ShowProgressDialog, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.TEXT_TEXT_ARGS);
         }
         case 23: {
            // Same test as selector 22.
            Object loaded = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callComponentMethod(Home.TinyDB1, Home.GetValue, LList.list2("load", "1"), Home.TEXT_ANY_ARGS), "1"), Home.ANY_ANY_ARGS, "=");
            if (loaded != Boolean.FALSE) {
               return runtime.callComponentMethod(Home.Notifier1, Home.DismissProgressDialog, LList.Empty, LList.Empty);
            }

            return runtime.callComponentMethod(Home.Notifier1, Home.ShowProgressDialog, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.TEXT_TEXT_ARGS);
         }
         case 24:
            return Home.GLOBAL3_START;
         case 25:
            return Home.GLOBAL4_START;
         case 26: {
            // Sets form properties one at a time. String values are paired with Home.TEXT, booleans
            // with Home.BOOLEAN and the remaining values with Home.NUMBER, and a new setting should
            // follow the same pairing. Only the last call's result is returned.
            SimpleSymbol form = Home.HomeForm;
            // Colours, the version code and other numeric settings come from static fields on Home
            // rather than literals. Changing one of them means editing Home, not this switch.
            runtime.setAndCoerceProperty$Ex(form, Home.AccentColor, Home.ACCENT_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(form, Home.ActionBar, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.AppName, "Crown Battle", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.BackgroundColor, Home.SCREEN_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(form, Home.BackgroundImage, "20260210_215802.jpg", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.CloseScreenAnimation, "zoom", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.PackageName, "crown.battle.app", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.ScreenOrientation, "portrait", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.Scrollable, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.ShowListsAsJson, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.HighContrast, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.BigDefaultText, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.Sizing, "Responsive", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.Theme, "False", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.PrimaryColor, Home.PRIMARY_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(form, Home.Title, "Home", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(form, Home.TitleVisible, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form, Home.VersionCode, Home.VERSION_CODE, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(form, Home.VersionName, "1.0.1", Home.TEXT);
         }
         case 27:
            // Returns the yail = comparison of Web_View1's CurrentUrl with the address,
            // without acting on it. Selector 28 does the same with a second address.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "https://arena.example/home.php"), Home.ANY_ANY_ARGS, "=");
         case 28:
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "https://arena.example/login.php"), Home.ANY_ANY_ARGS, "=");
         // Selectors 29, 30, 59, 66 and 69 each return exactly what the matching Home event method
         // returns, with no conversion.
         case 29:
            return this.home.Home$BackPressed();
         case 30:
            return this.home.Home$Initialize();
         case 31: {
            // Selectors 31 and 32 run the identical property list on VerticalArrangement1. The same
            // holds for the pairs 33/34, 35/36, 37/38, 49/50, 51/52, 53/54, 55/56, 57/58, 60/61, 64/65,
            // 67/68 and 70/71. Editing one case of a pair without the other makes the two entry
            // points configure the component differently.
            SimpleSymbol component = Home.VerticalArrangement1;
            // Height and Width both use FILL_PARENT, so VerticalArrangement1 is sized to the space
            // its container gives it in both directions.
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.TRANSPARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 32: {
            SimpleSymbol component = Home.VerticalArrangement1;
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.TRANSPARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 33: {
            SimpleSymbol component = Home.Label1;
            // Label1 has margins switched off twice, through HasMargins false and a zero Margin
            // string. Its size comes entirely from the LINE_HEIGHT and ZERO_WIDTH fields.
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.PROGRESS_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.HasMargins, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.LINE_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.ZERO_WIDTH, Home.NUMBER);
         }
         case 34: {
            SimpleSymbol component = Home.Label1;
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.PROGRESS_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.HasMargins, Boolean.FALSE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.LINE_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.ZERO_WIDTH, Home.NUMBER);
         }
         case 35: {
            // WebViewer1 is given a start address and link following but is left hidden, because
            // Visible false is the last property set on it.
            SimpleSymbol component = Home.WebViewer1;
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HomeUrl, "https://arena.example/run.php", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.FollowLinks, Boolean.TRUE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.Visible, Boolean.FALSE, Home.BOOLEAN);
         }
         case 36: {
            SimpleSymbol component = Home.WebViewer1;
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HomeUrl, "https://arena.example/run.php", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.FollowLinks, Boolean.TRUE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.Visible, Boolean.FALSE, Home.BOOLEAN);
         }
         case 37: {
            // Web_View1 fills its parent, has zoom turned off and starts at the page that selector
            // 27 compares exactly and selector 46 matches by substring. Changing HomeUrl here
            // without updating those two checks changes what they report on first load.
            SimpleSymbol component = Home.Web_View1;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HomeUrl, "https://arena.example/home.php", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.FollowLinks, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.ZoomEnabled, Boolean.FALSE, Home.BOOLEAN);
         }
         case 38: {
            SimpleSymbol component = Home.Web_View1;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HomeUrl, "https://arena.example/home.php", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.FollowLinks, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.ZoomEnabled, Boolean.FALSE, Home.BOOLEAN);
         }
         case 41:
            // True when Web_View1's CurrentUrl does not contain "arena", because the "string
            // contains" result is compared with Boolean.FALSE. Selectors 42 and 44 apply the same
            // negation to other substrings, and 43 reads CurrentPageTitle instead of CurrentUrl.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "arena"), Home.TEXT_TEXT_ARGS, "string contains"),
                        Boolean.FALSE), Home.ANY_ANY_ARGS, "=");
         case 42:
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "tranz"), Home.TEXT_TEXT_ARGS, "string contains"),
                        Boolean.FALSE), Home.ANY_ANY_ARGS, "=");
         case 43:
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentPageTitle), "Crown"), Home.TEXT_TEXT_ARGS, "string contains"),
                        Boolean.FALSE), Home.ANY_ANY_ARGS, "=");
         case 44:
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "blank"), Home.TEXT_TEXT_ARGS, "string contains"),
                        Boolean.FALSE), Home.ANY_ANY_ARGS, "=");
         // Unlike 41 to 44, this compares the contains result with Boolean.TRUE, so it is true
         // when CurrentUrl does contain the path. For example, an address with a query string
         // after that path gives true here, while selector 27's exact comparison of the same
         // address gives false.
         case 46:
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(Home.Web_View1, Home.CurrentUrl), "arena.example/home.php"), Home.TEXT_TEXT_ARGS,
                        "string contains"), Boolean.TRUE), Home.ANY_ANY_ARGS, "=");
         case 47:
            // Compares Onesingal_Push1's PermissionGranted with Boolean.TRUE under yail =, so only a
            // value equal to true yields true.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(Home.Onesingal_Push1, Home.PermissionGranted), Boolean.TRUE), Home.ANY_ANY_ARGS, "=");
         case 49: {
            // VerticalArrangement2 fills its parent, centres its children on both axes and is set
            // up with Visible false.
            SimpleSymbol component = Home.VerticalArrangement2;
            runtime.setAndCoerceProperty$Ex(component, Home.AlignHorizontal, Home.CENTER_HORIZONTAL, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.AlignVertical, Home.CENTER_VERTICAL, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.PROMPT_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Visible, Boolean.FALSE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 50: {
            SimpleSymbol component = Home.VerticalArrangement2;
            runtime.setAndCoerceProperty$Ex(component, Home.AlignHorizontal, Home.CENTER_HORIZONTAL, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.AlignVertical, Home.CENTER_VERTICAL, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.PROMPT_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.FILL_PARENT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Visible, Boolean.FALSE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 51: {
            // Picture names an asset file by its exact file name. Renaming that asset means
            // changing this string in both 51 and 52, or the image finds no file.
            SimpleSymbol component = Home.Image1;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.IMAGE_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Picture, "Untitleddesign(4).png", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.IMAGE_WIDTH, Home.NUMBER);
         }
         case 52: {
            SimpleSymbol component = Home.Image1;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.IMAGE_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Picture, "Untitleddesign(4).png", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.IMAGE_WIDTH, Home.NUMBER);
         }
         case 53: {
            SimpleSymbol component = Home.Label2;
            runtime.setAndCoerceProperty$Ex(component, Home.FontBold, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.FontSize, Home.PROMPT_FONT_SIZE, Home.NUMBER);
            // Number-like settings such as "2" are passed as strings with Home.TEXT, not as numbers
            // with Home.NUMBER.
            runtime.setAndCoerceProperty$Ex(component, Home.FontTypeface, "2", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HTMLFormat, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Text, "Update Available", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.TextAlignment, Home.TEXT_CENTER, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.PROMPT_TEXT_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 54: {
            SimpleSymbol component = Home.Label2;
            runtime.setAndCoerceProperty$Ex(component, Home.FontBold, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.FontSize, Home.PROMPT_FONT_SIZE, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.FontTypeface, "2", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.HTMLFormat, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Text, "Update Available", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.TextAlignment, Home.TEXT_CENTER, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.PROMPT_TEXT_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.FILL_PARENT, Home.NUMBER);
         }
         case 55: {
            // VerticalArrangement3 only gets a fixed height and zero margin and padding. No Width
            // is set, so it keeps whatever width it already has.
            SimpleSymbol component = Home.VerticalArrangement3;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.SPACER_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
         }
         case 56: {
            SimpleSymbol component = Home.VerticalArrangement3;
            runtime.setAndCoerceProperty$Ex(component, Home.Height, Home.SPACER_HEIGHT, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            return runtime.setAndCoerceProperty$Ex(component, Home.Padding, "0,0,0,0", Home.TEXT);
         }
         case 57: {
            // Button4 is the only component in this switch with non-zero padding, "2,2,2,2". Its
            // click handler is reached through selector 59.
            SimpleSymbol component = Home.Button4;
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.BUTTON_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.FontBold, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.FontSize, Home.BUTTON_FONT_SIZE, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.FontTypeface, "1", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "2,2,2,2", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Shape, Home.SHAPE_ROUNDED, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Text, "Update Now", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.BUTTON_TEXT_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.BUTTON_WIDTH, Home.NUMBER);
         }
         case 58: {
            SimpleSymbol component = Home.Button4;
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.BUTTON_COLOR, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.FontBold, Boolean.TRUE, Home.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(component, Home.FontSize, Home.BUTTON_FONT_SIZE, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.FontTypeface, "1", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Margin, "0,0,0,0", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Padding, "2,2,2,2", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.Shape, Home.SHAPE_ROUNDED, Home.NUMBER);
            runtime.setAndCoerceProperty$Ex(component, Home.Text, "Update Now", Home.TEXT);
            runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.BUTTON_TEXT_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.Width, Home.BUTTON_WIDTH, Home.NUMBER);
         }
         case 59:
            return this.home.Button4$Click();
         case 60:
            // Onesingal_Push1's AppId is set as text. Its PermissionGranted value is read by
            // selector 47, and its events arrive through selectors 62 and 63.
            return runtime.setAndCoerceProperty$Ex(Home.Onesingal_Push1, Home.AppId, "YOUR_ONESIGNAL_APP_ID", Home.TEXT);
         case 61:
            return runtime.setAndCoerceProperty$Ex(Home.Onesingal_Push1, Home.AppId, "YOUR_ONESIGNAL_APP_ID", Home.TEXT);
         case 64: {
            // Clock1's timer is left disabled, with its interval taken from UPDATE_DELAY. The
            // Clock1$Timer handler behind selector 66 does not fire while the timer stays
            // disabled.
            SimpleSymbol component = Home.Clock1;
            runtime.setAndCoerceProperty$Ex(component, Home.TimerEnabled, Boolean.FALSE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.TimerInterval, Home.UPDATE_DELAY, Home.NUMBER);
         }
         case 65: {
            SimpleSymbol component = Home.Clock1;
            runtime.setAndCoerceProperty$Ex(component, Home.TimerEnabled, Boolean.FALSE, Home.BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(component, Home.TimerInterval, Home.UPDATE_DELAY, Home.NUMBER);
         }
         case 66:
            return this.home.Clock1$Timer();
         case 67: {
            SimpleSymbol component = Home.Notifier1;
            // These are the colours of the same Notifier1 that selectors 22 and 23 use to show and
            // dismiss the progress dialog.
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.DIALOG_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.DIALOG_TEXT_COLOR, Home.NUMBER);
         }
         case 68: {
            SimpleSymbol component = Home.Notifier1;
            runtime.setAndCoerceProperty$Ex(component, Home.BackgroundColor, Home.DIALOG_COLOR, Home.NUMBER);
            return runtime.setAndCoerceProperty$Ex(component, Home.TextColor, Home.DIALOG_TEXT_COLOR, Home.NUMBER);
         }
         case 69:
            return this.home.Network_Tools1$NetworkDisconnected();
         case 70:
            // Action holds Android's standard view intent action as a text value.
            return runtime.setAndCoerceProperty$Ex(Home.ActivityStarter1, Home.Action, "android.intent.action.VIEW", Home.TEXT);
         case 71:
            return runtime.setAndCoerceProperty$Ex(Home.ActivityStarter1, Home.Action, "android.intent.action.VIEW", Home.TEXT);
         // Selectors with no zero-argument body here go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument bodies. Cases 2, 5 and 7 cast the argument and turn a ClassCastException
    * into WrongType, which names the procedure and argument position 1. A wrong type therefore
    * surfaces as a runtime type error with context rather than as a bare cast failure. Every other
    * case passes arg1 straight to a home method.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.home.getSimpleName(arg1);
         case 2: {
            // A null arg1 passes this cast and reaches onCreate as null, since casting null never
            // throws.
            Bundle bundle;
            try {
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            this.home.onCreate(bundle);
            // Values.empty is returned whatever onCreate does, because the procedure yields no
            // value.
            return Values.empty;
         }
         case 3:
            this.home.androidLogForm(arg1);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.home.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instances. Callers
            // that test identity against Boolean.FALSE, as this class does elsewhere, then see the
            // expected value.
            return this.home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Cases 12, 13 and 14 ignore any result of the home method and report Values.empty.
         case 12:
            this.home.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.home.sendError(arg1);
            return Values.empty;
         case 14:
            this.home.processException(arg1);
            return Values.empty;
         // Web_View1 and Onesingal_Push1 event handlers get their single event value uncast, and
         // their return value is passed back unchanged.
         case 39:
            return this.home.Web_View1$ProgressChanged(arg1);
         case 45:
            return this.home.Web_View1$BeforePageLoad(arg1);
         case 48:
            return this.home.Web_View1$PageLoaded(arg1);
         case 62:
            return this.home.Onesingal_Push1$PushNotificationPermissionGranted(arg1);
         case 63:
            return this.home.Onesingal_Push1$NotificationPermissionChanged(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs two-argument bodies. Cases 4, 5 and 8 cast arg1 to Symbol and raise WrongType naming the
    * procedure and position 1 on failure. arg2 is always passed uncast, and cases 9, 11 and 17
    * pass both arguments uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The form environment update is reported as Values.empty, with no value passed back.
            this.home.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument lookup passes arg2 as the second parameter. The one-argument form
            // in apply1 calls the overload without it.
            return this.home.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.home.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Cases 9 and 11 report Values.empty, while 17 returns lookupHandler's result.
         case 9:
            this.home.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.home.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.home.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * arg1 to arg3 reach Web_View1$ErrorOccurred in order and uncast.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 40:
            return this.home.Web_View1$ErrorOccurred(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs four-argument bodies. Case 10 forwards its arguments uncast and reports Values.empty.
    * Cases 15 and 16 cast each argument in turn. The first cast that fails throws WrongType
    * carrying the procedure name and that argument's position, so later arguments are not
    * examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.home.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // arg4 must be an actual Object[]; a list or any other collection type fails this cast
            // with WrongType at position 4.
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is boxed to the shared Boolean instances, as in apply1's case 7.
            return this.home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test is by identity, so only the Boolean.FALSE instance gives false. null,
            // Boolean.TRUE and any other object all give true. No WrongType is raised for position
            // 3, because this conversion cannot fail.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent's effect is all that matters here, and the caller always
            // receives Values.empty.
            return Values.empty;
         }
         // Selectors with no four-argument body here go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
