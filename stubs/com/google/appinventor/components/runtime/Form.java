// Stand-in for App Inventor's Form, written for this app: the screen's Activity. Its onCreate
// runs the screen's $define and then raises Initialize; components raise their events through it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;

   /** For each event, the names of the components whose handler for it the screen registered. */
   private final Map<String, List<String>> events = new HashMap<>();
   private Consumer<Boolean> permissionAnswer;
   private LinearLayout layout;
   private String packageName = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define() throws Throwable;

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      try {
         $define();
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
      raiseEvent(this, "Initialize");
   }

   public Form $form() {
      return this;
   }

   public LinearLayout $layout() {
      return layout;
   }

   public void registerEvent(String componentName, String eventName) {
      events.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
   }

   /** Runs the screen's handler for the component's event; false where it has none. */
   public boolean raiseEvent(Component component, String eventName, Object... args) {
      for (String componentName : events.getOrDefault(eventName, List.of())) {
         if (dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   public void onBackPressed() {
      if (!raiseEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Asks Android for the permission; the answer comes back through onRequestPermissionsResult. */
   public void askPermission(String permission, Consumer<Boolean> answer) {
      permissionAnswer = answer;
      requestPermissions(new String[] {permission}, 1);
   }

   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (permissionAnswer != null) {
         permissionAnswer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
      }
   }

   public Drawable $asset(String name) {
      try {
         return Drawable.createFromStream(getAssets().open(name), name);
      } catch (IOException e) {
         throw new IllegalArgumentException("no asset " + name, e);
      }
   }

   public void ActionBar(boolean shown) {
      ActionBar bar = getActionBar();
      if (bar != null && shown) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar(visible);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) {
      layout.setBackground($asset(asset));
   }

   /**
    * Only "portrait" and "landscape" are matched here, and every other value falls to unspecified.
    * App Inventor's Form also maps names such as "sensor" and "user" to their own Android
    * orientations.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** The package id of the app in the store. */
   public void PackageName(String id) {
      packageName = id;
   }

   public String PackageName() {
      return packageName;
   }

   // Designer settings that change nothing on this stand-in's plain views.
   public void AccentColor(int argb) {
   }

   public void PrimaryColor(int argb) {
   }

   public void AppName(String name) {
   }

   public void CloseScreenAnimation(String animation) {
   }

   /**
    * This stub never puts the screen's column in a scroll view. In App Inventor's Form, true makes
    * the screen scroll when its content is taller than the display.
    */
   public void Scrollable(boolean scrollable) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void HighContrast(boolean on) {
   }

   public void BigDefaultText(boolean on) {
   }

   public void Sizing(String sizing) {
   }

   public void Theme(String theme) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
