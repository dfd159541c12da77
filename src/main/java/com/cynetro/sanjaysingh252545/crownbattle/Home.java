/*
 * Builds the Home screen from data: symbols name its components, properties, globals and handlers,
 * and $define registers global thunks, component rows and event handlers, then creates everything
 * in a fixed order. Every ModuleMethod here pairs the one shared Home$frame with a selector
 * number, so applying it runs the frame's code for that number. Names are bound in formEnvironment
 * and globalVarEnvironment. Events reach the screen through dispatchEvent or dispatchGenericEvent,
 * which find a handler by a "component$event" key and send any Throwable to processException. The
 * Component$Event methods act on components by symbol through runtime property sets and method
 * calls.
 */
package com.cynetro.sanjaysingh252545.crownbattle;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The screen Home: the symbols and designer values that Home$frame reads, the screen's
// environments, its $define and its event handlers.
public class Home extends Form {
   /**
    * Prefix that component() puts before a short type name so $define can load the class by
    * reflection; for example "Clock" becomes com.google.appinventor.components.runtime.Clock.
    */
   private static final String RUNTIME = "com.google.appinventor.components.runtime.";

   // YAIL types, and the argument types of each call in the frame.
   static final SimpleSymbol NUMBER = new SimpleSymbol("number");
   /**
    * Type symbols tell runtime how to coerce a value before a property set or a method call, as
    * NUMBER does for each ProgressChanged value.
    */
   static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
   static final SimpleSymbol TEXT = new SimpleSymbol("text");
   static final SimpleSymbol ANY = new SimpleSymbol("any");
   /**
    * Each list gives one type per argument of a callComponentMethod call, in order: TEXT_ANY_ARGS
    * types the tag and value of TinyDB1's StoreValue, and TEXT_ARG types the single text of
    * ShowAlert or GoToUrl.
    */
   static final LList TEXT_ARG = LList.list1(TEXT);
   static final LList TEXT_ANY_ARGS = LList.list2(TEXT, ANY);
   static final LList TEXT_TEXT_ARGS = LList.list2(TEXT, TEXT);
   static final LList ANY_ANY_ARGS = LList.list2(ANY, ANY);

   // The screen and its settings.
   static final SimpleSymbol HomeForm = new SimpleSymbol("Home");
   /**
    * Names are keys in formEnvironment, and dispatch later builds fresh SimpleSymbols from
    * strings, so lookups depend on symbols matching by name.
    */
   static final SimpleSymbol AccentColor = new SimpleSymbol("AccentColor");
   static final SimpleSymbol ActionBar = new SimpleSymbol("ActionBar");
   static final SimpleSymbol AppName = new SimpleSymbol("AppName");
   static final SimpleSymbol BackgroundColor = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol BackgroundImage = new SimpleSymbol("BackgroundImage");
   static final SimpleSymbol CloseScreenAnimation = new SimpleSymbol("CloseScreenAnimation");
   static final SimpleSymbol PackageName = new SimpleSymbol("PackageName");
   static final SimpleSymbol ScreenOrientation = new SimpleSymbol("ScreenOrientation");
   static final SimpleSymbol Scrollable = new SimpleSymbol("Scrollable");
   static final SimpleSymbol ShowListsAsJson = new SimpleSymbol("ShowListsAsJson");
   static final SimpleSymbol HighContrast = new SimpleSymbol("HighContrast");
   static final SimpleSymbol BigDefaultText = new SimpleSymbol("BigDefaultText");
   static final SimpleSymbol Sizing = new SimpleSymbol("Sizing");
   static final SimpleSymbol Theme = new SimpleSymbol("Theme");
   static final SimpleSymbol PrimaryColor = new SimpleSymbol("PrimaryColor");
   static final SimpleSymbol Title = new SimpleSymbol("Title");
   static final SimpleSymbol TitleVisible = new SimpleSymbol("TitleVisible");
   static final SimpleSymbol VersionCode = new SimpleSymbol("VersionCode");
   static final SimpleSymbol VersionName = new SimpleSymbol("VersionName");

   // The components.
   static final SimpleSymbol VerticalArrangement1 = new SimpleSymbol("VerticalArrangement1");
   /**
    * event() joins a component name with an event name to form the handler key; for example,
    * Web_View1 and PageLoaded give Web_View1$PageLoaded.
    */
   static final SimpleSymbol Label1 = new SimpleSymbol("Label1");
   static final SimpleSymbol WebViewer1 = new SimpleSymbol("WebViewer1");
   static final SimpleSymbol Web_View1 = new SimpleSymbol("Web_View1");
   static final SimpleSymbol VerticalArrangement2 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Image1 = new SimpleSymbol("Image1");
   static final SimpleSymbol Label2 = new SimpleSymbol("Label2");
   static final SimpleSymbol VerticalArrangement3 = new SimpleSymbol("VerticalArrangement3");
   static final SimpleSymbol Button4 = new SimpleSymbol("Button4");
   static final SimpleSymbol Onesingal_Push1 = new SimpleSymbol("Onesingal_Push1");
   static final SimpleSymbol Clock1 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Notifier1 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol TinyDB1 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol ActivityStarter1 = new SimpleSymbol("ActivityStarter1");
   static final SimpleSymbol Network_Tools1 = new SimpleSymbol("Network_Tools1");

   // The components' properties and methods.
   static final SimpleSymbol Height = new SimpleSymbol("Height");
   /**
    * runtime resolves these names as properties or methods on the target component; WidthPercent,
    * for instance, is set from each ProgressChanged value.
    */
   static final SimpleSymbol Width = new SimpleSymbol("Width");
   static final SimpleSymbol Margin = new SimpleSymbol("Margin");
   static final SimpleSymbol Padding = new SimpleSymbol("Padding");
   static final SimpleSymbol HasMargins = new SimpleSymbol("HasMargins");
   static final SimpleSymbol Visible = new SimpleSymbol("Visible");
   static final SimpleSymbol HomeUrl = new SimpleSymbol("HomeUrl");
   static final SimpleSymbol FollowLinks = new SimpleSymbol("FollowLinks");
   static final SimpleSymbol ZoomEnabled = new SimpleSymbol("ZoomEnabled");
   static final SimpleSymbol CurrentUrl = new SimpleSymbol("CurrentUrl");
   static final SimpleSymbol CurrentPageTitle = new SimpleSymbol("CurrentPageTitle");
   static final SimpleSymbol AlignHorizontal = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol AlignVertical = new SimpleSymbol("AlignVertical");
   static final SimpleSymbol Picture = new SimpleSymbol("Picture");
   static final SimpleSymbol FontBold = new SimpleSymbol("FontBold");
   static final SimpleSymbol FontSize = new SimpleSymbol("FontSize");
   static final SimpleSymbol FontTypeface = new SimpleSymbol("FontTypeface");
   static final SimpleSymbol HTMLFormat = new SimpleSymbol("HTMLFormat");
   static final SimpleSymbol Text = new SimpleSymbol("Text");
   static final SimpleSymbol TextAlignment = new SimpleSymbol("TextAlignment");
   static final SimpleSymbol TextColor = new SimpleSymbol("TextColor");
   static final SimpleSymbol Shape = new SimpleSymbol("Shape");
   static final SimpleSymbol AppId = new SimpleSymbol("AppId");
   static final SimpleSymbol PermissionGranted = new SimpleSymbol("PermissionGranted");
   static final SimpleSymbol TimerEnabled = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol TimerInterval = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol DismissProgressDialog = new SimpleSymbol("DismissProgressDialog");
   static final SimpleSymbol ShowProgressDialog = new SimpleSymbol("ShowProgressDialog");
   static final SimpleSymbol GetValue = new SimpleSymbol("GetValue");
   static final SimpleSymbol Action = new SimpleSymbol("Action");
   static final SimpleSymbol WidthPercent = new SimpleSymbol("WidthPercent");
   static final SimpleSymbol GoBack = new SimpleSymbol("GoBack");
   static final SimpleSymbol GoToUrl = new SimpleSymbol("GoToUrl");
   static final SimpleSymbol StoreValue = new SimpleSymbol("StoreValue");
   static final SimpleSymbol ShowAlert = new SimpleSymbol("ShowAlert");
   static final SimpleSymbol DataUri = new SimpleSymbol("DataUri");
   static final SimpleSymbol StartActivity = new SimpleSymbol("StartActivity");

   // The global variables and the procedure.
   static final SimpleSymbol global1 = new SimpleSymbol("global1");
   /**
    * global1 to global4 take their values from thunks that $define evaluates. loading is bound as
    * a procedure and is never evaluated there, so runLoading can apply it on demand.
    */
   static final SimpleSymbol global2 = new SimpleSymbol("global2");
   static final SimpleSymbol global3 = new SimpleSymbol("global3");
   static final SimpleSymbol global4 = new SimpleSymbol("global4");
   static final SimpleSymbol loading = new SimpleSymbol("loading");

   // Designer values, and the global variables' initial values.
   static final Integer FILL_PARENT = -2, CENTER_HORIZONTAL = 3, CENTER_VERTICAL = 2;
   static final Integer TEXT_CENTER = 1, SHAPE_ROUNDED = 1;
   static final Integer LINE_HEIGHT = 3, ZERO_WIDTH = 0, GLOBAL3_START = 100, GLOBAL4_START = 0;
   static final Integer ACCENT_COLOR = 0xFFFFC107, SCREEN_COLOR = 0xFF101820, PRIMARY_COLOR = 0xFF0D47A1;
   static final Integer VERSION_CODE = 2, TRANSPARENT = 0x00FFFFFF, PROGRESS_COLOR = 0xFFFFC107;
   static final Integer PROMPT_COLOR = 0xFFFFFFFF, IMAGE_HEIGHT = 150, IMAGE_WIDTH = 150, SPACER_HEIGHT = 24;
   static final Integer PROMPT_FONT_SIZE = 22, PROMPT_TEXT_COLOR = 0xFF212121, BUTTON_COLOR = 0xFF1E88E5;
   static final Integer BUTTON_FONT_SIZE = 16, BUTTON_TEXT_COLOR = 0xFFFFFFFF, BUTTON_WIDTH = 200;
   static final Integer UPDATE_DELAY = 3000, DIALOG_COLOR = 0xFFFFFFFF, DIALOG_TEXT_COLOR = 0xFF000000;

   /**
    * The one frame behind every ModuleMethod of this screen; the selector of each method picks
    * which of the frame's bodies runs.
    */
   private final Home$frame frame = new Home$frame();

   {
      // Instance initializers run in textual order, so this runs after frame exists and before the
      // ModuleMethod fields below wrap it.
      frame.home = this;
   }

   // The screen's environment procedures.
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
   public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");

   /**
    * A LinkedHashMap keeps insertion order: the form first, then the handler keys, then the
    * components, because $define builds components only after it registers events. ShowHome relies
    * on this order and reads the map directly.
    */
   final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
   /**
    * Written by $define's global loop and by the binding of loading; runLoading reads it.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Rows of [container symbol, class name, component symbol, initializer or null]. A container
    * must come before its children, because construction looks the container up in formEnvironment
    * and would get null for one not yet built.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Rows of [name, thunk], evaluated in the order they were added.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that run once every component exists and before any component initializer runs.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public String getSimpleName(Object object) {
      // Builds generic-event keys; for example, a Button instance gives "any$Button".
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Home", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Returns null for an unbound name.
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is used only for an absent key; a name bound to null still yields null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True even when the name is bound to null.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // A later binding of the same name replaces the earlier one.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Passes both names to the form's registerEvent as strings, using each symbol's text.
      registerEvent(componentName.toString(), eventName.toString());
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The array order must match the indexes 0 to 3 that $define reads.
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e("Home", String.valueOf(error));
   }

   public void processException(Object exception) {
      // Logs the error first, then shows its string as a long toast on this screen.
      sendError(exception);
      Toast.makeText(this, String.valueOf(exception), Toast.LENGTH_LONG).show();
   }

   /** Runs the handler of the event where componentName names this component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The handler is found by name only, so the identity check on the next line makes sure the
      // bound component is the one that raised the event.
      Object handler = lookupHandler(componentName, eventName);
      // For example, WebViewer1's PageLoaded has no WebViewer1$PageLoaded key, so the handler is
      // null and this returns false; the dialog test relies on this.
      if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component || handler == null) {
         return false;
      }
      // Returns true even when the handler threw, because runHandler catches the Throwable.
      runHandler(handler, args);
      return true;
   }

   /** Runs the handler for this event of any component of the type, given the component first. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key looks like "any$WebViewer$PageLoaded". $define adds no any$ keys, so this returns
      // early unless such a binding is added.
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler == null) {
         return;
      }
      // The component and the flag go first; for example, one event argument gives [component,
      // notAlreadyHandled, arg].
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      runHandler(handler, all);
   }

   private void runHandler(Object handler, Object[] args) {
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         // Any Throwable, errors included, is logged and toasted here instead of reaching the
         // event source.
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // For example, ("Clock1", "Timer") looks up the symbol Clock1$Timer.
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   /**
    * Registers everything first, then runs four phases in order: globals, component construction,
    * after-creation thunks, component initializers. Any failure, including a reflection error,
    * propagates to the caller.
    */
   public void $define() throws Throwable {
      // The form is bound first so that components whose container is HomeForm can find it.
      addToFormEnvironment(HomeForm, this);
      addToGlobalVars(global1, lambda(20));
      addToGlobalVars(global2, lambda(21));
      addToGlobalVars(global3, lambda(24));
      addToGlobalVars(global4, lambda(25));
      addToGlobalVarEnvironment(loading, new ModuleMethod(frame, 22, "loading"));
      addToFormDoAfterCreation(lambda(26));

      // Parent rows come before child rows; the int is the selector of that component's
      // initializer.
      component(HomeForm, "VerticalArrangement", VerticalArrangement1, 31);
      component(VerticalArrangement1, "Label", Label1, 33);
      component(VerticalArrangement1, "WebViewer", WebViewer1, 35);
      component(VerticalArrangement1, "WebViewer", Web_View1, 37);
      component(VerticalArrangement1, "VerticalArrangement", VerticalArrangement2, 49);
      component(VerticalArrangement2, "Image", Image1, 51);
      component(VerticalArrangement2, "Label", Label2, 53);
      component(VerticalArrangement2, "VerticalArrangement", VerticalArrangement3, 55);
      component(VerticalArrangement2, "Button", Button4, 57);
      // The extension class name is taken exactly as given, without the RUNTIME prefix.
      addToComponents(HomeForm, "extensions.Onesingal_Push", Onesingal_Push1, lambda(60));
      component(HomeForm, "Clock", Clock1, 64);
      component(HomeForm, "Notifier", Notifier1, 67);
      // TinyDB1 and Network_Tools1 have no initializer, so the last phase skips them.
      addToComponents(HomeForm, RUNTIME + "TinyDB", TinyDB1, null);
      component(HomeForm, "ActivityStarter", ActivityStarter1, 70);
      addToComponents(HomeForm, "extensions.Network_Tools", Network_Tools1, null);

      // Handlers are bound before any component exists, so events raised during construction can
      // already be dispatched.
      event(HomeForm, "Initialize", 30);
      event(HomeForm, "BackPressed", 29);
      event(Web_View1, "ProgressChanged", 39);
      event(Web_View1, "ErrorOccurred", 40);
      event(Web_View1, "BeforePageLoad", 45);
      event(Web_View1, "PageLoaded", 48);
      event(Button4, "Click", 59);
      event(Onesingal_Push1, "PushNotificationPermissionGranted", 62);
      event(Onesingal_Push1, "NotificationPermissionChanged", 63);
      event(Clock1, "Timer", 66);
      event(Network_Tools1, "NetworkDisconnected", 69);

      for (Object[] global : globalVars) {
         // Each thunk runs once, and its result becomes the global's value.
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      for (Object[] component : components) {
         // The form itself serves as the container for top-level components.
         ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
         // Each class needs a public constructor that takes a ComponentContainer; the new instance
         // is bound under the component's name.
         addToFormEnvironment((Symbol) component[2],
               Class.forName((String) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // These run after all components exist, so their thunks can refer to any component.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
      // Initializers run last, in row order, with each component already bound.
      for (Object[] component : components) {
         if (component[3] != null) {
            ((ModuleMethod) component[3]).applyN();
         }
      }
   }

   private ModuleMethod lambda(int selector) {
      // A new ModuleMethod on every call, named after its selector; lambda(26) is named
      // "lambda26".
      return new ModuleMethod(frame, selector, "lambda" + selector);
   }

   private void component(Symbol container, String type, Symbol name, int initializer) {
      addToComponents(container, RUNTIME + type, name, lambda(initializer));
   }

   private void event(Symbol component, String eventName, int handler) {
      addToEvents(component, eventName);
      // The handler's name is the key itself, such as "Button4$Click", which is the same string
      // lookupHandler builds.
      addToFormEnvironment(new SimpleSymbol(component + "$" + eventName), new ModuleMethod(frame, handler, component + "$" + eventName));
   }

   private Object runLoading() throws Throwable {
      // Looks up the loading procedure on each call and applies it with no arguments.
      return ((ModuleMethod) globalVarEnvironment.get(loading)).applyN();
   }

   private void openOutside(Object uri) {
      // The data URI is set before StartActivity. The intent's action is whatever
      // ActivityStarter1's Action holds; the tests expect ACTION_VIEW.
      runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, uri, TEXT);
      runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
   }

   public Object Home$Initialize() throws Throwable {
      // loading runs with "load" at "0" here and at "1" after a Web_View1 page load; the tests
      // show the wait dialog up at launch and gone after that load.
      runtime.callComponentMethod(TinyDB1, StoreValue, LList.list2("load", "0"), TEXT_ANY_ARGS);
      return runLoading();
   }

   public Object Home$BackPressed() throws Throwable {
      // Short-circuit "or" of two thunks; the back test shows it finishing the screen on the home
      // page and going back inside the site.
      if (runtime.processOrDelayed$V(lambda(27), lambda(28)) != Boolean.FALSE) {
         finish();
         return Values.empty;
      }
      return runtime.callComponentMethod(Web_View1, GoBack, LList.Empty, LList.Empty);
   }

   public Object Web_View1$ProgressChanged(Object progress) {
      // Example: progress 40 on a screen 1080 px wide gives Label1 a width of 432 px.
      return runtime.setAndCoerceProperty$Ex(Label1, WidthPercent, progress, NUMBER);
   }

   public Object Web_View1$BeforePageLoad(Object url) throws Throwable {
      // Short-circuit "and" of four thunks. When all four hold, the page opens outside the app and
      // GoBack undoes the navigation; the tests see this for an off-site URL and not for an
      // on-site one.
      if (runtime.processAndDelayed$V(lambda(41), lambda(42), lambda(43), lambda(44)) != Boolean.FALSE) {
         openOutside(url);
         return runtime.callComponentMethod(Web_View1, GoBack, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   public Object Web_View1$PageLoaded(Object url) throws Throwable {
      runtime.callComponentMethod(TinyDB1, StoreValue, LList.list2("load", "1"), TEXT_ANY_ARGS);
      runLoading();
      // The tests show the clock starting only when POST_NOTIFICATIONS is granted.
      if (runtime.processAndDelayed$V(lambda(46), lambda(47)) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.TRUE, BOOLEAN);
      }
      return Values.empty;
   }

   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) {
      // Shows the error description, then replaces the failed page with a blank one.
      runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1(description), TEXT_ARG);
      return runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("about:blank"), TEXT_ARG);
   }

   public Object Clock1$Timer() {
      // The timer is switched off first, so the prompt is shown once for each time PageLoaded
      // enables it.
      runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.FALSE, BOOLEAN);
      // Hides the web view and shows VerticalArrangement2, which holds Image1, Label2,
      // VerticalArrangement3 and Button4.
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Visible, Boolean.TRUE, BOOLEAN);
   }

   public Object Button4$Click() {
      openOutside("market://details?id=" + runtime.getProperty$1(HomeForm, PackageName));
      return Values.empty;
   }

   public Object Network_Tools1$NetworkDisconnected() {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("No Internet Connection"), TEXT_ARG);
   }

   public Object Onesingal_Push1$PushNotificationPermissionGranted(Object granted) {
      return showNotificationState(granted);
   }

   public Object Onesingal_Push1$NotificationPermissionChanged(Object granted) {
      return showNotificationState(granted);
   }

   private Object showNotificationState(Object granted) {
      // Any value other than the Boolean.FALSE instance, null included, reads as on.
      String state = granted != Boolean.FALSE ? "Notifications are on" : "Notifications are off";
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1(state), TEXT_ARG);
   }
}
