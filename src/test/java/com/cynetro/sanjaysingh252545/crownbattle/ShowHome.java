/*
 * Launches Home and walks its formEnvironment in insertion order, so the printed lines follow the
 * order in which $define bound names. Each value is printed as a view component or a non-visible
 * component, or skipped. The wait dialog is printed only while it is still up.
 */
package com.cynetro.sanjaysingh252545.crownbattle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app: launches Home under Robolectric and prints what its screen shows. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
   @Test
   public void show() {
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      System.out.println("Screen " + home.getTitle());
      // Handler ModuleMethods are neither kind of component, so they print nothing.
      home.formEnvironment.forEach((name, value) -> {
         if (value instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) value).getView();
            // Web views print their URL and text views print their quoted text; a Button is a
            // TextView, so Button4's label prints too.
            String content = view instanceof WebView ? ((WebView) view).getUrl()
                  : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + name + " (" + value.getClass().getSimpleName() + ", "
                  + (view.isShown() ? "shown" : "hidden") + ") " + content);
         } else if (value instanceof Component && value != home) {
            System.out.println("  " + name + " (" + value.getClass().getSimpleName() + ", non-visible)");
         }
      });
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Prints only a ProgressDialog that is still showing.
      if (dialog instanceof ProgressDialog && dialog.isShowing()) {
         System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf((ProgressDialog) dialog).getMessage());
      }
   }
}
