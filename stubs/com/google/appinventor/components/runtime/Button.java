// Stand-in for App Inventor's Button, written for this app: a text that raises Click when tapped,
// filled with its colour, its corners rounded for shape 1.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
   private final GradientDrawable fill = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      text.setBackground(fill);
      text.setOnClickListener(view -> form.raiseEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      fill.setColor(argb);
   }

   public void Shape(int shape) {
      fill.setCornerRadius(shape == 1 ? 24 : 0);
   }
}
