// Stand-in for App Inventor's Notifier, written for this app: short alerts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }

   public void ShowProgressDialog(String message, String title) {
      DismissProgressDialog();
      progress = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progress != null) {
         progress.dismiss();
         progress = null;
      }
   }

   // This stand-in's alerts and dialogs keep the system's colours.
   public void BackgroundColor(int argb) {
   }

   public void TextColor(int argb) {
   }
}
